/*
 * Confirms that a supplier's agreement exists and is still editable before an operation goes
 * ahead. The non-deleted agreement is looked up by agreement id and supplier id, and only the
 * DRAFT and REJECT statuses pass. A missing agreement throws code 0101, and any other status
 * throws 22002 with the status label from the dictionary service. On success the agreement is
 * copied into an AgrAgreementBO and returned with code 0000.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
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

/**
 * @Description 校验协议是否存在及当前状态是否符合操作要求
 */
@Service("agrCheckAgreementExistAndStatusAtomService")
public class AgrCheckAgreementExistAndStatusAtomServiceImpl implements AgrCheckAgreementExistAndStatusAtomService {

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrCheckAgreementExistAndStatusAtomRspBO checkAgreementExistAndStatus(AgrCheckAgreementExistAndStatusAtomReqBO atomReqBO) {

        //初始化出参
        AgrCheckAgreementExistAndStatusAtomRspBO atomRspBO = new AgrCheckAgreementExistAndStatusAtomRspBO();
        //查询该操作协议是否存在
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(atomReqBO.getAgreementId());
        agreementPO.setSupplierId(atomReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // A record filtered out by supplier id or delete flag is treated the same as one that does
        // not exist.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //判断该协议当前状态是否为草稿/已驳回
        if (!(AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus())
                || AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus()))
        ) {
            // The dictionary is queried only on this failure path, to turn the status code into
            // its readable label for the message.
            String currentStatus = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE", agreement.getAgreementStatus().toString());
            throw new BusinessException("22002", "当前协议状态【" + currentStatus + "】不符合操作要求！");
        }
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        // Same-named properties are copied from the stored agreement into the BO returned to the
        // caller.
        BeanUtils.copyProperties(agreement, agrAgreementBO);
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("校验成功");
        atomRspBO.setAgrAgreementBO(agrAgreementBO);
        return atomRspBO;
    }
}
