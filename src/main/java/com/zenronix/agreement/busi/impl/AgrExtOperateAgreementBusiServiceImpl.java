/*
 * Enables, freezes or soft-deletes a batch of agreements and records the operation through one
 * batch log call. Every requested ID must match a non-deleted agreement, otherwise the method
 * returns code 8888 before any update. The operation code decides which single field the bulk
 * update sets and which dictionary entry names the logged operation type. The final response code
 * and description come from the log service.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.AgrExtQryAgreementOperateProcessService;
import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessServiceReqBO;
import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessServiceRspBO;
import com.zenronix.agreement.busi.AgrExtOperateAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrExtOperateAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtOperateAgreementBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议启用停用删除操作
 *
 * */
@Service("agrExtOperateAgreementBusiService")
public class AgrExtOperateAgreementBusiServiceImpl implements AgrExtOperateAgreementBusiService {

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrExtQryAgreementOperateProcessService agrExtQryAgreementOperateProcessService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    public AgrExtOperateAgreementBusiRspBO dealOperateAgreementInfo(AgrExtOperateAgreementBusiReqBO busiReqBO) {
        AgrExtOperateAgreementBusiRspBO busiRspBO=new AgrExtOperateAgreementBusiRspBO();
        AgreementPO checkAgreementPO=new AgreementPO();
        checkAgreementPO.setAgreementIds(busiReqBO.getAgreementIds());
        checkAgreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup is filtered on the NORMAL delete flag, so an ID that is already deleted makes
        // the count fall short.
        List<AgrAgreementBO> agrAgreementBOList=agreementMapper.getAtourList(checkAgreementPO);
        // The check compares counts only. For three IDs where one is deleted or unknown, two rows
        // come back and the whole batch is refused with 8888. A null ID list throws at size().
        if(agrAgreementBOList==null || agrAgreementBOList.size()!=busiReqBO.getAgreementIds().size()){
            //传入的协议ID在库不存在
            busiRspBO.setRespCode("8888");
            busiRspBO.setRespDesc("协议不存在!");
            return busiRspBO;
        }

        // A fresh PO carries the IDs plus only the one field being changed, either isDelete or
        // agreementStatus.
        AgreementPO agreementPO=new AgreementPO();
        agreementPO.setAgreementIds(busiReqBO.getAgreementIds());

        String operType;
        // getOperType() must not be null. "3" deletes, "1" enables, and every other value,
        // including unknown ones, freezes. Each branch reads the logged operation type with
        // dictionary code "4", "2" or "3" respectively.
        if(busiReqBO.getOperType().equals("3")){//删除
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            operType = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","AGREEMENT_OPERATE_PCODE", "4");
        }else if (busiReqBO.getOperType().equals("1")){//启用
            agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);//启用
            operType = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","AGREEMENT_OPERATE_PCODE", "2");
        }else{
            agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.FROZEN);//禁用
            operType = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","AGREEMENT_OPERATE_PCODE", "3");
        }

        int update=agreementMapper.updateAtourBy(agreementPO);
        if (update<0){
            busiRspBO.setRespCode("8888");
            busiRspBO.setRespDesc("操作失败!");
        }

        // The whole ID list goes to addProcessBatch in one call, together with the operator and
        // the operation type chosen above.
        AgrExtQryAgreementOperateProcessServiceReqBO agrExtQryAgreementOperateProcessServiceReqBO=new AgrExtQryAgreementOperateProcessServiceReqBO();
        agrExtQryAgreementOperateProcessServiceReqBO.setAgreementIds(busiReqBO.getAgreementIds());
        agrExtQryAgreementOperateProcessServiceReqBO.setOperateName(busiReqBO.getUserName());//操作人
        agrExtQryAgreementOperateProcessServiceReqBO.setOperateMemId(busiReqBO.getMemIdIn());//操作人ID
        agrExtQryAgreementOperateProcessServiceReqBO.setOperateType(operType);//操作类型
        AgrExtQryAgreementOperateProcessServiceRspBO agrExtQryAgreementOperateProcessServiceRspBO = agrExtQryAgreementOperateProcessService.addProcessBatch(agrExtQryAgreementOperateProcessServiceReqBO);

        // The result reported to the caller is the log call's code and description.
        busiRspBO.setRespCode(agrExtQryAgreementOperateProcessServiceRspBO.getRespCode());
        busiRspBO.setRespDesc(agrExtQryAgreementOperateProcessServiceRspBO.getRespDesc());
        return busiRspBO;
    }

}
