/*
 * Exposes a POST endpoint that queries agreement SKU changes together with their original values.
 * It rejects a request with no agreement id or change code, or with a search value but no search
 * condition. It then copies the request into the business-layer request, calls the business
 * service and copies its result into the returned response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuChgWithOriginalBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuChgWithOriginalAbilityService")
public class AgrQryAgreementSkuChgWithOriginalAbilityServiceImpl implements AgrQryAgreementSkuChgWithOriginalAbilityService {
    @Autowired
    private AgrQryAgreementSkuChgWithOriginalBusiService agrQryAgreementSkuChgWithOriginalBusiService;

    @Override
    @PostMapping("qryAgreementSkuChgWithOriginal")
    public AgrQryAgreementSkuChgWithOriginalAbilityRspBO qryAgreementSkuChgWithOriginal(@RequestBody AgrQryAgreementSkuChgWithOriginalAbilityReqBO abilityReqBO) {
        // The response is created up front but stays empty until the business result is copied
        // into it at the end.
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO agrQryAgreementSkuChgWithOriginalAbilityRspBO = new AgrQryAgreementSkuChgWithOriginalAbilityRspBO();
        // Both agreementId and a non-blank changeCode are mandatory, and either one missing raises
        // error 0001 before any business call.
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细变更(带原信息)分页查询API入参【agreementId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getChangeCode())) {
            throw new BusinessException("0001", "协议明细变更(带原信息)分页查询API入参【changeCode】不能为空！");
        }
        //检索值
        String searchValue = abilityReqBO.getSearchValue();
        //检索条件
        Byte searchCode = abilityReqBO.getSearchCode();
        // A search value needs a search condition: searchCode null with searchValue "abc" is
        // rejected, while a searchCode with a blank value passes through.
        if (searchCode == null && StringUtils.isNotBlank(searchValue)) {
            throw new BusinessException("0001","未选择检索条件，请选择检索条件后，再进行搜索。");
        }
        AgrQryAgreementSkuChgWithOriginalBusiReqBO agrQryAgreementSkuChgWithOriginalBusiReqBO = new AgrQryAgreementSkuChgWithOriginalBusiReqBO();
        // Copies the ability request's properties into the business request wherever the names
        // match and the types are assignable.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementSkuChgWithOriginalBusiReqBO);
        // Passes the caller's SKU id list to the business request directly, whatever the property
        // copy did with it.
        agrQryAgreementSkuChgWithOriginalBusiReqBO.setAgreementSkuIdList(abilityReqBO.getAgreementSkuIdList());
        AgrQryAgreementSkuChgWithOriginalBusiRspBO agrQryAgreementSkuChgWithOriginalBusiRspBO = agrQryAgreementSkuChgWithOriginalBusiService.qryAgreementSkuChgWithOriginal(agrQryAgreementSkuChgWithOriginalBusiReqBO);
        // Result fields reach the caller only where the business and ability response properties
        // share names and compatible types.
        BeanUtils.copyProperties(agrQryAgreementSkuChgWithOriginalBusiRspBO,agrQryAgreementSkuChgWithOriginalAbilityRspBO);
        return agrQryAgreementSkuChgWithOriginalAbilityRspBO;
    }
}
