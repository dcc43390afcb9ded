package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementSkuOldMaterialAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuOldMaterialAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuOldMaterialAbilityRspBO;
import com.zenronix.agreement.dao.AgrAgreementSkuOldMaterialMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuOldMaterialAbilityService")
public class AgrQryAgreementSkuOldMaterialAbilityServiceImpl implements AgrQryAgreementSkuOldMaterialAbilityService {

    @Autowired
    private AgrAgreementSkuOldMaterialMapper agrAgreementSkuOldMaterialMapper;

    /**
     * Always returns null whatever the request holds. The autowired mapper is never called here,
     * so callers must handle a null response.
     */
    @PostMapping(value = "qryAgreementSkuOldMaterial")
    public AgrQryAgreementSkuOldMaterialAbilityRspBO qryAgreementSkuOldMaterial(@RequestBody AgrQryAgreementSkuOldMaterialAbilityReqBO abilityReqBO){
        return null;
    }

}
