/*
 * Updates the main fields of an existing agreement for one supplier and then replaces its related
 * records. The stored row is loaded by agreement id, supplier id and the NORMAL delete flag. Its
 * stored status must be one of five editable values. Request fields are then copied onto it and
 * the row is written back. Next the logistics relation is sent to the express-relation service and
 * distribute areas are replaced when supplied. Unless the request status is NO_ASS, attachments,
 * scopes and settlement rows are rewritten through atom services. Each failure throws, so every
 * step runs only after the earlier ones have succeeded.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.ability.bo.DistributeAreaReqBo;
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
import com.zenronix.agreement.dao.AgrDistributeAreaMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrDistributeAreaPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.cfc.ability.api.CfcExpressRelationBatchInsertAbilityService;
import com.zenronix.cfc.ability.bo.CfcExpressRelationBatchInsertAbilityReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 修改协议主体信息
 */
@Service
public class AgrModifyAgreementSubjectBusiServiceImpl implements AgrModifyAgreementSubjectBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrModifyAgreementSubjectBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;
    @Autowired
    private AgrCreateAgreementSettlementAtomService agrCreateAgreementSettlementAtomService;
    @Autowired
    private AgrDistributeAreaMapper agrDistributeAreaMapper;

    @Autowired
    private CfcExpressRelationBatchInsertAbilityService cfcExpressRelationBatchInsertAbilityService;

    /**
     * Returns 0000 only when every step has passed; a failing check throws a BusinessException or
     * a RuntimeException instead of returning an error code.
     */
    @Override
    public AgrModifyAgreementSubjectBusiRspBO modifyAgreementSubjectInfo(AgrModifyAgreementSubjectBusiReqBO busiReqBO) {
        AgrModifyAgreementSubjectBusiRspBO rsp  = new AgrModifyAgreementSubjectBusiRspBO();
        //根据传入的协议id,查出数据库中的该主体客户信息
        AgreementPO agreementPO = new AgreementPO();
        // Both ids must match, so an agreement that belongs to another supplier is reported as not
        // existing (0101), and rows not marked NORMAL are ignored.
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement){
            throw new BusinessException("0101", "不存在该协议！");
        }
        //判断协议状态是否允许修改,其他状态不允许修改
        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.NO_ASS.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.NO_CONFIRM.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.CONTRACT_CONFIRM.equals(agreement.getAgreementStatus())){
            // The status comes from the stored row, not the request: DRAFT, REJECT, NO_ASS,
            // NO_CONFIRM and CONTRACT_CONFIRM pass, and any other status throws 22002 before
            // anything is written.
            throw new BusinessException("22002", "只有草稿中,驳回,未完成和未接受状态的协议可以修改！");
        }
        //将传入的该协议主体客户信息,更新至数据库
        AgreementPO updateAgreementPO = agreement;
        // updateAgreementPO is the same object as agreement, so this copy overwrites the loaded
        // values in place. Later reads of agreement still get the loaded agreement id, supplier
        // id, version and getPlaAgreementCode, because setUpdateValue does not set them.
        this.setUpdateValue(updateAgreementPO,busiReqBO.getAgrAgreementBO());
        updateAgreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        updateAgreementPO.setUpdateName(busiReqBO.getUserName());
        updateAgreementPO.setUpdateTime(new Date());
        // The creating org id and name are replaced with the caller's company on every
        // modification.
        updateAgreementPO.setCreateOrgId(busiReqBO.getCompanyId());
        updateAgreementPO.setCreateOrgName(busiReqBO.getCompanyName());
        // setUpdateValue has already copied the request's orderMethod, so a request without one
        // ends up stored as 1.
        if(ObjectUtils.isEmpty(updateAgreementPO.getOrderMethod())){
            updateAgreementPO.setOrderMethod(1);
        }

        // updateBy returns the affected row count; 0 aborts with 0101 before any related record is
        // touched.
        int isUpdate = agreementMapper.updateBy(updateAgreementPO);
        if (isUpdate < 1){
            throw new BusinessException("0101", "协议表更新失败！");
        }

        //插入物流关系
        try {
            // The request's logistics BO is turned into the batch-insert request by a JSON round
            // trip, which carries over fields with matching names. Without a BO an empty request
            // is built, so the relation call still runs with only the object id, number and suit
            // type set below.
            CfcExpressRelationBatchInsertAbilityReqBO cfcExpressRelationBatchInsertAbilityReqBO = null;
            if (null != busiReqBO.getCfcExpressRelationAbilityBO()){
                cfcExpressRelationBatchInsertAbilityReqBO = JSON.parseObject(JSON.toJSONString(busiReqBO.getCfcExpressRelationAbilityBO()), CfcExpressRelationBatchInsertAbilityReqBO.class);
            }else{
                cfcExpressRelationBatchInsertAbilityReqBO = new CfcExpressRelationBatchInsertAbilityReqBO();
            }
            cfcExpressRelationBatchInsertAbilityReqBO.setObjId(updateAgreementPO.getAgreementId());
            cfcExpressRelationBatchInsertAbilityReqBO.setObjNo(agreement.getPlaAgreementCode());
            // Suit type 2 is fixed for every call made from this method.
            cfcExpressRelationBatchInsertAbilityReqBO.setSuitType(2);
            log.info("^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^cfcExpressRelationBatchInsertAbilityReqBOcfcExpressRelationBatchInsertAbilityReqBO{}--------", JSON.toJSON(cfcExpressRelationBatchInsertAbilityReqBO));
            cfcExpressRelationBatchInsertAbilityService.expressRelationBatchInsert(cfcExpressRelationBatchInsertAbilityReqBO);
        } catch (Exception e) {
            // Any exception from the conversion or the service call is rethrown wrapped in a
            // RuntimeException. This stops the method before areas, attachments and settlements
            // are processed, after the agreement row has already been updated.
            throw new RuntimeException(e);
        }


        //若配送区域不为空则更新配送区域信息
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementBO().getDistributeAreaInfo())){
            // Only a non-empty area list replaces the stored areas; a null or empty list leaves
            // the existing rows untouched. agreementPO is the lookup object and carries the same
            // agreement id.
            insertDistributeAreaInfo(busiReqBO, agreementPO);
        }



        //如果协议状态不为未接状态,则执行以下操作
        if (!AgrCommConstant.AgreementStatus.NO_ASS.equals(busiReqBO.getAgrAgreementBO().getAgreementStatus())){
            //更新附件及范围信息
            AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
            // This block is skipped when the request's status (not the stored status checked
            // earlier) equals NO_ASS, so such a call keeps the existing attachments, scopes and
            // settlements.
            atomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
            atomReqBO.setSupplierId(agreement.getSupplierId());
            atomReqBO.setUserName(busiReqBO.getUserName());
            atomReqBO.setAgreementId(agreement.getAgreementId());
            atomReqBO.setAgreementVersion(agreement.getAgreementVersion());
            atomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAgrAgreementAttachBOs());
            atomReqBO.setAgrAgreementScopeBOs(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs());
            atomReqBO.setScopeType(busiReqBO.getAgrAgreementBO().getScopeType());
            // The same "update" operType string is also passed to the settlement atom service
            // below.
            atomReqBO.setOperType("update");
            AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
            // Any code other than 0000 is rethrown as a BusinessException that carries the atom
            // service's own code and description.
            if (!"0000".equals(atomRspBO.getRespCode())){
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }
            //删除结算管理
            List<AgreementSettlementBO> paymentMethod = busiReqBO.getPaymentMethod();
            // All settlement rows of the agreement are deleted first, so the list below fully
            // replaces them; an empty list leaves the agreement with no settlements.
            agreementSettlementMapper.deleteByAgreementId(agreement.getAgreementId());
            // When SupermarketStaffFlag is 1 and no entry has settlement object "2", a default 采购商
            // entry with zero amounts is appended. Example: objects ["1"] become ["1","2"] and two
            // rows are inserted; objects ["1","2"] stay as they are.
            if (busiReqBO.getAgrAgreementBO().getSupermarketStaffFlag() != null && busiReqBO.getAgrAgreementBO().getSupermarketStaffFlag() == 1 &&
                    !paymentMethod.stream().map(o -> o.getSettlementObject()).collect(Collectors.toList()).contains("2")){
                AgreementSettlementBO agreementSettlementBO = new AgreementSettlementBO();
                agreementSettlementBO.setSettlementObject("2");
                agreementSettlementBO.setSettlementObjectName("采购商");
                agreementSettlementBO.setSettlementType("0");
                agreementSettlementBO.setAssign("2");
                agreementSettlementBO.setComPay(BigDecimal.ZERO);
                agreementSettlementBO.setPayMethod("2");
                agreementSettlementBO.setPrePay(BigDecimal.ZERO);
                agreementSettlementBO.setQuaPay(BigDecimal.ZERO);
                agreementSettlementBO.setSettlementDate("0");
                agreementSettlementBO.setTryPay(BigDecimal.ZERO);
                paymentMethod.add(agreementSettlementBO);
                log.error("员工超市添加paymentMethodList的值" + agreementSettlementBO);

            }
            // Each entry is copied by matching property names into an atom request bound to this
            // agreement. The loop stops at the first non-0000 response, and rows inserted before
            // it stay in place.
            for (AgreementSettlementBO asb : paymentMethod){
                //插入结算管理
                AgrCreateAgreementSettlementAtomReqBO aas = new AgrCreateAgreementSettlementAtomReqBO();
                BeanUtils.copyProperties(asb, aas);
                aas.setAgreementId(agreement.getAgreementId());
                aas.setOperType("update");
                AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(aas);
                if (!"0000".equals(agreementSettlementInfo.getRespCode())){
                    throw new BusinessException(agreementSettlementInfo.getRespCode(), agreementSettlementInfo.getRespDesc());
                }
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体修改成功！");
        return rsp;
    }

    /**
     * Replaces an agreement's distribute areas. Every existing row for the agreement id is
     * deleted, then each request entry becomes a new row with its own generated id, and all new
     * rows are inserted in one batch.
     */
    private void insertDistributeAreaInfo(AgrModifyAgreementSubjectBusiReqBO busiReqBO, AgreementPO agreementPO) {
        //删除原配送区域信息
        AgrDistributeAreaPO deletePo = new AgrDistributeAreaPO();
        deletePo.setAgreementId(agreementPO.getAgreementId());
        agrDistributeAreaMapper.deleteBy(deletePo);
        //新增配送区域
        List<AgrDistributeAreaPO> insertPos = new ArrayList<>();
        for (DistributeAreaReqBo distributeAreaReqBo : busiReqBO.getAgrAgreementBO().getDistributeAreaInfo()) {
            AgrDistributeAreaPO agrDistributeAreaPO = new AgrDistributeAreaPO();
            BeanUtils.copyProperties(distributeAreaReqBo, agrDistributeAreaPO);
            agrDistributeAreaPO.setAgreementId(agreementPO.getAgreementId());
            // Each row takes its id from Sequence before insert, so the batch carries its own
            // keys.
            Long id = Sequence.getInstance().nextId();
            agrDistributeAreaPO.setId(id);
            insertPos.add(agrDistributeAreaPO);
        }
        // The guard skips the batch call when no entries were built.
        if (!CollectionUtils.isEmpty(insertPos)){
            agrDistributeAreaMapper.insertBatch(insertPos);
        }

    }


    /**
     * 复制到当前修改的 协议字段
     * @param agrAgreementBO 更新字段
     * @param updateAgreementPO 当前协议
     */
    private void setUpdateValue(AgreementPO updateAgreementPO, AgrAgreementBO agrAgreementBO) {

        // Every listed field is overwritten, even with null, so a request that omits a field
        // clears it in the stored row. Fields not listed here, such as the agreement id, status,
        // version and supplier id, keep their loaded values.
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
        // The vendor department id and name take the request's vendor id and name, not separate
        // department fields.
        updateAgreementPO.setVendorDepartmentId(agrAgreementBO.getVendorId());
        updateAgreementPO.setVendorDepartmentName(agrAgreementBO.getVendorName());
        updateAgreementPO.setAgreementSrcCode(agrAgreementBO.getAgreementSrcCode());
        updateAgreementPO.setAgreementSrcName(agrAgreementBO.getAgreementSrcName());
        updateAgreementPO.setBuyerCode(agrAgreementBO.getBuyerCode());
        updateAgreementPO.setBuyerName(agrAgreementBO.getBuyerName());
        updateAgreementPO.setProfessionalOrgId(agrAgreementBO.getProfessionalOrgId());
        updateAgreementPO.setProfessionalOrgName(agrAgreementBO.getProfessionalOrgName());
        updateAgreementPO.setVendorCode(agrAgreementBO.getVendorCode());
        updateAgreementPO.setIsInnerVendor(agrAgreementBO.getIsInnerVendor());
        updateAgreementPO.setShipProvinceId(agrAgreementBO.getShipProvinceId());
        updateAgreementPO.setShipProvinceName(agrAgreementBO.getShipProvinceName());
        updateAgreementPO.setShipCityId(agrAgreementBO.getShipCityId());
        updateAgreementPO.setShipCityName(agrAgreementBO.getShipCityName());
        // If the request has no orderMethod, the null copied here is replaced with 1 by the caller
        // afterwards.
        updateAgreementPO.setOrderMethod(agrAgreementBO.getOrderMethod());
        updateAgreementPO.setOrderQuota(agrAgreementBO.getOrderQuota());
        updateAgreementPO.setAssistDistCode(agrAgreementBO.getAssistDistCode());
        updateAgreementPO.setAssistDistName(agrAgreementBO.getAssistDistName());
        updateAgreementPO.setIsSelfSupport(agrAgreementBO.getIsSelfSupport());
        updateAgreementPO.setAmountLimit(agrAgreementBO.getAmountLimit());
        updateAgreementPO.setCloudWarehouseFlag(agrAgreementBO.getCloudWarehouseFlag());
        updateAgreementPO.setCategory(agrAgreementBO.getCategory());
        updateAgreementPO.setNoSourceContractId(agrAgreementBO.getNoSourceContractId());
    }



}
