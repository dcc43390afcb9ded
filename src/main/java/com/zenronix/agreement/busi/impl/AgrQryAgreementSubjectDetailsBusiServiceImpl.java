/*
 * Builds the detail view of one agreement: it finds the agreement row, copies it into an
 * AgrAgreementBO, and adds scope, attachments, payment methods with their money-type breakdown,
 * distribution areas and change info. For the agreement, its scope and its payment methods it also
 * reads the matching record rows ("old data") through each mapper's record query, so a caller can
 * compare current and previous values. The request object is shared state: once the agreement is
 * found, its id is written back into the request, and the scope, attachment, payment and old-data
 * queries read that id. Scope and attachments load only when their request flags are YES, and the
 * current agreement is translated through the dictionary only when the translate flag is YES.
 * Payment methods, areas and change info always load. Rows become business objects through Spring
 * BeanUtils property copying plus fixed label rules.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSettlementDetailBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.ability.bo.DistributeAreaReqBo;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSubjectDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrAgreementSettlementDetailMapper;
import com.zenronix.agreement.dao.AgrDistributeAreaMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeLogMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementLogMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.po.AgrAgreementSettlementDetailPO;
import com.zenronix.agreement.po.AgrDistributeAreaPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSettlementPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 查询协议主体详情业务实现类
 */
@Service
public class AgrQryAgreementSubjectDetailsBusiServiceImpl implements AgrQryAgreementSubjectDetailsBusiService {

    /**
     * Used only by translate, which logs the resolved agreement-source label.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSubjectDetailsBusiServiceImpl.class);

    /**
     * Reads the current agreement row with getModelBy and the record row used as old data with
     * getAgreementRecordModelBy.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementLogMapper agreementLogMapper;

    @Autowired
    private AgreementScopeLogMapper agreementScopeLogMapper;

    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;

    @Autowired
    private AgreementSettlementLogMapper agreementSettlementLogMapper;
    /**
     * Serves the current settlement rows through queryList and the recorded ones through
     * queryAgreementSettlementRecordList.
     */
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    /**
     * Reads settlement breakdown rows: current ones by a single settlement id through getList,
     * recorded ones through getAgreementSettlementDetailRecordList, and a batch over several
     * settlement ids in checkIsOld.
     */
    @Autowired
    private AgrAgreementSettlementDetailMapper agrAgreementSettlementDetailMapper;

    @Autowired
    private AgreementAttachMapper agreementAttachMapper;

    /**
     * Serves the current scope rows through getList and the recorded ones through
     * getAgreementScopeRecordList.
     */
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Autowired
    AgreementChangeMapper agreementChangeMapper;

    /**
     * Turns stored codes into labels in translate, keyed by system code "AGR", a parent code per
     * field and the field value as text.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgrDistributeAreaMapper agrDistributeAreaMapper;

    /**
     * Assembles the whole response in a fixed order. The agreement lookup comes first, because
     * every later query depends on the id it resolves. The old agreement follows, then scope,
     * attachments, payment methods, translation, areas and change info. The success code "0000" is
     * returned both when the agreement is found and when it is not.
     */
    @Override
    public AgrQryAgreementSubjectDetailsBusiRspBO qryAgreementSubjectDetails(AgrQryAgreementSubjectDetailsBusiReqBO busiReqBO) {
        AgrQryAgreementSubjectDetailsBusiRspBO rsp = new AgrQryAgreementSubjectDetailsBusiRspBO();

        // 1.封装协议信息
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();

        List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();

        // The lookup row carries every identifying field the request may supply (id, both
        // agreement codes, supplier, version). The delete flag is fixed to NORMAL, so logically
        // deleted agreements are never returned.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setPlaAgreementCode(busiReqBO.getPlaAgreementCode());
        agreementPO.setEntAgreementCode(busiReqBO.getEntAgreementCode());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setAgreementVersion(busiReqBO.getAgreementVersion());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);

        // With no matching agreement the method stops here with "0000" and an empty-result
        // message. The response then has no agreement, attachment list or change object set.
        if (null == agreement){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Writes the resolved id back into the request. When the caller found the agreement by
        // code and sent no id, the old-data, scope, attachment and payment queries below, which
        // all read busiReqBO.getAgreementId(), still use the real id.
        busiReqBO.setAgreementId(agreement.getAgreementId());
        BeanUtils.copyProperties(agreement, agrAgreementBO);
        // An audit result of 0 becomes "通过". Any other value, for example 1, becomes "未通过". A null
        // result leaves the label unset.
        if (agreement.getAuditResult() != null ){
            if(agreement.getAuditResult().equals(0)){
                agrAgreementBO.setAuditResultStr("通过");
            }else{
                agrAgreementBO.setAuditResultStr("未通过");
            }
        }
        // 日志表查询老数据
        AgrAgreementBO oldAgrAgreementBO = searchOldAgrAgreementBO(busiReqBO);
        // The old agreement is translated without regard to the translate flag. It is put on the
        // response only when searchOldAgrAgreementBO found a record row; otherwise that method
        // returns null and nothing is set.
        if(ObjectUtil.isNotEmpty(oldAgrAgreementBO)) {
            translate(oldAgrAgreementBO);
            rsp.setOldAgrAgreementBO(oldAgrAgreementBO);
        }

        //查询协议范围
        if (AgrCommConstant.QueryScopeFlag.YES.equals(busiReqBO.getQueryScopeFlag())) {
            // The agreement id comes from the request, but supplier and version come from the
            // loaded agreement. Scope rows therefore match that agreement even when the request
            // left supplier or version empty.
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            agreementScopePO.setAgreementId(busiReqBO.getAgreementId());
            agreementScopePO.setSupplierId(agreement.getSupplierId());
            agreementScopePO.setAgreementVersion(agreement.getAgreementVersion());
            agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementScopePO> agreementScopePOs = agreementScopeMapper.getList(agreementScopePO);

            // An empty result leaves agrAgreementScopeBOs unset instead of setting an empty list.
            if (!CollectionUtils.isEmpty(agreementScopePOs)) {
                List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
                for (AgreementScopePO po : agreementScopePOs) {
                    AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                    BeanUtils.copyProperties(po, agrAgreementScopeBO);
                    agrAgreementScopeBOs.add(agrAgreementScopeBO);
                }
                agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
            }
            // 日志表查询老数据
            searchOldAgreementScopeBOList(agrAgreementBO, busiReqBO, agreement);
        }
        // 查询协议附件
        if (AgrCommConstant.QueryAttachFlag.YES.equals(busiReqBO.getQueryAttachmentFlag())) {
            // Attachments go straight onto the response, not into agrAgreementBO. If the
            // attachment flag is not YES the response gets the empty list created at the start.
            // attachmentTypes from the request is passed through to narrow the query.
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            agreementAttachPO.setAgreementId(busiReqBO.getAgreementId());
            agreementAttachPO.setSupplierId(agreement.getSupplierId());
            agreementAttachPO.setAgreementVersion(agreement.getAgreementVersion());
            agreementAttachPO.setAttachmentTypes(busiReqBO.getAttachmentTypes());
            agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementAttachPO> agreementAttachPOs = agreementAttachMapper.getList(agreementAttachPO);
            if (!CollectionUtils.isEmpty(agreementAttachPOs)) {
                for (AgreementAttachPO po : agreementAttachPOs) {
                    AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
                    BeanUtils.copyProperties(po, agrAgreementAttachBO);
                    agrAgreementAttachBOs.add(agrAgreementAttachBO);
                }
            }
        }

        // 查询协议付款方式
        List<AgreementSettlementBO> agreementSettlementBOS = new ArrayList<>();
        // Payment methods are queried with no flag check and keyed only by agreement id. The list
        // set on agrAgreementBO is empty, never null, when no rows exist.
        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
        agreementSettlementPO.setAgreementId(busiReqBO.getAgreementId());
        List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.queryList(agreementSettlementPO);
        if (agreementSettlementPOList != null && agreementSettlementPOList.size() > 0) {
            for (AgreementSettlementPO apo : agreementSettlementPOList) {
                AgreementSettlementBO agreementSettlementBO = new AgreementSettlementBO();
                BeanUtils.copyProperties(apo, agreementSettlementBO);
                // A settlement object of "1" becomes "供应商". Any other value, for example "2",
                // becomes "采购商". The field must be non-null here, because equals is called on it.
                if (apo.getSettlementObject().equals("1")) {
                    agreementSettlementBO.setSettlementObjectName("供应商");
                } else {
                    agreementSettlementBO.setSettlementObjectName("采购商");
                }

                // 查询付款方式明细
                getSettleDetail(agreementSettlementBO);
                // The type label comes from AgrCommConstant.PayType. It is set after
                // getSettleDetail, which fills a breakdown only for settlement type "1".
                agreementSettlementBO.setSettlementTypeStr(AgrCommConstant.PayType.getDesc(agreementSettlementBO.getSettlementType()));
                agreementSettlementBOS.add(agreementSettlementBO);
            }
        }
        // The old payment methods are looked up after the current ones are set. Both lists are
        // kept side by side on agrAgreementBO under different properties.
        agrAgreementBO.setPaymentMethod(agreementSettlementBOS);
        // 日志表查询老数据
        searchOldPaymentMethodList(agrAgreementBO, busiReqBO);

        //字典翻译
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            // translate fills the *Str label fields of agrAgreementBO in place. Without the flag
            // those labels stay as BeanUtils left them.
            translate(agrAgreementBO);
        }

        // 拼装发放区域
        if (null != agrAgreementBO && null != agrAgreementBO.getAgreementId()) {
            AgrDistributeAreaPO seachAreaPO = new AgrDistributeAreaPO();
            seachAreaPO.setAgreementId(agrAgreementBO.getAgreementId());
            List<AgrDistributeAreaPO> agrDistributeAreaPOS = agrDistributeAreaMapper.getList(seachAreaPO);
            // Serializes the area rows to JSON with fastjson and parses them back as
            // DistributeAreaReqBo. Fields with matching names carry across, and others are
            // dropped.
            List<DistributeAreaReqBo> distributeAreaReqBos = JSONObject.parseArray(JSONObject.toJSONString(agrDistributeAreaPOS), DistributeAreaReqBo.class);
            agrAgreementBO.setDistributeAreaInfo(distributeAreaReqBos);
        }
        // 查询协议变更信息
        AgrAgreementChangeBO agrAgreementChangeBO = new AgrAgreementChangeBO();
        // changePO starts as an empty instance, so with no agreement id the change BO receives
        // blank properties. If the mapper returns null, the response still carries an empty,
        // non-null change BO.
        AgreementChangePO changePO = new AgreementChangePO();
        if (agrAgreementBO.getAgreementId() != null) {
            changePO = agreementChangeMapper.getModelByAgreementId(agrAgreementBO.getAgreementId());
        }
        if (changePO != null) {
            BeanUtils.copyProperties(changePO, agrAgreementChangeBO);
        }
        rsp.setAgrAgreementChangeBO(agrAgreementChangeBO);
        rsp.setAgrAgreementBO(agrAgreementBO);
        rsp.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体详情查询成功！");
        return rsp;
    }

    /**
     * Returns a three-valued result: null when the list is empty or no settlement has type "0" or
     * "1"; true when any type is "0", which the inline comment calls percentage-based; otherwise,
     * when a type "1" exists, true only if none of the settlements has detail rows. Example: types
     * ["1","2"] with ids [10,11] and detail rows for id 11 gives false.
     */
    private Boolean checkIsOld(List<AgreementSettlementBO> agreementSettlementBOS) {
        Boolean isOld = null;
        if (!CollectionUtils.isEmpty(agreementSettlementBOS)) {
            List<String> settleTypeList = agreementSettlementBOS.stream().map(e -> e.getSettlementType()).collect(Collectors.toList());
            List<Long> settleIdList = agreementSettlementBOS.stream().map(e -> e.getSettlementId()).collect(Collectors.toList());
            //如果是百分比 标记为true 老数据
            if (settleTypeList.contains("0")) {
                isOld = true;
            } else if (settleTypeList.contains("1")) {
                // One detail query covers every settlement id in the list, whatever its type.
                AgrAgreementSettlementDetailPO agrAgreementSettlementDetailPO = new AgrAgreementSettlementDetailPO();
                agrAgreementSettlementDetailPO.setSettlementIds(settleIdList);
                List<AgrAgreementSettlementDetailPO> detailLists = agrAgreementSettlementDetailMapper.getList(agrAgreementSettlementDetailPO);
                if (CollectionUtils.isEmpty(detailLists)) {
                    isOld = true;
                } else {
                    isOld = false;
                }
            }
        }
        return isOld;
    }

    /**
     * 获取付款方式明细详情
     *
     * @param agreementSettlementBO 付款方式
     */
    public void getSettleDetail(AgreementSettlementBO agreementSettlementBO) {
        // Only type "1" settlements get a breakdown. For them detailList is always set, and it is
        // empty when no detail rows exist. Other types leave detailList untouched. The passed BO
        // is changed in place, and nothing is returned.
        if ("1".equals(agreementSettlementBO.getSettlementType())) {
            AgrAgreementSettlementDetailPO agrAgreementSettlementDetailPO = new AgrAgreementSettlementDetailPO();
            agrAgreementSettlementDetailPO.setSettlementId(agreementSettlementBO.getSettlementId());
            List<AgrAgreementSettlementDetailPO> detailList = agrAgreementSettlementDetailMapper.getList(agrAgreementSettlementDetailPO);
            List<AgrAgreementSettlementDetailBO> agrAgreementSettlementDetailBOS = new ArrayList<>();
            if (!CollectionUtils.isEmpty(detailList)) {
                for (AgrAgreementSettlementDetailPO agreementSettlementDetailPO : detailList) {
                    AgrAgreementSettlementDetailBO agrAgreementSettlementDetailBO = new AgrAgreementSettlementDetailBO();
                    BeanUtils.copyProperties(agreementSettlementDetailPO, agrAgreementSettlementDetailBO);
                    String moneyTypeStr = "";
                    // The money type must be non-null, because intValue is called on it. 0 maps to
                    // the prepayment label, 2 to the payable label and 1 to the retention label.
                    // Any other value, for example 3, gets an empty string.
                    if (agrAgreementSettlementDetailBO.getMoneyType().intValue() == 0) {
                        moneyTypeStr = "预付款 （收票挂账前付款）";
                    } else if (agrAgreementSettlementDetailBO.getMoneyType().intValue() == 2) {
                        moneyTypeStr = "应付款（收票挂账后付款）";
                    } else if (agrAgreementSettlementDetailBO.getMoneyType().intValue() == 1) {
                        moneyTypeStr = "质保金";
                    }
                    agrAgreementSettlementDetailBO.setMoneyTypeStr(moneyTypeStr);
                    agrAgreementSettlementDetailBOS.add(agrAgreementSettlementDetailBO);
                }
            }
            agreementSettlementBO.setDetailList(agrAgreementSettlementDetailBOS);
        }
    }

    /**
     * Changes the passed BO in place and returns nothing. Each coded field is looked up only when
     * present, so absent fields keep a null label. The main query calls this for the old agreement
     * unconditionally and for the current one only under the translate flag.
     */
    private void translate(AgrAgreementBO agrAgreementBO) {
        // 协议模式字典翻译
        if (null != agrAgreementBO.getAgreementMode()) {
            // Numeric codes are passed to the dictionary as their toString text, for example mode
            // 2 is looked up as "2" under parent code AGREEMENT_MODE_PCODE.
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_MODE_PCODE", agrAgreementBO.getAgreementMode().toString());
            agrAgreementBO.setAgreementModeStr(agreementModeStr);
        }
        // 价格类型字典翻译
        if (null != agrAgreementBO.getPriceType()) {
            String priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PRICE_TYPE_PCODE", agrAgreementBO.getPriceType().toString());
            agrAgreementBO.setPriceTypeStr(priceTypeStr);
        }
        // 协议类型字典翻译
        if (null != agrAgreementBO.getAgreementType()) {
            String agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_TYPE_PCODE", agrAgreementBO.getAgreementType().toString());
            agrAgreementBO.setAgreementTypeStr(agreementTypeStr);
        }
        // 协议来源字典翻译
        if (null != agrAgreementBO.getAgreementSrc()) {
            String agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_SRC_PCODE", agrAgreementBO.getAgreementSrc().toString());
            log.error("agreementSrcStr的值=" + agreementSrcStr);
            agrAgreementBO.setAgreementSrcStr(agreementSrcStr);
        }
        // 协议品种字典翻译
        if (null != agrAgreementBO.getAgreementVariety()) {
            String agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_VARIETY_PCODE", agrAgreementBO.getAgreementVariety().toString());
            agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr);
        }
        // 货币字典翻译
        if (null != agrAgreementBO.getCurrency()) {
            String currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CURRENCY_PCODE", agrAgreementBO.getCurrency().toString());
            agrAgreementBO.setCurrencyStr(currencyStr);
        }
        // 是否调拨字典翻译
        if (null != agrAgreementBO.getIsDispatch()) {
            String isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_DISPATCH_PCODE", agrAgreementBO.getIsDispatch().toString());
            agrAgreementBO.setIsDispatchStr(isDispatchStr);
        }
        // 调价字典翻译
        if (null != agrAgreementBO.getAdjustPrice()) {
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE", agrAgreementBO.getAdjustPrice().toString());
            agrAgreementBO.setAdjustPriceStr(adjustPriceStr);
        }
        // 是否有调节公式字典翻译
        if (null != agrAgreementBO.getIsAdjustPriceFormula()) {
            String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE", agrAgreementBO.getIsAdjustPriceFormula().toString());
            agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);
        }
        // 是否修改报价字典翻译
        if (null != agrAgreementBO.getIsModifyBuyPrice()) {
            String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_MODIFY_BUY_PRICE_PCODE", agrAgreementBO.getIsModifyBuyPrice().toString());
            agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
        }
        // 是否加价字典翻译
        if (null != agrAgreementBO.getIsAddPrice()) {
            String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADD_PRICE_PCODE", agrAgreementBO.getIsAddPrice().toString());
            agrAgreementBO.setIsAddPriceStr(isAddPriceStr);
        }
        // 归属方字典翻译
        if (null != agrAgreementBO.getAgrLocation()) {
            String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_LOCATION_PCODE", agrAgreementBO.getAgrLocation().toString());
            agrAgreementBO.setAgrLocationStr(agrLocationStr);
        }
        // 协议状态字典翻译
        if (null != agrAgreementBO.getAgreementStatus()) {
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE", agrAgreementBO.getAgreementStatus().toString());
            agrAgreementBO.setAgreementStatusStr(agreementStatusStr);
        }
        // 分发状态字典翻译
        if (null != agrAgreementBO.getAssignStatus()) {
            String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ASSIGN_STATUS_PCODE", agrAgreementBO.getAssignStatus().toString());
            agrAgreementBO.setAssignStatusStr(assignStatusStr);
        }
        // 供应商模式字典翻译
        if (null != agrAgreementBO.getSupplierMode()) {
            String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SUPPLIER_MODE_PCODE", agrAgreementBO.getSupplierMode().toString());
            agrAgreementBO.setSupplierModeStr(supplierModeStr);
        }
        // 交易模式字典翻译
        if (null != agrAgreementBO.getTradeMode()) {
            // The trade-mode parent code, unlike the others, has no _PCODE suffix; the string is
            // passed exactly as written.
            String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE", agrAgreementBO.getTradeMode().toString());
            agrAgreementBO.setTradeModeStr(tradeModeStr);
        }
        // 范围类型字典翻译
        if (null!=agrAgreementBO.getScopeType()) {
            String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SCOPE_TYPE_PCODE", agrAgreementBO.getScopeType().toString());
            agrAgreementBO.setScopeTypeStr(scopeTypeStr);
        }
        // 扩展类型字典翻译1
        if (StringUtils.hasText(agrAgreementBO.getExtField1())) {
            String extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_FIELD1_PCODE", agrAgreementBO.getExtField1());
            agrAgreementBO.setExtField1Str(extField1Str);
        }
        // 扩展类型字典翻译3
        if (StringUtils.hasText(agrAgreementBO.getExtField3())) {
            String extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_FIELD3_PCODE", agrAgreementBO.getExtField3());
            agrAgreementBO.setExtField3Str(extField3Str);
        }
        // 下单确认
        if (null != agrAgreementBO.getOrderConfirm()) {
            // Order-confirm is the one label always set: 1 gives "是", while 0 or null gives "否".
            agrAgreementBO.setOrderConfirmStr(agrAgreementBO.getOrderConfirm().equals(Integer.valueOf(1)) ? "是" : "否");
        } else {
            agrAgreementBO.setOrderConfirmStr("否");
        }
        // 是否自营
        if(Objects.nonNull(agrAgreementBO.getIsSelfSupport())){
            // A self-support value of 1 gives "否", and any other non-null value, for example 0,
            // gives "是". Null leaves the label unset.
            agrAgreementBO.setIsSelfSupportStr(agrAgreementBO.getIsSelfSupport() == 1 ? "否" : "是");
        }
    }

    /**
     * 日志表查询老数据
     *
     * @param busiReqBO 接口入参
     * @return AgrAgreementBO
     */
    private AgrAgreementBO searchOldAgrAgreementBO(AgrQryAgreementSubjectDetailsBusiReqBO busiReqBO) {
        // Unlike the main lookup, this record lookup uses only the request's id, supplier and
        // version, not the agreement codes. The id is already the resolved one, written back
        // before this call. Supplier and version are whatever the request carried.
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setAgreementVersion(busiReqBO.getAgreementVersion());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getAgreementRecordModelBy(agreementPO);
        // With no record row the method returns null, and the caller then sets no old agreement. A
        // found row gets the same audit-result labelling as the current agreement.
        if (ObjectUtil.isNotEmpty(agreement)) {
            BeanUtils.copyProperties(agreement, agrAgreementBO);
            if (agreement.getAuditResult() != null) {
                if (agreement.getAuditResult().equals(0)) {
                    agrAgreementBO.setAuditResultStr("通过");
                } else {
                    agrAgreementBO.setAuditResultStr("未通过");
                }
            }

            return agrAgreementBO;
        }
        return null;
    }

    /**
     * 日志表查询老数据
     *
     * @param agrAgreementBO 协议信息
     * @param busiReqBO      接口入参
     * @param agreement      当前协议
     */
    private void searchOldAgreementScopeBOList(AgrAgreementBO agrAgreementBO,
                                               AgrQryAgreementSubjectDetailsBusiReqBO busiReqBO, AgreementPO agreement) {
        // Uses the same criteria as the current scope query but reads record rows. The caller
        // invokes it only when the scope flag is YES.
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setAgreementId(busiReqBO.getAgreementId());
        agreementScopePO.setSupplierId(agreement.getSupplierId());
        agreementScopePO.setAgreementVersion(agreement.getAgreementVersion());
        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementScopePO> agreementScopePOs = agreementScopeMapper.getAgreementScopeRecordList(agreementScopePO);

        if (!CollectionUtils.isEmpty(agreementScopePOs)) {
            List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
            for (AgreementScopePO po : agreementScopePOs) {
                AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                BeanUtils.copyProperties(po, agrAgreementScopeBO);
                agrAgreementScopeBOs.add(agrAgreementScopeBO);
            }
            // oldAgreementScopeBOs is set only when record rows exist, otherwise it stays unset.
            agrAgreementBO.setOldAgreementScopeBOs(agrAgreementScopeBOs);

        }
    }

    /**
     * 日志表查询老数据
     *
     * @param agrAgreementBO 协议信息
     * @param busiReqBO      接口入参
     */
    private void searchOldPaymentMethodList(AgrAgreementBO agrAgreementBO,
                                            AgrQryAgreementSubjectDetailsBusiReqBO busiReqBO) {
        // Follows the current payment loop but reads record rows and builds the breakdown inline
        // from recorded detail rows, instead of calling getSettleDetail.
        List<AgreementSettlementBO> agreementSettlementBOS = new ArrayList<>();
        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
        agreementSettlementPO.setAgreementId(busiReqBO.getAgreementId());
        List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.queryAgreementSettlementRecordList(agreementSettlementPO);
        if (!CollectionUtils.isEmpty(agreementSettlementPOList) && agreementSettlementPOList.size() > 0) {
            for (AgreementSettlementPO apo : agreementSettlementPOList) {
                AgreementSettlementBO agreementSettlementBO = new AgreementSettlementBO();
                BeanUtils.copyProperties(apo, agreementSettlementBO);
                // Same rule as the current loop: "1" gives "供应商", and any other non-null value
                // gives "采购商".
                if (apo.getSettlementObject().equals("1")) {
                    agreementSettlementBO.setSettlementObjectName("供应商");
                } else {
                    agreementSettlementBO.setSettlementObjectName("采购商");
                }
                // 查询付款方式明细
                if ("1".equals(agreementSettlementBO.getSettlementType())) {
                    AgrAgreementSettlementDetailPO agrAgreementSettlementDetailPO = new AgrAgreementSettlementDetailPO();
                    agrAgreementSettlementDetailPO.setSettlementId(agreementSettlementBO.getSettlementId());
                    // Breakdown rows come from the record query, keyed by the recorded
                    // settlement's id.
                    List<AgrAgreementSettlementDetailPO> detailList = agrAgreementSettlementDetailMapper.getAgreementSettlementDetailRecordList(agrAgreementSettlementDetailPO);
                    List<AgrAgreementSettlementDetailBO> agrAgreementSettlementDetailBOS = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(detailList)) {
                        for (AgrAgreementSettlementDetailPO agreementSettlementDetailPO : detailList) {
                            AgrAgreementSettlementDetailBO agrAgreementSettlementDetailBO = new AgrAgreementSettlementDetailBO();
                            BeanUtils.copyProperties(agreementSettlementDetailPO, agrAgreementSettlementDetailBO);
                            String moneyTypeStr = "";
                            // Uses the same money-type mapping as getSettleDetail: 0 is
                            // prepayment, 2 is payable, 1 is retention, anything else is an empty
                            // string.
                            if (agrAgreementSettlementDetailBO.getMoneyType().intValue() == 0) {
                                moneyTypeStr = "预付款 （收票挂账前付款）";
                            } else if (agrAgreementSettlementDetailBO.getMoneyType().intValue() == 2) {
                                moneyTypeStr = "应付款（收票挂账后付款）";
                            } else if (agrAgreementSettlementDetailBO.getMoneyType().intValue() == 1) {
                                moneyTypeStr = "质保金";
                            }
                            agrAgreementSettlementDetailBO.setMoneyTypeStr(moneyTypeStr);
                            agrAgreementSettlementDetailBOS.add(agrAgreementSettlementDetailBO);
                        }
                        // Unlike getSettleDetail, detailList is set only when recorded detail rows
                        // exist. A type "1" settlement without them keeps whatever property
                        // copying left.
                        agreementSettlementBO.setDetailList(agrAgreementSettlementDetailBOS);
                    }
                }

                agreementSettlementBO.setSettlementTypeStr(AgrCommConstant.PayType.getDesc(agreementSettlementBO.getSettlementType()));
                agreementSettlementBOS.add(agreementSettlementBO);
            }
            // oldPaymentMethod is set only when record rows exist, while the current paymentMethod
            // list is always set.
            agrAgreementBO.setOldPaymentMethod(agreementSettlementBOS);
        }
    }

}
