/*
 * Serves the add-agreement audit list query over POST. The request must carry a non-empty qryTab;
 * its properties are then copied into the business request, the business service runs the query,
 * and the reply is copied into the ability reply. Nothing is cached or shared between calls, and
 * the only state is the injected business service.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementAddAuditListQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddAuditListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddAuditListQryAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementAddAuditListQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddAuditListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddAuditListQryBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementAddAuditListQryAbilityService")
public class AgrAgreementAddAuditListQryAbilityServiceImpl implements AgrAgreementAddAuditListQryAbilityService {

    @Autowired
    private AgrAgreementAddAuditListQryBusiService agrAgreementAddAuditListQryBusiService;

    /**
     * 查询协议新增审批列表
     * @param reqBO
     * @return
     */
    @PostMapping("qryAgreementAddAuditList")
    @Override
    public AgrAgreementAddAuditListQryAbilityRspBO qryAgreementAddAuditList(@RequestBody AgrAgreementAddAuditListQryAbilityReqBO reqBO) {
        AgrAgreementAddAuditListQryAbilityRspBO rspBO = new AgrAgreementAddAuditListQryAbilityRspBO();
        // 入参校验
        if (StringUtils.isEmpty(reqBO.getQryTab())) {
            throw new BusinessException("0001", "协议新增审批列表查询入参【qryTab】不能为空！");
        }
        //执行业务
        AgrAgreementAddAuditListQryBusiReqBO busiReqBO = new AgrAgreementAddAuditListQryBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrAgreementAddAuditListQryBusiRspBO busiRspBO = agrAgreementAddAuditListQryBusiService.qryAgreementAddAuditList(busiReqBO);
        //组织返回结果
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
