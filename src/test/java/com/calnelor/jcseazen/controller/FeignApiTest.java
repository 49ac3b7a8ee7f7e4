/*
 * Boots the JcSeazen app on its configured port and drives two Feign clients through it. Each test
 * saves a row with id 1, then updates, fetches and deletes it, checking the data each result
 * returns.
 */
package com.calnelor.jcseazen.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.jcseazen.entity.BillCheck;
import com.calnelor.jcseazen.entity.BillCheckInterface;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import stubs.JcSeazen;

/**
 * DEFINED_PORT binds the configured server port instead of a random one.
 */
@SpringBootTest(classes = JcSeazen.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@EnableFeignClients
class FeignApiTest {

    @Autowired
    BillCheckFeignApi billCheckFeignApi;

    @Autowired
    BillCheckInterfaceFeignApi billCheckInterfaceFeignApi;

    @Test
    void billCheck() {
        BillCheck billCheck = new BillCheck();
        billCheck.setId(1L);
        billCheckFeignApi.save(billCheck);
        // Must follow save: the stub's update reports false when no row exists under the key.
        assertEquals(true, billCheckFeignApi.updateById(billCheck).getData());
        // Integer 1, not 1L, because small JSON numbers read into an untyped map become Integer.
        assertEquals(Map.of("id", 1), billCheckFeignApi.getById(1L).getData());
        assertEquals(true, billCheckFeignApi.removeById(1L).getData());
    }

    @Test
    void billCheckInterface() {
        BillCheckInterface billCheckInterface = new BillCheckInterface();
        billCheckInterface.setId(1L);
        billCheckInterfaceFeignApi.save(billCheckInterface);
        assertEquals(true, billCheckInterfaceFeignApi.updateById(billCheckInterface).getData());
        assertEquals(Map.of("id", 1), billCheckInterfaceFeignApi.getById(1L).getData());
        assertEquals(true, billCheckInterfaceFeignApi.removeById(1L).getData());
    }
}
