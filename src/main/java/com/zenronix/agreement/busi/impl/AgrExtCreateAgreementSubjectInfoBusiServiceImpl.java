/*
 * Creates an agreement from manually entered data in a fixed order: two uniqueness checks, the
 * main row insert, the attachments and sales scope through the atom service, then an operation log
 * entry. One ID from Sequence links all three writes. The agreement BO supplies the copied fields,
 * while supplier, creator and status fields come from the request and constants. fitIn then
 * overwrites a set of optional columns just before the insert. Failures in the checks, the insert
 * or the other-info call raise BusinessException.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.AgrExtQryAgreementOperateProcessService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessServiceReqBO;
import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessServiceRspBO;
import com.zenronix.agreement.busi.AgrExtCreateAgreementSubjectInfoBusiService;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSubjectInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSubjectInfoBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建协议主体信息(人工录入)
 *
 * */
@Service("agrExtCreateAgreementSubjectInfoBusiService")
public class AgrExtCreateAgreementSubjectInfoBusiServiceImpl implements AgrExtCreateAgreementSubjectInfoBusiService {

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;
    @Autowired
    private AgrExtQryAgreementOperateProcessService agrExtQryAgreementOperateProcessService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    public AgrExtCreateAgreementSubjectInfoBusiRspBO createAgreementSubjectInfo(AgrExtCreateAgreementSubjectInfoBusiReqBO busiReqBO) {
        AgrExtCreateAgreementSubjectInfoBusiRspBO busiRspBO=new AgrExtCreateAgreementSubjectInfoBusiRspBO();

        busiReqBO.getAgrAgreementBO();

        //1、校验协议编号是否已经存在
        AgreementPO agreementPO=new AgreementPO();
        agreementPO.setEntAgreementCode(busiReqBO.getAgrAgreementBO().getEntAgreementCode());

        // First check: only the enterprise agreement code is set on the probe here, with no delete
        // flag, and any row returned rejects the request with code 22053.
        List<AgreementPO> checkAgreement=agreementMapper.getList(agreementPO);
        if(checkAgreement!=null && checkAgreement.size()>0){
            //该协议已存在
            throw new BusinessException("22053","协议编号【"+busiReqBO.getAgrAgreementBO().getEntAgreementCode()+"】已存在！");
        }

        agreementPO.setEntAgreementCode("");
        agreementPO.setVendorId(busiReqBO.getAgrAgreementBO().getVendorId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Second check: the same probe is reused with the code replaced by an empty string and the
        // vendor ID and the NORMAL delete flag added. If any row comes back, the vendor already
        // has an agreement and the request is rejected with 22053.
        List<AgreementPO> agreementPOList = agreementMapper.getList(agreementPO);
        if (null != agreementPOList && agreementPOList.size()>0){
            //该供应商已有协议
            throw new BusinessException("22053","选择的供应商已经有协议了!");
        }
        //2、插入协议主表
        Long agreementId= Sequence.getInstance().nextId();

        //3、协议信息
        AgreementPO insertPO=new AgreementPO();
        // This copies the matching properties from the agreement BO. Every later setter in this
        // method overrides what the copy brought in for its field.
        BeanUtils.copyProperties(busiReqBO.getAgrAgreementBO(),insertPO);
        insertPO.setAgreementId(agreementId);

        insertPO.setSupplierId(busiReqBO.getSupplierId());//代理商id(当前租户的供应商id)
        insertPO.setSupplierName(busiReqBO.getSupplierName());//代理商名称(当前租户的供应商名称)

        insertPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);//有效状态
        insertPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);//协议状态 0：新建 1：暂停 2：审批中 3：审批拒绝 4：启用 5：失效  6终止  7冻结

        // This is set before fitIn, so fitIn's null check on assignStatus keeps BE_ASSIGN instead
        // of writing -1.
        insertPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);//推送状态
        insertPO.setProducerId(busiReqBO.getMemIdIn());//创建人ID
        insertPO.setProducerName(busiReqBO.getUserName());//创建人名称
        insertPO.setProduceTime(new Date());//创建时间

        // extField1 is copied into extField3 before fitIn runs. fitIn touches neither field, so
        // both reach the insert.
        insertPO.setExtField3(insertPO.getExtField1());//付款方式
        /**过滤数据，把未字段信息填入**/
        fitIn(insertPO);

        int insertResult=agreementMapper.insert(insertPO);
        // If the mapper reports fewer than one inserted row, code 0101 is raised before any
        // other-info or log write.
        if(insertResult <1){
            throw new BusinessException("0101","插入协议表失败！");
        }


        //5、其他信息(附件和协议范围)
        AgrCreateAgreementOtherAtomReqBO otherAtomReqBO=new AgrCreateAgreementOtherAtomReqBO();
        otherAtomReqBO.setMemIdIn(busiReqBO.getMemIdIn());//创建人ID
        otherAtomReqBO.setSupplierId(busiReqBO.getSupplierId());//代理商id(当前租户的供应商id)
        otherAtomReqBO.setUserName(busiReqBO.getUserName());//创建人名称
        otherAtomReqBO.setAgreementId(agreementId);//协议id
        otherAtomReqBO.setAgreementVersion(busiReqBO.getAgrAgreementBO().getAgreementVersion());//协议版本

        otherAtomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAgrAgreementAttachBOs());//附件信息
        otherAtomReqBO.setAgrAgreementScopeBOs(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs());//销售范围对象集合
        otherAtomReqBO.setScopeType(busiReqBO.getAgrAgreementBO().getScopeType());//范围公开类型 1：公开 0:私有
        // "add" is passed as the operation type. The scope list and scope type come from the
        // agreement BO, while the attachments come from the top-level request.
        otherAtomReqBO.setOperType("add");

        AgrCreateAgreementOtherAtomRspBO atomRspBO=agrCreateAgreementOtherAtomService.createAgreementExtOtherInfo(otherAtomReqBO);
        // A code other than "0000" from the other-info call is rethrown with its own code and
        // description; by this point the main row has already been inserted.
        if(!"0000".equals(atomRspBO.getRespCode())){
            throw new BusinessException(atomRspBO.getRespCode(),atomRspBO.getRespDesc());
        }

        //6、记录协议操作流水表
        AgrExtQryAgreementOperateProcessServiceReqBO agrExtQryAgreementOperateProcessServiceReqBO=new AgrExtQryAgreementOperateProcessServiceReqBO();
        agrExtQryAgreementOperateProcessServiceReqBO.setAgreementId(agreementId);
        agrExtQryAgreementOperateProcessServiceReqBO.setOperateName(busiReqBO.getUserName());//操作人
        agrExtQryAgreementOperateProcessServiceReqBO.setOperateMemId(busiReqBO.getMemIdIn());//操作人ID
        // The operate type is read from the AGR dictionary under AGREEMENT_OPERATE_PCODE with code
        // "0". The enable, freeze and delete service makes the same lookup with codes "2", "3" and
        // "4".
        String operType=agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","AGREEMENT_OPERATE_PCODE", "0");
        agrExtQryAgreementOperateProcessServiceReqBO.setOperateType(operType);//操作类型
        AgrExtQryAgreementOperateProcessServiceRspBO agrExtQryAgreementOperateProcessServiceRspBO = agrExtQryAgreementOperateProcessService.addProcess(agrExtQryAgreementOperateProcessServiceReqBO);


        busiRspBO.setAgreementId(agreementId);
        busiRspBO.setRespCode("0000");
        // The response code is fixed at "0000", while the description is taken from the log call,
        // whose own response code is not read.
        busiRspBO.setRespDesc(agrExtQryAgreementOperateProcessServiceRspBO.getRespDesc());

        return busiRspBO;
    }


    /**
     * Fills every optional field with "" or -1 so the insert carries explicit values instead of
     * nulls; an assign status already set is kept.
     */
    public void fitIn(AgreementPO agreementPO){
        // A single -1 byte is reused for every byte-typed column and widened to the int -1 for the
        // warranty field.
        byte bytecont = -1;

        agreementPO.setAgreementVersion("");//协议版本

        agreementPO.setPlaAgreementCode("");//平台协议编号
        agreementPO.setAgreementName("");
        agreementPO.setVendorContact("");//供应商联系人
        agreementPO.setVendorPhone("");//供应商联系电话

        //其他字段设置为-1
        agreementPO.setAgreementMode(bytecont);//协议合同类型 0:框架协议 1:非集采/线下协议 2：集采框架协议下单(筑龙网/全国中小学)
        agreementPO.setTradeMode(bytecont);//0B商品,1G服务,2B+G混合
        agreementPO.setSupplierMode(bytecont);//0:未确定 1:分销商 2：生产商/集成商 (所有平台)

        agreementPO.setAgreementType(bytecont);//单一平台统一代理 0:单一平台统一代理 1:行政区域多级代理
        agreementPO.setAgreementSrc(bytecont);//协议类型 0:中心协议 1:省级协议 2:市级协议
        agreementPO.setTaxRate(bytecont);//商城优化新字段 协议税率
        agreementPO.setWarantty((int) bytecont);//商城优化新字段 质保期：月

        agreementPO.setIsDispatch(bytecont);//商城优化新字段 是否放开配送关系（默认是）0:否 1：是
        agreementPO.setScopeType(bytecont);//范围公开类型 1：公开 0：私有
        agreementPO.setAdjustPrice(bytecont);//商城优化新字段 协议价格浮动（默认0），范围0-1
        agreementPO.setIsAddPrice(bytecont);//商城优化新字段 允许代理商加价（默认0），1是 0否
        // An assign status already present is kept. createAgreementSubjectInfo always sets
        // BE_ASSIGN first, so there this branch never writes -1.
        if (null == agreementPO.getAssignStatus()) {
            agreementPO.setAssignStatus(bytecont);//分配状态 0：待推送 1：已推送  2：推送失败
        }
        agreementPO.setScopeType(bytecont);//单件行政区域代理 1：公开 0：私有
    }
}
