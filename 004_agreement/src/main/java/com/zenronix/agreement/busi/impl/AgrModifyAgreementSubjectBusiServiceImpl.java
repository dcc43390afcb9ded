/*
 * Updates the main record of an existing agreement and then passes its attachments and scopes to
 * the other-info atom service. The stored row is looked up, checked for draft or rejected status,
 * overwritten from the request's agreement BO, stamped with the operator and time, and saved. The
 * related data is then sent to the atom service with the operation type "update". Any failed step
 * throws a BusinessException instead of returning an error response, and only full success returns
 * code 0000.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.busi.AgrModifyAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议修改服务
 */
@Service
public class AgrModifyAgreementSubjectBusiServiceImpl implements AgrModifyAgreementSubjectBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrModifyAgreementSubjectBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;

    /**
     * 协议修改服务
     */
    @Override
    public AgrModifyAgreementSubjectBusiRspBO modifyAgreementSubjectInfo(AgrModifyAgreementSubjectBusiReqBO busiReqBO) {

        AgrModifyAgreementSubjectBusiRspBO rsp = new AgrModifyAgreementSubjectBusiRspBO();

        //查询当前协议

        AgreementPO agreementPO = new AgreementPO();
        // The lookup criteria include the request's supplier id and the normal delete flag as well
        // as the agreement id, so the caller must supply the owning supplier's id.
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        //数据状态正常
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);

        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);


        // A missing row ends the call here, before anything is written.
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }

        //判断协议为草稿中、驳回状态方可修改

        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus()) && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())) {
            // Reached for any status other than DRAFT or REJECT, including a null status, because
            // equals returns false for a null argument.
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议可以修改！");
        }


        //修改协议

        AgreementPO updateAgreementPO = agreement;

        // updateAgreementPO is the same object as agreement, not a copy, so the loaded record is
        // overwritten in place. Fields that setUpdateValue does not touch, such as agreement id,
        // supplier id and version, keep their stored values and are read again below.
        // getAgrAgreementBO() must be non-null, because it is dereferenced here and again when the
        // atom request is built.
        setUpdateValue(updateAgreementPO, busiReqBO.getAgrAgreementBO());

        updateAgreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        updateAgreementPO.setUpdateName(busiReqBO.getUserName());
        updateAgreementPO.setUpdateTime(new Date());

        int isUpdate = agreementMapper.updateBy(updateAgreementPO);

        // updateBy returns the number of affected rows. Zero aborts the call before the related
        // data is sent.
        if (isUpdate < 1) {
            throw new BusinessException("0101", "协议表更新失败！");
        }

        //修改协议关联信息

        AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();

        atomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
        // Supplier id, agreement id and version come from the stored record, not the request, so
        // the related data is keyed to the agreement as loaded.
        atomReqBO.setSupplierId(agreement.getSupplierId());
        atomReqBO.setUserName(busiReqBO.getUserName());
        atomReqBO.setAgreementId(agreement.getAgreementId());
        atomReqBO.setAgreementVersion(agreement.getAgreementVersion());
        // Attachments come from the top-level request, while scopes and scope type come from the
        // nested agreement BO.
        atomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAgrAgreementAttachBOs());
        atomReqBO.setAgrAgreementScopeBOs(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs());
        atomReqBO.setScopeType(busiReqBO.getAgrAgreementBO().getScopeType());

        atomReqBO.setOperType("update");

        AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);

        // Any code other than 0000 is rethrown with the atom service's own code and description.
        // By this point updateBy has already run for the agreement row.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体修改成功！");

        return rsp;


    }

    /**
     * Copies each editable field from the BO onto the entity without checking it, so a null in the
     * BO replaces the loaded value. For example, a BO with a null remark leaves remark null on the
     * entity before updateBy. Status, version and audit fields are not copied.
     */
    private void setUpdateValue(AgreementPO updateAgreementPO, AgrAgreementBO agrAgreementBO) {

        updateAgreementPO.setAgreementMode(agrAgreementBO.getAgreementMode());
        updateAgreementPO.setAgreementVariety(agrAgreementBO.getAgreementVariety());
        updateAgreementPO.setEntAgreementCode(agrAgreementBO.getEntAgreementCode());
        updateAgreementPO.setAgreementName(agrAgreementBO.getAgreementName());
        updateAgreementPO.setMatterName(agrAgreementBO.getMatterName());
        updateAgreementPO.setAgreementSrc(agrAgreementBO.getAgreementSrc());
        updateAgreementPO.setVendorId(agrAgreementBO.getVendorId());
        updateAgreementPO.setVendorName(agrAgreementBO.getVendorName());
        updateAgreementPO.setVendorContact(agrAgreementBO.getVendorContact());
        updateAgreementPO.setVendorPhone(agrAgreementBO.getVendorPhone());
        updateAgreementPO.setAgreementType(agrAgreementBO.getAgreementType());
        updateAgreementPO.setEffDate(agrAgreementBO.getEffDate());
        updateAgreementPO.setExpDate(agrAgreementBO.getExpDate());
        updateAgreementPO.setTaxRate(agrAgreementBO.getTaxRate());
        updateAgreementPO.setPrePayEnt(agrAgreementBO.getPrePayEnt());
        updateAgreementPO.setMatPayEnt(agrAgreementBO.getMatPayEnt());
        updateAgreementPO.setProPayEnt(agrAgreementBO.getProPayEnt());
        updateAgreementPO.setVerPayEnt(agrAgreementBO.getVerPayEnt());
        updateAgreementPO.setPilPayEnt(agrAgreementBO.getPilPayEnt());
        updateAgreementPO.setQuaPayEnt(agrAgreementBO.getQuaPayEnt());
        updateAgreementPO.setMatPaySup(agrAgreementBO.getMatPaySup());
        updateAgreementPO.setProPaySup(agrAgreementBO.getProPaySup());
        updateAgreementPO.setVerPaySup(agrAgreementBO.getVerPaySup());
        updateAgreementPO.setPilPaySup(agrAgreementBO.getPilPaySup());
        updateAgreementPO.setQuaPaySup(agrAgreementBO.getQuaPaySup());
        updateAgreementPO.setPrePaySup(agrAgreementBO.getPrePaySup());
        updateAgreementPO.setPayClause(agrAgreementBO.getPayClause());
        updateAgreementPO.setWarantty(agrAgreementBO.getWarantty());
        updateAgreementPO.setSignTime(agrAgreementBO.getSignTime());
        updateAgreementPO.setScopeType(agrAgreementBO.getScopeType());
        updateAgreementPO.setPriceType(agrAgreementBO.getPriceType());
        updateAgreementPO.setAdjustPrice(agrAgreementBO.getAdjustPrice());
        updateAgreementPO.setTradeMode(agrAgreementBO.getTradeMode());
        updateAgreementPO.setRemark(agrAgreementBO.getRemark());
        updateAgreementPO.setExtField1(agrAgreementBO.getExtField1());
        updateAgreementPO.setExtField2(agrAgreementBO.getExtField2());
        updateAgreementPO.setExtField3(agrAgreementBO.getExtField3());
        updateAgreementPO.setVendorDepartmentId(agrAgreementBO.getVendorDepartmentId());
        updateAgreementPO.setVendorDepartmentName(agrAgreementBO.getVendorDepartmentName());
        updateAgreementPO.setContractId(agrAgreementBO.getContractId());
        updateAgreementPO.setContractName(agrAgreementBO.getContractName());

    }
}
