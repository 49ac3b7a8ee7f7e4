/*
 * A Feign client for BillCheckInterface records on the jc-seazen service, mirroring the BillCheck
 * client. Lookups and deletes carry the id in the URL path, while add and update send the whole
 * entity as a JSON body.
 */
package com.calnelor.jcseazen.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcseazen.entity.BillCheckInterface;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean and configuration apart from the BillCheck client, which
 * names the same service.
 */
@FeignClient(value = "jc-seazen", contextId = "billCheckInterface")
public interface BillCheckInterfaceFeignApi {

    @GetMapping("/billCheckInterface/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billCheckInterface/add")
    R save(@RequestBody BillCheckInterface billCheckInterface);

    /**
     * Update uses POST, not PUT, so the entity in the body must carry the id of the row to change.
     */
    @PostMapping("/billCheckInterface/update")
    R updateById(@RequestBody BillCheckInterface billCheckInterface);

    @DeleteMapping("/billCheckInterface/del/{id}")
    R removeById(@PathVariable Long id);
}
