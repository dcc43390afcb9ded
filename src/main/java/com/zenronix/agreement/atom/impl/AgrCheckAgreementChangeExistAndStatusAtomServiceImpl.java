/*
 * Checks that an agreement change application exists and can still be edited, and returns it as an
 * AgrAgreementChangeBO. It looks up one record by agreement, supplier and change id and throws
 * 0101 if there is none. Unless the record's status is DRAFT or NO_PASS, it throws 22002 with the
 * status shown as dictionary text. Otherwise it copies the record into the BO with code "0000".
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrCheckAgreementChangeExistAndStatusAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.po.AgreementChangePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 对协议变更申请进行校验
 */
@Service
public class AgrCheckAgreementChangeExistAndStatusAtomServiceImpl implements AgrCheckAgreementChangeExistAndStatusAtomService {

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrCheckAgreementChangeExistAndStatusAtomRspBO checkAgreementChangeExistAndStatus(AgrCheckAgreementChangeExistAndStatusAtomReqBO atomReqBO) {

        AgrCheckAgreementChangeExistAndStatusAtomRspBO atomRspBO = new AgrCheckAgreementChangeExistAndStatusAtomRspBO();

        // The three ids from the request together form the lookup criteria for getModelBy.
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setAgreementId(atomReqBO.getAgreementId());
        agreementChangePO.setSupplierId(atomReqBO.getSupplierId());
        agreementChangePO.setChangeId(atomReqBO.getChangeId());
        AgreementChangePO agreementChangePO1 = agreementChangeMapper.getModelBy(agreementChangePO);
        if(null == agreementChangePO1){
            throw new BusinessException("0101", "不存在该协议变更申请！");
        }
        // Only DRAFT and NO_PASS pass. A status equal to either one continues; any other value
        // throws 22002.
        if (!AgrCommConstant.ChangeApplyStatus.DRAFT.equals(agreementChangePO1.getStatus())
                && !AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(agreementChangePO1.getStatus())) {
            // The numeric status is turned into its display name from the AGR dictionary under
            // CHANGE_APPLY_STATUS_PCODE, so the error message shows readable text.
            String currentStatus = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CHANGE_APPLY_STATUS_PCODE", agreementChangePO1.getStatus().toString());
            throw new BusinessException("22002", "当前协议变更申请状态【" + currentStatus + "】");
        }
        AgrAgreementChangeBO agrAgreementChangeBO = new AgrAgreementChangeBO();
        // Spring's copyProperties copies only properties whose names and types match between the
        // PO and the BO. BO properties with no counterpart stay unset.
        BeanUtils.copyProperties(agreementChangePO1, agrAgreementChangeBO);
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("校验成功");
        atomRspBO.setAgrAgreementChangeBO(agrAgreementChangeBO);
        return atomRspBO;
    }
}
