/*
 * Builds the detail view of one agreement change record by loading the change row and then
 * attaching the data tied to its change id. The single public method first looks up the change by
 * agreement, change id, supplier and change code, then adds payment methods with their detail
 * rows, optional scope changes, optional dictionary translations, attachments and distribution
 * areas, in that order. The private helpers work on the business objects they receive.
 * getSettleDetail fills in settlement details for each payment method, and
 * tanslateAgrAgreementMajorChangeBO writes display strings next to the coded fields. No state is
 * kept between calls beyond the injected mappers and the dictionary service.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSettlementDetailBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.ability.bo.DistributeAreaReqBo;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementMajorChangeDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementSettlementDetailMapper;
import com.zenronix.agreement.dao.AgrDistributeAreaChangeMapper;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.po.AgrAgreementSettlementDetailPO;
import com.zenronix.agreement.po.AgrDistributeAreaChangePO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.po.AgreementSettlementPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementMajorChangeDetailBusiServiceImpl implements AgrQryAgreementMajorChangeDetailBusiService {

    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;

    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;

    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;

    /**
     * Detail-row mapper shared by getSettleDetail, which queries one settlement id, and
     * checkIsOld, which queries a list of settlement ids in one call.
     */
    @Autowired
    private AgrAgreementSettlementDetailMapper agrAgreementSettlementDetailMapper;

    /**
     * Used only by the translation step to turn stored codes into display text.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;

    @Autowired
    private AgrDistributeAreaChangeMapper agrDistributeAreaChangeMapper;

    @Override
    public AgrQryAgreementMajorChangeDetailBusiRspBO qryAgreementMajorChangeDetail(AgrQryAgreementMajorChangeDetailBusiReqBO busiReqBO) {
        AgrQryAgreementMajorChangeDetailBusiRspBO busiRspBO = new AgrQryAgreementMajorChangeDetailBusiRspBO();
        AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = new AgrAgreementMajorChangeBO();
        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
        // The lookup filters on agreement id, change id, supplier id, change code and the
        // not-deleted flag together, so the request fields decide which change row is matched.
        agreementMajorChangePO.setAgreementId(busiReqBO.getAgreementId());

        agreementMajorChangePO.setChangeId(busiReqBO.getChangeId());
        agreementMajorChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementMajorChangePO.setChangeCode(busiReqBO.getChangeCode());
        // The matched change row is the anchor for everything below, and every child query reuses
        // its change id rather than the one in the request.
        AgreementMajorChangePO agreementMajorChangePO1 = agreementMajorChangeMapper.getModelBy(agreementMajorChangePO);
        if (null == agreementMajorChangePO1) {
            // A missing or deleted change stops the whole query with business error 22001, and no
            // partial response is built.
            throw new BusinessException("22001", "协议变更主体信息不存在");
        }
        // Copies the same-named properties from the row into the business object, which later
        // steps then extend with lists and display strings.
        BeanUtils.copyProperties(agreementMajorChangePO1, agrAgreementMajorChangeBO);
        //查询付款方式
        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
        agreementSettlementPO.setChangeId(agreementMajorChangePO1.getChangeId());
        // Payment methods are found only by the change id, so every settlement row recorded under
        // this change is returned.
        List<AgreementSettlementPO> agreementSettlementPOList= agreementSettlementMapper.getList(agreementSettlementPO);
        if (!CollectionUtils.isEmpty(agreementSettlementPOList)) {
            List<AgreementSettlementBO> agreementSettlementBOList = new ArrayList<>();
            for (AgreementSettlementPO settlementPO : agreementSettlementPOList) {
                AgreementSettlementBO settlementBO = new AgreementSettlementBO();
                BeanUtils.copyProperties(settlementPO,settlementBO);
                // Settlement object code "1" is shown as supplier and "2" as purchaser. Any other
                // value, including null, leaves the name unset.
                if("1".equals(settlementPO.getSettlementObject())){
                    settlementBO.setSettlementObjectName("供应商");
                }else if("2".equals(settlementPO.getSettlementObject())){
                    settlementBO.setSettlementObjectName("采购商");
                }
                // Details must be loaded here, while settlementBO still carries the change
                // record's own settlement id. The next step may overwrite that id, and the detail
                // query would then search under the wrong key.
                getSettleDetail(settlementBO);
                // When the change row points back to an earlier settlement through oldId, the
                // response exposes that earlier id. For example, a row with id 51 and oldId 17 is
                // returned with settlementId 17, but its details were looked up under 51.
                if(settlementPO.getOldId()!=null){
                    settlementBO.setSettlementId(settlementPO.getOldId());
                }
                agreementSettlementBOList.add(settlementBO);
            }
            // The payment method list is set only when at least one settlement row exists. With no
            // rows, the field keeps whatever the bean copy left there.
            agrAgreementMajorChangeBO.setPaymentMethod(agreementSettlementBOList);
        }
        //范围变更
        if (busiReqBO.getQueryScopeFlag()) {
            AgreementScopeChangePO scopeChangePO = new AgreementScopeChangePO();
            scopeChangePO.setAgreementId(busiReqBO.getAgreementId());
            scopeChangePO.setSupplierId(busiReqBO.getSupplierId());
            // Scope rows are matched on the request's agreement and supplier plus the stored
            // change id, and deleted rows are excluded.
            scopeChangePO.setChangeId(agreementMajorChangePO1.getChangeId());
            scopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);

            List<AgreementScopeChangePO> daoList = agreementScopeChangeMapper.getList(scopeChangePO);

            List<AgrAgreementScopeChangeBO> agrAgreementScopeChangeBOs = new ArrayList<AgrAgreementScopeChangeBO>();
            if (!CollectionUtils.isEmpty(daoList)) {
                for (AgreementScopeChangePO po : daoList) {
                    AgrAgreementScopeChangeBO bo = new AgrAgreementScopeChangeBO();
                    BeanUtils.copyProperties(po, bo);
                    agrAgreementScopeChangeBOs.add(bo);
                }
                // As with payment methods, the scope list is attached only when rows were found.
                // An empty result leaves the field untouched instead of setting an empty list.
                agrAgreementMajorChangeBO.setAgrAgreementScopeBOs(agrAgreementScopeChangeBOs);
            }
        }
        // Translation runs only on request. It reads the coded fields already copied from the
        // change row and is not affected by the attachment and area lists set afterwards.
        if (busiReqBO.getTranslateFlag()) {
            tanslateAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);
        }


        //查询协议变更对应的附件信息
        AgrAgreementAttachChangePO attachChangePO = new AgrAgreementAttachChangePO();
        attachChangePO.setChangeId(agreementMajorChangePO1.getChangeId());
        // Attachments are filtered to the not-deleted flag value 0 and to this change id only.
        attachChangePO.setIsDelete((byte)0);
        List<AgrAgreementAttachChangePO> agrAgreementAttachChangePOS = agrAgreementAttachChangeMapper.getList(attachChangePO);
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agrAgreementAttachChangePOS)) {
            for (AgrAgreementAttachChangePO changeAttachPO : agrAgreementAttachChangePOS) {
                AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
                BeanUtils.copyProperties(changeAttachPO, agrAgreementAttachBO);
                agrAgreementAttachBOs.add(agrAgreementAttachBO);
            }
        }
        // Unlike the scope and payment lists, the attachment list is always set, so callers get an
        // empty list rather than an absent one when there are no attachments.
        agrAgreementMajorChangeBO.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
        //分销地市
        AgrDistributeAreaChangePO agrDistributeAreaChangePo = new AgrDistributeAreaChangePO();
        agrDistributeAreaChangePo.setChangeId(agreementMajorChangePO1.getChangeId());
        // Distribution areas are matched on both the stored change id and the request's agreement
        // id.
        agrDistributeAreaChangePo.setAgreementId(busiReqBO.getAgreementId());
        List<AgrDistributeAreaChangePO> agrDistributeAreaChangePOS = agrDistributeAreaChangeMapper.getList(agrDistributeAreaChangePo);
        List<DistributeAreaReqBo> distributeAreaInfo = new ArrayList<>();
        for (AgrDistributeAreaChangePO agrDistributeAreaChangePO : agrDistributeAreaChangePOS) {
            DistributeAreaReqBo distributeAreaReqBo = new DistributeAreaReqBo();
            BeanUtils.copyProperties(agrDistributeAreaChangePO, distributeAreaReqBo );
            distributeAreaInfo.add(distributeAreaReqBo);
        }
        // The area list is always set, empty when no rows are returned.
        agrAgreementMajorChangeBO.setDistributeAreaInfo(distributeAreaInfo);

        busiRspBO.setAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);

        // "0000" marks success in the response. Failure reaches the caller only as the exception
        // thrown above.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议变更主体详情查询成功");
        return busiRspBO;
    }

    /**
     * Decides whether a set of payment methods is treated as old data, and returns a three-state
     * result. True means any method has type "0". Otherwise, if any method has type "1", the
     * result is true when no detail row exists for any of the listed settlement ids and false when
     * at least one does. Null is returned for a null or empty list, or when neither type appears.
     * For example, types ["1","2"] with no detail rows give true, and types ["2"] give null.
     */
    private Boolean checkIsOld(List<AgreementSettlementBO> agreementSettlementBOS){
        //判断付款方式是否为旧数据
        Boolean isOld = null;
        if(!CollectionUtils.isEmpty(agreementSettlementBOS)){
            //所有付款方式的类型
            List<String> settleTypeList = agreementSettlementBOS.stream().map(e->e.getSettlementType()).collect(Collectors.toList());
            //所有付款方式信息表中的id
            List<Long> settleIdList = agreementSettlementBOS.stream().map(e->e.getSettlementId()).collect(Collectors.toList());
            //如果有“手工输入”类型付款方式
            if(settleTypeList.contains("0")){
                isOld = true;
            }else if(settleTypeList.contains("1")){//如果有“合同付款”类型付款方式
                AgrAgreementSettlementDetailPO agrAgreementSettlementDetailPO = new AgrAgreementSettlementDetailPO();
                // One query over all collected settlement ids, including those of non-"1" types,
                // so a single detail row under any of them makes the result false.
                agrAgreementSettlementDetailPO.setSettlementIds(settleIdList);
                List<AgrAgreementSettlementDetailPO> detailLists = agrAgreementSettlementDetailMapper.getList(agrAgreementSettlementDetailPO);
                //查看是否有付款方式明细，没有则为旧数据
                if(CollectionUtils.isEmpty(detailLists)){
                    isOld = true;
                }else {
                    isOld = false;
                }

            }
        }
        return isOld;
    }

    /**
     * Only settlement type "1" has detail rows attached. For that type the detail list is always
     * set, even when it is empty, while other types leave the detail list as copied.
     */
    private void getSettleDetail(AgreementSettlementBO agreementSettlementBO){
        if("1".equals(agreementSettlementBO.getSettlementType())){
            AgrAgreementSettlementDetailPO agrAgreementSettlementDetailPO = new AgrAgreementSettlementDetailPO();
            agrAgreementSettlementDetailPO.setSettlementId(agreementSettlementBO.getSettlementId());
            List<AgrAgreementSettlementDetailPO> detailList = agrAgreementSettlementDetailMapper.getList(agrAgreementSettlementDetailPO);

            List<AgrAgreementSettlementDetailBO> agrAgreementSettlementDetailBOS = new ArrayList<>();
            if(!CollectionUtils.isEmpty(detailList)){
                for (AgrAgreementSettlementDetailPO agreementSettlementDetailPO : detailList){
                    AgrAgreementSettlementDetailBO agrAgreementSettlementDetailBO = new AgrAgreementSettlementDetailBO();
                    BeanUtils.copyProperties(agreementSettlementDetailPO,agrAgreementSettlementDetailBO);
                    // The money type becomes a label: 0 is prepayment before invoice posting, 2 is
                    // payable after invoice posting, and 1 is the retention amount. Any other code
                    // gets an empty label.
                    String moneyTypeStr ="";
                    if( agrAgreementSettlementDetailBO.getMoneyType().intValue() == 0){
                        moneyTypeStr = "预付款 （收票挂账前付款）";
                    }else if(agrAgreementSettlementDetailBO.getMoneyType().intValue() == 2){
                        moneyTypeStr = "应付款（收票挂账后付款）";
                    }else if(agrAgreementSettlementDetailBO.getMoneyType().intValue() == 1){
                        moneyTypeStr = "质保金";
                    }
                    agrAgreementSettlementDetailBO.setMoneyTypeStr(moneyTypeStr);
                    // A non-blank extField2 overrides the detail id with its parsed long value. A
                    // non-numeric value makes Long.parseLong throw NumberFormatException, which
                    // ends the whole query.
                    if(StringUtils.isNotBlank(agrAgreementSettlementDetailBO.getExtField2())) {
                        agrAgreementSettlementDetailBO.setSettlementDetailId(Long.parseLong(agrAgreementSettlementDetailBO.getExtField2()));
                    }

                    agrAgreementSettlementDetailBOS.add(agrAgreementSettlementDetailBO);
                }

            }
            // Replaces any detail list already on the business object with the freshly built one.
            agreementSettlementBO.setDetailList(agrAgreementSettlementDetailBOS);
        }

    }

    /**
     * @description: 协议变更主体结果翻译
     */
    private void tanslateAgrAgreementMajorChangeBO(AgrAgreementMajorChangeBO agrAgreementMajorChangeBO) {

        // Each coded field follows the same pattern. A non-null value is turned into a string and
        // looked up under system code "AGR" with a field-specific parent code, and the result goes
        // into the matching Str field. Null fields are skipped, so their Str fields stay unset.
        if (null != agrAgreementMajorChangeBO.getAgreementMode()) {
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_MODE_PCODE", agrAgreementMajorChangeBO.getAgreementMode().toString());
            agrAgreementMajorChangeBO.setAgreementModeStr(agreementModeStr);
        }
        if (null != agrAgreementMajorChangeBO.getPriceType()) {
            String priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PRICE_TYPE_PCODE", agrAgreementMajorChangeBO.getPriceType().toString());
            agrAgreementMajorChangeBO.setPriceTypeStr(priceTypeStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgreementType()) {
            String agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_TYPE_PCODE", agrAgreementMajorChangeBO.getAgreementType().toString());
            agrAgreementMajorChangeBO.setAgreementTypeStr(agreementTypeStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgreementSrc()) {
            String agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_SRC_PCODE", agrAgreementMajorChangeBO.getAgreementSrc().toString());
            agrAgreementMajorChangeBO.setAgreementSrcStr(agreementSrcStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgreementVariety()) {
            String agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_VARIETY_PCODE", agrAgreementMajorChangeBO.getAgreementVariety().toString());
            agrAgreementMajorChangeBO.setAgreementVarietyStr(agreementVarietyStr);
        }
        if (null != agrAgreementMajorChangeBO.getCurrency()) {
            String currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CURRENCY_PCODE", agrAgreementMajorChangeBO.getCurrency().toString());
            agrAgreementMajorChangeBO.setCurrencyStr(currencyStr);
        }
        if (null != agrAgreementMajorChangeBO.getIsDispatch()) {
            String isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_DISPATCH_PCODE", agrAgreementMajorChangeBO.getIsDispatch().toString());
            agrAgreementMajorChangeBO.setIsDispatchStr(isDispatchStr);
        }
        if (null != agrAgreementMajorChangeBO.getAdjustPrice()) {
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE", agrAgreementMajorChangeBO.getAdjustPrice().toString());
            agrAgreementMajorChangeBO.setAdjustPriceStr(adjustPriceStr);
        }
        if (null != agrAgreementMajorChangeBO.getIsAdjustPriceFormula()) {
            String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE", agrAgreementMajorChangeBO.getIsAdjustPriceFormula().toString());
            agrAgreementMajorChangeBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);
        }
        if (null != agrAgreementMajorChangeBO.getIsModifyBuyPrice()) {
            String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_MODIFY_BUY_PRICE_PCODE", agrAgreementMajorChangeBO.getIsModifyBuyPrice().toString());
            agrAgreementMajorChangeBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
        }
        if (null != agrAgreementMajorChangeBO.getIsAddPrice()) {
            String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADD_PRICE_PCODE", agrAgreementMajorChangeBO.getIsAddPrice().toString());
            agrAgreementMajorChangeBO.setIsAddPriceStr(isAddPriceStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgrLocation()) {
            String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_LOCATION_PCODE", agrAgreementMajorChangeBO.getAgrLocation().toString());
            agrAgreementMajorChangeBO.setAgrLocationStr(agrLocationStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgreementStatus()) {
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE", agrAgreementMajorChangeBO.getAgreementStatus().toString());
            agrAgreementMajorChangeBO.setAgreementStatusStr(agreementStatusStr);
        }
        if (null != agrAgreementMajorChangeBO.getAssignStatus()) {
            String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ASSIGN_STATUS_PCODE", agrAgreementMajorChangeBO.getAssignStatus().toString());
            agrAgreementMajorChangeBO.setAssignStatusStr(assignStatusStr);
        }
        if (null != agrAgreementMajorChangeBO.getSupplierMode()) {
            String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SUPPLIER_MODE_PCODE", agrAgreementMajorChangeBO.getSupplierMode().toString());
            agrAgreementMajorChangeBO.setSupplierModeStr(supplierModeStr);
        }
        // extField1 is already text, so it is passed as-is. A null, empty or whitespace-only value
        // is skipped rather than looked up.
        if (org.springframework.util.StringUtils.hasText(agrAgreementMajorChangeBO.getExtField1())) {
            String extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_FIELD1_PCODE", agrAgreementMajorChangeBO.getExtField1());
            agrAgreementMajorChangeBO.setExtField1Str(extField1Str);
        }
        if (null != agrAgreementMajorChangeBO.getTradeMode()) {
            String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE_PCODE", agrAgreementMajorChangeBO.getTradeMode().toString());
            agrAgreementMajorChangeBO.setTradeModeStr(tradeModeStr);
        }
        if (null != agrAgreementMajorChangeBO.getScopeType()) {
            String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SCOPE_TYPE_PCODE", agrAgreementMajorChangeBO.getScopeType().toString());
            agrAgreementMajorChangeBO.setScopeTypeStr(scopeTypeStr);
        }

        //是否内部供应商
        if (null != agrAgreementMajorChangeBO.getIsInnerVendor()) {
            // A stored value of 1 is shown as yes, and any other non-null value as no.
            agrAgreementMajorChangeBO.setIsInnerVendorStr(agrAgreementMajorChangeBO.getIsInnerVendor() == (byte)1? "是":"否");
        }
        //协议订单确认设置
        if(null != agrAgreementMajorChangeBO.getOrderConfirm()){
            // Unlike the dictionary fields, this label is always filled. A null setting is shown
            // as no rather than left unset.
            agrAgreementMajorChangeBO.setOrderConfirmStr(agrAgreementMajorChangeBO.getOrderConfirm().equals(1)? "是" :"否");
        }else {
            agrAgreementMajorChangeBO.setOrderConfirmStr("否");
        }
        //是否自营
        if(Objects.nonNull(agrAgreementMajorChangeBO.getIsSelfSupport())){
            agrAgreementMajorChangeBO.setIsSelfSupportStr(agrAgreementMajorChangeBO.getIsSelfSupport() == 1? "否" : "是");
        }
    }
}
