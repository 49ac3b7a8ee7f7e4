/*
 * Like BillCheck: a Lombok @Data bean with one Long id.
 */
package com.calnelor.jcseazen.entity;

import lombok.Data;

@Data
public class BillCheckInterface {

    private Long id;
}
