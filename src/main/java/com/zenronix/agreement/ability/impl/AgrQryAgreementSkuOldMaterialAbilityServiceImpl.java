/*
 * Answers old-material queries straight from the mapper, with no business-service layer. The
 * request's properties are copied into a PO that serves as the query criteria. The matching rows
 * are reduced to a set of material codes, and the response is marked successful.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementSkuOldMaterialAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuOldMaterialAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuOldMaterialAbilityRspBO;
import com.zenronix.agreement.dao.AgrAgreementSkuOldMaterialMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuOldMaterialPO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuOldMaterialAbilityService")
public class AgrQryAgreementSkuOldMaterialAbilityServiceImpl implements AgrQryAgreementSkuOldMaterialAbilityService {

    /**
     * Mapper queried directly by the endpoint.
     */
    @Autowired
    private AgrAgreementSkuOldMaterialMapper agrAgreementSkuOldMaterialMapper;

    /**
     * The material codes that the named SKUs (or the SKUs of the named agreements) had before.
     */
    @PostMapping(value = "qryAgreementSkuOldMaterial")
    public AgrQryAgreementSkuOldMaterialAbilityRspBO qryAgreementSkuOldMaterial(@RequestBody AgrQryAgreementSkuOldMaterialAbilityReqBO abilityReqBO){
        AgrQryAgreementSkuOldMaterialAbilityRspBO rspBO = new AgrQryAgreementSkuOldMaterialAbilityRspBO();
        AgrAgreementSkuOldMaterialPO agrAgreementSkuOldMaterialPO = new AgrAgreementSkuOldMaterialPO();
        // Request properties whose names match PO properties become the query criteria; any others
        // are ignored.
        BeanUtils.copyProperties(abilityReqBO, agrAgreementSkuOldMaterialPO);
        List<AgrAgreementSkuOldMaterialPO> agrAgreementSkuOldMaterialPOS = agrAgreementSkuOldMaterialMapper.getList(agrAgreementSkuOldMaterialPO);
        // Collecting into a set removes duplicates, so two rows with the same material code yield
        // one entry, and row order is not kept. No matching rows give an empty set.
        rspBO.setOldMaterialCodes(agrAgreementSkuOldMaterialPOS.stream().map(AgrAgreementSkuOldMaterialPO::getMaterialCode).collect(Collectors.toSet()));
        // Success is reported whenever the query returns; a mapper exception propagates instead of
        // being turned into a response code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
