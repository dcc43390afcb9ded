/*
 * Updates an existing agreement's main record and, unless the requested status is NO_ASS, rewrites
 * its attachments, scope and settlement methods. The stored agreement is loaded by agreement id,
 * supplier id and the not-deleted flag, then rejected if it is missing or its stored status is not
 * one of four editable statuses. The request fields are copied onto the loaded record by
 * setUpdateValue, stamped with the updater and company, and written by updateBy. The attachment
 * and scope write goes through the other-info atom service; the settlement rows are deleted and
 * then re-created one by one through the settlement atom service. Every failure is raised as a
 * BusinessException, so the "0000" response is only built once all writes have returned success.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.atom.api.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.api.AgrCreateAgreementSettlementAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomRspBO;
import com.zenronix.agreement.busi.api.AgrModifyAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议主体修改
 *
 */
@Service
public class AgrModifyAgreementSubjectBusiServiceImpl implements AgrModifyAgreementSubjectBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrModifyAgreementSubjectBusiServiceImpl.class);
    /**
     * Used both to load the stored agreement and to write the modified record back.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Used here only to clear all settlement rows of the agreement before they are re-created.
     */
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    /**
     * Writes attachments and scope for the agreement; called with operType "update".
     */
    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;
    /**
     * Creates one settlement row per call, once for each entry in the request's payment method
     * list.
     */
    @Autowired
    private AgrCreateAgreementSettlementAtomService agrCreateAgreementSettlementAtomService;


    /**
     * Never returns an error code; any failed check or write throws, and a normal return always
     * carries "0000".
     */
    @Override
    public AgrModifyAgreementSubjectBusiRspBO modifyAgreementSubjectInfo(AgrModifyAgreementSubjectBusiReqBO busiReqBO) {
        AgrModifyAgreementSubjectBusiRspBO rsp = new AgrModifyAgreementSubjectBusiRspBO();

        // 判断此协议是否存在
        AgreementPO agreementPO = new AgreementPO();
        // Because the supplier id is part of the lookup key, an agreement that belongs to another
        // supplier is treated the same as a missing one and fails with 0101.
        agreementPO.setAgreementId(busiReqBO.getAgreementId());//协议id
        agreementPO.setSupplierId(busiReqBO.getSupplierId());//供应商id
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);//是否删除
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101","不存在该协议！");
        }

        // 只有草稿、驳回、未完成和未接受状态的协议才能修改
        if (!(AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus())
                || AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())
                || AgrCommConstant.AgreementStatus.NO_ASS.equals(agreement.getAgreementStatus())
                || AgrCommConstant.AgreementStatus.NO_CONFIRM.equals(agreement.getAgreementStatus()))){
            // The check uses the stored status, while the branch below tests the status requested
            // in the new data, so a DRAFT agreement can be saved as NO_ASS and skip the attachment
            // and settlement writes.
            throw new BusinessException("22002","只有草稿中,驳回,未完成和未接受状态的协议可以修改！");
        }

        // 修改协议主体表
        AgreementPO updateAgreementPO = agreement;
        // updateAgreementPO is the same object as agreement, not a copy. setUpdateValue does not
        // touch id, supplier or version, so the later reads of agreement still return the stored
        // values. Every copied field is set unconditionally, so a null in the request BO becomes
        // null on the record.
        setUpdateValue(updateAgreementPO,busiReqBO.getAgrAgreementBO());
        updateAgreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        updateAgreementPO.setUpdateName(busiReqBO.getUserName());
        updateAgreementPO.setUpdateTime(new Date());

        //默认协定客户信息
        updateAgreementPO.setCreateOrgId(busiReqBO.getCompanyId());//企业Id
        updateAgreementPO.setCreateOrgName(busiReqBO.getCompanyName());//所属企业名称
        //执行修改操作
        int isUpdate = agreementMapper.updateBy(updateAgreementPO);
        // updateBy returning 0 means no row matched the record, which is reported as an update
        // failure.
        if (isUpdate < 1) {
            throw new BusinessException("0101","协议表更新失败！");
        }

       // 新状态不是无需认定时，更新附件、适用范围及结算方式
        if(!AgrCommConstant.AgreementStatus.NO_ASS.equals(busiReqBO.getAgrAgreementBO().getAgreementStatus())) {
            AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
            atomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
            atomReqBO.setSupplierId(agreement.getSupplierId());
            atomReqBO.setUserName(busiReqBO.getUserName());
            atomReqBO.setAgreementId(agreement.getAgreementId());
            // The version passed is the stored one, since setUpdateValue does not change it.
            atomReqBO.setAgreementVersion(agreement.getAgreementVersion());
            atomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAgrAgreementAttachBOs());
            atomReqBO.setAgrAgreementScopeBOs(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs());
            atomReqBO.setScopeType(busiReqBO.getAgrAgreementBO().getScopeType());
            atomReqBO.setOperType("update");
            AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
            // "0000" is the success code shared with this method's own response.
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(),atomRspBO.getRespDesc());
            }
            // 协议结算方式
            List<AgreementSettlementBO> paymentMethod = busiReqBO.getPaymentMethod();
            //先删除再新增
            agreementSettlementMapper.deleteByAgreementId(agreement.getAgreementId());
            for (AgreementSettlementBO asb : paymentMethod) {
                AgrCreateAgreementSettlementAtomReqBO aas = new AgrCreateAgreementSettlementAtomReqBO();
                // copyProperties copies same-named properties from asb. The agreement id is then
                // forced onto the row, so it cannot point at another agreement even if asb carries
                // a different one.
                BeanUtils.copyProperties(asb, aas);
                aas.setAgreementId(agreement.getAgreementId());
                aas.setOperType("update");
                AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(aas);
                if (!"0000".equals(agreementSettlementInfo.getRespCode())) {
                    throw new BusinessException(agreementSettlementInfo.getRespCode(),agreementSettlementInfo.getRespDesc());
                }
            }
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体修改成功！");
        return rsp;
    }

    /**
     * Copies the editable business fields of agreementBO onto the loaded record; identity, status,
     * version and audit fields are left for the caller to keep or set.
     */
    private void setUpdateValue(AgreementPO agreement,AgrAgreementBO agreementBO){
        agreement.setAgreementMode(agreementBO.getAgreementMode());//协议模式
        agreement.setAgreementVariety(agreementBO.getAgreementVariety());//协议品种
        agreement.setEntAgreementCode(agreementBO.getEntAgreementCode());//协议编码
        agreement.setAgreementName(agreementBO.getAgreementName());//协议名称
        agreement.setMatterName(agreementBO.getMatterName());//事项名称
        agreement.setAgreementSrc(agreementBO.getAgreementSrc());//来源

        agreement.setVendorId(agreementBO.getVendorId());//供应商Id
        agreement.setVendorName(agreementBO.getVendorName());//供应商名称
        agreement.setVendorContact(agreementBO.getVendorContact());//供应商联系人
        agreement.setVendorPhone(agreementBO.getVendorPhone());//供应商联系电话

        agreement.setAgreementType(agreementBO.getAgreementType());//协议类型
        agreement.setEffDate(agreementBO.getEffDate());//生效时间
        agreement.setExpDate(agreementBO.getExpDate());//失效日期

        // The Ent and Sup payment groups are copied as two separate sets of six proportions each.
        agreement.setPrePayEnt(agreementBO.getPrePayEnt());//预付款
        agreement.setMatPayEnt(agreementBO.getMatPayEnt());//提货款
        agreement.setProPayEnt(agreementBO.getProPayEnt());//到货款
        agreement.setVerPayEnt(agreementBO.getVerPayEnt());//验收款
        agreement.setPilPayEnt(agreementBO.getPilPayEnt());//质保款
        agreement.setQuaPayEnt(agreementBO.getQuaPayEnt());//尾款

        agreement.setMatPaySup(agreementBO.getMatPaySup());//提货款
        agreement.setProPaySup(agreementBO.getProPaySup());//到货款
        agreement.setVerPaySup(agreementBO.getVerPaySup());//验收款
        agreement.setPilPaySup(agreementBO.getPilPaySup());//质保款
        agreement.setQuaPaySup(agreementBO.getQuaPaySup());//尾款
        agreement.setPrePaySup(agreementBO.getPrePaySup());//预付款

        agreement.setPayClause(agreementBO.getPayClause());//付款条款
        agreement.setWarantty(agreementBO.getWarantty());//质保期
        agreement.setSignTime(agreementBO.getSignTime());//签订时间
        agreement.setScopeType(agreementBO.getScopeType());//适用范围类型
        agreement.setPriceType(agreementBO.getPriceType());//价格类型
        agreement.setAdjustPrice(agreementBO.getAdjustPrice());//调价模式
        agreement.setTradeMode(agreementBO.getTradeMode());//贸易类型
        agreement.setRemark(agreementBO.getRemark());//备注
        agreement.setExtField1(agreementBO.getExtField1());//扩展字段1
        agreement.setExtField2(agreementBO.getExtField2());//扩展字段2
        agreement.setExtField3(agreementBO.getExtField3());//扩展字段3
        // 供应商部门取供应商的id和名称
        agreement.setVendorDepartmentId(agreementBO.getVendorId());
        agreement.setVendorDepartmentName(agreementBO.getVendorName());

        agreement.setAgreementSrcCode(agreementBO.getAgreementSrcCode());//来源编码
        agreement.setAgreementSrcName(agreementBO.getAgreementSrcName());//来源名称
    }
}
