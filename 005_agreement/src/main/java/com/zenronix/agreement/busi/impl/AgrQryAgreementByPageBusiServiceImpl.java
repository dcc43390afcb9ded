/*
 * Answers agreement list queries in two ways. qryAgreementInfoByPage first rewrites the request
 * (expiry cutoff date, vendor status, trade-mode list, delete flag), picks one of several mapper
 * queries from operType and tableType, or runs an unpaged query, then asks the commodity service
 * for on-sale counts per agreement and, on request, turns code fields into labels.
 * agrQryAgreementByPageAbilityService runs one contract-scoped paged query, attaches settlement,
 * attachment and SKU details to each row, and always translates. Both methods share the per-row
 * enrichment steps and the tanslate helper, which loads the dictionaries once per call and writes
 * label fields onto the rows in place.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.commodity.zone.ability.api.UccAgrOnSaleSpuCountQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;
import com.zenronix.contract.ability.ContractGetAgreementIdService;
import com.zenronix.contract.ability.bo.ContractGetAgreementIdReqBO;
import com.zenronix.contract.ability.bo.ContractGetAgreementIdRspBO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 服务实现：协议分页查询
 */
@Service
public class AgrQryAgreementByPageBusiServiceImpl implements AgrQryAgreementByPageBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementByPageBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    /**
     * Injected as the concrete class, not an interface; only its getSettleDetail is used here, to
     * fill detail fields on a settlement BO in place.
     */
    @Autowired
    AgrQryAgreementSubjectDetailsBusiServiceImpl agrQryAgreementSubjectDetailsBusiService;
    /**
     * Gives the agreement codes linked to purchase contracts; only consulted when the request
     * marks a purchase-contract query.
     */
    @Autowired
    private ContractGetAgreementIdService contractGetAgreementIdService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    /**
     * Remote commodity service that returns the on-sale SPU count for each agreement id in one
     * batch call.
     */
    @Autowired
    private UccAgrOnSaleSpuCountQryAbilityService uccAgrOnSaleSpuCountQryAbilityService;
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;



    /**
     * Mutates busiReqBO before it reaches the mappers, so callers should not reuse the request
     * object and expect it unchanged. Rows start as an empty list, so a paged request whose
     * operType and tableType match no branch still yields the empty-result response.
     */
    @Override
    public AgrQryAgreementByPageBusiRspBO qryAgreementInfoByPage(AgrQryAgreementByPageBusiReqBO busiReqBO) {
        AgrQryAgreementByPageBusiRspBO rsp=new AgrQryAgreementByPageBusiRspBO();
        List<AgrAgreementBO> rows=new ArrayList();

        // Turns a month count into an absolute cutoff date for the mapper. For example,
        // filterExpireMonth 3 run on the 15th of June gives a date near the 15th of March, because
        // the month is subtracted (multiplied by -1) rather than added.
        if(null != busiReqBO.getFilterExpireMonth()){
            //处理过期数据临期筛选
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.MONTH, busiReqBO.getFilterExpireMonth()*-1);
            busiReqBO.setFilterExpireMonthDate(cal.getTime());
        }
        // Both the paged block and the unpaged block below test this flag separately, so exactly
        // one of them runs for a given request.
        if(busiReqBO.getPageQueryFlag()){
            // The same Page object is passed to the chosen mapper query, and the totals and page
            // number are read back from it once the query has run.
            Page<AgrQryAgreementByPageBusiReqBO> page=new Page(busiReqBO.getPageNo(),busiReqBO.getPageSize());
            // Default listing: no operType and an empty tableType. A null tableType does not enter
            // this branch, since only the empty string matches.
            if(null == busiReqBO.getOperType() && "".equals(busiReqBO.getTableType())) {
                // Restricts the default listing to vendorStatus 1 before any of the queries below
                // read the request.
                busiReqBO.setVendorStatus(1);
                if (StringUtils.isNotBlank(busiReqBO.getIsCaiGouContract())) {
                    ContractGetAgreementIdReqBO contractGetAgreementIdReqBO=new ContractGetAgreementIdReqBO();
                    // The request BO is sent with no fields set; a null response leaves the
                    // contract code list on the request untouched.
                    ContractGetAgreementIdRspBO contractGetAgreementIdRspBO = contractGetAgreementIdService.getAgreementId(contractGetAgreementIdReqBO);
                    if (contractGetAgreementIdRspBO != null) {
                        busiReqBO.setContractArgAgreementList(contractGetAgreementIdRspBO.getPlaAgreementCodeList());
                        log.info("查询到关联的协议编码信息" + contractGetAgreementIdRspBO.getPlaAgreementCodeList());
                    }

                    //采购合同查询非作废的
                    busiReqBO.setIsDelete(0);
                }
                // Trade mode 2 is widened to the set {2, 3, 4}, and the single value is cleared so
                // the mapper filters by the list instead. Any other trade mode passes through as
                // one value.
                if(null!=busiReqBO.getTradeMode()&&2==busiReqBO.getTradeMode()){
                    List<Byte> tradeModes = new ArrayList<>();
                    tradeModes.add( (byte)2);
                    tradeModes.add( (byte)3);
                    tradeModes.add( (byte)4);
                    busiReqBO.setTradeModes(tradeModes);
                    busiReqBO.setTradeMode(null);
                }

                // Paged query for the default listing; its rows are enriched below only for
                // purchase-contract requests.
                rows = agreementMapper.getListPageWithScopeTure(busiReqBO, page);
                log.info("查询出的数据为" + rows);
                // For purchase-contract requests each row gets its payment methods,
                // current-version attachments and SKUs, with one settlement, one attachment and
                // one SKU query per row.
                if (StringUtils.isNotBlank(busiReqBO.getIsCaiGouContract())) {
                    if (!CollectionUtils.isEmpty(rows)) {
                        for (AgrAgreementBO agreementBO : rows) {
                            //支付方式
                            List<AgreementSettlementBO> agreementSettlementBOS = new ArrayList<>();
                            // Settlements are looked up by agreement id only, with no version
                            // filter, unlike the attachment and SKU lookups below.
                            AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
                            agreementSettlementPO.setAgreementId(agreementBO.getAgreementId());
                            List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.queryList(agreementSettlementPO);
                            if (agreementSettlementPOList != null && agreementSettlementPOList.size() > 0) {
                                for (AgreementSettlementPO apo : agreementSettlementPOList) {
                                    AgreementSettlementBO agreementSettlementBO = new AgreementSettlementBO();
                                    BeanUtils.copyProperties(apo, agreementSettlementBO);
                                    // Settlement object "1" is labelled as the supplier; any other
                                    // value is labelled as the purchaser.
                                    if (apo.getSettlementObject().equals("1")) {
                                        agreementSettlementBO.setSettlementObjectName("供应商");
                                    } else {
                                        agreementSettlementBO.setSettlementObjectName("采购商");
                                    }
                                    // Called for its effect on the passed BO; any return value is
                                    // ignored. It runs before the type description so that
                                    // description is built from the BO's settlementType
                                    // afterwards.
                                    agrQryAgreementSubjectDetailsBusiService.getSettleDetail(agreementSettlementBO);
                                    agreementSettlementBO.setSettlementTypeStr(AgrCommConstant.PayType.getDesc(agreementSettlementBO.getSettlementType()));
                                    agreementSettlementBOS.add(agreementSettlementBO);
                                }
                            }
                            // Always set, so a row with no settlements carries an empty list
                            // rather than keeping the mapper's value.
                            agreementBO.setPaymentMethod(agreementSettlementBOS);
                            log.info("设置支付方式完毕");

                            //附件信息
                            List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();
                            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
                            //保证使用当前版本
                            agreementAttachPO.setAgreementId(agreementBO.getAgreementId());
                            // Supplier, version and the normal delete flag narrow the lookup to
                            // the agreement's live attachments of the version on this row.
                            agreementAttachPO.setSupplierId(agreementBO.getSupplierId());
                            agreementAttachPO.setAgreementVersion(agreementBO.getAgreementVersion());
                            agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                            //查询协议下所有正常数据
                            List<AgreementAttachPO> agreementAttachPOs = agreementAttachMapper.getList(agreementAttachPO);

                            // Attachments are set only when some exist; otherwise the row keeps
                            // whatever attachment list the mapper produced.
                            if (!CollectionUtils.isEmpty(agreementAttachPOs)) {
                                for (AgreementAttachPO po : agreementAttachPOs) {
                                    AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
                                    BeanUtils.copyProperties(po, agrAgreementAttachBO);
                                    agrAgreementAttachBOs.add(agrAgreementAttachBO);
                                }
                                agreementBO.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
                            }
                            log.info("设置附件信息完毕");
                            //商品信息
                            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                            // SKUs are matched on agreement id and the row's version, so only the
                            // current version's SKUs are attached.
                            agreementSkuPO.setAgreementId(agreementBO.getAgreementId());
                            agreementSkuPO.setAgreementVersion(agreementBO.getAgreementVersion());
                            // As with attachments, the SKU list replaces the row's value only when
                            // the query returns at least one SKU.
                            List<AgreementSkuPO> listToCaiGou = agreementSkuMapper.getListToCaiGou(agreementSkuPO);
                            if (!CollectionUtils.isEmpty(listToCaiGou)) {
                                List<AgrAgreementSkuBO> agreementSkuList = new ArrayList<>();
                                for (AgreementSkuPO agreementSkuPO1 : listToCaiGou) {
                                    AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
                                    BeanUtils.copyProperties(agreementSkuPO1, agrAgreementSkuBO);
                                    agreementSkuList.add(agrAgreementSkuBO);
                                }
                                agreementBO.setAgreementSkuList(agreementSkuList);
                            }
                        }
                    }
                }

                // A second, unpaged query over the same filters gives every matching agreement id,
                // not just those on the current page.
                List<Long> agreementIds = agreementMapper.getListPageWithScopeTureAgreementId(busiReqBO);
                // When no ids come back, the id 1 is appended, so setAgreementIds always receives
                // a non-empty list on this path.
                if(CollectionUtils.isEmpty(agreementIds)){
                    agreementIds.add(1L);
                }
                rsp.setAgreementIds(agreementIds);
            }
            // tableType "1" with no operType uses the general scope query and, like the default
            // branch, also returns the full id list.
            if(busiReqBO.getOperType()==null && "1".equals(busiReqBO.getTableType())){
                rows=agreementMapper.getListPageWithScope(busiReqBO,page);
                List<Long> agreementIds = agreementMapper.getListPageWithScopeAgreementId(busiReqBO);
                if(CollectionUtils.isEmpty(agreementIds)){
                    agreementIds.add(1L);
                }
                rsp.setAgreementIds(agreementIds);

            }
            // tableType "2" uses the distribution variant and sets no agreement ids on the
            // response.
            if(busiReqBO.getOperType()==null && "2".equals(busiReqBO.getTableType())){
                rows=agreementMapper.getListPageWithScopeDis(busiReqBO,page);
            }
            // operType 1 reuses the same scope query as tableType "1" but without collecting the
            // id list.
            if(busiReqBO.getOperType()!=null && busiReqBO.getOperType()==1){
                rows=agreementMapper.getListPageWithScope(busiReqBO,page);
            }
            // operType 2 queries by company through the extended mapper query. These branches are
            // independent ifs, but operType null and non-null exclude each other, so at most one
            // query fills rows.
            if(busiReqBO.getOperType()!=null && busiReqBO.getOperType()==2){
                rows=agreementMapper.getListPageWithScopeByCompanyIdExt(busiReqBO,page);
            }
            // Total here is the page count, while recordsTotal is the row count; both come from
            // the Page filled by whichever query ran.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }

        //不分页
        if(!busiReqBO.getPageQueryFlag()){
            // The unpaged path uses one query for all modes; operType, tableType and the request
            // rewrites inside the paged block do not apply to it.
            rows=agreementMapper.getListWithScope(busiReqBO);
        }

        //协议上架商品数计算
        List<Long> batchAgrList = new ArrayList<>();
        // On-sale counts are fetched for the paged and unpaged results alike, with one batch call
        // holding every row id on this page.
        if(!CollectionUtils.isEmpty(rows)){
            for(AgrAgreementBO abo : rows){
                batchAgrList.add(abo.getAgreementId());
            }
            UccAgrOnSaleSpuCountQryAbilityReqBO ucq = new UccAgrOnSaleSpuCountQryAbilityReqBO();
            ucq.setBatchAgrList(batchAgrList);
            String ucqS = JSONObject.toJSONString(ucq);
            log.error("调用商品协议上架商品数查询API入参="+ucqS);
            // The response's rows are read without a null check on the response object itself.
            UccAgrOnSaleSpuCountQryAbilityRspBO uqr = uccAgrOnSaleSpuCountQryAbilityService.getAgrrOnSaleSpuCount(ucq);
            String uqrS = JSONObject.toJSONString(uqr);
            log.error("调用商品协议上架商品数查询API出参="+uqrS);
            List<UccAgrOnSaleSpuCountBO> uccRows = uqr.getRows();
            // Nested match of each count entry against each row by agreement id; for n rows and m
            // entries this makes n times m comparisons. Rows with no entry keep their previous
            // onCommoditySum.
            if(uccRows!=null && uccRows.size()>0){
                for(UccAgrOnSaleSpuCountBO ussb : uccRows){
                    for(AgrAgreementBO abo : rows){
                        if(ussb.getAgreementId().equals(abo.getAgreementId())){
                            log.error("进入商品数量赋值循环==");
                            abo.setOnCommoditySum(ussb.getCount());
                        }
                    }
                }
            }

        }
        // An empty result still returns code "0000", but with rows left unset and no translation.
        if(CollectionUtils.isEmpty(rows)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Labels are filled only when the caller asks with TranslateFlag.YES; otherwise rows carry
        // raw codes.
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            tanslate(rows);
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议分页查询成功！");
        return rsp;
    }

    /**
     * Loads each dictionary once for the whole list and then, per row, looks up each non-null code
     * by its string form, so a code absent from its dictionary yields a null label. It also fills
     * protocol type and order-method text from fixed rules rather than dictionaries.
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        // All lookups use the "AGR" system code; each map is keyed by the code's string value,
        // such as "1", and gives its display text.
        Map<String, String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_MODE_PCODE");
        Map<String, String> priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "PRICE_TYPE_PCODE");
        Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");
        Map<String, String> agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SRC_PCODE");
        Map<String, String> agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
        Map<String, String> currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CURRENCY_PCODE");
        Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
        Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
        Map<String, String> isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE");
        Map<String, String> isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_MODIFY_BUY_PRICE_PCODE");
        Map<String, String> isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADD_PRICE_PCODE");
        Map<String, String> agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_LOCATION_PCODE");
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
        Map<String, String> assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ASSIGN_STATUS_PCODE");
        Map<String, String> supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SUPPLIER_MODE_PCODE");
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "TRADE_MODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD3_PCODE");
        Map<String, String> statusMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_APPLY_STATUS_PCODE");


        // Rows are updated in place; the list itself and its order are not changed.
        for (AgrAgreementBO agrAgreementBO : rows) {
            // Numeric codes are turned into string keys with toString, so a Byte 1 looks up the
            // key "1".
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
            log.error("agreementStatusStr的值" + agreementStatusStr.toString());
            if (null != agrAgreementBO.getAgreementStatus()) {
                agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
            }
            if (null != agrAgreementBO.getAssignStatus()) {
                agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));
            }
            if (null != agrAgreementBO.getStatus()) {
                agrAgreementBO.setStatusStr(statusMap.get(agrAgreementBO.getStatus().toString()));
            }
            if (null != agrAgreementBO.getSupplierMode()) {
                agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
            }

            if (null != agrAgreementBO.getTradeMode()) {
                agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
            }
            // The ext fields are used as keys directly, without toString, unlike the numeric codes
            // above.
            if (null != agrAgreementBO.getExtField1()) {
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
            // Trade mode 1 gives the centralized-purchase-and-supply label, any other non-null
            // value gives the centralized-purchase, separate-signing label, and a null trade mode
            // leaves protocolType as it was.
            if (agrAgreementBO.getTradeMode() != null && agrAgreementBO.getTradeMode().byteValue() == 1) {
                agrAgreementBO.setProtocolType("集采集供");
            } else if (agrAgreementBO.getTradeMode() != null && agrAgreementBO.getTradeMode().byteValue() != 1) {
                agrAgreementBO.setProtocolType("集采分签");
            }

            //未设置下单方式时按直接下单处理
            if (agrAgreementBO.getOrderMethod() == null || agrAgreementBO.getOrderMethod() == 1) {
                // Order method 2 gets the negotiated-order text; a value other than null, 1 or 2
                // leaves orderMethodStr unchanged.
                agrAgreementBO.setOrderMethodStr("直接下单");
            } else if (agrAgreementBO.getOrderMethod() == 2) {
                agrAgreementBO.setOrderMethodStr("议价下单");
            }
        }
    }




    /**
     * Contract-scoped variant: always paged, with no request rewriting and no on-sale count
     * lookup, but with the same per-row enrichment as the purchase-contract path above.
     */
    @Override
    public AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageAbilityService(AgrQryAgreementByPageBusiReqBO busiReqBO) {

        AgrQryAgreementByPageBusiRspBO rsp=new AgrQryAgreementByPageBusiRspBO();
        List<AgrAgreementBO> rows=new ArrayList();
        // Paging is used regardless of pageQueryFlag.
        Page<AgrQryAgreementByPageBusiReqBO> page=new Page(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        log.info("请求的入参为busiReqBO："+busiReqBO);
        // The mapper result is used for size() without a null check before the emptiness test
        // below.
        rows=agreementMapper.getListPageWithScopeByContract(busiReqBO,page);
        log.info("查询出的数据条数为"+rows.size());
        // Page totals are copied only when rows exist, so an empty result leaves total,
        // recordsTotal and pageNo unset.
        if (!CollectionUtils.isEmpty(rows)){
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
            // Same three lookups per row as the purchase-contract branch: settlements by agreement
            // id, attachments by id, supplier and version, and SKUs by id and version.
            for (AgrAgreementBO agreementBO : rows) {
                //支付方式
                List<AgreementSettlementBO> agreementSettlementBOS = new ArrayList<>();
                AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
                agreementSettlementPO.setAgreementId(agreementBO.getAgreementId());
                List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.queryList(agreementSettlementPO);
                if(agreementSettlementPOList!=null && agreementSettlementPOList.size()>0){
                    for (AgreementSettlementPO apo : agreementSettlementPOList) {
                        AgreementSettlementBO agreementSettlementBO = new AgreementSettlementBO();
                        BeanUtils.copyProperties(apo, agreementSettlementBO);
                        if (apo.getSettlementObject().equals("1")){
                            agreementSettlementBO.setSettlementObjectName("供应商");
                        }else{
                            agreementSettlementBO.setSettlementObjectName("采购商");
                        }
                        agrQryAgreementSubjectDetailsBusiService.getSettleDetail(agreementSettlementBO);
                        agreementSettlementBO.setSettlementTypeStr(AgrCommConstant.PayType.getDesc(agreementSettlementBO.getSettlementType()));
                        agreementSettlementBOS.add(agreementSettlementBO);
                    }
                }
                // Always set, so rows without settlements carry an empty payment-method list.
                agreementBO.setPaymentMethod(agreementSettlementBOS);
                log.info("设置支付方式完毕");

                //附件信息
                List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();
                AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
                //保证使用当前版本
                agreementAttachPO.setAgreementId(agreementBO.getAgreementId());
                agreementAttachPO.setSupplierId(agreementBO.getSupplierId());
                agreementAttachPO.setAgreementVersion(agreementBO.getAgreementVersion());
                agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                //查询协议下所有正常数据
                List<AgreementAttachPO> agreementAttachPOs = agreementAttachMapper.getList(agreementAttachPO);

                // Attachments replace the row's list only when at least one live attachment
                // exists.
                if(!CollectionUtils.isEmpty(agreementAttachPOs)){
                    for (AgreementAttachPO po : agreementAttachPOs) {
                        AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
                        BeanUtils.copyProperties(po, agrAgreementAttachBO);
                        agrAgreementAttachBOs.add(agrAgreementAttachBO);
                    }
                    agreementBO.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
                }
                log.info("设置附件信息完毕");
                //商品信息
                AgreementSkuPO agreementSkuPO =new AgreementSkuPO();
                agreementSkuPO.setAgreementId(agreementBO.getAgreementId());
                agreementSkuPO.setAgreementVersion(agreementBO.getAgreementVersion());
                // Returns the SKUs of the row's current version; an empty result leaves
                // agreementSkuList as the mapper set it.
                List<AgreementSkuPO> listToCaiGou = agreementSkuMapper.getListToCaiGou(agreementSkuPO);
                if (!CollectionUtils.isEmpty(listToCaiGou)) {
                    List<AgrAgreementSkuBO> agreementSkuList = new ArrayList<>();
                    for (AgreementSkuPO agreementSkuPO1 : listToCaiGou) {
                        AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
                        BeanUtils.copyProperties(agreementSkuPO1, agrAgreementSkuBO);
                        agreementSkuList.add(agrAgreementSkuBO);
                    }
                    agreementBO.setAgreementSkuList(agreementSkuList);
                }
            }

        }
        // Translation runs whatever the request's translate flag, and also for an empty list,
        // where it still loads every dictionary; the response then reports success either way.
        tanslate(rows);
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议分页查询成功！");
        return rsp;
    }

}
