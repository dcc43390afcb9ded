/*
 * Exposes a POST endpoint that lists contracts for a set of agreements. It requires at least one
 * agreement id and converts the request to the business-layer type by writing it to JSON with
 * fastjson and reading it back. It then calls the business service and converts the result to the
 * response type the same way.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementContractListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementContractListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementContractListAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementContractListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementContractListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementContractListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementContractListAbilityService")
public class AgrQryAgreementContractListAbilityServiceImpl implements AgrQryAgreementContractListAbilityService {


    @Autowired
    private AgrQryAgreementContractListBusiService agrQryAgreementContractListBusiService;

    @PostMapping(value = "qryAgreementContractList")
    @Override
    public AgrQryAgreementContractListAbilityRspBO qryAgreementContractList(@RequestBody AgrQryAgreementContractListAbilityReqBO reqBO) {
        /**数据校验*/
        if (CollectionUtils.isEmpty(reqBO.getAgreementIds())){
            // A null or empty agreementIds list is refused with code 22000 before any conversion
            // or service call.
            throw new BusinessException("22000","协议ID集合不能为空!");
        }
        // The JSON round trip matches fields by their JSON names and builds new objects, so nested
        // values are not shared with the caller's request.
        AgrQryAgreementContractListBusiReqBO agrQryAgreementContractListBusiReqBO = JSON.parseObject(JSON.toJSONString(reqBO),AgrQryAgreementContractListBusiReqBO.class);
        AgrQryAgreementContractListBusiRspBO agrQryAgreementContractListBusiRspBO= agrQryAgreementContractListBusiService.qryAgreementContractList(agrQryAgreementContractListBusiReqBO);
        // The response is shaped by the same round trip, and fields that the ability response type
        // does not declare are dropped.
        AgrQryAgreementContractListAbilityRspBO agrQryAgreementContractListAbilityRspBO =JSON.parseObject(JSON.toJSONString(agrQryAgreementContractListBusiRspBO),AgrQryAgreementContractListAbilityRspBO.class);
        return agrQryAgreementContractListAbilityRspBO;
    }
}
