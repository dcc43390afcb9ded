/*
 * Exposes dictionary maintenance over HTTP under /agr/dictionary. Each of its three POST endpoints
 * binds the request body to a request object, passes it to the injected ability service, and
 * returns that service's response as the body. The controller holds no state beyond the service
 * reference and adds no validation or error handling, so checks and failures come from the
 * service.
 */
package com.zenronix.agreement.controller;

import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrRefreshDicDictionaryAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/agr/dictionary")
public class AgrDicDictionaryController {

    private static final Logger log = LoggerFactory.getLogger(AgrDicDictionaryController.class);

    @Autowired
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    @PostMapping(value = "/operateDicDictionary")
    public AgrOperateDicDictionaryAbilityRspBO operateDicDictionary(
            @RequestBody AgrOperateDicDictionaryAbilityReqBO abilityReqBO) {
        return agrDicDictionaryAbilityService.operateDicDictionary(abilityReqBO);
    }

    /**
     * Passes the list query straight to the service; paging or filtering is whatever the request
     * object carries.
     */
    @PostMapping(value = "/queryDicDictionaryByList")
    public AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(
            @RequestBody AgrQryDicDictionaryByListAbilityReqBO abilityReqBO) {
        return agrDicDictionaryAbilityService.queryDicDictionaryByList(abilityReqBO);
    }

    /**
     * Takes its own refresh request type but returns the same response type as
     * operateDicDictionary.
     */
    @PostMapping(value = "/refreshDicDictionary")
    public AgrOperateDicDictionaryAbilityRspBO refreshDicDictionary(
            @RequestBody AgrRefreshDicDictionaryAbilityReqBO abilityReqBO) {
        return agrDicDictionaryAbilityService.refreshDicDictionary(abilityReqBO);
    }
}
