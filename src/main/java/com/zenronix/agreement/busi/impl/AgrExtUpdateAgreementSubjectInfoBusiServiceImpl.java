/*
 * Updates an existing agreement's subject information. It loads the agreement that is not marked
 * deleted, overwrites its row with the request's agreement fields plus audit data, rebuilds its
 * attachment and scope records through the other-info atom service in "update" mode, and then
 * records an operate-process log entry. The steps run in this fixed order. A missing agreement,
 * zero updated rows or a non-"0000" atom response throws BusinessException, so the later steps
 * never run.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.AgrExtQryAgreementOperateProcessService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessServiceReqBO;
import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessServiceRspBO;
import com.zenronix.agreement.busi.AgrExtUpdateAgreementSubjectInfoBusiService;
import com.zenronix.agreement.busi.bo.AgrExtUpdateAgreementSubjectInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtUpdateAgreementSubjectInfoBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("agrExtUpdateAgreementSubjectInfoBusiService")
public class AgrExtUpdateAgreementSubjectInfoBusiServiceImpl implements AgrExtUpdateAgreementSubjectInfoBusiService {

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;
    @Autowired
    private AgrExtQryAgreementOperateProcessService agrExtQryAgreementOperateProcessService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;


    @Override
    public AgrExtUpdateAgreementSubjectInfoBusiRspBO updateAgreementSubjectInfo(AgrExtUpdateAgreementSubjectInfoBusiReqBO busiReqBO) {
        AgrExtUpdateAgreementSubjectInfoBusiRspBO busiRspBO =new AgrExtUpdateAgreementSubjectInfoBusiRspBO();
        //查询协议表
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup also filters on the normal (not deleted) flag, so a soft-deleted agreement is
        // treated as missing.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if(null == agreement){
            throw new BusinessException("0101","不存在该协议！");
        }
        //更新协议表
        AgreementPO updateAgreementPO = new AgreementPO();
        // Properties are copied by matching names from the request's agreement BO. The id is set
        // after the copy, so the row updated is always the one checked above, whatever id the BO
        // carries.
        BeanUtils.copyProperties(busiReqBO.getAgrAgreementBO(),updateAgreementPO);
        updateAgreementPO.setAgreementId(busiReqBO.getAgreementId());
        updateAgreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        updateAgreementPO.setUpdateName(busiReqBO.getUserName());
        updateAgreementPO.setUpdateTime(new Date());
        // Copies extField1 from the row loaded before the update into extField3.
        updateAgreementPO.setExtField3(agreement.getExtField1());
        // The mapper returns the affected row count. Anything below 1 means no row changed.
        int isUpdate = agreementMapper.updateAtourBy(updateAgreementPO);
        if(isUpdate < 1){
            throw new BusinessException("0101","协议表更新失败！");
        }

        //插入协议从表
        AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
        atomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
        // Supplier id, agreement id and version come from the stored row, not from the request.
        atomReqBO.setSupplierId(agreement.getSupplierId());
        atomReqBO.setUsername(busiReqBO.getUserName());
        atomReqBO.setAgreementId(agreement.getAgreementId());
        atomReqBO.setAgreementVersion(agreement.getAgreementVersion());
        atomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAgrAgreementAttachBOs());
        // Scopes and scope type are read from the nested agreement BO, but attachments are read
        // from the top-level request.
        atomReqBO.setAgrAgreementScopeBOs(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs());
        atomReqBO.setScopeType(busiReqBO.getAgrAgreementBO().getScopeType());
        atomReqBO.setOperType("update");
        AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementExtOtherInfo(atomReqBO);
        // "0000" is the success code. Comparing with the literal first means a null respCode
        // counts as a failure, and the atom's own code and description are passed on.
        if(!"0000".equals(atomRspBO.getRespCode())){
            throw new BusinessException(atomRspBO.getRespCode(),atomRspBO.getRespDesc());
        }
        // 记录协议操作日志
        AgrExtQryAgreementOperateProcessServiceReqBO agrExtQryAgreementOperateProcessServiceReqBO =new AgrExtQryAgreementOperateProcessServiceReqBO();
        agrExtQryAgreementOperateProcessServiceReqBO.setAgreementId(busiReqBO.getAgreementId());
        agrExtQryAgreementOperateProcessServiceReqBO.setOperateName(busiReqBO.getUserName());
        agrExtQryAgreementOperateProcessServiceReqBO.setOperateMemId(busiReqBO.getMemIdIn());
        // The operate type stored in the log is looked up in the dictionary under system code AGR,
        // parent code AGREEMENT_OPERATE_PCODE and code "1".
        String operType =agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode
                ("AGR", "AGREEMENT_OPERATE_PCODE", "1");
        agrExtQryAgreementOperateProcessServiceReqBO.setOperateType(operType);
        AgrExtQryAgreementOperateProcessServiceRspBO agrExtQryAgreementOperateProcessServiceRspBO =agrExtQryAgreementOperateProcessService.addProcess(agrExtQryAgreementOperateProcessServiceReqBO);
        // The response code is set to "0000" regardless of what the log call returned, while the
        // description is taken from the log call's response.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc(agrExtQryAgreementOperateProcessServiceRspBO.getRespDesc());
        return busiRspBO;
    }
}
