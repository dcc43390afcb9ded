/*
 * Exposes two endpoints that fetch agreement SKU details through
 * AgrQryAgreementSkuDetailsBusiService: one for a single SKU and one that loops over a list of SKU
 * ids. Both build the business request with Spring BeanUtils, so only properties with matching
 * names and compatible types pass through. The single endpoint returns the business response
 * copied into its own type, while the batch endpoint gathers each SKU it finds into one list and
 * sets the success code itself.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementSkuDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryBatchAgreementSkuDetailsAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuDetailsBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 分组版本号：2.1.0 查询协议明细
 */
@RestController
@RequestMapping({"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuDetailsAbilityService", "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuDetailsAbilityService"})
public class AgrQryAgreementSkuDetailsAbilityServiceImpl implements AgrQryAgreementSkuDetailsAbilityService {

    @Autowired
    private AgrQryAgreementSkuDetailsBusiService agrQryAgreementSkuDetailsBusiService;

    // Validation depends on the lookup mode: when enterprise agreement code, system code and
    // vendor material code are all non-blank, the ids may be null; if any of the three is blank,
    // agreementId and agreementSkuId are both required and a BusinessException with code 0001 is
    // thrown for the first one missing.
    @PostMapping("qryAgreementSkuDetails")
    public AgrQryAgreementSkuDetailsAbilityRspBO qryAgreementSkuDetails(@RequestBody AgrQryAgreementSkuDetailsAbilityReqBO abilityReqBO) {
        AgrQryAgreementSkuDetailsAbilityRspBO rsp = new AgrQryAgreementSkuDetailsAbilityRspBO();
        // 如果不是做的根据企业编码、销售系统、外部物料编码查询
        if (!(StringUtils.isNotBlank(abilityReqBO.getEntAgreementCode()) && StringUtils.isNotBlank(abilityReqBO.getSysCode()) && StringUtils.isNotBlank(abilityReqBO.getVendorMaterialCode()))) {
            // required_flag=true agreement_id
            if (null == abilityReqBO.getAgreementId()) {
                throw new BusinessException("0001", "协议明细详情查询API入参【agreementId】不能为空！");
            }
            // required_flag=true agreement_sku_id
            if (null == abilityReqBO.getAgreementSkuId()) {
                throw new BusinessException("0001", "协议明细详情查询API入参【agreementSkuId】不能为空！");
            }
        }
        AgrQryAgreementSkuDetailsBusiReqBO agrQryAgreementSkuDetailsBusiReqBO = new AgrQryAgreementSkuDetailsBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementSkuDetailsBusiReqBO);
        AgrQryAgreementSkuDetailsBusiRspBO agrQryAgreementSkuDetailsBusiRspBO = agrQryAgreementSkuDetailsBusiService.qryAgreementSkuDetails(agrQryAgreementSkuDetailsBusiReqBO);
        // No code or description is set here, so the reply holds only what this copy carries over
        // from the business response.
        BeanUtils.copyProperties(agrQryAgreementSkuDetailsBusiRspBO, rsp);
        return rsp;
    }

    // Needs a non-null, non-empty agreementSkuIds list and queries each id in turn; for ids [5, 6,
    // 7] where 6 finds nothing, skuList holds the SKUs for 5 and 7 in that order, and a repeated
    // id gives a repeated entry.
    @PostMapping("qryBatchAgreementSkuDetails")
    public AgrQryBatchAgreementSkuDetailsAbilityRspBO qryBatchAgreementSkuDetails(@RequestBody AgrQryAgreementSkuDetailsAbilityReqBO abilityReqBO){
        AgrQryBatchAgreementSkuDetailsAbilityRspBO rsp = new AgrQryBatchAgreementSkuDetailsAbilityRspBO();
        // required_flag=true agreement_sku_ids
        if (null == abilityReqBO.getAgreementSkuIds() || abilityReqBO.getAgreementSkuIds().isEmpty()) {
            throw new BusinessException("0001", "批量查询协议明细API入参【agreementSkuIds】不能为空！");
        }
        List<AgrAgreementSkuBO> skuList = new ArrayList<>();
        for (Long agreementSkuId : abilityReqBO.getAgreementSkuIds()) {
            // The caller's request object is overwritten on each pass so the copy below carries
            // the current id into the business request; after the loop it holds the last id.
            abilityReqBO.setAgreementSkuId(agreementSkuId);
            AgrQryAgreementSkuDetailsBusiReqBO busiReqBO = new AgrQryAgreementSkuDetailsBusiReqBO();
            BeanUtils.copyProperties(abilityReqBO, busiReqBO);
            AgrQryAgreementSkuDetailsBusiRspBO busiRspBO = agrQryAgreementSkuDetailsBusiService.qryAgreementSkuDetails(busiReqBO);
            // Ids with no result are skipped rather than failing the whole batch, so skuList can
            // be shorter than the id list.
            if(busiRspBO == null || busiRspBO.getAgrAgreementSkuBO() == null){
                continue;
            }
            skuList.add(busiRspBO.getAgrAgreementSkuBO());
        }
        // Success is reported even when every id was skipped and the list is empty.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setSkuList(skuList);
        return rsp;
    }
}
