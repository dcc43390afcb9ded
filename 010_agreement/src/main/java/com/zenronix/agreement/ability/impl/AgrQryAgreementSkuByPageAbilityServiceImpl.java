/*
 * Exposes two POST endpoints that page through agreement line items, one plain and one by scope,
 * and both take the same path: fill defaults and validate the request in place, copy it by
 * matching property names into a business-layer request, call the business service, and copy its
 * result back into the response. Because checkParams changes the incoming request object, the
 * business layer sees the defaulted values rather than the raw ones.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description : 协议明细信息分页查询API
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService")
public class AgrQryAgreementSkuByPageAbilityServiceImpl implements AgrQryAgreementSkuByPageAbilityService {

    @Autowired
    private AgrQryAgreementSkuByPageBusiService agrQryAgreementSkuByPageBusiService;

    /**
     * Fills defaults on the request it is given and rejects one invalid combination; it returns
     * nothing, so callers must run it before copying the request onward.
     */
    private static void checkParams(AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO) {


        // Page defaults apply only when the paging flag is absent: a request with no flag, page or
        // size becomes flag true, page 1, size 10, while a request that sends the flag itself
        // keeps whatever page and size it sent, null included.
        if (abilityReqBO.getPageQueryFlag() == null) {
            abilityReqBO.setPageQueryFlag(true);
            if (abilityReqBO.getPageNo() == null ) {
                abilityReqBO.setPageNo(1);
            }
            if (abilityReqBO.getPageSize() == null ) {
                abilityReqBO.setPageSize(10);
            }
        }

        // Defaulting to false here lets the unboxing check at the end of this method run without a
        // null flag.
        if (abilityReqBO.getFilterSkuChg() == null) {
            abilityReqBO.setFilterSkuChg(false);
        }

        //查询明细是否处于生效期判断
        if (abilityReqBO.getAllSkuFlag()!=null && abilityReqBO.getAllSkuFlag()) {
            // With the all-items flag set to true, the effective-period filter is cleared to null;
            // any other value of that flag, null included, takes the else branch and forces the
            // filter to 0.
            abilityReqBO.setEffectiveFlag(null);
            if(abilityReqBO.getEffectiveFlag() != null){
                abilityReqBO.setEffectiveFlag(abilityReqBO.getEffectiveFlag());
            }
        }else{
            abilityReqBO.setEffectiveFlag(0);
        }

        // A change-filtered query needs a change code: filterSkuChg true with a null, empty or
        // whitespace-only code throws error 0001 before any query runs.
        if(abilityReqBO.getFilterSkuChg() && StringUtils.isBlank(abilityReqBO.getChangeCode())){
            throw new BusinessException("0001", "协议明细信息分页查询API入参【变更编码】不能为空！");

        }
    }

    @Override
    @PostMapping("qryAgreementSkuByPage")
    public AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO) {
        //入参校验 -- 入参默认值设置
        checkParams(abilityReqBO);
        AgrQryAgreementSkuByPageAbilityRspBO rsp = new AgrQryAgreementSkuByPageAbilityRspBO();
        AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
        // Spring copies only the properties whose names and types match between the two request
        // classes; anything named differently is not carried over.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementSkuByPageBusiReqBO);
        AgrQryAgreementSkuByPageBusiRspBO agrQryAgreementSkuByPageBusiRspBO = agrQryAgreementSkuByPageBusiService.qryAgreementSkuByPage(agrQryAgreementSkuByPageBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementSkuByPageBusiRspBO, rsp);
        return rsp;
    }
    /**
     * 协议明细信息按范围分页查询
     */
    @PostMapping("qryAgreementSkuByScopePage")
    public AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByScopePage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO){
        //入参校验 -- 入参默认值设置
        checkParams(abilityReqBO);
        AgrQryAgreementSkuByPageAbilityRspBO rsp = new AgrQryAgreementSkuByPageAbilityRspBO();
        AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementSkuByPageBusiReqBO);
        // Same flow as the plain paging endpoint; only the business method called differs.
        AgrQryAgreementSkuByPageBusiRspBO agrQryAgreementSkuByPageBusiRspBO = agrQryAgreementSkuByPageBusiService.qryAgreementSkuByScopePage(agrQryAgreementSkuByPageBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementSkuByPageBusiRspBO, rsp);
        return rsp;
    }

}
