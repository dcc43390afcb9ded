/*
 * Serves a paged list of master agreements linked to one agreement. The request's agreementId and
 * queryType select code-relation rows. Their agreement codes are written back into the request and
 * become the filter for the paged agreement query. The resulting rows then have each coded field
 * turned into display text from the "AGR" dictionaries. The request object is changed along the
 * way, and the response is set to success code "0000" before any query runs, so an early return
 * still reports success.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.api.AgrQryMasterAgreementListPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrQryMasterAgreementListPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryMasterAgreementListPageAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.dao.AgrAgreementCodeRelaMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgrAgreementCodeRelaPO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller under a path built from a group name, a version string and the
 * fully qualified interface name; each endpoint is posted to that path plus its method name.
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.agreement.ability.api.AgrQryMasterAgreementListPageAbilityService")
public class AgrQryMasterAgreementListPageAbilityServiceImpl implements AgrQryMasterAgreementListPageAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryMasterAgreementListPageAbilityServiceImpl.class);
    @Autowired
    private AgrAgreementCodeRelaMapper agrAgreementCodeRelaMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @PostMapping("qryMasterAgreementListPage")
    @Override
    public AgrQryMasterAgreementListPageAbilityRspBO qryMasterAgreementListPage(@RequestBody AgrQryMasterAgreementListPageAbilityReqBO reqBO) {
        AgrQryMasterAgreementListPageAbilityRspBO rspBO = new AgrQryMasterAgreementListPageAbilityRspBO();
        // The success code and description are set first, so the empty-relation return below still
        // carries them, with no rows, totals or page number set.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //查询关联关系
        AgrAgreementCodeRelaPO agrAgreementCodeRelaPo = new AgrAgreementCodeRelaPO();
        // The relation lookup filters on the agreement id and uses queryType as the code type,
        // both taken directly from the request.
        agrAgreementCodeRelaPo.setAgreementId(reqBO.getAgreementId());
        agrAgreementCodeRelaPo.setCodeType(reqBO.getQueryType());
        List<AgrAgreementCodeRelaPO> agrAgreementCodeRelaPOS = agrAgreementCodeRelaMapper.getList(agrAgreementCodeRelaPo);
        // No relation rows means there are no codes to filter by, so the method returns the
        // success response rather than running the agreement query without a code filter.
        if(CollectionUtils.isEmpty(agrAgreementCodeRelaPOS)){
            return rspBO;
        }
        // The relation codes are stored on the request itself because the mapper reads its filter
        // from reqBO; they keep the order and any repeats of the relation rows, e.g. relations
        // with codes A1 and B2 give [A1, B2].
        reqBO.setPlaAgreementCodes(agrAgreementCodeRelaPOS.stream().map(AgrAgreementCodeRelaPO::getAgreementCode).collect(Collectors.toList()));

        // The page is built from the request's page number and size and passed to the mapper
        // together with the request.
        Page<AgrQryMasterAgreementListPageAbilityReqBO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());

        List<AgrAgreementBO> rows = agreementMapper.getMasterListPage(reqBO,page);
        // Totals and the page number are read from page only after the mapper call that received
        // it, so they reflect that query rather than just what the constructor set.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        // Translation fills text fields on the same row objects that go into the response, so
        // those fields appear in the result.
        tanslate(rows);

        rspBO.setRows(rows);
        return rspBO;
    }
    /**
     * Fills the text fields of each row in place. All 25 dictionaries are fetched once per call,
     * before the loop, so the number of dictionary calls does not grow with the row count. Coded
     * values are converted with toString because the dictionary keys are strings: an agreementMode
     * whose toString is "1" looks up key "1" in the AGREEMENT_MODE_PCODE map. A code missing from
     * its dictionary makes Map.get return null and sets the text field to null, while a null code
     * leaves the text field untouched.
     */
    private void tanslate(List<AgrAgreementBO> rows) {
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
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "TRADE_MODE_PCODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD3_PCODE");
        Map<String, String> statusMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_APPLY_STATUS_PCODE");
        Map<String, String> agreementClassificationMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_CLASSIFICATION_PCODE");
        Map<String, String> agreementConfirmTypeMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CONFIRM_TYPE_PCODE");
        Map<String, String> agreementSignSupplierTypeMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SIGN_SUPPLIER_PCODE");
        // The last three dictionaries use parent codes without the _PCODE suffix; they are looked
        // up the same way as the others.
        Map<String, String> signMethodMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_SIGN_METHOD");
        Map<String, String> evaluationMethodMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_EVALUATION_METHOD");
        Map<String, String> signTypeMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SIGN_TYPE");

        // 按字典将各编码字段翻译为展示文本
        for (AgrAgreementBO agrAgreementBO : rows) {
            if (null != agrAgreementBO.getAgreementMode()) {//协议模式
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
            log.error("agreementStatusStr的值"+agreementStatusStr.toString());
            if (null != agrAgreementBO.getAgreementStatus()) {
                agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
            }
            if (null != agrAgreementBO.getAssignStatus()) {
                agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));
            }
            // The generic status field is translated with the CHANGE_APPLY_STATUS_PCODE
            // dictionary, not the agreement status dictionary used just above.
            if (null != agrAgreementBO.getStatus()) {
                agrAgreementBO.setStatusStr(statusMap.get(agrAgreementBO.getStatus().toString()));
            }
            if (null != agrAgreementBO.getSupplierMode()) {
                agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
            }
            if (null != agrAgreementBO.getTradeMode()) {
                agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
            }
            // The two extension fields are passed to get as they are, without toString, unlike the
            // other coded fields.
            if (null != agrAgreementBO.getExtField1()) {
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
            if (null != agrAgreementBO.getAgreementClassification()) {
                agrAgreementBO.setAgreementClassificationStr(agreementClassificationMap.get(agrAgreementBO.getAgreementClassification().toString()));
            }
            if (null != agrAgreementBO.getConfirmType()) {
                agrAgreementBO.setConfirmTypeStr(agreementConfirmTypeMap.get(agrAgreementBO.getConfirmType().toString()));
                log.info(agrAgreementBO.toString());
            }
            if (null != agrAgreementBO.getAgreementSignSupplier()) {
                agrAgreementBO.setAgreementSignSupplierStr(agreementSignSupplierTypeMap.get(agrAgreementBO.getAgreementSignSupplier().toString()));
            }
            if (null != agrAgreementBO.getSignMethod()) {//签约方式
                agrAgreementBO.setSignMethodStr(signMethodMap.get(agrAgreementBO.getSignMethod().toString()));
            }
            if (null != agrAgreementBO.getEvaluationMethod()) {
                agrAgreementBO.setEvaluationMethodStr(evaluationMethodMap.get(agrAgreementBO.getEvaluationMethod().toString()));
            }
            if (null != agrAgreementBO.getSignType()) {
                agrAgreementBO.setSignTypeStr(signTypeMap.get(agrAgreementBO.getSignType().toString()));
            }
        }
    }
}
