/*
 * Lombok @Data bean holding one Long id, with generated accessors.
 */
package com.calnelor.jcseazen.entity;

import lombok.Data;

@Data
public class BillCheck {

    private Long id;
}
