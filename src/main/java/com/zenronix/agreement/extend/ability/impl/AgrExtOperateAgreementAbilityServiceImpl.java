/*
 * Exposes an HTTP POST endpoint that forwards an agreement operation to the business service when
 * the operation type is "1", "2" or "3". Copying is done by bean property. Any other type returns
 * response code 8888 without calling the business layer.
 */
package com.zenronix.agreement.extend.ability.impl;

import com.zenronix.agreement.busi.AgrExtOperateAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrExtOperateAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtOperateAgreementBusiRspBO;
import com.zenronix.agreement.ability.api.AgrExtOperateAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtOperateAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtOperateAgreementAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_PROD/2.0.0/com.zenronix.agreement.extend.ability.AgrExtOperateAgreementAbilityService")
public class AgrExtOperateAgreementAbilityServiceImpl implements AgrExtOperateAgreementAbilityService {

    @Autowired
    private AgrExtOperateAgreementBusiService agrExtOperateAgreementBusiService;

    @PostMapping("dealOperateAgreementInfo")
    @Override
    public AgrExtOperateAgreementAbilityRspBO dealOperateAgreementInfo(@RequestBody AgrExtOperateAgreementAbilityReqBO reqBO) {
        AgrExtOperateAgreementAbilityRspBO rspBO = new AgrExtOperateAgreementAbilityRspBO();
        AgrExtOperateAgreementBusiReqBO agrExtOperateAgreementBusiReqBO = new AgrExtOperateAgreementBusiReqBO();
        // equals is an exact string match, so values such as "4" or " 1" take the error branch.
        if(reqBO.getOperType().equals("1")
        || reqBO.getOperType().equals("3")
        || reqBO.getOperType().equals("2")){
            // copyProperties copies each property that has the same name and a compatible type, in
            // both directions around the business call.
            BeanUtils.copyProperties(reqBO, agrExtOperateAgreementBusiReqBO);
            AgrExtOperateAgreementBusiRspBO agrExtOperateAgreementBusiRspBO = agrExtOperateAgreementBusiService.dealOperateAgreementInfo(agrExtOperateAgreementBusiReqBO);
            BeanUtils.copyProperties(agrExtOperateAgreementBusiRspBO, rspBO);
        } else {
            // An invalid type is reported in the response fields rather than thrown as an
            // exception.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("操作类型错误!");
            return rspBO;
        }
        return rspBO;
    }

}
