/*
 * Returns the contract item ids linked to an agreement by reading them directly through the
 * agreement sku mapper, with no business service in between. It requires agreementId and sets the
 * success code and message on the response itself.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementSkuContractItemIdsService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuContractItemIdReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuContractItemIdRspBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuContractItemIdsService")
public class AgrQryAgreementSkuContractItemIdsServiceImpl implements AgrQryAgreementSkuContractItemIdsService {

    /**
     * Mapper queried directly; the list it returns goes into the response unchanged.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Override
    @PostMapping("qryContractItemIds")
    public AgrQryAgreementSkuContractItemIdRspBO qryContractItemIds(@RequestBody AgrQryAgreementSkuContractItemIdReqBO reqBO) {
        AgrQryAgreementSkuContractItemIdRspBO rspBO = new AgrQryAgreementSkuContractItemIdRspBO();
        // A missing agreementId fails with code 0001 before the mapper is queried.
        if(null == reqBO.getAgreementId()){
            throw new BusinessException("0001","入参【agreementId】不能为空！");
        }
        List<Long> contractItemIds =agreementSkuMapper.selectContractItemIds(reqBO.getAgreementId());
        rspBO.setContractItemIds(contractItemIds);
        // No business layer fills the response code here, so the method sets "0000" and the
        // success message itself.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");
        return rspBO;
    }
}
