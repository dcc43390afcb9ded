/*
 * Updates an agreement that is still in draft or rejected status, and rebuilds its item lines when
 * the stored extField2 differs from the request. modifyAgreementSubjectInfo drives the flow: it
 * loads and checks the stored agreement, lets createSrmAgrItem, createEcpAgrItem or
 * createOpsAgrItem turn the linked contract's items into AgrAgreementSkuBO entries appended to the
 * request, and passes them to insertAgreementSku. The three builders share one shape: resolve
 * commodity types by material or catalog code, read freeze status, test category coverage against
 * the supplier's sale categories, convert units, then call setRateTypeCode. The header,
 * attachments and scopes, labels, order settings and installment stages are then written in turn.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.base.bo.RspPage;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.AgrCreateAgreementRelBusiPropLabelAtomService;
import com.zenronix.agreement.atom.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementRelBusiPropLabelAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementRelBusiPropLabeltomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.busi.AgrModifyAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrInstallmentPaymentMapper;
import com.zenronix.agreement.dao.AgrOrderInfoMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.EcpContractItemMapper;
import com.zenronix.agreement.dao.EcpContractMapper;
import com.zenronix.agreement.dao.OpsContractItemMapper;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.SrmContractItemMapper;
import com.zenronix.agreement.dao.SrmContractMapper;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentPO;
import com.zenronix.agreement.dao.po.AgrOrderInfoPO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.dao.po.EcpContractItemPO;
import com.zenronix.agreement.dao.po.EcpContractPO;
import com.zenronix.agreement.dao.po.OpsContractItemPO;
import com.zenronix.agreement.dao.po.OpsContractPO;
import com.zenronix.agreement.dao.po.SrmContractItemPO;
import com.zenronix.agreement.dao.po.SrmContractPO;
import com.zenronix.agreement.utils.MoneyUtil;
import com.zenronix.commodity.enumType.YesNoEnum;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityBo;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityReqBo;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityRspBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.CnncBatchQryMaterialByCodeAbilityService;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * description:（协议主体修改业务服务）
 */
@Service
public class AgrModifyAgreementSubjectBusiServiceImpl implements AgrModifyAgreementSubjectBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrModifyAgreementSubjectBusiServiceImpl.class);

    /**
     * Reads the agreement by id, supplier and delete flag, and writes the modified header back;
     * item lines go through agreementSkuMapper and the SKU atom service instead.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Used only to flag the agreement's existing item lines as deleted before new ones are built.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Writes attachments, scopes, scope type and breach rates for the agreement; this class always
     * calls it with operType update.
     */
    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;

    @Autowired
    private AgrCreateAgreementRelBusiPropLabelAtomService agrCreateAgreementRelBusiPropLabelAtomService;

    @Autowired
    private AgrOrderInfoMapper agrOrderInfoMapper;

    /**
     * Installment stages are replaced as a whole: the agreement's rows are deleted through this
     * mapper, then re-inserted in one batch.
     */
    @Autowired
    private AgrInstallmentPaymentMapper agrInstallmentPaymentMapper;

    /**
     * The SRM, ECP and OPS contract and item mappers are each read only by the builder for that
     * relation system, which loads one contract header and then its item list.
     */
    @Autowired
    private SrmContractMapper srmContractMapper;
    @Autowired
    private SrmContractItemMapper srmContractItemMapper;

    /**
     * Resolves commodity types: by material code in every builder, by catalog code at any level on
     * the SRM path, and by second-level catalog code on the ECP and OPS paths.
     */
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;

    /**
     * Returns the supplier's sale categories under a platform contract; the builders key them by
     * category id to decide whether an item is covered by the contract.
     */
    @Autowired
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;

    /**
     * Supplies the unit conversion table, read with system code AGR and parent code
     * MEASURE_CONVERSION_RELATIONSHIPS.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private EcpContractItemMapper ecpContractItemMapper;

    @Autowired
    private OpsContractMapper opsContractMapper;

    @Autowired
    private OpsContractItemMapper opsContractItemMapper;

    @Autowired
    private EcpContractMapper ecpContractMapper;
    /**
     * Gives freeze and delete status per material code, from which each material-coded item's
     * freezeFlag is derived.
     */
    @Autowired
    private CnncBatchQryMaterialByCodeAbilityService cnncBatchQryMaterialByCodeAbilityService;
    /**
     * Used only by setRateTypeCode to fetch the rate type code of each commodity type id.
     */
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;
    /**
     * Used only by insertAgreementSku to persist the final item list.
     */
    @Autowired
    private AgrCreateAgreementSkuAtomService agrCreateAgreementSkuAtomService;

    /**
     * The only response code this method sets is 0000; every failed check, failed atom call or
     * failed update leaves through an exception instead of a failure code in the response.
     */
    @Override
    public AgrModifyAgreementSubjectBusiRspBO modifyAgreementSubjectInfo(AgrModifyAgreementSubjectBusiReqBO busiReqBO) {
        AgrModifyAgreementSubjectBusiRspBO rsp = new AgrModifyAgreementSubjectBusiRspBO();
        //根据协议主键查询协议主体表中的信息
        AgreementPO agreementPO = new AgreementPO();
        // The lookup also requires the request's supplier id to match and the row to carry the
        // NORMAL delete flag, so an agreement of another supplier, or a deleted one, is reported
        // as not existing.
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //协议状态为草稿、驳回才可修改
        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus()) && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())) {
            // Any status other than DRAFT or REJECT is refused before anything is written, so no
            // other agreement is changed through this method.
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议可以修改！");
        }

        // 如果修改关联合同，重新生成协议明细
        if (!Objects.equals(agreement.getExtField2(), busiReqBO.getAgrAgreementBO().getExtField2())) {
            // 删除旧的协议明细
            AgreementSkuPO skuPO = new AgreementSkuPO();
            // Regeneration runs only when extField2 differs from the stored value; Objects.equals
            // treats two nulls as equal, so a request that keeps it null on a null row keeps the
            // old items. The PO handed to updateBy holds just the agreement id and the DELETED
            // flag.
            skuPO.setAgreementId(agreement.getAgreementId());
            skuPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            agreementSkuMapper.updateBy(skuPO);
            //SRM关联项目
            if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(busiReqBO.getAgrAgreementBO().getRelSystem()) && org.springframework.util.StringUtils.hasText(busiReqBO.getAgrAgreementBO().getExtContractId())) {
                // Each builder runs only when relSystem names its system, ignoring case, and
                // extContractId has text; otherwise no contract items are generated and only SKUs
                // already in the request are inserted. The builders also rewrite the request's
                // scope modes, which matters because those scopes are sent to the other-info atom
                // further down.
                this.createSrmAgrItem(busiReqBO);
            }
            //ECP关联项目
            if (AgrEnum.RelSystem.ECP.toString().equalsIgnoreCase(busiReqBO.getAgrAgreementBO().getRelSystem()) && org.springframework.util.StringUtils.hasText(busiReqBO.getAgrAgreementBO().getExtContractId())) {
                this.createEcpAgrItem(busiReqBO);
            }

            //ops
            if (AgrEnum.RelSystem.OPS.toString().equalsIgnoreCase(busiReqBO.getAgrAgreementBO().getRelSystem()) && org.springframework.util.StringUtils.hasText(busiReqBO.getAgrAgreementBO().getExtContractId())) {
                this.createOpsAgrItem(busiReqBO);
            }

            // The list checked here is the request's after any builder appended to it, so a
            // relinked contract with no items and a request without SKUs ends with the old items
            // flagged and none added.
            if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuBOs())) {
                insertAgreementSku(busiReqBO, agreement);
            }
        }

        //修改协议主体信息
        AgreementPO updateAgreementPO = agreement;
        // updateAgreementPO is the very object loaded above, not a copy, so from here on agreement
        // also carries the request's values; fields setUpdateValue does not touch, such as id,
        // supplier, version and status, keep their stored values.
        setUpdateValue(updateAgreementPO, busiReqBO.getAgrAgreementBO());

        updateAgreementPO.setEntAgreementCode(agreement.getEntAgreementCode());

        updateAgreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        updateAgreementPO.setUpdateName(busiReqBO.getUsername());
        updateAgreementPO.setUpdateTime(new Date());

        // Runs after setUpdateValue, so for an order-creating agreement whose ECP contract type is
        // GDZJ it overrides whatever the request sent: no price adjustment, and approveLower and
        // acceptHigher both NO. createOrder is compared as text with the YES code.
        if (AgrEnum.YesOrNo.YES.getCode().toString().equals(updateAgreementPO.getCreateOrder()) && AgrEnum.EcpContractType.GDZJ.getCode().equals(updateAgreementPO.getEcpContractType())){
            updateAgreementPO.setAdjustPrice(AgrCommConstant.AdjustPrice.NO_ADJUST_PRICE);
            updateAgreementPO.setApproveLower((int)AgrEnum.YesOrNo.NO.getCode());
            updateAgreementPO.setAcceptHigher((int)AgrEnum.YesOrNo.NO.getCode());
        }
        // Any exception from the update is logged with its stack trace and replaced by a generic
        // 0101 error; the new exception is not given the cause, so the log is the only record of
        // it.
        try {
            agreementMapper.updateBy(updateAgreementPO);
        }catch (Exception e){
            log.error(e.getMessage(), e);
            throw new BusinessException("0101", "协议更新失败!请检查输入的参数!");
        }

        //修改协议其他信息
        AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
        // Supplier and version come from the stored agreement, which setUpdateValue leaves
        // untouched, while attachments, scopes, scope type and breach rates come from the request;
        // the scopes may already carry a scope mode rewritten by an item builder.
        atomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
        atomReqBO.setSupplierId(agreement.getSupplierId());
        atomReqBO.setUsername(busiReqBO.getUsername());
        atomReqBO.setAgreementId(agreement.getAgreementId());
        atomReqBO.setAgreementVersion(agreement.getAgreementVersion());
        atomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAgrAgreementAttachBOs());
        atomReqBO.setAgrAgreementScopeBOs(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs());
        atomReqBO.setScopeType(busiReqBO.getAgrAgreementBO().getScopeType());
        atomReqBO.setBreachRateList(busiReqBO.getAgrAgreementBO().getBreachRateList());
        atomReqBO.setOperType("update");
        AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
        // Any code other than 0000 is rethrown with the atom's own code and description, which
        // stops the remaining steps.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
        }

        //平台协议业务属性标签
        if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agreement.getAgreementMode())) {
            // The mode tested above is read from agreement after setUpdateValue, so it is the mode
            // sent in the request, not the one stored before. The label BOs become POs through a
            // JSON round trip, which fills the PO fields whose names match.
            List<AgrRelBusiPropLabelBO> agrBusiPropLabelList = busiReqBO.getAgrAgreementBO().getBusiPropLabels();
            List<AgrRelBusiPropLabelPO> propLabelList = JSON.parseArray(JSON.toJSONString(agrBusiPropLabelList), AgrRelBusiPropLabelPO.class);
            AgrCreateAgreementRelBusiPropLabeltomReqBO labelAtomReqBO = new AgrCreateAgreementRelBusiPropLabeltomReqBO();
            // Same-named properties of the request are copied first, then agreement id, operType
            // and label list are set explicitly, so those three always replace anything the copy
            // brought over.
            BeanUtils.copyProperties(busiReqBO, labelAtomReqBO);
            labelAtomReqBO.setAgreementId(agreement.getAgreementId());
            labelAtomReqBO.setOperType("update");
            labelAtomReqBO.setBusiPropLabelLsit(propLabelList);
            AgrCreateAgreementRelBusiPropLabelAtomRspBO labelAtomRspBO = agrCreateAgreementRelBusiPropLabelAtomService.createAgreementRelBusiPropLabel(labelAtomReqBO);
            if (!"0000".equals(labelAtomRspBO.getRespCode())) {
                throw new BusinessException(labelAtomRspBO.getRespCode(), labelAtomRspBO.getRespDesc());
            }
        }

        //修改订单相关设置
        if (busiReqBO.getAgrOrderInfo() != null) {
            // Order settings change only when the request carries them; the agreement id from the
            // request replaces any id copied from the BO.
            AgrOrderInfoPO orderInfoPO = new AgrOrderInfoPO();
            BeanUtils.copyProperties(busiReqBO.getAgrOrderInfo(), orderInfoPO);
            orderInfoPO.setAgreementId(busiReqBO.getAgreementId());

            AgrOrderInfoPO agrOrderInfoPo = new AgrOrderInfoPO();
            agrOrderInfoPo.setAgreementId(busiReqBO.getAgreementId());
            // Keeps one order-info row per agreement: when a row exists it is updated from
            // orderInfoPO, with the found row passed as the second argument, otherwise orderInfoPO
            // is inserted as a new row.
            AgrOrderInfoPO agrOrderInfoPO = agrOrderInfoMapper.getModelBy(agrOrderInfoPo);
            if (agrOrderInfoPO != null) {
                agrOrderInfoMapper.updateBy(orderInfoPO, agrOrderInfoPO);
            } else {
                agrOrderInfoMapper.insert(orderInfoPO);
            }
        }

        //修改分期付款信息
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrInstallmentPaymentBOs())) {

            // Stages are replaced as a set: every stage of the agreement is deleted, then the
            // request's list is inserted. A null or empty list skips both steps, so stored stages
            // stay as they are and cannot be cleared through this method.
            AgrInstallmentPaymentPO agrInstallmentPaymentPO = new AgrInstallmentPaymentPO();
            agrInstallmentPaymentPO.setAgreementId(busiReqBO.getAgreementId());
            agrInstallmentPaymentMapper.deleteBy(agrInstallmentPaymentPO);

            List<AgrInstallmentPaymentPO> installmentPaymentPos = busiReqBO.getAgrInstallmentPaymentBOs().stream().map(bo -> {
                AgrInstallmentPaymentPO po = new AgrInstallmentPaymentPO();
                // Each stage gets a fresh Sequence id, so no id of a deleted row is reused; name,
                // value, clause, order and payment days are copied as given, without checks.
                po.setId(Sequence.getInstance().nextId());
                po.setAgreementId(busiReqBO.getAgreementId());
                po.setStageName(bo.getStageName());
                po.setStageValue(bo.getStageValue());
                po.setStageClause(bo.getStageClause());
                po.setOrdered(bo.getOrdered());
                po.setPaymentDays(bo.getPaymentDays());
                return po;
            }).collect(Collectors.toList());
            agrInstallmentPaymentMapper.insertBatch(installmentPaymentPos);
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体修改成功！");
        return rsp;
    }

    /**
     * Copies the editable header fields from the request BO onto the loaded PO one by one, nulls
     * included, so a field absent from the request becomes null on the PO. agreementId,
     * supplierId, agreementVersion and agreementStatus are not set and keep their stored values.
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
        // extField2 is the value compared earlier to decide whether items are regenerated; copying
        // it here makes the stored value follow the request after the update.
        updateAgreementPO.setExtField2(agrAgreementBO.getExtField2());
        updateAgreementPO.setExtField3(agrAgreementBO.getExtField3());
        updateAgreementPO.setVendorDepartmentId(agrAgreementBO.getVendorDepartmentId());
        updateAgreementPO.setVendorDepartmentName(agrAgreementBO.getVendorDepartmentName());
        updateAgreementPO.setContractId(agrAgreementBO.getContractId());
        updateAgreementPO.setContractName(agrAgreementBO.getContractName());
        updateAgreementPO.setDifferencesAcceptance(agrAgreementBO.getDifferencesAcceptance());
        updateAgreementPO.setAcceptanceScale(agrAgreementBO.getAcceptanceScale());
        updateAgreementPO.setAdjustAcceptance(agrAgreementBO.getAdjustAcceptance());
        updateAgreementPO.setEcpPurType(agrAgreementBO.getEcpPurType());
        updateAgreementPO.setAgreementPic(agrAgreementBO.getAgreementPic());

        updateAgreementPO.setPaymentMethod(agrAgreementBO.getPaymentMethod());
        updateAgreementPO.setPaymentExtendDays(agrAgreementBO.getPaymentExtendDays());
        updateAgreementPO.setPayMethod(agrAgreementBO.getPayMethod());
        updateAgreementPO.setPaymentDays(agrAgreementBO.getPaymentDays());
        updateAgreementPO.setEcpContractId(agrAgreementBO.getEcpContractId());
        updateAgreementPO.setEcpProjectName(agrAgreementBO.getEcpProjectName());
        updateAgreementPO.setEcpProjectId(agrAgreementBO.getEcpProjectId());
        updateAgreementPO.setEcpProjectCode(agrAgreementBO.getEcpProjectCode());
        updateAgreementPO.setAgreementShortName(agrAgreementBO.getAgreementShortName());
        updateAgreementPO.setAgreementTentativeAmount(agrAgreementBO.getAgreementTentativeAmount());
        updateAgreementPO.setEcpContractType(agrAgreementBO.getEcpContractType());
        updateAgreementPO.setEcpIsOnlineContract(agrAgreementBO.getEcpIsOnlineContract());
        updateAgreementPO.setEcpVendorSource(agrAgreementBO.getEcpVendorSource());
        updateAgreementPO.setEcpProcurement(agrAgreementBO.getEcpProcurement());
        updateAgreementPO.setRelSystem(agrAgreementBO.getRelSystem());
        updateAgreementPO.setSrmPaymentTerms(agrAgreementBO.getSrmPaymentTerms());
        updateAgreementPO.setSrmComments(agrAgreementBO.getSrmComments());

        updateAgreementPO.setExtContractId(agrAgreementBO.getExtContractId());
        updateAgreementPO.setExtContractCode(agrAgreementBO.getExtContractCode());
        updateAgreementPO.setUpperContractId(agrAgreementBO.getUpperContractId());
        updateAgreementPO.setUpperContractCode(agrAgreementBO.getUpperContractCode());
        updateAgreementPO.setCentralizedCategory(agrAgreementBO.getCentralizedCategory());
        updateAgreementPO.setCreateOrder(agrAgreementBO.getCreateOrder());
        updateAgreementPO.setAdjustPaymentStage(agrAgreementBO.getAdjustPaymentStage());
    }

    /**
     * Builds agreement items from the SRM contract named by extContractId and extContractCode and
     * appends them to the request's SKU list. Unlike the ECP and OPS builders it forces every
     * scope to THIS_AND_ITS_DEPARTMENT and requires at least one scope; a missing contract header
     * throws before any item is read.
     */
    private void createSrmAgrItem(AgrModifyAgreementSubjectBusiReqBO busiReqBO) {
        SrmContractPO srmContractPo = new SrmContractPO();
        srmContractPo.setContractId(busiReqBO.getAgrAgreementBO().getExtContractId());
        srmContractPo.setContractCode(busiReqBO.getAgrAgreementBO().getExtContractCode());
        srmContractPo = srmContractMapper.getModelBy(srmContractPo);
        if (srmContractPo == null) {
            throw new BusinessException("8888", "未查询到关联SRM合同信息");
        }

        // 协议应用范围统一设置为本级及下级
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs())){
            busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().forEach(bo -> bo.setScopeMode(AgrCommConstant.ScopeMode.THIS_AND_ITS_DEPARTMENT));
        }

        // 应用范围
        List<AgrAgreementScopeBO> agrAgreementScopeBOs = busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs();
        // The check follows the rewrite, so a request without scopes fails here and no SRM item is
        // read.
        if (CollectionUtils.isEmpty(agrAgreementScopeBOs)) {
            throw new BusinessException("8888", "应用范围不能为空");
        }

        SrmContractItemPO srmContractItemPo = new SrmContractItemPO();
        srmContractItemPo.setContractId(busiReqBO.getAgrAgreementBO().getExtContractId());
        srmContractItemPo.setContractCode(busiReqBO.getAgrAgreementBO().getExtContractCode());
        // Items are read by contract id and code; an empty list leaves the request's SKUs as they
        // were and also skips the tax catalog lookup.
        List<SrmContractItemPO> srmContractItemPos = srmContractItemMapper.getList(srmContractItemPo);
        if (!CollectionUtils.isEmpty(srmContractItemPos)) {
            // 根据物料编码查询物料目录
            List<String> materialCodes = srmContractItemPos.stream().map(SrmContractItemPO::getMaterialId).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
            Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode = new HashMap<>();
            Map<String, CnncBatchQryMaterialByCodeAbilityBo> materialByCodeAbilityBoMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(materialCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                // An empty result counts as failure: if none of the codes resolves, the whole
                // modification stops with a ZTBusinessException, while a partial result is
                // accepted and the unresolved items simply get no commodity type.
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资编码失败");
                }
                // When the response repeats a material code, the first entry is kept.
                collectByMaterialCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, bo -> bo, (a, b) -> a));


                CnncBatchQryMaterialByCodeAbilityReqBo cnncBatchQryMaterialByCodeAbilityReqBo = new CnncBatchQryMaterialByCodeAbilityReqBo();
                cnncBatchQryMaterialByCodeAbilityReqBo.setMaterialCodes(materialCodes);
                // freezeFlag is set to null explicitly; the freeze and delete state of each
                // returned row is evaluated per item in the loop below.
                cnncBatchQryMaterialByCodeAbilityReqBo.setFreezeFlag(null);
                CnncBatchQryMaterialByCodeAbilityRspBo materialByCodeAbilityRspBo = cnncBatchQryMaterialByCodeAbilityService.getMaterialByCode(cnncBatchQryMaterialByCodeAbilityReqBo);
                if (!"0000".equals(materialByCodeAbilityRspBo.getRespCode()) ||
                        CollectionUtils.isEmpty(materialByCodeAbilityRspBo.getRows())) {
                    throw new ZTBusinessException("通过物料编码批量查物料信息失败");

                }
                materialByCodeAbilityBoMap = materialByCodeAbilityRspBo.getRows().stream().collect(Collectors.toMap(CnncBatchQryMaterialByCodeAbilityBo::getMaterialCode, bo -> bo, (a, b) -> a));
            }

            // 物料编码不存在才调用转换物料目录接口 --目录下多物料
            List<String> catalogCodes = srmContractItemPos.stream().filter(item -> StringUtils.isBlank(item.getMaterialId())).map(SrmContractItemPO::getThirdCatalogId).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
            Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode = new HashMap<>();
            if (!CollectionUtils.isEmpty(catalogCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setCatalogCodes(catalogCodes);
                // This lookup accepts any catalog level, and each requested code is then matched
                // against both the L3 and the L2 code of every returned type, so one returned type
                // can be grouped under several requested codes.
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByAnyCatalogCode(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资分类失败");
                }
                //合并相同的三级分类
                Map<String, List<UccMaterialCommodityTypeBO>> existsCatalogCodes = new HashMap<>(catalogCodes.size());
                // Example: requested code C matching type A with map {10:x} and type B with map
                // {10:y, 20:z} gives the list [A, B] under C.
                catalogCodes.forEach(catalogCode -> {
                    for (UccMaterialCommodityTypeBO typeBo : uccQryCommodityTypeByMaterialRspBo.getMaterialTypes()) {
                        if (catalogCode.equals(typeBo.getL3CatalogCode()) || catalogCode.equals(typeBo.getL2CatalogCode())) {
                            if (existsCatalogCodes.containsKey(catalogCode)) {
                                existsCatalogCodes.get(catalogCode).add(typeBo);
                            } else {
                                List<UccMaterialCommodityTypeBO> list = new ArrayList<>();
                                list.add(typeBo);
                                existsCatalogCodes.put(catalogCode, list);
                            }
                        }
                    }
                });
                existsCatalogCodes.forEach((catalogCode, typeBos) -> {
                    // Reducing from the first element merges it with itself first, which adds
                    // nothing, then folds in the rest; in the example C maps to A, whose map now
                    // holds {10:x, 20:z}. The merge writes into A itself.
                    UccMaterialCommodityTypeBO reduced = typeBos.stream().reduce(typeBos.get(0), this::mergeTypeMap);
                    collectByCatalogCode.put(catalogCode, reduced);
                });
            }

            // 品牌品类 判断是否覆盖物料编码目录
            Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap = null;
            // Coverage is checked only for platform agreements that name a contract id; otherwise
            // the map stays null, which CollectionUtils.isEmpty treats as empty, so every item
            // with a resolved type map is marked covered. pageNo and pageSize are both -1 in this
            // request.
            if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(busiReqBO.getAgrAgreementBO().getAgreementMode()) && busiReqBO.getAgrAgreementBO().getContractId() != null) {
                ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
                contractSupplierSaleReqBO.setContractId(busiReqBO.getAgrAgreementBO().getContractId());
                contractSupplierSaleReqBO.setPageNo(-1);
                contractSupplierSaleReqBO.setPageSize(-1);
                RspPage<ContractSupplierSaleRspBO> contractSupplierSalePage = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
                if (contractSupplierSalePage == null || CollectionUtils.isEmpty(contractSupplierSalePage.getRows())) {
                    throw new BusinessException("8888", "未查询到入驻合同信息");
                }
                // When two sale rows share a category id, the later row wins.
                supplierSaleRspBOMap = contractSupplierSalePage.getRows().stream().collect(Collectors.toMap(ContractSupplierSaleRspBO::getCategoryId, Function.identity(), (key1, key2) -> key2));
            }

            // New items are appended after any SKUs the request already carried, and the combined
            // list goes through setRateTypeCode.
            List<AgrAgreementSkuBO> agrAgreementSkuBOs = busiReqBO.getAgrAgreementSkuBOs();
            if (agrAgreementSkuBOs == null) {
                agrAgreementSkuBOs = new ArrayList<>();
            }

            // Keys have the form item unit:material unit and values the form a:b; the table is
            // read once per call and reused for every item.
            Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
            // 封装成同步协议明细接口的请求
            for (SrmContractItemPO srmItemPo : srmContractItemPos) {
                AgrAgreementSkuBO bo = new AgrAgreementSkuBO();
                UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo;
                // Items without a material id are resolved through the merged catalog map and
                // never get a freezeFlag; items with one use the material map, and their
                // freezeFlag is set only when the batch lookup returned that code.
                if (StringUtils.isBlank(srmItemPo.getMaterialId())) {
                    uccMaterialCommodityTypeBo = collectByCatalogCode.get(srmItemPo.getThirdCatalogId());
                } else {
                    uccMaterialCommodityTypeBo = collectByMaterialCode.get(srmItemPo.getMaterialId());
                    CnncBatchQryMaterialByCodeAbilityBo cnncBatchQryMaterialByCodeAbilityBo = materialByCodeAbilityBoMap.get(srmItemPo.getMaterialId());
                    if (null != cnncBatchQryMaterialByCodeAbilityBo) {
                        // 冻结状态 判断
                        if (Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getFreezeFlag(), YesNoEnum.NO.getType())
                                && Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getIsDelete(), YesNoEnum.NO.getType())) {
                            // NORMAL needs both freezeFlag and isDelete to equal the NO type; any
                            // other combination, nulls included, marks the item DELETED.
                            bo.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                        } else {
                            bo.setFreezeFlag(AgrCommConstant.IsDelete.DELETED);
                        }
                    }
                }
                bo.setMeasureName(srmItemPo.getMeasureName());
                if (uccMaterialCommodityTypeBo != null && !CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                    // Type ids are tried in ascending order. With no coverage map the smallest id
                    // is taken as covered. Otherwise ids are tested until one is a sale category:
                    // for ids [10, 20, 30] where only 20 is sold, 10 sets NO, 20 sets YES and
                    // stops, leaving catalogId 20. If none is sold, the fields end on 30 with NO.
                    List<Long> collect = uccMaterialCommodityTypeBo.getTypeIdAndName().keySet().stream().sorted().collect(Collectors.toList());
                    for (Long item : collect) {
                        bo.setCatalogId(item.toString());
                        bo.setCatalogName(uccMaterialCommodityTypeBo.getTypeIdAndName().get(item));
                        bo.setCatalogVariety(uccMaterialCommodityTypeBo.getVariety());

                        if (CollectionUtils.isEmpty(supplierSaleRspBOMap)) {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode());
                            break;
                        }

                        ContractSupplierSaleRspBO contractSupplierSaleRspBo = supplierSaleRspBOMap.get(item);
                        if (contractSupplierSaleRspBo != null) {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode());
                            break;
                        } else {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode());
                        }
                    }
                    // Unit scales are worked out only for items with a material id and both unit
                    // names present; catalog-only items always get 1:1, and items lacking either
                    // unit name get no scales.
                    bo.setMaterialMeasureName(uccMaterialCommodityTypeBo.getMeasureName());
                    if (StringUtils.isNotBlank(srmItemPo.getMaterialId())) {
                        if (StringUtils.isNotBlank(bo.getMeasureName()) && StringUtils.isNotBlank(bo.getMaterialMeasureName())) {
                            if (bo.getMeasureName().equals(bo.getMaterialMeasureName())) {
                                bo.setUnitOfMeasureScale(1);
                                bo.setMaterialUnitOfMeasureScale(1);
                            } else {
                                // Example: item unit BOX, material unit PCS and a dictionary entry
                                // BOX:PCS with value 1:12 give unitOfMeasureScale 1 and
                                // materialUnitOfMeasureScale 12. A missing entry or a value that
                                // does not split into two parts leaves both scales unset, and a
                                // non-numeric part makes Integer.valueOf throw.
                                String conversionScale = conversionScaleMap.get(bo.getMeasureName() + ":" + bo.getMaterialMeasureName());
                                if (StringUtils.isNotBlank(conversionScale)) {
                                    String[] split = conversionScale.split(":");
                                    if (split.length == 2) {
                                        bo.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                                        bo.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                                    }
                                }
                            }
                        }
                    } else {
                        bo.setUnitOfMeasureScale(1);
                        bo.setMaterialUnitOfMeasureScale(1);
                    }
                } else {
                    // Items without a resolved commodity type, or whose type has no id-to-name
                    // map, are never covered and keep catalog fields and unit scales unset.
                    bo.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode());
                }

                bo.setScMaterialCode(srmItemPo.getScMaterialCode());
                bo.setWarrantyLevel(srmItemPo.getWarrantyLevel());
                bo.setNuclearSafetyLevel(srmItemPo.getNuclearSafetyLevel());
                bo.setMaterialId(srmItemPo.getMaterialId());
                bo.setMaterialName(srmItemPo.getMaterialName());
                bo.setModel(srmItemPo.getModel());
                bo.setFigure(srmItemPo.getFigure());
                bo.setSpec(srmItemPo.getSpec());
                bo.setTexture(srmItemPo.getTexture());
                bo.setBuyNumber(srmItemPo.getBuyNumber());
                try {
                    // If MoneyUtil.b2l throws, the exception is swallowed and buyPrice stays
                    // unset; unlike the ECP and OPS paths, a null price is not turned into 0
                    // first.
                    bo.setBuyPrice(MoneyUtil.b2l(srmItemPo.getBuyPrice()));
                } catch (Exception e) {
                    // 价格转换失败时不设置单价
                }
                // There is no null check on the SRM tax rate, unlike the ECP and OPS paths, so
                // each SRM item is expected to carry one.
                bo.setTaxRate(srmItemPo.getTaxRate().byteValue());
                bo.setThirdCatalogId(srmItemPo.getThirdCatalogId());
                bo.setComments(srmItemPo.getComments());
                bo.setOrderedQuantity(BigDecimal.ZERO);
                bo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                bo.setExtItemCode(srmItemPo.getContractItemCode());
                bo.setExtItemId(srmItemPo.getContractItemId());

                bo.setMarkupRate((double) 0);
                bo.setMarkupValue("0");
                // 若存在物料名称 取物料名称 否则取分类名称
                bo.setItemName(org.springframework.util.StringUtils.hasText(bo.getMaterialName()) ? bo.getMaterialName() : bo.getCatalogName());
                // Brand and manufacturer both come from the SRM contract's vendor name, not from
                // the item.
                bo.setBrandName(srmContractPo.getVendorName());
                bo.setManufacturer(srmContractPo.getVendorName());
                bo.setIsOil(AgrEnum.YesOrNo.NO.getCode());
                bo.setProducingArea(srmItemPo.getProducingArea());

                //协议主体的质保条款、差异化验收、验收比例、调整验收、调整价格 设置到物料
                bo.setWarantty(busiReqBO.getAgrAgreementBO().getWarantty());
                // A null differencesAcceptance on the header becomes 0 on each item; the other
                // acceptance and price fields are copied as they are, nulls included.
                bo.setDifferencesAcceptance(null != busiReqBO.getAgrAgreementBO().getDifferencesAcceptance() ? busiReqBO.getAgrAgreementBO().getDifferencesAcceptance().intValue() : 0);
                bo.setAcceptanceScale(busiReqBO.getAgrAgreementBO().getAcceptanceScale());
                bo.setAdjustAcceptance(busiReqBO.getAgrAgreementBO().getAdjustAcceptance());
                bo.setAdjustPrice(busiReqBO.getAgrAgreementBO().getAdjustPrice());

                agrAgreementSkuBOs.add(bo);
            }
            // setRateTypeCode runs over the whole list, so the request's own SKUs that carry a
            // catalog id get their tax catalog filled as well.
            setRateTypeCode(agrAgreementSkuBOs);
            busiReqBO.setAgrAgreementSkuBOs(agrAgreementSkuBOs);
        }
    }


    /**
     * 三级分类合并
     */
    private UccMaterialCommodityTypeBO mergeTypeMap(UccMaterialCommodityTypeBO bo1, UccMaterialCommodityTypeBO bo2) {
        // Serves as the accumulator of a reduce: bo1 is the running result and is changed in
        // place, while bo2 only contributes type ids bo1 lacks, so for a shared id the first name
        // seen wins. A null map on bo1 is replaced by an empty LinkedHashMap before merging.
        if (bo1.getTypeIdAndName() == null) {
            bo1.setTypeIdAndName(new LinkedHashMap<>());
        }
        if (!CollectionUtils.isEmpty(bo2.getTypeIdAndName())) {
            bo2.getTypeIdAndName().forEach((typeId, typeName) -> {
                if (!bo1.getTypeIdAndName().containsKey(typeId)) {
                    bo1.getTypeIdAndName().put(typeId, typeName);
                }
            });
        }
        return bo1;
    }


    /**
     * Builds items from the ECP contract like the SRM builder, with these differences: the scope
     * mode comes from the contract's scopeType and is applied only when that code is known,
     * catalog-only items are looked up by second-level catalog code, null quantities and prices
     * become zero, brand and manufacturer fall back to the header's vendor name, and the item's
     * own variety and third catalog code take precedence.
     */
    private void createEcpAgrItem(AgrModifyAgreementSubjectBusiReqBO busiReqBO) {
        EcpContractPO ecpContractPO = new EcpContractPO();
        ecpContractPO.setContractId(busiReqBO.getAgrAgreementBO().getExtContractId());
        ecpContractPO.setContractCode(busiReqBO.getAgrAgreementBO().getExtContractCode());
        ecpContractPO = ecpContractMapper.getModelBy(ecpContractPO);
        if (ecpContractPO == null) {
            throw new BusinessException("8888", "未查询到关联ECP合同信息");
        }

        // 应用范围
        AgrEnum.ExtScopeType scopeType = AgrEnum.ExtScopeType.getByCode(ecpContractPO.getScopeType().toString());
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs())&& scopeType!=null) {
            busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().forEach(bo -> bo.setScopeMode(scopeType.getScopeMode()));
        }

        EcpContractItemPO ecpContractItemPo = new EcpContractItemPO();
        ecpContractItemPo.setEcpContractId(busiReqBO.getAgrAgreementBO().getExtContractId());
        // Items are read by ecpContractId alone, without the contract code.
        List<EcpContractItemPO> ecpContractItemPos = ecpContractItemMapper.getList(ecpContractItemPo);
        if (!CollectionUtils.isEmpty(ecpContractItemPos)) {

            List<AgrAgreementSkuBO> agrAgreementSkuBOs = busiReqBO.getAgrAgreementSkuBOs();
            if (agrAgreementSkuBOs == null) {
                agrAgreementSkuBOs = new ArrayList<>();
            }
            // 根据物料编码查询物料目录
            List<String> materialCodes = ecpContractItemPos.stream().map(EcpContractItemPO::getMaterialCode).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
            Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode = new HashMap<>();
            Map<String, CnncBatchQryMaterialByCodeAbilityBo> materialByCodeAbilityBoMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(materialCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资编码失败");
                }
                collectByMaterialCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, bo -> bo, (a, b) -> a));

                CnncBatchQryMaterialByCodeAbilityReqBo cnncBatchQryMaterialByCodeAbilityReqBo = new CnncBatchQryMaterialByCodeAbilityReqBo();
                cnncBatchQryMaterialByCodeAbilityReqBo.setMaterialCodes(materialCodes);
                cnncBatchQryMaterialByCodeAbilityReqBo.setFreezeFlag(null);
                CnncBatchQryMaterialByCodeAbilityRspBo materialByCodeAbilityRspBo = cnncBatchQryMaterialByCodeAbilityService.getMaterialByCode(cnncBatchQryMaterialByCodeAbilityReqBo);
                if (!"0000".equals(materialByCodeAbilityRspBo.getRespCode()) ||
                        CollectionUtils.isEmpty(materialByCodeAbilityRspBo.getRows())) {
                    throw new ZTBusinessException("通过物料编码批量查物料信息失败");

                }
                materialByCodeAbilityBoMap = materialByCodeAbilityRspBo.getRows().stream().collect(Collectors.toMap(CnncBatchQryMaterialByCodeAbilityBo::getMaterialCode, bo -> bo, (a, b) -> a));
            }

            // 物料编码不存在才调用转换物料目录接口
            List<String> catalogCodes = ecpContractItemPos.stream().filter(item -> StringUtils.isBlank(item.getMaterialCode())).map(EcpContractItemPO::getCatalogCode).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
            Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode = new HashMap<>();
            if (!CollectionUtils.isEmpty(catalogCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setSecondCatalogs(catalogCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByl2CatalogCode(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资分类失败");
                }
                // Keyed by L2 code with the first entry kept per code, and without the type-map
                // merging of the SRM path, so an L2 code with several types uses only the first
                // returned one.
                collectByCatalogCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getL2CatalogCode, bo -> bo, (a, b) -> a));
            }

            // 品牌品类 判断是否覆盖物料编码目录
            Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap = new HashMap<>();
            if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(busiReqBO.getAgrAgreementBO().getAgreementMode()) && busiReqBO.getAgrAgreementBO().getContractId() != null) {
                ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
                contractSupplierSaleReqBO.setContractId(busiReqBO.getAgrAgreementBO().getContractId());
                contractSupplierSaleReqBO.setPageNo(-1);
                contractSupplierSaleReqBO.setPageSize(-1);
                RspPage<ContractSupplierSaleRspBO> contractSupplierSalePage = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
                if (contractSupplierSalePage == null || CollectionUtils.isEmpty(contractSupplierSalePage.getRows())) {
                    throw new BusinessException("8888", "未查询到入驻合同信息");
                }
                supplierSaleRspBOMap = contractSupplierSalePage.getRows().stream().collect(Collectors.toMap(ContractSupplierSaleRspBO::getCategoryId, Function.identity(), (key1, key2) -> key2));
            }

            Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
            // 封装成同步协议明细接口的请求
            for (EcpContractItemPO ecpContractItem : ecpContractItemPos) {
                AgrAgreementSkuBO bo = new AgrAgreementSkuBO();
                UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo;
                if (StringUtils.isBlank(ecpContractItem.getMaterialCode())) {
                    uccMaterialCommodityTypeBo = collectByCatalogCode.get(ecpContractItem.getCatalogCode());
                } else {
                    uccMaterialCommodityTypeBo = collectByMaterialCode.get(ecpContractItem.getMaterialCode());
                    CnncBatchQryMaterialByCodeAbilityBo cnncBatchQryMaterialByCodeAbilityBo = materialByCodeAbilityBoMap.get(ecpContractItem.getMaterialCode());
                    if (null != cnncBatchQryMaterialByCodeAbilityBo) {
                        // 冻结状态 判断
                        if (Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getFreezeFlag(), YesNoEnum.NO.getType())
                                && Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getIsDelete(), YesNoEnum.NO.getType())) {
                            bo.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                        } else {
                            bo.setFreezeFlag(AgrCommConstant.IsDelete.DELETED);
                        }
                    }
                }
                bo.setMeasureName(ecpContractItem.getMeasureName());
                if (uccMaterialCommodityTypeBo != null && !CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                    List<Long> collect = uccMaterialCommodityTypeBo.getTypeIdAndName().keySet().stream().sorted().collect(Collectors.toList());
                    for (Long item : collect) {
                        bo.setCatalogId(item.toString());
                        bo.setCatalogName(uccMaterialCommodityTypeBo.getTypeIdAndName().get(item));
                        // The material name is set to the type's long description on each pass of
                        // the loop; the ECP item's own material name is not used.
                        bo.setMaterialName(uccMaterialCommodityTypeBo.getLongDesc());
                        // The type's variety is used only when the item has none; a non-blank item
                        // variety is applied after this loop, so it always wins.
                        if (StringUtils.isBlank(ecpContractItem.getVariety())){
                            bo.setCatalogVariety(uccMaterialCommodityTypeBo.getVariety());
                        }
                        // A missing third catalog code is filled from the type's L3 code by
                        // writing into the item PO, and that value then becomes thirdCatalogId
                        // below.
                        if (!org.springframework.util.StringUtils.hasText(ecpContractItem.getThirdCatalogCode())) {
                            ecpContractItem.setThirdCatalogCode(uccMaterialCommodityTypeBo.getL3CatalogCode());
                        }

                        if (CollectionUtils.isEmpty(supplierSaleRspBOMap)) {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode());
                            break;
                        }

                        ContractSupplierSaleRspBO contractSupplierSaleRspBo = supplierSaleRspBOMap.get(item);
                        if (contractSupplierSaleRspBo != null) {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode());
                            break;
                        } else {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode());
                        }
                    }
                    bo.setMaterialMeasureName(uccMaterialCommodityTypeBo.getMeasureName());
                    if (StringUtils.isNotBlank(ecpContractItem.getMaterialCode())) {
                        if (StringUtils.isNotBlank(bo.getMeasureName()) && StringUtils.isNotBlank(bo.getMaterialMeasureName())) {
                            if (bo.getMeasureName().equals(bo.getMaterialMeasureName())) {
                                bo.setUnitOfMeasureScale(1);
                                bo.setMaterialUnitOfMeasureScale(1);
                            } else {
                                String conversionScale = conversionScaleMap.get(bo.getMeasureName() + ":" + bo.getMaterialMeasureName());
                                if (StringUtils.isNotBlank(conversionScale)) {
                                    String[] split = conversionScale.split(":");
                                    if (split.length == 2) {
                                        bo.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                                        bo.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                                    }
                                }
                            }
                        }
                    } else {
                        bo.setUnitOfMeasureScale(1);
                        bo.setMaterialUnitOfMeasureScale(1);
                    }
                } else {
                    bo.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode());
                }

                bo.setScMaterialCode(ecpContractItem.getScMaterialCode());
                bo.setWarrantyLevel(ecpContractItem.getWarrantyLevel());
                bo.setNuclearSafetyLevel(ecpContractItem.getNuclearSafetyLevel());
                if (StringUtils.isNotBlank(ecpContractItem.getMaterialCode())) {
                    bo.setMaterialId(ecpContractItem.getMaterialCode());
                }
                bo.setModel(ecpContractItem.getModel());
                bo.setSpec(ecpContractItem.getSpec());
                // Null quantities and prices become zero rather than staying unset; a non-null
                // price still goes through MoneyUtil.b2l, and a conversion failure leaves it
                // unset.
                if (ecpContractItem.getBuyNumber() == null) {
                    bo.setBuyNumber(BigDecimal.ZERO);
                } else {
                    bo.setBuyNumber(ecpContractItem.getBuyNumber());
                }
                try {
                    if (ecpContractItem.getBuyPrice() == null) {
                        bo.setBuyPrice(0L);
                    } else {
                        bo.setBuyPrice(MoneyUtil.b2l(ecpContractItem.getBuyPrice()));
                    }
                } catch (Exception e) {
                    // 价格转换失败时不设置单价
                }
                // The tax rate is optional here: a null rate leaves the SKU's tax rate unset.
                if (ecpContractItem.getTaxRate() != null) {
                    bo.setTaxRate(ecpContractItem.getTaxRate().byteValue());
                }

                if (StringUtils.isNotBlank(ecpContractItem.getThirdCatalogCode())) {
                    bo.setThirdCatalogId(ecpContractItem.getThirdCatalogCode());
                }
                bo.setComments(ecpContractItem.getComments());
                bo.setOrderedQuantity(BigDecimal.ZERO);
                bo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                bo.setExtItemCode(ecpContractItem.getContractItemCode());
                bo.setExtItemId(ecpContractItem.getContractItemId());

                bo.setMarkupRate((double) 0);
                bo.setMarkupValue("0");
                bo.setItemName(ecpContractItem.getItemName());
                // A blank brand or manufacturer falls back to the vendor name from the request
                // header, not to the contract's vendor.
                if (StringUtils.isBlank(ecpContractItem.getBrandName())) {
                    bo.setBrandName(busiReqBO.getAgrAgreementBO().getVendorName());
                } else {
                    bo.setBrandName(ecpContractItem.getBrandName());
                }
                if (StringUtils.isBlank(ecpContractItem.getManufacturer())) {
                    bo.setManufacturer(busiReqBO.getAgrAgreementBO().getVendorName());
                } else {
                    bo.setManufacturer(ecpContractItem.getManufacturer());
                }
                bo.setIsOil(AgrEnum.YesOrNo.NO.getCode());
                bo.setProducingArea(ecpContractItem.getProducingArea());

                //协议主体的质保条款、差异化验收、验收比例、调整验收、调整价格 设置到物料
                bo.setWarantty(busiReqBO.getAgrAgreementBO().getWarantty());
                bo.setDifferencesAcceptance(null != busiReqBO.getAgrAgreementBO().getDifferencesAcceptance() ? busiReqBO.getAgrAgreementBO().getDifferencesAcceptance().intValue() : 0);
                bo.setAcceptanceScale(busiReqBO.getAgrAgreementBO().getAcceptanceScale());
                bo.setAdjustAcceptance(busiReqBO.getAgrAgreementBO().getAdjustAcceptance());
                bo.setAdjustPrice(busiReqBO.getAgrAgreementBO().getAdjustPrice());
                // Integer.valueOf throws on a non-numeric variety, and nothing here catches it, so
                // the whole modification stops.
                if (StringUtils.isNotBlank(ecpContractItem.getVariety())) {
                    bo.setCatalogVariety(Integer.valueOf(ecpContractItem.getVariety()));
                }
                agrAgreementSkuBOs.add(bo);
            }
            setRateTypeCode(agrAgreementSkuBOs);
            busiReqBO.setAgrAgreementSkuBOs(agrAgreementSkuBOs);
        }
    }

    /**
     * Builds items from the OPS contract like the ECP builder, but also copies the contract's
     * planType and contractualRelationship onto the request header, reads quantity, price and tax
     * rate as text, and takes the acceptance settings from each item. The material freeze lookup
     * runs after the catalog lookup and only when material codes exist.
     */
    private void createOpsAgrItem(AgrModifyAgreementSubjectBusiReqBO busiReqBO) {
        OpsContractPO opsContractPo = new OpsContractPO();
        opsContractPo.setContractId(busiReqBO.getAgrAgreementBO().getExtContractId());
        opsContractPo.setContractCode(busiReqBO.getAgrAgreementBO().getExtContractCode());
        opsContractPo = opsContractMapper.getModelBy(opsContractPo);
        if (opsContractPo == null) {
            throw new BusinessException("8888", "未查询到关联合同信息");
        }

        // 应用范围
        AgrEnum.ExtScopeType scopeType = AgrEnum.ExtScopeType.getByCode(opsContractPo.getScopeType());
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs())&& scopeType!=null) {
            busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().forEach(bo -> bo.setScopeMode(scopeType.getScopeMode()));
        }
        // 设置协议主体的 是否单独关联计划,合同关联类型
        busiReqBO.getAgrAgreementBO().setPlanType(opsContractPo.getPlanType());
        busiReqBO.getAgrAgreementBO().setContractualRelationship(opsContractPo.getContractualRelationship());

        OpsContractItemPO opsContractItemPo = new OpsContractItemPO();
        opsContractItemPo.setContractId(busiReqBO.getAgrAgreementBO().getExtContractId());
        List<OpsContractItemPO> opsContractItemPos = opsContractItemMapper.getList(opsContractItemPo);
        if (!CollectionUtils.isEmpty(opsContractItemPos)) {

            List<AgrAgreementSkuBO> agrAgreementSkuBOs = busiReqBO.getAgrAgreementSkuBOs();
            if (agrAgreementSkuBOs == null) {
                agrAgreementSkuBOs = new ArrayList<>();
            }
            // 根据物料编码查询物料目录
            List<String> materialCodes = opsContractItemPos.stream().map(OpsContractItemPO::getMaterialCode).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
            Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode = new HashMap<>();
            if (!CollectionUtils.isEmpty(materialCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资编码失败");
                }
                collectByMaterialCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, bo -> bo, (a, b) -> a));
            }

            // 物料编码不存在才调用转换物料目录接口 --目录下多物料
            List<String> catalogCodes = opsContractItemPos.stream().filter(item -> StringUtils.isBlank(item.getMaterialCode())).map(OpsContractItemPO::getCatalogCode).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
            Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode = new HashMap<>();
            // This map is filled below only when the contract has items with a material code.
            Map<String, CnncBatchQryMaterialByCodeAbilityBo> materialByCodeAbilityBoMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(catalogCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setSecondCatalogs(catalogCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByl2CatalogCode(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资分类失败");
                }
                collectByCatalogCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getL2CatalogCode, bo -> bo, (a, b) -> a));
            }
            if (!CollectionUtils.isEmpty(materialCodes)) {
                CnncBatchQryMaterialByCodeAbilityReqBo cnncBatchQryMaterialByCodeAbilityReqBo = new CnncBatchQryMaterialByCodeAbilityReqBo();
                cnncBatchQryMaterialByCodeAbilityReqBo.setMaterialCodes(materialCodes);
                cnncBatchQryMaterialByCodeAbilityReqBo.setFreezeFlag(null);
                CnncBatchQryMaterialByCodeAbilityRspBo materialByCodeAbilityRspBo = cnncBatchQryMaterialByCodeAbilityService.getMaterialByCode(cnncBatchQryMaterialByCodeAbilityReqBo);
                if (!"0000".equals(materialByCodeAbilityRspBo.getRespCode()) ||
                        CollectionUtils.isEmpty(materialByCodeAbilityRspBo.getRows())) {
                    throw new ZTBusinessException("通过物料编码批量查物料信息失败");
                }
                materialByCodeAbilityBoMap = materialByCodeAbilityRspBo.getRows().stream().collect(Collectors.toMap(CnncBatchQryMaterialByCodeAbilityBo::getMaterialCode, bo -> bo, (a, b) -> a));

            }
            // 品牌品类 判断是否覆盖物料编码目录
            Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap = new HashMap<>();
            if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(busiReqBO.getAgrAgreementBO().getAgreementMode()) && busiReqBO.getAgrAgreementBO().getContractId() != null) {
                ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
                contractSupplierSaleReqBO.setContractId(busiReqBO.getAgrAgreementBO().getContractId());
                contractSupplierSaleReqBO.setPageNo(-1);
                contractSupplierSaleReqBO.setPageSize(-1);
                RspPage<ContractSupplierSaleRspBO> contractSupplierSalePage = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
                if (contractSupplierSalePage == null || CollectionUtils.isEmpty(contractSupplierSalePage.getRows())) {
                    throw new BusinessException("8888", "未查询到入驻合同信息");
                }
                supplierSaleRspBOMap = contractSupplierSalePage.getRows().stream().collect(Collectors.toMap(ContractSupplierSaleRspBO::getCategoryId, Function.identity(), (key1, key2) -> key2));
            }

            Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
            // 封装成同步协议明细接口的请求
            for (OpsContractItemPO opsContractItem : opsContractItemPos) {
                AgrAgreementSkuBO bo = new AgrAgreementSkuBO();
                UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo;
                if (StringUtils.isBlank(opsContractItem.getMaterialCode())) {
                    uccMaterialCommodityTypeBo = collectByCatalogCode.get(opsContractItem.getCatalogCode());
                } else {
                    uccMaterialCommodityTypeBo = collectByMaterialCode.get(opsContractItem.getMaterialCode());
                    CnncBatchQryMaterialByCodeAbilityBo cnncBatchQryMaterialByCodeAbilityBo = materialByCodeAbilityBoMap.get(opsContractItem.getMaterialCode());
                    if (null != cnncBatchQryMaterialByCodeAbilityBo) {
                        // 冻结状态 判断
                        if (Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getFreezeFlag(), YesNoEnum.NO.getType())
                                && Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getIsDelete(), YesNoEnum.NO.getType())) {
                            bo.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                        } else {
                            bo.setFreezeFlag(AgrCommConstant.IsDelete.DELETED);
                        }
                    }
                }
                bo.setMeasureName(opsContractItem.getMeasureName());
                if (uccMaterialCommodityTypeBo != null && !CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                    List<Long> collect = uccMaterialCommodityTypeBo.getTypeIdAndName().keySet().stream().sorted().collect(Collectors.toList());
                    for (Long item : collect) {
                        bo.setCatalogId(item.toString());
                        bo.setCatalogName(uccMaterialCommodityTypeBo.getTypeIdAndName().get(item));
                        bo.setMaterialName(uccMaterialCommodityTypeBo.getLongDesc());
                        // purchaseType plays the part variety plays on the ECP path: when present
                        // it replaces the type's variety after the loop.
                        if (StringUtils.isBlank(opsContractItem.getPurchaseType())){
                            bo.setCatalogVariety(uccMaterialCommodityTypeBo.getVariety());
                        }
                        // Catalog-only items were looked up by catalogCode, so it already has text
                        // for them; only material-coded items without a catalog code receive the
                        // type's L3 code here, which then becomes thirdCatalogId.
                        if (!org.springframework.util.StringUtils.hasText(opsContractItem.getCatalogCode())) {
                            opsContractItem.setCatalogCode(uccMaterialCommodityTypeBo.getL3CatalogCode());
                        }

                        if (CollectionUtils.isEmpty(supplierSaleRspBOMap)) {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode());
                            break;
                        }

                        ContractSupplierSaleRspBO contractSupplierSaleRspBo = supplierSaleRspBOMap.get(item);
                        if (contractSupplierSaleRspBo != null) {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode());
                            break;
                        } else {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode());
                        }
                    }
                    bo.setMaterialMeasureName(uccMaterialCommodityTypeBo.getMeasureName());
                    if (StringUtils.isNotBlank(opsContractItem.getMaterialCode())) {
                        if (StringUtils.isNotBlank(bo.getMeasureName()) && StringUtils.isNotBlank(bo.getMaterialMeasureName())) {
                            if (bo.getMeasureName().equals(bo.getMaterialMeasureName())) {
                                bo.setUnitOfMeasureScale(1);
                                bo.setMaterialUnitOfMeasureScale(1);
                            } else {
                                String conversionScale = conversionScaleMap.get(bo.getMeasureName() + ":" + bo.getMaterialMeasureName());
                                if (StringUtils.isNotBlank(conversionScale)) {
                                    String[] split = conversionScale.split(":");
                                    if (split.length == 2) {
                                        bo.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                                        bo.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                                    }
                                }
                            }
                        }
                    } else {
                        bo.setUnitOfMeasureScale(1);
                        bo.setMaterialUnitOfMeasureScale(1);
                    }
                } else {
                    bo.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode());
                }

                bo.setScMaterialCode(opsContractItem.getScMaterialCode());
                bo.setWarrantyLevel(opsContractItem.getWarrantyLevel());
                bo.setNuclearSafetyLevel(opsContractItem.getNuclearSafetyLevel());
                if (StringUtils.isNotBlank(opsContractItem.getMaterialCode())) {
                    bo.setMaterialId(opsContractItem.getMaterialCode());
                }
                // A single specModel value feeds both model and spec.
                bo.setModel(opsContractItem.getSpecModel());
                bo.setSpec(opsContractItem.getSpecModel());
                if (opsContractItem.getBuyNumber() == null) {
                    bo.setBuyNumber(BigDecimal.ZERO);
                } else {
                    // Quantity and price are text on the OPS item and new BigDecimal throws on
                    // text that is not a number; for the price that failure is caught and the
                    // price left unset, for the quantity it is not caught.
                    bo.setBuyNumber(new BigDecimal(opsContractItem.getBuyNumber()));
                }
                try {
                    if (opsContractItem.getBuyPrice() == null) {
                        bo.setBuyPrice(0L);
                    } else {
                        bo.setBuyPrice(MoneyUtil.b2l(new BigDecimal(opsContractItem.getBuyPrice())));
                    }
                } catch (Exception e) {
                    // 价格转换失败时不设置单价
                }
                // Byte.valueOf accepts only whole numbers from -128 to 127; any other text throws
                // NumberFormatException, which is not caught here.
                if (StringUtils.isNotBlank(opsContractItem.getTaxRate())) {
                    bo.setTaxRate(Byte.valueOf(opsContractItem.getTaxRate()));
                }

                if (StringUtils.isNotBlank(opsContractItem.getCatalogCode())) {
                    bo.setThirdCatalogId(opsContractItem.getCatalogCode());
                }
                bo.setComments(opsContractItem.getComments());
                bo.setOrderedQuantity(BigDecimal.ZERO);
                bo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                bo.setExtItemCode(opsContractItem.getContractItemCode());
                bo.setExtItemId(opsContractItem.getContractItemId());

                bo.setMarkupRate((double) 0);
                bo.setMarkupValue("0");
                bo.setItemName(opsContractItem.getItemName());
                if (StringUtils.isBlank(opsContractItem.getBrand())) {
                    bo.setBrandName(busiReqBO.getAgrAgreementBO().getVendorName());
                } else {
                    bo.setBrandName(opsContractItem.getBrand());
                }
                if (StringUtils.isBlank(opsContractItem.getManufacturer())) {
                    bo.setManufacturer(busiReqBO.getAgrAgreementBO().getVendorName());
                } else {
                    bo.setManufacturer(opsContractItem.getManufacturer());
                }
                bo.setIsOil(AgrEnum.YesOrNo.NO.getCode());
                bo.setProducingArea(opsContractItem.getProducingArea());

                if (StringUtils.isNotBlank(opsContractItem.getPurchaseType())) {
                    bo.setCatalogVariety(Integer.valueOf(opsContractItem.getPurchaseType()));
                }
                bo.setPurchaseSubType(opsContractItem.getPurchaseSubType());
                bo.setSupplyCycle(opsContractItem.getSupplyCycle());

                //协议主体的质保条款设置到物料
                bo.setWarantty(busiReqBO.getAgrAgreementBO().getWarantty());
                //差异化验收
                bo.setDifferencesAcceptance(StringUtils.isBlank(opsContractItem.getDifferencesAcceptance()) ? busiReqBO.getAgrAgreementBO().getDifferencesAcceptance() : Integer.valueOf(opsContractItem.getDifferencesAcceptance()));
                //验收比例
                bo.setAcceptanceScale(opsContractItem.getAcceptanceScale());
                //调整验收
                if (Arrays.asList(new String[]{AgrEnum.PurchaseType.GC.getCode(), AgrEnum.PurchaseType.FW.getCode()}).contains(opsContractItem.getPurchaseType())
                    && (AgrEnum.YesOrNo.YES.getCode().toString()).equals(String.valueOf(bo.getDifferencesAcceptance()))) {
                    // differencesAcceptance is taken from the item when it has text, else from the
                    // header, and acceptanceScale always from the item. Adjusted acceptance is YES
                    // only for purchase types GC and FW whose differencesAcceptance, as text,
                    // equals the YES code; a null value becomes the text null and yields NO.
                    bo.setAdjustAcceptance((int) AgrEnum.YesOrNo.YES.getCode());
                }else {
                    bo.setAdjustAcceptance((int) AgrEnum.YesOrNo.NO.getCode());
                }
                //调整价格
                bo.setAdjustPrice(busiReqBO.getAgrAgreementBO().getAdjustPrice());
                agrAgreementSkuBOs.add(bo);
            }
            setRateTypeCode(agrAgreementSkuBOs);
            busiReqBO.setAgrAgreementSkuBOs(agrAgreementSkuBOs);
        }

    }

    /**
     * Fills taxCatalog on each SKU from the rate type code of its commodity type. Catalog ids with
     * text are parsed as Long, deduplicated and fetched in one query with pageNo and pageSize -1;
     * a non-numeric id throws NumberFormatException. An empty result or a code other than 0000
     * aborts with 8888, while a SKU whose id is absent from the result keeps its taxCatalog.
     */
    private void setRateTypeCode(List<AgrAgreementSkuBO> agreementSkuList) {
        List<Long> commodityTypeIds = agreementSkuList.stream().map(AgrAgreementSkuBO::getCatalogId).filter(org.springframework.util.StringUtils::hasText).map(Long::valueOf).distinct().collect(Collectors.toList());
        // Without any catalog id no query is made and the list is left unchanged.
        if (!CollectionUtils.isEmpty(commodityTypeIds)) {
            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(commodityTypeIds);
            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
            CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
            if (!"0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode()) || CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                throw new BusinessException("8888", "四级分类列表查询失败");
            }
            // The rows are serialized and parsed back to obtain CnncQryCommodityTypeListAbilityBo
            // objects whatever element type the response declares; rows repeating a type id keep
            // the first.
            List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSONArray.parseArray(JSONArray.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
            Map<Long, CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBoMap = commodityTypeListAbilityBos.stream().collect(Collectors.toMap(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId, obj -> obj, (a, b) -> a));
            agreementSkuList.stream().filter(agreementSku -> org.springframework.util.StringUtils.hasText(agreementSku.getCatalogId())).forEach(agreementSku -> {
                CnncQryCommodityTypeListAbilityBo cnncQryCommodityTypeListAbilityBo = commodityTypeListAbilityBoMap.get(Long.parseLong(agreementSku.getCatalogId()));
                if (null != cnncQryCommodityTypeListAbilityBo) {
                    // 征收品目编码设置
                    agreementSku.setTaxCatalog(cnncQryCommodityTypeListAbilityBo.getRateTypeCode());
                }
            });
        }
    }

    /**
     * Sends the request's final SKU list, with the stored supplier id, version and agreement id,
     * to the SKU atom; it runs only after the old items were flagged deleted, and any code other
     * than 0000 is rethrown with the atom's code and description.
     */
    private void insertAgreementSku(AgrModifyAgreementSubjectBusiReqBO busiReqBO, AgreementPO agreementPO) {
        AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO = new AgrCreateAgreementSkuAtomReqBO();
        agrCreateAgreementSkuAtomReqBO.setAgrAgreementSkuBOs(busiReqBO.getAgrAgreementSkuBOs());
        agrCreateAgreementSkuAtomReqBO.setSupplierId(agreementPO.getSupplierId());
        agrCreateAgreementSkuAtomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        agrCreateAgreementSkuAtomReqBO.setAgreementId(agreementPO.getAgreementId());
        AgrCreateAgreementSkuAtomRspBO agrCreateAgreementSkuAtomRspBO = agrCreateAgreementSkuAtomService.createAgreementSku(agrCreateAgreementSkuAtomReqBO);
        if (!"0000".equals(agrCreateAgreementSkuAtomRspBO.getRespCode())) {
            throw new BusinessException(agrCreateAgreementSkuAtomRspBO.getRespCode(), agrCreateAgreementSkuAtomRspBO.getRespDesc());
        }
    }
}
