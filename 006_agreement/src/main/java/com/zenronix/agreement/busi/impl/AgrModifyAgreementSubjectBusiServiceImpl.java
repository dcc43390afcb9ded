/*
 * Edits the basic fields of one stored agreement, found by agreement id, supplier id and a NORMAL
 * delete flag, and only while its stored status is DRAFT, REJECT, NO_ASS or NO_CONFIRM. The public
 * method loads the row and may first clear the agreement's SKUs. It then overwrites that row with
 * request values through setUpdateValue and writes it back. Unless the request's own status is
 * NO_ASS, it also rebuilds attachments and scopes, replaces every settlement row and updates the
 * sale area. Any failed step throws BusinessException, so "0000" is returned only when every step
 * has passed.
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
import com.zenronix.agreement.busi.api.AgrDeleteAgreementSkuBusiService;
import com.zenronix.agreement.busi.api.AgrModifyAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSaleAreaMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementSaleAreaPO;
import com.zenronix.agreement.po.AgreementPO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrModifyAgreementSubjectBusiServiceImpl implements AgrModifyAgreementSubjectBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrModifyAgreementSubjectBusiServiceImpl.class);

    /**
     * Mappers write the agreement, settlement and sale-area tables directly, while the three
     * services below handle SKU deletion, other info and settlement creation.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    @Autowired
    private AgrAgreementSaleAreaMapper agrAgreementSaleAreaMapper;

    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;
    @Autowired
    private AgrCreateAgreementSettlementAtomService agrCreateAgreementSettlementAtomService;
    @Autowired
    private AgrDeleteAgreementSkuBusiService agrDeleteAgreementSkuBusiService;


    @Override
    public AgrModifyAgreementSubjectBusiRspBO modifyAgreementSubjectInfo(AgrModifyAgreementSubjectBusiReqBO busiReqBO) {
        AgrModifyAgreementSubjectBusiRspBO rsp = new AgrModifyAgreementSubjectBusiRspBO();
        //1.查询数据库
        AgreementPO agreementPO = new AgreementPO();
        // The probe object carries the match criteria for getModelBy. A row counts only when id,
        // supplier and the NORMAL delete flag all match, and a null result raises the 0101 error.
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //2.协议合法性校验
        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.NO_ASS.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.NO_CONFIRM.equals(agreement.getAgreementStatus())) {
            // The check reads the stored status, not the status in the request. For example, a
            // stored agreement in any status other than these four is refused even if the request
            // asks for DRAFT.
            throw new BusinessException("22002", "只有草稿中,驳回,未完成和未接受状态的协议可以修改！");
        }
        //3.更换协议主体(交易模式变更),清空之前选择的协议商品
        if (!agreement.getTradeMode().equals(busiReqBO.getAgrAgreementBO().getTradeMode())) {
            //删除协议商品
            AgrDeleteAgreementSkuBusiReqBO agrDeleteAgreementSkuBusiReqBO=new AgrDeleteAgreementSkuBusiReqBO();
            // The stored trade mode is compared with the requested one. Any difference deletes all
            // of the agreement's SKUs, whatever the vendor. This runs before the update, while the
            // loaded row still holds the old mode.
            agrDeleteAgreementSkuBusiReqBO.setAgreementId(busiReqBO.getAgreementId());
            agrDeleteAgreementSkuBusiService.deleteAgreementSku(agrDeleteAgreementSkuBusiReqBO);
        } else {
            //更换协议主体(供应商),清空之前选择的协议商品(撮合模式)
            if (!agreement.getVendorId().equals(busiReqBO.getAgrAgreementBO().getVendorId())&&AgrCommConstant.TradeMode.MATCH_UP.equals(agreement.getTradeMode())){
                //删除协议商品
                AgrDeleteAgreementSkuBusiReqBO agrDeleteAgreementSkuBusiReqBO=new AgrDeleteAgreementSkuBusiReqBO();
                // A vendor change clears SKUs only when the stored trade mode is MATCH_UP. Under
                // any other unchanged mode, a new vendor keeps the existing SKUs.
                agrDeleteAgreementSkuBusiReqBO.setAgreementId(busiReqBO.getAgreementId());
                agrDeleteAgreementSkuBusiService.deleteAgreementSku(agrDeleteAgreementSkuBusiReqBO);
            }
        }
        	//4.协议基本信息,更新
        AgreementPO updateAgreementPO = agreement;
        // updateAgreementPO is the same object as agreement, so setUpdateValue overwrites the
        // loaded row in place. Later reads of agreement's id, supplier id and version still give
        // stored values, because setUpdateValue never sets them.
        setUpdateValue(updateAgreementPO, busiReqBO);
        updateAgreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        updateAgreementPO.setUpdateName(busiReqBO.getUserName());
        updateAgreementPO.setUpdateTime(new Date());
        // The create-org fields are replaced with the caller's org on every edit, not just at
        // creation.
        updateAgreementPO.setCreateOrgId(busiReqBO.getOrgId());
        updateAgreementPO.setCreateOrgName(busiReqBO.getOrgName());
        // A count below one, for example 0 when no row matched, turns into the 0101 update error
        // rather than a silent success.
        int isUpdate = agreementMapper.updateBy(updateAgreementPO);
        if (isUpdate < 1) {
            throw new BusinessException("0101", "协议表更新失败！");
        }
        	//5.请求中的协议状态不是未完成时,更新其他信息
        if (!AgrCommConstant.AgreementStatus.NO_ASS.equals(busiReqBO.getAgrAgreementBO().getAgreementStatus())) {
            //5.1创建协议其他信息(附件和范围)
            AgrCreateAgreementOtherAtomReqBO atomReqBO=new AgrCreateAgreementOtherAtomReqBO();
            // This whole block is chosen by the status in the request, not the stored one. A
            // request with NO_ASS leaves attachments, scopes, settlement and sale area as they
            // were.
            atomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
            atomReqBO.setSupplierId(agreement.getSupplierId());
            atomReqBO.setUserName(busiReqBO.getUserName());
            atomReqBO.setAgreementId(agreement.getAgreementId());
            // The stored version is passed, since the update above does not change it.
            atomReqBO.setAgreementVersion(agreement.getAgreementVersion());
            atomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAgrAgreementAttachBOs());
            atomReqBO.setAgrAgreementScopeBOs(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs());
            atomReqBO.setScopeType(busiReqBO.getAgrAgreementBO().getScopeType());
            // The operation type "update" is passed so the atom service handles these as edits of
            // existing data.
            atomReqBO.setOperType("update");
            AgrCreateAgreementOtherAtomRspBO atomRspBO=agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
            // A non-"0000" code is rethrown with the atom service's own code and description. By
            // then the main row has already been updated.
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(),atomRspBO.getRespDesc());
            }
            //5.2更新协议结算方式信息
            List<AgreementSettlementBO> paymentMethod = busiReqBO.getPaymentMethod();
            // All existing settlement rows for the agreement are deleted first, and then one is
            // created per entry. An empty list therefore leaves the agreement with no settlement
            // rows.
            agreementSettlementMapper.deleteByAgreementId(agreement.getAgreementId());
            for (AgreementSettlementBO asb : paymentMethod) {
                AgrCreateAgreementSettlementAtomReqBO aas=new AgrCreateAgreementSettlementAtomReqBO();
                // copyProperties copies only properties whose names and types match. The agreement
                // id is set afterwards, so the stored id replaces any id that came from the BO.
                BeanUtils.copyProperties(asb,aas);
                aas.setAgreementId(agreement.getAgreementId());
                aas.setOperType("update");
                AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(aas);
                // The first failed create stops the loop, so later entries are not created, while
                // the earlier delete has already run.
                if (!"0000".equals(agreementSettlementInfo.getRespCode())) {
                    throw new BusinessException(agreementSettlementInfo.getRespCode(),agreementSettlementInfo.getRespDesc());
                }
            }
            //5.3更新协议销售地市区县信息
            if (!StringUtils.isEmpty(busiReqBO.getAgrAgreementBO().getSaleAreaCode())){
                // The sale area is updated only for a non-empty code. With a null or empty code,
                // the existing sale-area record is not touched.
                AgrAgreementSaleAreaPO updAgreementSaleAreaPO=new AgrAgreementSaleAreaPO();
                updAgreementSaleAreaPO.setAreaCode(busiReqBO.getAgrAgreementBO().getSaleAreaCode());
                updAgreementSaleAreaPO.setAreaCodeStr(busiReqBO.getAgrAgreementBO().getSaleAreaCodeStr());
                // The agreement id is the only id set on this PO, and updateById is given this
                // object.
                updAgreementSaleAreaPO.setAgreementId(agreement.getAgreementId());
                updAgreementSaleAreaPO.setUpdateTime(new Date());
                agrAgreementSaleAreaMapper.updateById(updAgreementSaleAreaPO);
            }
        }
        // Reached only after every branch above has finished without throwing.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体修改成功！");
        return rsp;
    }

    /**
     * Copies the request's agreement fields onto the loaded PO. It never sets id, supplier id,
     * version or status, so the stored status stays as it was.
     */
    private void setUpdateValue(AgreementPO updateAgreementPO, AgrModifyAgreementSubjectBusiReqBO busiReqBO) {
        AgrAgreementBO agrAgreementBO = busiReqBO.getAgrAgreementBO();
        // 协议基本信息复制
        updateAgreementPO.setAgreementMode(agrAgreementBO.getAgreementMode());
        updateAgreementPO.setAgreementVariety(agrAgreementBO.getAgreementVariety());
        updateAgreementPO.setEntAgreementCode(agrAgreementBO.getEntAgreementCode());
        updateAgreementPO.setAgreementName(agrAgreementBO.getAgreementName());
        updateAgreementPO.setMatterName(agrAgreementBO.getMatterName());
        updateAgreementPO.setAgreementSrc(agrAgreementBO.getAgreementSrc());
        updateAgreementPO.setVendorId(agrAgreementBO.getVendorId());
        updateAgreementPO.setVendorName(agrAgreementBO.getVendorName());
        updateAgreementPO.setVendorContactId(agrAgreementBO.getVendorContactId());
        updateAgreementPO.setVendorContact(agrAgreementBO.getVendorContact());
        updateAgreementPO.setVendorPhone(agrAgreementBO.getVendorPhone());
        updateAgreementPO.setAgreementType(agrAgreementBO.getAgreementType());
        updateAgreementPO.setEffDate(agrAgreementBO.getEffDate());
        updateAgreementPO.setExpDate(agrAgreementBO.getExpDate());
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
        updateAgreementPO.setSupplierMode(agrAgreementBO.getSupplierMode());
        // Mode 2 takes the vendor department and unit account from the vendor. For example,
        // vendorId 100 gives vendorDepartmentId 100 and unitAccountId 100. Any other mode, such as
        // 1, takes both from the request's companyId and companyName instead.
        if (agrAgreementBO.getSupplierMode() == 2) {//供方二级单位
            updateAgreementPO.setVendorDepartmentId(agrAgreementBO.getVendorId());
            updateAgreementPO.setVendorDepartmentName(agrAgreementBO.getVendorName());
            updateAgreementPO.setUnitAccountId(agrAgreementBO.getVendorId());
            updateAgreementPO.setUnitAccountName(agrAgreementBO.getVendorName());
        } else {//供方主公司
            updateAgreementPO.setVendorDepartmentId(busiReqBO.getCompanyId());
            updateAgreementPO.setVendorDepartmentName(busiReqBO.getCompanyName());
            updateAgreementPO.setUnitAccountId(busiReqBO.getCompanyId());
            updateAgreementPO.setUnitAccountName(busiReqBO.getCompanyName());
        }
        // The source code and name are copied last. Neither depends on the supplier mode branch
        // above.
        updateAgreementPO.setAgreementSrcCode(agrAgreementBO.getAgreementSrcCode());
        updateAgreementPO.setAgreementSrcName(agrAgreementBO.getAgreementSrcName());
    }
}
