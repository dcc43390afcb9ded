/*
 * Serves the query behind the new-agreement approval flow, returning either one page or the whole
 * list of matching agreements depending on a flag in the request. Rows come from the agreement
 * mapper. Their agreement IDs then go in a single batch to the commodity service, which returns
 * on-sale product counts that are written back onto the matching rows. When the request asks for
 * translation, each row's code fields also receive display text looked up from the AGR
 * dictionaries. An empty result returns early with code "0000" and no rows set.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementAddApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.commodity.zone.ability.api.UccAgrOnSaleSpuCountQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Spring bean that holds no request state of its own, so one instance can serve concurrent calls;
 * all per-call data lives in the request, the response and local variables.
 */
@Service
public class AgrQryAgreementAddApprovalByPageBusiServiceImpl implements AgrQryAgreementAddApprovalByPageBusiService {
    private static final Logger log = LogManager.getLogger(AgrQryAgreementAddApprovalByPageBusiServiceImpl.class);

    /**
     * Runs the approval list queries: one variant takes a Page and fills in its totals, the other
     * returns every match.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Remote commodity service that reports how many products are on sale for each agreement ID it
     * is given.
     */
    @Autowired
    private UccAgrOnSaleSpuCountQryAbilityService uccAgrOnSaleSpuCountQryAbilityService;
    /**
     * Dictionary lookups that turn stored codes into display text; only tanslate uses it.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Override
    public AgrQryAgreementAddApprovalByPageBusiRspBO qryAgreementAddApprovalByPage(AgrQryAgreementAddApprovalByPageBusiReqBO busiReqBO) {
        AgrQryAgreementAddApprovalByPageBusiRspBO rsp = new AgrQryAgreementAddApprovalByPageBusiRspBO();
        List<AgrAgreementBO> rows ;
        if(busiReqBO.getPageQueryFlag()){
            // The same Page object is passed to the mapper and its totals are read back after the
            // call, so the reads below must stay after the query.
            Page<AgrAgreementBO> page = new Page<>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
            // Only the paged branch copies the caller's user id, as a string, into the EAC user id
            // field that the query receives; the unpaged branch sends whatever the request already
            // holds.
            busiReqBO.setEacUserId(busiReqBO.getUserId().toString());
            log.info("审批查询参数:{}",busiReqBO);
            rows = agreementMapper.getListPageWithApprovalNew(busiReqBO,page);
            // Results are logged only when the request filters on sign-supplier type, which keeps
            // large unfiltered result sets out of the log.
            if(!ObjectUtils.isEmpty(busiReqBO.getAgreementSignSupplier())){
                log.info("审批查询返回结果:{}",rows);
            }

            // Total carries the page count and recordsTotal the row count, both taken from the
            // Page after the mapper has filled it.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else {
            log.info("审批查询参数:{}",busiReqBO);
            // Unpaged branch: total, recordsTotal and pageNo stay unset in the response.
            rows = agreementMapper.getListWithApprovalNew(busiReqBO);
            if(!ObjectUtils.isEmpty(busiReqBO.getAgreementSignSupplier())){
                log.info("审批查询返回结果:{}",rows);
            }
        }
        // A null or empty list ends the call here with success code "0000", so the commodity call
        // and translation are skipped and rows is never set on the response.
        if(CollectionUtils.isEmpty(rows)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return  rsp;
        }
        //协议编号集
        if(!CollectionUtils.isEmpty(rows)){
            // IDs keep row order and duplicates are not removed.
            List<Long> batchAgrList = new ArrayList<>();
            for(AgrAgreementBO abo : rows){
                batchAgrList.add(abo.getAgreementId());
            }
            UccAgrOnSaleSpuCountQryAbilityReqBO ucq = new UccAgrOnSaleSpuCountQryAbilityReqBO();
            ucq.setBatchAgrList(batchAgrList);
            String ucqS = JSONObject.toJSONString(ucq);
            //调用商品服务 查询协议上架商品数
            log.info("调用商品协议上架商品数查询API入参=" + ucqS);
            // One call for the whole page instead of one per agreement.
            UccAgrOnSaleSpuCountQryAbilityRspBO uqr = uccAgrOnSaleSpuCountQryAbilityService.getAgrrOnSaleSpuCount(ucq);
            String uqrS = JSONObject.toJSONString(uqr);
            log.info("调用商品协议上架商品数查询API出参=" + uqrS);
            // If the service returns no rows, onCommoditySum keeps whatever value the mapper put
            // there.
            List<UccAgrOnSaleSpuCountBO> uccRows = uqr.getRows();
            if(uccRows!=null&&uccRows.size()>0){
                // For each count entry, only the first row with an equal ID receives it, because
                // of the break. Example: rows with IDs [7, 9] and counts [{9, 3}] give row 9 an
                // onCommoditySum of 3 and leave row 7 untouched. The cost grows with rows times
                // count entries.
                for(UccAgrOnSaleSpuCountBO ussb : uccRows){
                    for(AgrAgreementBO abo : rows){
                        if(ussb.getAgreementId().equals(abo.getAgreementId())){
                            log.info("进入商品数量赋值循环==");
                            abo.setOnCommoditySum(ussb.getCount());
                            break;
                        }
                    }
                }
            }
        }
        // YES.equals keeps a null translate flag from failing; anything other than YES returns the
        // raw codes.
        if(AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())){
            tanslate(rows);
        }
        // Rows are the same objects the mapper returned, now carrying counts and, if requested,
        // display text.
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议新增审核流程分页查询成功！");
        return rsp;
    }

    /**
     * Loads every dictionary once per call, then fills the display fields of each row from those
     * maps, so the number of dictionary calls does not grow with the row count, apart from
     * materials category. A code with no dictionary entry sets its display field to null.
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        //协议模式
        Map<String, String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_MODE_PCODE");
        //商品核价方式
        Map<String, String> priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "PRICE_TYPE_PCODE");
        //协议类别
        Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");
        //协议类型
        Map<String, String> agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SRC_PCODE");
        //协议细分类别
        Map<String, String> agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
        //货币类型
        Map<String, String> currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CURRENCY_PCODE");
        //是否可拆单
        Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
        //协议定价方式
        Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
        //招标价格调价系数
        Map<String, String> isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE");
        //是否定价采购价
        Map<String, String> isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_MODIFY_BUY_PRICE_PCODE");
        //是否管控最高限价
        Map<String, String> isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADD_PRICE_PCODE");
        //协议位置标识
        Map<String, String> agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_LOCATION_PCODE");
        //协议状态
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
        //协议单据状态
        Map<String, String> assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ASSIGN_STATUS_PCODE");
        //协议供方模式map
        Map<String, String> supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SUPPLIER_MODE_PCODE");
        //以销定进map
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "TRADE_MODE_PCODE");
        //审批状态
        Map<String, String> auditStatuSstr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AUDIT_STATUS_PCODE");
        // Extension fields 1 and 3 are looked up with the field value itself rather than its
        // toString, so a match needs the map key to equal the stored value as is.
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD3_PCODE");
        //框架协议分类
        Map<String, String> agreementClassificationMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_CLASSIFICATION_PCODE");
        //消息确认方式
        Map<String, String> agreementConfirmTypeMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CONFIRM_TYPE_PCODE");
        //可签署供应商类型
        Map<String, String> agreementSignSupplierTypeMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SIGN_SUPPLIER_PCODE");
        // Each field is translated only when it is present; a null code leaves its display field
        // as it was.
        for (AgrAgreementBO agrAgreementBO : rows) {
            // Codes are turned into strings before lookup, since the dictionary keys are strings:
            // a mode of 1 is looked up as "1".
            if (null != agrAgreementBO.getAgreementMode()) {
                agrAgreementBO.setAgreementModeStr(agreementModeStr.get(agrAgreementBO.getAgreementMode().toString()));
            }
            if (null != agrAgreementBO.getPriceType()) {
                agrAgreementBO.setPriceTypeStr(priceTypeStr.get(agrAgreementBO.getPriceType().toString()));
            }
            if (null != agrAgreementBO.getAgreementType()) {
                agrAgreementBO.setAgreementTypeStr(agreementTypeStr.get(agrAgreementBO.getAgreementType().toString()));
            }
            if (null != agrAgreementBO.getAgreementSrc()) {
                agrAgreementBO.setAgreementSrcStr(agreementSrcStr.get(agrAgreementBO.getAgreementSrc().toString()));
            }
            if (null != agrAgreementBO.getAgreementVariety()) {
                agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr.get(agrAgreementBO.getAgreementVariety().toString()));
            }
            if (null != agrAgreementBO.getCurrency()) {
                agrAgreementBO.setCurrencyStr(currencyStr.get(agrAgreementBO.getCurrency().toString()));
            }
            if (null != agrAgreementBO.getIsDispatch()) {
                agrAgreementBO.setIsDispatchStr(isDispatchStr.get(agrAgreementBO.getIsDispatch().toString()));
            }
            if (null != agrAgreementBO.getAdjustPrice()) {
                agrAgreementBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementBO.getAdjustPrice().toString()));
            }
            if (null != agrAgreementBO.getIsAdjustPriceFormula()) {
                agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr.get(agrAgreementBO.getIsAdjustPriceFormula().toString()));
            }
            if (null != agrAgreementBO.getIsModifyBuyPrice()) {
                agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr.get(agrAgreementBO.getIsModifyBuyPrice().toString()));
            }
            if (null != agrAgreementBO.getIsAddPrice()) {
                agrAgreementBO.setIsAddPriceStr(isAddPriceStr.get(agrAgreementBO.getIsAddPrice().toString()));
            }
            if (null != agrAgreementBO.getAgrLocation()) {
                agrAgreementBO.setAgrLocationStr(agrLocationStr.get(agrAgreementBO.getAgrLocation().toString()));
            }
            if (null != agrAgreementBO.getAgreementStatus()) {
                agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
            }
            if (null != agrAgreementBO.getAssignStatus()) {
                agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));
            }
            if (null != agrAgreementBO.getSupplierMode()) {
                agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
            }
            if (null != agrAgreementBO.getTradeMode()) {
                agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
            }
            // Audit status is a string and is checked with isNotBlank, so an empty or whitespace
            // status is not looked up.
            if (StringUtils.isNotBlank(agrAgreementBO.getAuditStatus())) {
                agrAgreementBO.setAuditStatusStr(auditStatuSstr.get(agrAgreementBO.getAuditStatus()));
            }
            if (null != agrAgreementBO.getExtField1()) {
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
            // 框架协议分类
            if (null != agrAgreementBO.getAgreementClassification()) {
                // Classification, confirm type and sign-supplier type follow the same toString
                // lookup as the codes above.
                agrAgreementBO.setAgreementClassificationStr(agreementClassificationMap.get(agrAgreementBO.getAgreementClassification().toString()));
            }
            //消息确认方式
            if (null != agrAgreementBO.getConfirmType()) {
                agrAgreementBO.setConfirmTypeStr(agreementConfirmTypeMap.get(agrAgreementBO.getConfirmType().toString()));
            }
            //可签署供应商类型
            if (null != agrAgreementBO.getAgreementSignSupplier()) {
                agrAgreementBO.setAgreementSignSupplierStr(agreementSignSupplierTypeMap.get(agrAgreementBO.getAgreementSignSupplier().toString()));
            }
            // Unlike the other fields, materials category is resolved with one dictionary call per
            // row that has a non-blank category, using the category as the code.
            if (StringUtils.isNotBlank(agrAgreementBO.getMaterialsCategory())) {
                agrAgreementBO.setMaterialsCategoryStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","MATERIALS_CATEGORY_TYPE",agrAgreementBO.getMaterialsCategory()));
            }
        }
    }
}
