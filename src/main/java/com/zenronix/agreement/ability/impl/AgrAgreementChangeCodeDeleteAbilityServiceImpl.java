/*
 * Deletes agreement SKU change records by their change application code over REST. A blank code
 * throws BusinessException "0001". Otherwise a PO with only the change code set is passed to the
 * mapper's deleteBy, and a fixed "0000" response is returned.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrAgreementChangeCodeDeleteAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeCodeDeleteAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeCodeDeleteAbilityRspBO;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据协议变更编号删除
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementChangeCodeDeleteAbilityService")
public class AgrAgreementChangeCodeDeleteAbilityServiceImpl implements AgrAgreementChangeCodeDeleteAbilityService {

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    @Override
    @PostMapping("deleteByChangeCode")
    public AgrAgreementChangeCodeDeleteAbilityRspBO deleteByChangeCode(@RequestBody AgrAgreementChangeCodeDeleteAbilityReqBO reqBO) {
        AgrAgreementChangeCodeDeleteAbilityRspBO rsp = new AgrAgreementChangeCodeDeleteAbilityRspBO();
        // isBlank rejects null, empty and whitespace-only codes before any database call.
        if (StringUtils.isBlank(reqBO.getChangeCode())) {
            throw new BusinessException("0001", "变更申请编号不能为空");
        }
        // changeCode is the only property set on this PO before it is handed to deleteBy.
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setChangeCode(reqBO.getChangeCode());
        agreementSkuChangeMapper.deleteBy(agreementSkuChangePO);
        // The value returned by deleteBy is not checked, so "0000" comes back even when no rows
        // matched the code.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更新增成功！");
        return rsp;
    }
}
