/*
 * Spring Cloud OpenFeign turns these methods into HTTP calls to the jc-seazen service, which get,
 * add, update or delete BillCheck records; each returns the raw R wrapper.
 */
package com.calnelor.jcseazen.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcseazen.entity.BillCheck;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no contextId, this client's Feign context is keyed by the service name alone, so other
 * clients of jc-seazen must set their own contextId.
 */
@FeignClient(value = "jc-seazen")
public interface BillCheckFeignApi {

    @GetMapping("/billCheck/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billCheck/add")
    R save(@RequestBody BillCheck billCheck);

    @PostMapping("/billCheck/update")
    R updateById(@RequestBody BillCheck billCheck);

    @DeleteMapping("/billCheck/del/{id}")
    R removeById(@PathVariable Long id);
}
