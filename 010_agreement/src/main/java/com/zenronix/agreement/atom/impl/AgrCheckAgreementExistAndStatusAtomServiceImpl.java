/*
 * Checks that an agreement exists for the given supplier, is not deleted, and is in draft or
 * rejected status before it is worked on. On submit it also uses the cache to turn away a repeated
 * submission. AgreementMapper supplies the row, and the dictionary service turns a disallowed
 * status into its display label. A copy of the row is returned in the response.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.cache.CacheClient;
import com.zenronix.agreement.atom.AgrCheckAgreementExistAndStatusAtomService;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("agrCheckAgreementExistAndStatusAtomService")
public class AgrCheckAgreementExistAndStatusAtomServiceImpl implements AgrCheckAgreementExistAndStatusAtomService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private CacheClient cacheService;

    @Override
    public AgrCheckAgreementExistAndStatusAtomRspBO checkAgreementExistAndStatus(AgrCheckAgreementExistAndStatusAtomReqBO atomReqBO) {
        AgrCheckAgreementExistAndStatusAtomRspBO atomRspBO = new AgrCheckAgreementExistAndStatusAtomRspBO();
        // 查询协议
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(atomReqBO.getAgreementId());
        agreementPO.setSupplierId(atomReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup matches agreement id, supplier id and the not-deleted flag together. A row of
        // another supplier or a deleted row yields null and error 0101.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        // Only DRAFT and REJECT pass. Any other status is looked up in the AGREEMENT_STATUS_PCODE
        // dictionary so that the 22002 message shows its label instead of the raw code.
        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus()) && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())) {
            // 获取状态字典
            String currentStatus = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "AGREEMENT_STATUS_PCODE", agreement.getAgreementStatus().toString());
            throw new BusinessException("22002", "当前协议状态【" + currentStatus + "】不符合操作要求！");
        }
        // 如果是提交的话，防止同一个协议提交两次
        if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(atomReqBO.getOperType())) {
            // The key is built from the query object's extField2 and agreement id. A non-empty
            // cached value means a submit marker already exists, and its text becomes the 22002
            // message.
            String value = (String) cacheService.get("contractCode_" + agreementPO.getExtField2() + "_agreementId" + agreementPO.getAgreementId(), String.class);
            if (StringUtils.hasText(value)) {
                throw new BusinessException("22002", value);
            }
            String key = "contractCode_" + agreementPO.getExtField2() + "_agreementId" + agreementPO.getAgreementId();
            String failReason = "当前协议已提交，请勿重复提交！";
            // Stores the marker with an expiry argument of 10. A second submit with the same key
            // while the marker lives is rejected by the check above.
            cacheService.set(key, failReason, 10);
        }
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        // Copies properties with matching names from the agreement row into the response BO.
        BeanUtils.copyProperties(agreement, agrAgreementBO);
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("校验成功");
        atomRspBO.setAgrAgreementBO(agrAgreementBO);
        return atomRspBO;
    }
}
