/*
 * Serves a paged query of agreement-addition approval records over HTTP POST. The method rejects a
 * request without station codes or a tab value and fills in a default translation flag. It then
 * hands a property copy of the request to the injected business service and copies the reply into
 * the response. The default is written onto the incoming request before the copy so the business
 * layer receives it.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementAddApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementAddApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementAddApprovalByPageAbilityService")
public class AgrQryAgreementAddApprovalByPageAbilityServiceImpl implements AgrQryAgreementAddApprovalByPageAbilityService {

    @Autowired
    private AgrQryAgreementAddApprovalByPageBusiService agrQryAgreementAddApprovalByPageBusiService;

    @PostMapping("qryAgreementAddApprovalByPage")
    @Override
    public AgrQryAgreementAddApprovalByPageAbilityRspBO qryAgreementAddApprovalByPage(@RequestBody AgrQryAgreementAddApprovalByPageAbilityReqBO reqBO) {
        AgrQryAgreementAddApprovalByPageAbilityRspBO rspBO = new AgrQryAgreementAddApprovalByPageAbilityRspBO();
        // CollectionUtils.isEmpty is true for both a null and an empty list, so stationCodes must
        // hold at least one entry.
        if(CollectionUtils.isEmpty(reqBO.getStationCodes())){
            throw new BusinessException("0001","协议新增审核流程分页查询API入参【stationCodes】不能为空！");
        }
        if(null == reqBO.getTabValue()){
            throw new BusinessException("0001","协议新增审核流程分页查询API入参【tabValue】不能为空！");
        }
        // A missing translateFlag becomes AgrCommConstant.TranslateFlag.YES; an explicit value
        // supplied by the caller is kept as sent.
        if(null == reqBO.getTranslateFlag()){
            reqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }

        AgrQryAgreementAddApprovalByPageBusiReqBO agrQryAgreementAddApprovalByPageBusiReqBO = new AgrQryAgreementAddApprovalByPageBusiReqBO();
        // This copy must follow the default above; moving it earlier would pass a null
        // translateFlag to the business service.
        BeanUtils.copyProperties(reqBO, agrQryAgreementAddApprovalByPageBusiReqBO);

        AgrQryAgreementAddApprovalByPageBusiRspBO agrQryAgreementAddApprovalByPageBusiRspBO = agrQryAgreementAddApprovalByPageBusiService
            .qryAgreementAddApprovalByPage(agrQryAgreementAddApprovalByPageBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementAddApprovalByPageBusiRspBO, rspBO);
        return rspBO;
    }
}
