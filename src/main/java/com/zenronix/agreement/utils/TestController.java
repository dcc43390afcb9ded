/*
 * Exposes one HTTP endpoint, /test/arg, that binds the request body to an order-submit check
 * request and returns the injected ability service's result as the response body. The controller
 * keeps no state of its own and adds no validation.
 */
package com.zenronix.agreement.utils;

import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrOrderSubmitCheckReqBO;
import com.zenronix.agreement.ability.bo.AgrOrderSubmitCheckResBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/test")
public class TestController {

    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    /**
     * No method attribute is set, so this mapping matches every HTTP method, not only POST.
     */
    @RequestMapping("/arg")
    @ResponseBody
    public AgrOrderSubmitCheckResBO auditSync(@RequestBody AgrOrderSubmitCheckReqBO agrOrderSubmitCheckBO) {
        // The service's result is returned unchanged, including null.
        AgrOrderSubmitCheckResBO resBO = agrQryAgreementSkuByPageAbilityService.argOrderSubmitCheck(agrOrderSubmitCheckBO);
        return resBO;
    }
}
