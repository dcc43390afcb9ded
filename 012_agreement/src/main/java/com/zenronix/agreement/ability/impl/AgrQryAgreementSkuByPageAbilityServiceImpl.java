/*
 * Serves the paged agreement-SKU query. It fills defaults for absent flags, requires a change code
 * when filtering by change, copies the request into the busi BO, delegates to the busi paging
 * service and copies its response back.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细分页查询
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService")
public class AgrQryAgreementSkuByPageAbilityServiceImpl implements AgrQryAgreementSkuByPageAbilityService {

    @Autowired
    private AgrQryAgreementSkuByPageBusiService agrQryAgreementSkuByPageBusiService;

    /**
     * 查询协议明细
     */
    @Override
    @PostMapping(value = "qryAgreementSkuByPage")
    public AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO) {
        AgrQryAgreementSkuByPageAbilityRspBO rsp = new AgrQryAgreementSkuByPageAbilityRspBO();
        // Absent flags default to paging on, change-approval query off and change filtering off.
        if(null == abilityReqBO.getPageQueryFlag()){
            abilityReqBO.setPageQueryFlag(true);
        }
        if(null == abilityReqBO.getChangeApprovalQueryFlag()){
            abilityReqBO.setChangeApprovalQueryFlag(false);
        }
        // filterSkuChg must be defaulted first because the next check unboxes it. A null there
        // would throw NullPointerException rather than the BusinessException.
        if(abilityReqBO.getFilterSkuChg() == null){
            abilityReqBO.setFilterSkuChg(false);
        }

        //按变更过滤商品时必须传入变更单号
        if(abilityReqBO.getFilterSkuChg()&&StringUtils.isBlank(abilityReqBO.getChangeCode())){
            throw new BusinessException("0001","协议明细信息分页查询API入参【changeCode】不能为空！");
        }
        AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,agrQryAgreementSkuByPageBusiReqBO);
        // This flag is defaulted on the busi BO after copying, so a null coming from the request,
        // or no copied value at all, becomes false.
        if(null==agrQryAgreementSkuByPageBusiReqBO.getQueryAllAgreementSkuFlag()){
            agrQryAgreementSkuByPageBusiReqBO.setQueryAllAgreementSkuFlag(false);
        }
        AgrQryAgreementSkuByPageBusiRspBO agrQryAgreementSkuByPageBusiRspBO = agrQryAgreementSkuByPageBusiService.qryAgreementSkuByPage(agrQryAgreementSkuByPageBusiReqBO);
        // Properties of the busi response are copied onto the ability response by matching name
        // and type.
        BeanUtils.copyProperties(agrQryAgreementSkuByPageBusiRspBO,rsp);
        return rsp;
    }

}
