/*
 * Validates a batch agreement SKU update and forwards it to the business service. A request is
 * rejected unless at least one of extField4 and extField5 has text and any supplied buyPrice is
 * not negative. After that, fields are copied to the business request and the business response is
 * copied back. Failures are thrown as BusinessException with code 0001 rather than returned in the
 * response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrExtUpateAgreementSkuByBatchAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityRspBO;
import com.zenronix.agreement.busi.AgrExtUpateAgreementSkuByBatchBusiService;
import com.zenronix.agreement.busi.bo.AgrExtUpateAgreementSkuByBatchBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtUpateAgreementSkuByBatchBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtUpateAgreementSkuByBatchAbilityService")
public class AgrExtUpateAgreementSkuByBatchAbilityServiceImpl implements AgrExtUpateAgreementSkuByBatchAbilityService {

    @Autowired
    private AgrExtUpateAgreementSkuByBatchBusiService agrExtUpateAgreementSkuByBatchBusiService;

    @PostMapping("upateAgreementSkuByBatch")
    @Override
    public AgrExtUpateAgreementSkuByBatchAbilityRspBO upateAgreementSkuByBatch(@RequestBody AgrExtUpateAgreementSkuByBatchAbilityReqBO abilityReqBO) {
        AgrExtUpateAgreementSkuByBatchAbilityRspBO abilityRspBO = new AgrExtUpateAgreementSkuByBatchAbilityRspBO();
        // StringUtils.isBlank treats null, empty and whitespace-only values as missing. The error
        // text names these two fields as the service-fee and prepayment choices, and supplying
        // either one is enough to pass.
        if(StringUtils.isBlank(abilityReqBO.getExtField4())&&StringUtils.isBlank(abilityReqBO.getExtField5())){
            throw new BusinessException("0001","参与服务费或是否预付必选其一");
        }
        // A null buyPrice skips this check and zero passes, so only a value such as -1 is
        // rejected.
        if(null != abilityReqBO.getBuyPrice() && abilityReqBO.getBuyPrice() < 0L){
            throw new BusinessException("0001","供应价不能小于0!");
        }
        AgrExtUpateAgreementSkuByBatchBusiReqBO busiReqBO = new AgrExtUpateAgreementSkuByBatchBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        AgrExtUpateAgreementSkuByBatchBusiRspBO busiRspBO = agrExtUpateAgreementSkuByBatchBusiService.upateAgreementSkuByBatch(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }
}
