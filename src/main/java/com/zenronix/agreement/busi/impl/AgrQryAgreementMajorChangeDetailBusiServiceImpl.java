/*
 * Builds the detail view of one agreement change. It loads the main change record by agreement,
 * change and supplier, and fails if that record is absent. It then attaches, in order, the
 * optional supply-scope rows, the breach-rate rows, optional dictionary translations, the
 * property-label comparison and its sync status, and the installment payment terms. The comparison
 * checks the change-time labels against the label log of the previous version. Each piece is
 * written into one AgrAgreementMajorChangeBO, which is returned in the response with code "0000".
 * The service reads data only; its single mutable object is the BO built per call.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentChangeBO;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelChangeBO;
import com.zenronix.agreement.ability.bo.BreachRateBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementMajorChangeDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrBusiPropLabelSyncMapper;
import com.zenronix.agreement.dao.AgrInstallmentPaymentChangeMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelChangeMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelLogMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.BreachRateChangeMapper;
import com.zenronix.agreement.dao.po.AgrBusiPropLabelSyncPO;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentChangePO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelChangePO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelLogPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.dao.po.BreachRatePO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service whose fields are all injected collaborators or the logger, so calls share no
 * mutable state and every query result stays local to one invocation.
 */
@Service
public class AgrQryAgreementMajorChangeDetailBusiServiceImpl implements AgrQryAgreementMajorChangeDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementMajorChangeDetailBusiServiceImpl.class);

    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;

    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Breach-rate rows are looked up only by the change id stored as their relate id, not by
     * agreement or supplier.
     */
    @Autowired
    private BreachRateChangeMapper breachRateMapper;

    /**
     * Supplies the label rows recorded for this change; their version number drives the lookups in
     * the label log and the sync table.
     */
    @Autowired
    private AgrRelBusiPropLabelChangeMapper agrRelBusiPropLabelChangeMapper;

    /**
     * Used only when the change application has passed, to find a completed label sync for the
     * change's label version.
     */
    @Autowired
    private AgrBusiPropLabelSyncMapper agrBusiPropLabelSyncMapper;

    /**
     * Supplies the labels logged for the agreement at a given version, used here as the labels in
     * force before the change.
     */
    @Autowired
    private AgrRelBusiPropLabelLogMapper agrRelBusiPropLabelLogMapper;

    /**
     * Read only to check whether the change application has reached the pass status.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgrInstallmentPaymentChangeMapper agrInstallmentPaymentChangeMapper;


    /**
     * Runs every lookup in a fixed order and returns a filled response. The translation step sits
     * between the breach rates and the labels, so it only sees fields copied from the main change
     * record. A missing main record stops the call with an exception before any other query runs.
     * Every other missing piece just leaves its field unset or empty.
     */
    @Override
    public AgrQryAgreementMajorChangeDetailBusiRspBO qryAgreementMajorChangeDetail(AgrQryAgreementMajorChangeDetailBusiReqBO busiReqBO) {

        AgrQryAgreementMajorChangeDetailBusiRspBO busiRspBO = new AgrQryAgreementMajorChangeDetailBusiRspBO();

        AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = new AgrAgreementMajorChangeBO();
        // The main record must match agreement, change and supplier and carry the not-deleted
        // marker, so a soft-deleted change counts as absent.
        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
        agreementMajorChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementMajorChangePO.setChangeId(busiReqBO.getChangeId());
        agreementMajorChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementMajorChangePO agreementMajorChangePO1 = agreementMajorChangeMapper.getModelBy(agreementMajorChangePO);

        // No match ends the call with business code 22001, so callers never receive a half-built
        // detail.
        if (null == agreementMajorChangePO1) {
            throw new BusinessException("22001","协议变更主体信息不存在");
        }

        // Copies the same-named properties of the record into the BO. The later steps only add
        // lists and status fields on top of this copy.
        BeanUtils.copyProperties(agreementMajorChangePO1, agrAgreementMajorChangeBO);

        // 查询范围标识为true时查询供应范围信息
        if (busiReqBO.getQueryScopeFlag()) {
            // 供应关系相关信息查询
            AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
            // Scope rows use the same agreement, supplier, change and not-deleted filter as the
            // main record.
            agreementScopeChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementScopeChangePO.setSupplierId(busiReqBO.getSupplierId());
            agreementScopeChangePO.setChangeId(busiReqBO.getChangeId());
            agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementScopeChangePO> daoList = agreementScopeChangeMapper.getList(agreementScopeChangePO);
            List<AgrAgreementScopeChangeBO> agrAgreementScopeChangeBOs = new ArrayList<>();
            // With no scope rows, the scope list on the BO stays unset rather than being set to an
            // empty list.
            if (!CollectionUtils.isEmpty(daoList)) {

                for (AgreementScopeChangePO po : daoList) {
                    AgrAgreementScopeChangeBO bo = new AgrAgreementScopeChangeBO();
                    BeanUtils.copyProperties(po, bo);
                    agrAgreementScopeChangeBOs.add(bo);
                }
                agrAgreementMajorChangeBO.setAgrAgreementScopeBOs(agrAgreementScopeChangeBOs);
            }
        }

        // 违约责任信息查询
        BreachRatePO breachRatePO = new BreachRatePO();
        // Only the relate id is set, so every breach-rate row tied to this change id is returned.
        breachRatePO.setRelateId(busiReqBO.getChangeId());
        List<BreachRatePO> breachRatePOList = breachRateMapper.selectListByCondition(breachRatePO);
        if (!CollectionUtils.isEmpty(breachRatePOList)) {
            // A JSON round trip turns each PO into a BreachRateBO by matching field names; fields
            // with no counterpart are dropped.
            List<BreachRateBO> breachRateBOS = JSON.parseArray(JSON.toJSONString(breachRatePOList), BreachRateBO.class);
            agrAgreementMajorChangeBO.setBreachRateList(breachRateBOS);
        }

        // 转译
        if (busiReqBO.getTranslateFlag()) {
            // Fills the display-text fields from the codes copied off the main record.
            translateAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);
        }
        // 标签信息 原协议标签和变更后标签
        AgrRelBusiPropLabelChangePO changePO = new AgrRelBusiPropLabelChangePO();
        changePO.setAgreementId(busiReqBO.getAgreementId());
        changePO.setChangeId(busiReqBO.getChangeId());

        List<AgrRelBusiPropLabelChangeBO> changeBusiPropLabels = new ArrayList<>();
        List<AgrRelBusiPropLabelChangeBO> oldBusiPropLabels = new ArrayList<>();
        // Change rows are filtered by agreement and change only, with no supplier or delete
        // filter.
        List<AgrRelBusiPropLabelChangePO> labelChangePOS = agrRelBusiPropLabelChangeMapper.getList(changePO);
        Boolean busiPropLabelFlag = false;
        if (!CollectionUtils.isEmpty(labelChangePOS)) {
            changeBusiPropLabels.addAll(JSON.parseArray(JSON.toJSONString(labelChangePOS), AgrRelBusiPropLabelChangeBO.class));
            // The first row's version stands for the whole change. For example, version 5 makes
            // the previous labels come from log version 4 and the sync lookup use version 5.
            Integer version = labelChangePOS.get(0).getVersion();

            // 原标签
            AgrRelBusiPropLabelLogPO labelLogPO = new AgrRelBusiPropLabelLogPO();
            labelLogPO.setAgreementId(busiReqBO.getAgreementId());
            // Only the agreement and the previous version filter the log, so the log holds every
            // label that applied before this change.
            labelLogPO.setVersion(version - 1);
            List<AgrRelBusiPropLabelLogPO> labelLogPOS = agrRelBusiPropLabelLogMapper.getList(labelLogPO);
            // When no original labels exist at version - 1 while change rows exist, the labels
            // count as changed and the flag is raised.
            if (!CollectionUtils.isEmpty(labelLogPOS)) {
                oldBusiPropLabels.addAll(JSON.parseArray(JSON.toJSONString(labelLogPOS), AgrRelBusiPropLabelChangeBO.class));

                // A different count alone marks the labels as changed. For example, 3 change rows
                // against 2 logged labels raises the flag without comparing codes.
                if (labelChangePOS.size() != oldBusiPropLabels.size()) {
                    busiPropLabelFlag = true;
                } else {
                    // With equal counts, each logged label code must appear among the change
                    // codes. For example, change codes {A,B} against logged codes {A,C} have the
                    // same size, but C has no group, so the flag is raised.
                    Map<String, List<AgrRelBusiPropLabelChangePO>> labelChangeMap = labelChangePOS.stream().collect(Collectors.groupingBy(AgrRelBusiPropLabelChangePO::getLabelCode));
                    for (AgrRelBusiPropLabelLogPO logPO : labelLogPOS) {
                        if (CollectionUtils.isEmpty(labelChangeMap.get(logPO.getLabelCode()))) {
                            busiPropLabelFlag = true;
                        }
                    }
                }
            } else {
                busiPropLabelFlag = true;
            }
            // The flag decides between "2" (awaiting sync, possibly raised to "1" or a stored
            // status) and "3" (no sync needed).
            if (busiPropLabelFlag) {
                //事项标签同步状态： 1 同步中 2 待同步 3无需同步
                agrAgreementMajorChangeBO.setBusiPropLabelSyncStatus("2");

                // 是待同步
                AgreementChangePO agreementChangePO = new AgreementChangePO();
                agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
                agreementChangePO.setChangeId(busiReqBO.getChangeId());
                // The variable is reassigned to the lookup result, which may be null. A null
                // result or any status other than pass keeps the status at "2".
                agreementChangePO = agreementChangeMapper.getModelBy(agreementChangePO);

                // 流程已经结束
                if (null != agreementChangePO && AgrCommConstant.ChangeApplyStatus.PASS.equals(agreementChangePO.getStatus())) {
                    // 结束变为同步中
                    agrAgreementMajorChangeBO.setBusiPropLabelSyncStatus("1");
                    // Looks for a completed sync record for this agreement at the change's label
                    // version.
                    AgrBusiPropLabelSyncPO syncPO = new AgrBusiPropLabelSyncPO();
                    syncPO.setAgreementId(busiReqBO.getAgreementId());
                    syncPO.setVersion(version);
                    syncPO.setStatus(AgrEnum.BusiPropLabelSyncStatus.completed.getCode());
                    AgrBusiPropLabelSyncPO propLabelSyncPO = agrBusiPropLabelSyncMapper.getModelBy(syncPO);
                    // A found record overrides the "1" set just above with its own status, and
                    // adds its update time.
                    if (null != propLabelSyncPO) {
                        agrAgreementMajorChangeBO.setBusiPropLabelSyncStatus(propLabelSyncPO.getStatus().toString());
                        // Formats the update time as year-month-day hour:minute:second. A new
                        // formatter is built on each call, so no formatter instance is shared
                        // between threads.
                        agrAgreementMajorChangeBO.setBusiPropLabelSyncTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(propLabelSyncPO.getUpdateTime()));
                    }
                }
            } else {
                //无需同步
                agrAgreementMajorChangeBO.setBusiPropLabelSyncStatus("3");
            }
        } else {
            // No change label rows means nothing to sync. Both label lists then stay empty.
            agrAgreementMajorChangeBO.setBusiPropLabelSyncStatus("3");
        }
        // Both label lists are always set, possibly empty, so callers can rely on them being
        // present.
        agrAgreementMajorChangeBO.setOldBusiPropLabels(oldBusiPropLabels);
        agrAgreementMajorChangeBO.setChangeBusiPropLabels(changeBusiPropLabels);

        // 分期付款条款变更详情
        AgrInstallmentPaymentChangePO agrInstallmentPaymentChangePO = new AgrInstallmentPaymentChangePO();
        agrInstallmentPaymentChangePO.setAgreementId(busiReqBO.getAgreementId());
        agrInstallmentPaymentChangePO.setChangeId(busiReqBO.getChangeId());
        // The order-by text is handed to the mapper so the stages come back sorted by their
        // ordered value, ascending.
        agrInstallmentPaymentChangePO.setOrderBy(" ordered asc");
        List<AgrInstallmentPaymentChangePO> paymentChangeMapperList = agrInstallmentPaymentChangeMapper.getList(agrInstallmentPaymentChangePO);
        if (!CollectionUtils.isEmpty(paymentChangeMapperList)) {
            // Each stage is copied field by field into a new BO: id, change code, change id,
            // agreement id, stage name, value, clause, order and payment days. An empty result
            // leaves the list unset.
            agrAgreementMajorChangeBO.setInstallmentPaymentChangeBOs(
                    paymentChangeMapperList.stream().map(po -> {
                        AgrInstallmentPaymentChangeBO bo = new AgrInstallmentPaymentChangeBO();
                        bo.setId(po.getId());
                        bo.setChangeCode(po.getChangeCode());
                        bo.setChangeId(po.getChangeId());
                        bo.setAgreementId(po.getAgreementId());
                        bo.setStageName(po.getStageName());
                        bo.setStageValue(po.getStageValue());
                        bo.setStageClause(po.getStageClause());
                        bo.setOrdered(po.getOrdered());
                        bo.setPaymentDays(po.getPaymentDays());
                        return bo;
                    }).collect(Collectors.toList())
            );
        }

        // The success code and message are set only after every step above completes without an
        // exception.
        busiRspBO.setAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议变更主体详情查询成功");
        return busiRspBO;
    }

    /**
     * For each coded field that is present, the code is turned into a string and looked up under
     * system code "AGR" with a parent code for that field. The text found is stored in the
     * matching Str field, whatever it is. Absent fields are skipped, so their Str fields keep
     * their copied values.
     */
    private void translateAgrAgreementMajorChangeBO(AgrAgreementMajorChangeBO agrAgreementMajorChangeBO) {
        if (null != agrAgreementMajorChangeBO.getAgreementMode()) {
            // 字典译码
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_MODE_PCODE", agrAgreementMajorChangeBO.getAgreementMode().toString());
            agrAgreementMajorChangeBO.setAgreementModeStr(agreementModeStr);
        }

        if (null != agrAgreementMajorChangeBO.getPriceType()) {
            // 字典译码
            String priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PRICE_TYPE_PCODE", agrAgreementMajorChangeBO.getPriceType().toString());
            agrAgreementMajorChangeBO.setPriceTypeStr(priceTypeStr);
        }

        if (null != agrAgreementMajorChangeBO.getAgreementType()) {
            // 字典译码
            String agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_TYPE_PCODE", agrAgreementMajorChangeBO.getAgreementType().toString());
            agrAgreementMajorChangeBO.setAgreementTypeStr(agreementTypeStr);
        }

        if (null != agrAgreementMajorChangeBO.getAgreementSrc()) {
            // 字典译码
            String agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_SRC_PCODE", agrAgreementMajorChangeBO.getAgreementSrc().toString());
            agrAgreementMajorChangeBO.setAgreementSrcStr(agreementSrcStr);
        }

        if (null != agrAgreementMajorChangeBO.getAgreementVariety()) {
            // 字典译码
            String agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_VARIETY_PCODE", agrAgreementMajorChangeBO.getAgreementVariety().toString());
            agrAgreementMajorChangeBO.setAgreementVarietyStr(agreementVarietyStr);
        }

        if (null != agrAgreementMajorChangeBO.getCurrency()) {
            // 字典译码
            String currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CURRENCY_PCODE", agrAgreementMajorChangeBO.getCurrency().toString());
            agrAgreementMajorChangeBO.setCurrencyStr(currencyStr);
        }

        // Flag-style fields such as dispatch, adjust price and add price are translated through
        // the same dictionary lookup as the type fields, each under its own parent code.
        if (null != agrAgreementMajorChangeBO.getIsDispatch()) {
            // 字典译码
            String isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_DISPATCH_PCODE", agrAgreementMajorChangeBO.getIsDispatch().toString());
            agrAgreementMajorChangeBO.setIsDispatchStr(isDispatchStr);
        }

        if (null != agrAgreementMajorChangeBO.getAdjustPrice()) {
            // 字典译码
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE", agrAgreementMajorChangeBO.getAdjustPrice().toString());
            agrAgreementMajorChangeBO.setAdjustPriceStr(adjustPriceStr);
        }

        if (null != agrAgreementMajorChangeBO.getIsAdjustPriceFormula()) {
            // 字典译码
            String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE", agrAgreementMajorChangeBO.getIsAdjustPriceFormula().toString());
            agrAgreementMajorChangeBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);
        }

        if (null != agrAgreementMajorChangeBO.getIsModifyBuyPrice()) {
            // 字典译码
            String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_MODIFY_BUY_PRICE_PCODE", agrAgreementMajorChangeBO.getIsModifyBuyPrice().toString());
            agrAgreementMajorChangeBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
        }

        if (null != agrAgreementMajorChangeBO.getIsAddPrice()) {
            // 字典译码
            String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADD_PRICE_PCODE", agrAgreementMajorChangeBO.getIsAddPrice().toString());
            agrAgreementMajorChangeBO.setIsAddPriceStr(isAddPriceStr);
        }

        if (null != agrAgreementMajorChangeBO.getAgrLocation()) {
            // 字典译码
            String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_LOCATION_PCODE", agrAgreementMajorChangeBO.getAgrLocation().toString());
            agrAgreementMajorChangeBO.setAgrLocationStr(agrLocationStr);
        }

        if (null != agrAgreementMajorChangeBO.getAgreementStatus()) {
            // 字典译码
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE",
                    agrAgreementMajorChangeBO.getAgreementStatus().toString());
            agrAgreementMajorChangeBO.setAgreementStatusStr(agreementStatusStr);
        }

        if (null != agrAgreementMajorChangeBO.getAssignStatus()) {
            // 字典译码
            String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "ASSIGN_STATUS_PCODE", agrAgreementMajorChangeBO.getAssignStatus().toString());
            agrAgreementMajorChangeBO.setAssignStatusStr(assignStatusStr);
        }

        if (null != agrAgreementMajorChangeBO.getSupplierMode()) {
            // 字典译码
            String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "SUPPLIER_MODE_PCODE", agrAgreementMajorChangeBO.getSupplierMode().toString());
            agrAgreementMajorChangeBO.setSupplierModeStr(supplierModeStr);
        }

        // String-typed codes are checked with hasText rather than a null check, so empty or blank
        // values skip the lookup as well.
        if (StringUtils.hasText(agrAgreementMajorChangeBO.getExtField1())) {
            // 字典译码
            String extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "EXT_FIELD1_PCODE", agrAgreementMajorChangeBO.getExtField1());
            agrAgreementMajorChangeBO.setExtField1Str(extField1Str);
        }

        if (null != agrAgreementMajorChangeBO.getTradeMode()) {
            // 字典译码
            String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "TRADE_MODE_PCODE", agrAgreementMajorChangeBO.getTradeMode().toString());
            agrAgreementMajorChangeBO.setTradeModeStr(tradeModeStr);
        }

        // The scope type is looked up under a parent code with an EXT prefix, unlike its
        // neighbours.
        if (null != agrAgreementMajorChangeBO.getScopeType()) {
            // 字典译码
            String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "EXT_SCOPE_TYPE_PCODE", agrAgreementMajorChangeBO.getScopeType().toString());
            agrAgreementMajorChangeBO.setScopeTypeStr(scopeTypeStr);
        }

        if (StringUtils.hasText(agrAgreementMajorChangeBO.getEcpPurType())) {
            // 字典译码
            String ecpPurTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "ECP_PUR_TYPE_PCODE", agrAgreementMajorChangeBO.getEcpPurType());
            agrAgreementMajorChangeBO.setEcpPurTypeStr(ecpPurTypeStr);
        }

        // When the primary lookup returns no text, the category falls back to a second parent
        // code. That second result is stored as is, even when it is empty.
        if (StringUtils.hasText(agrAgreementMajorChangeBO.getCentralizedCategory())) {
            // 字典译码
            String centralizedCategoryStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "CENTRALIZED_CATEGORY_PCODE", agrAgreementMajorChangeBO.getCentralizedCategory());
            // 集中采购类别未译出时，改用备用字典译码
            if (StringUtils.hasText(centralizedCategoryStr)) {
                agrAgreementMajorChangeBO.setCentralizedCategoryStr(centralizedCategoryStr);
            } else {
                agrAgreementMajorChangeBO.setCentralizedCategoryStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                        "CENTRALIZED_CATEGORY_SD_PCODE", agrAgreementMajorChangeBO.getCentralizedCategory()));
            }

        }

        // Both payment-method fields are described through enum lookups rather than the dictionary
        // service, so their text does not depend on dictionary data.
        if (agrAgreementMajorChangeBO.getPaymentMethod() != null) {
            agrAgreementMajorChangeBO.setPaymentMethodStr(AgrEnum.PaymentMethod.getDesc(agrAgreementMajorChangeBO.getPaymentMethod()));
        }

        if (agrAgreementMajorChangeBO.getPayMethod() != null) {
            agrAgreementMajorChangeBO.setPayMethodStr(AgrEnum.PayMethod.getDesc(agrAgreementMajorChangeBO.getPayMethod()));
        }

    }
}
