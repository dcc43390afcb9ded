/*
 * Returns agreement change-approval records, either one page at a time or as a full list, and
 * fills in display fields on each record. The request is adjusted first, and then the mapper
 * queries are run. In paged mode each row gets its SKU count from one query per row. The rows'
 * agreement IDs are then sent in one batch to the commodity service to fill the on-sale counts.
 * Paging totals come from the Page object that the mapper query fills. Non-empty results can then
 * have their codes turned into labels through dictionary maps, each loaded once per call.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.commodity.zone.ability.api.UccAgrOnSaleSpuCountQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 分页查询协议变更流程列表(待审批、已审批、我的申请记录)
 * AgrQryAgreementChangeApplyApprovalByPageBusiServiceImpl
 */
@Service
public class AgrQryAgreementChangeApplyApprovalByPageBusiServiceImpl implements AgrQryAgreementChangeApplyApprovalByPageBusiService {

    /**
     * Both service-call traces below write at error level, not only failures.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementChangeApplyApprovalByPageBusiServiceImpl.class);
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    /**
     * Used only in the paged branch, and called once per page with every agreement ID on that
     * page.
     */
    @Autowired
    private UccAgrOnSaleSpuCountQryAbilityService uccAgrOnSaleSpuCountQryAbilityService;//已上架商品的数量查询
    @Override
    public AgrQryAgreementChangeApplyApprovalByPageBusiRspBO qryAgreementChangeApplyApprovalByPage(AgrQryAgreementChangeApplyApprovalByPageBusiReqBO busiReqBO) {
        AgrQryAgreementChangeApplyApprovalByPageBusiRspBO rsp = new AgrQryAgreementChangeApplyApprovalByPageBusiRspBO();
        //审核状态为2且tab页不为2时，重置查询条件
        if("2".equals(busiReqBO.getAuditStatus()) && busiReqBO.getTabValue() != null && busiReqBO.getTabValue().byteValue() != 2){
            // Example: auditStatus "2" with tabValue 3 becomes auditStatus null and tabValue 1. A
            // null tabValue fails the check, so the request is left unchanged.
            busiReqBO.setAuditStatus(null);
            busiReqBO.setTabValue(new Byte("1"));
        }
        List<AgrAgreementBO> rows ;
        if(busiReqBO.getPageQueryFlag()){//分页
            // The mapper fills this Page during the query, and the totals written to the response
            // later are read back from it.
            Page<AgrAgreementBO> page = new Page<AgrAgreementBO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            // The change-approval queries filter on approvalQryUserId, so it is copied from userId
            // before any query runs; the non-paged branch does the same.
            busiReqBO.setApprovalQryUserId(busiReqBO.getUserId());
            //分页查询协议变更流程列表(待审批、已审批、我的申请记录)
            rows = agreementChangeMapper.getListPageWithChangeApproval(busiReqBO, page);

            // Runs the same filters without paging, so changeIds covers every matching change, not
            // just this page. When that list is empty, the single ID 1 is added, so the response
            // always carries at least one ID.
            List<Long> changeIds = agreementChangeMapper.getListPageWithChangeApprovalChangeId(busiReqBO);
            if(CollectionUtils.isEmpty(changeIds)){
                changeIds.add(1L);
            }
            rsp.setChangeIds(changeIds);
            //根据批量协议ID集合查询上架商品数量
            List<Long> BatchAgrList = new ArrayList<>();
            // With no rows on the page, no SKU counts are set and the commodity service is not
            // called.
            if(rows != null && rows.size()>0){
                //统计协议商品数量
                for (AgrAgreementBO abo : rows){
                    Long agreementId = abo.getAgreementId();
                    // Counts only SKUs whose isDelete is 0. Each row costs one query, so a page of
                    // 20 rows runs 20 SKU queries.
                    AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                    agreementSkuPO.setAgreementId(agreementId);
                    agreementSkuPO.setIsDelete(new Byte("0"));
                    List<AgreementSkuPO> list = agreementSkuMapper.getList(agreementSkuPO);
                    if(list!= null && list.size() > 0){
                        // The count is the size of the returned list. An empty or null result sets
                        // 0, so the field is never left unset for paged rows.
                        abo.setAgreementSkuNum(list.size());
                    }else {
                        abo.setAgreementSkuNum(0);
                    }
                    // IDs are collected in row order. An agreement that appears in two change rows
                    // is added twice.
                    BatchAgrList.add(abo.getAgreementId());
                }
                UccAgrOnSaleSpuCountQryAbilityReqBO ucq = new UccAgrOnSaleSpuCountQryAbilityReqBO();
                ucq.setBatchAgrList(BatchAgrList);
                String ucqS = JSONObject.toJSONString(ucq);
                // Logs the batch request as JSON before the call so the exact ID list can be
                // traced.
                log.error("调用商品协议上架商品数查询API入参="+ucqS);
                UccAgrOnSaleSpuCountQryAbilityRspBO uqr = uccAgrOnSaleSpuCountQryAbilityService.getAgrrOnSaleSpuCount(ucq);
                String uqrS = JSONObject.toJSONString(uqr);
                log.error("调用商品协议上架商品数查询API出参="+uqrS);
                // Only agreements the service returns get a count. Other rows keep onCommoditySum
                // unset.
                List<UccAgrOnSaleSpuCountBO> uccRows = uqr.getRows();
                if(uccRows != null && uccRows.size() > 0){
                    // Compares every returned count with every row, so one agreement shown in
                    // several rows gets the same count in each of them.
                    for (UccAgrOnSaleSpuCountBO ussb : uccRows){
                        for (AgrAgreementBO abo : rows){
                            if(ussb.getAgreementId().equals(abo.getAgreementId())){
                                log.error("进入商品数量赋值循环==");
                                abo.setOnCommoditySum(ussb.getCount());//商品数量
                            }
                        }
                    }
                }
            }
            // Read after the mapper query has filled the page. The non-paged branch leaves total,
            // recordsTotal and pageNo unset.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else {//不分页
            // This branch skips SKU counts, on-sale counts and changeIds and returns rows exactly
            // as the mapper gives them.
            busiReqBO.setApprovalQryUserId(busiReqBO.getUserId());
            //查询协议变更流程列表(待审批、已审批、我的申请记录)
            rows = agreementChangeMapper.getListWithChangeApproval(busiReqBO);
        }
        // An empty result still returns success code 0000 with rows unset, and skips both
        // translation steps.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        //翻译转换
        if(AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())){
            // Replaces agreement code fields with dictionary labels on the same row objects in
            // place.
            tanslate(rows);
        }

        //协议变更申请审批时，翻译
        if(AgrCommConstant.AgreementApplyTranslateFlag.YES.equals(busiReqBO.getAgreementApplyTranslateFlag())){
            //协议变更的变更类型翻译
            Map<String, String> changeTypeStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_TYPE_PCODE");
            //协议变更的状态翻译
            Map<String, String> changeApplyStatusStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_APPLY_STATUS_PCODE");

            // Change type and change status are looked up by the toString of their value. A code
            // missing from the dictionary sets the label to null.
            for (AgrAgreementBO agrAgreementBO:rows){
                //变更类型
                if (null!=agrAgreementBO.getChangeType()){
                    agrAgreementBO.setChangeTypeStr(changeTypeStr.get(agrAgreementBO.getChangeType().toString()));
                }
                //变更审核状态
                if (null!=agrAgreementBO.getStatus()){
                    agrAgreementBO.setStatusStr(changeApplyStatusStr.get(agrAgreementBO.getStatus().toString()));
                }
            }
        }

        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议变更申请审核流程分页查询成功！");
        return rsp;
    }

    /**
     * Loads nineteen dictionaries once per call, whatever the row count, then writes labels onto
     * each row. A null code leaves its label unset, and a code with no dictionary entry yields a
     * null label.
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        //协议模式
        Map<String, String> agreementModeStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_MODE_PCODE");
        //价格类型
        Map<String, String> priceTypeStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "PRICE_TYPE_PCODE");
        //协议类型
        Map<String, String> agreementTypeStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");
        //协议来源
        Map<String, String> agreementSrcStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SRC_PCODE");

        //协议范围
        Map<String, String> agreementVarietyStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
        //币种
        Map<String, String> currencyStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CURRENCY_PCODE");
        //送货
        Map<String, String> isDispatchStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");

        //协议调价
        Map<String, String> adjustPriceStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
        //是否调价公式
        Map<String, String> isAdjustPriceFormulaStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE");
        //是否申请修改采购价格
        Map<String, String> isModifyBuyPriceStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_MODIFY_BUY_PRICE_PCODE");

        //是否申请补充价格
        Map<String, String> isAddPriceStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADD_PRICE_PCODE");
        //协议方形式
        Map<String, String> agrLocationStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_LOCATION_PCODE");
        //协议状态
        Map<String, String> agreementStatusStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");

        //协议分配状态
        Map<String, String> assignStatusStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ASSIGN_STATUS_PCODE");
        //卖家模式
        Map<String, String> supplierModeStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SUPPLIER_MODE_PCODE");

        //交易模式
        Map<String, String> tradeModeStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "TRADE_MODE_PCODE");
        // These three dictionaries serve audit status, ext field 1 and ext field 3. Those values
        // are already strings and are used as keys directly, without toString.
        Map<String, String> auditStatuSstr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AUDIT_STATUS_PCODE");
        Map<String, String> extField1Str=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        Map<String, String> extField3Str=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD3_PCODE");
        for (AgrAgreementBO agrAgreementBO:rows){
            //协议模式
            if (null!=agrAgreementBO.getAgreementMode()){
                // Same pattern for each numeric code below: it is looked up by its string form, so
                // a mode of 1 reads key "1".
                agrAgreementBO.setAgreementModeStr(agreementModeStr.get(agrAgreementBO.getAgreementMode().toString()));
            }
            //价格类型
            if (null!=agrAgreementBO.getPriceType()){
                agrAgreementBO.setPriceTypeStr(priceTypeStr.get(agrAgreementBO.getPriceType().toString()));
            }
            //协议类型
            if (null!=agrAgreementBO.getAgreementType()){
                agrAgreementBO.setAgreementTypeStr(agreementTypeStr.get(agrAgreementBO.getAgreementType().toString()));
            }
            //协议来源
            if (null!=agrAgreementBO.getAgreementSrc()){
                agrAgreementBO.setAgreementSrcStr(agreementSrcStr.get(agrAgreementBO.getAgreementSrc().toString()));
            }
            //协议范围
            if (null!=agrAgreementBO.getAgreementVariety()){
                agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr.get(agrAgreementBO.getAgreementVariety().toString()));
            }
            //币种
            if (null!=agrAgreementBO.getCurrency()){
                agrAgreementBO.setCurrencyStr(currencyStr.get(agrAgreementBO.getCurrency().toString()));
            }
            //送货
            if (null!=agrAgreementBO.getIsDispatch()){
                agrAgreementBO.setIsDispatchStr(isDispatchStr.get(agrAgreementBO.getIsDispatch().toString()));
            }
            //协议调价
            if (null!=agrAgreementBO.getAdjustPrice()){
                agrAgreementBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementBO.getAdjustPrice().toString()));
            }
            //是否调价公式
            if (null!=agrAgreementBO.getIsAdjustPriceFormula()){
                agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr.get(agrAgreementBO.getIsAdjustPriceFormula().toString()));
            }
            //是否申请修改采购价格
            if (null!=agrAgreementBO.getIsModifyBuyPrice()){
                agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr.get(agrAgreementBO.getIsModifyBuyPrice().toString()));
            }
            //是否申请补充价格
            if (null!=agrAgreementBO.getIsAddPrice()){
                agrAgreementBO.setIsAddPriceStr(isAddPriceStr.get(agrAgreementBO.getIsAddPrice().toString()));
            }
            //协议方形式
            if (null!=agrAgreementBO.getAgrLocation()){
                agrAgreementBO.setAgrLocationStr(agrLocationStr.get(agrAgreementBO.getAgrLocation().toString()));
            }
            //协议状态
            if (null!=agrAgreementBO.getAgreementStatus()){
                agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));

            }
            //分配状态
            if (null!=agrAgreementBO.getAssignStatus()){
                agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));
            }
            //卖家模式
            if (null!=agrAgreementBO.getSupplierMode()){
                agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
            }
            //交易模式
            if(null != agrAgreementBO.getTradeMode()){
                // A cloud warehouse flag equal to the Integer 1 overrides the dictionary with a
                // fixed label. Any other flag, or no flag, falls back to the trade mode
                // dictionary.
                if (!ObjectUtils.isEmpty(agrAgreementBO.getCloudWarehouseFlag()) && agrAgreementBO.getCloudWarehouseFlag().equals(1)){
                    agrAgreementBO.setTradeModeStr("集采集供-云仓协议");//固定文案，不查数据字典
                }else {
                    agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
                }
            }
            // 审核状态
            if(StringUtils.isNotBlank(agrAgreementBO.getAuditStatus())){
                // Unlike the other fields, a blank audit status is not left unset: it gets the
                // fixed label "审核中".
                agrAgreementBO.setAuditStatusStr(auditStatuSstr.get(agrAgreementBO.getAuditStatus()));
            }else{
                agrAgreementBO.setAuditStatusStr("审核中");
            }

            //协议分类
            if(null!=agrAgreementBO.getExtField1()){
                // Looked up with the raw field value as the key. A value missing from the
                // dictionary gives a null label.
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            //甲方主体
            if(null!=agrAgreementBO.getExtField3()){
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
        }
    }
}
