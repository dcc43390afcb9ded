/*
 * Confirms that a supplier's non-deleted agreement exists and is in one of the statuses this
 * operation accepts, then returns a copy of it. A missing agreement raises 0101, and a status that
 * is not accepted raises 22002 with the status's dictionary name in the message; success returns
 * code 0000.
 */
package com.zenronix.agreement.atom.impl;

import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrCheckAgreementExistAndStatusAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 校验协议是否存在，和协议状态原子层
 */
@Service("agrCheckAgreementExistAndStatusAtomService")
public class AgrCheckAgreementExistAndStatusAtomServiceImpl implements AgrCheckAgreementExistAndStatusAtomService {
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Existence is checked before status, so a missing agreement never reaches the dictionary
     * lookup.
     */
    @Override
    public AgrCheckAgreementExistAndStatusAtomRspBO checkAgreementExistAndStatus(AgrCheckAgreementExistAndStatusAtomReqBO atomReqBO) {
        AgrCheckAgreementExistAndStatusAtomRspBO atomRspBO = new AgrCheckAgreementExistAndStatusAtomRspBO();

        //1.数据准备
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(atomReqBO.getAgreementId());
        agreementPO.setSupplierId(atomReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The agreement is looked up by agreement ID, supplier ID and the not-deleted flag
        // together.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementId(atomReqBO.getAgreementId());
        agreementSkuPO.setIsDelete(Byte.valueOf("0"));
        agreementSkuMapper.getList(agreementSkuPO);

        //2.数据校验
        //2.1若无相关协议，返回错误信息
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //2.3检验协议状态是否是可签署状态
        if (!(AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus())
                || AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())
                || AgrCommConstant.AgreementStatus.NO_ASS.equals(agreement.getAgreementStatus())
                || AgrCommConstant.AgreementStatus.NO_CONFIRM.equals(agreement.getAgreementStatus())
                || AgrCommConstant.AgreementStatus.CONTRACT_CONFIRM.equals(agreement.getAgreementStatus()))) {
            // The accepted statuses are DRAFT, REJECT, NO_ASS, NO_CONFIRM and CONTRACT_CONFIRM;
            // the dictionary is queried for the readable status name only when the status is
            // outside them.
            String currentStatus = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGREEMENT_STATUS_PCODE", agreement.getAgreementStatus().toString());
            throw new BusinessException("22002", "当前协议状态【" + currentStatus + "】不符合操作要求！");
        }

        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        // copyProperties matches by property name, so the staff flag, which has a different name
        // on each type, is copied by hand on the next line.
        BeanUtils.copyProperties(agreement, agrAgreementBO);
        agrAgreementBO.setSupermarketStaffFlag(agreement.getIsSupermarketStaff());

        //3.返回成功信息
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("校验成功");
        // The returned BO carries the agreement as read here, plus the hand-copied staff flag.
        atomRspBO.setAgrAgreementBO(agrAgreementBO);
        return atomRspBO;
    }
}
