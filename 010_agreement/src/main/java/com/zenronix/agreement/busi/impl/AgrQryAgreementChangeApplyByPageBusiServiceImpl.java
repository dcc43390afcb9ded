/*
 * Answers a query for agreement change applications, either one page at a time or as a full list.
 * The change mapper loads the rows, and setPropLabelName fills each row's business property label
 * name from a second mapper. Two optional dictionary passes then turn coded fields into display
 * text. The request's page flag picks the mapper method, and only the paged path copies page
 * totals into the response. Label names are filled before the empty check, while both translation
 * passes run only on a non-empty list and only when their own request flag equals YES.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.uccext.enums.BusiPropLabelPropEnum;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 功能说明：协议变更申请分页查询接口实现类
 */
@Service
public class AgrQryAgreementChangeApplyByPageBusiServiceImpl implements AgrQryAgreementChangeApplyByPageBusiService {

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

    @Override
    public AgrQryAgreementChangeApplyByPageBusiRspBO qryAgreementChangeApplyByPage(AgrQryAgreementChangeApplyByPageBusiReqBO busiReqBO) {
        AgrQryAgreementChangeApplyByPageBusiRspBO rsp = new AgrQryAgreementChangeApplyByPageBusiRspBO();
        List<AgrAgreementBO> rows;
        if (busiReqBO.getPageQueryFlag()) {
            // The mapper receives this Page object and the totals read after the query come from
            // it, so the same instance must be passed in and read back.
            Page<AgrAgreementBO> page = new Page<>(busiReqBO.getPageNo().intValue(), busiReqBO.getPageSize().intValue());
            rows = agreementChangeMapper.getListPageWithChange(busiReqBO, page);
            setPropLabelName(rows);
            // total receives the number of pages and recordsTotal the number of matching records,
            // so the two fields are not interchangeable.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {
            // The unpaged path returns every matching row and leaves total, recordsTotal and
            // pageNo unset on the response.
            rows = agreementChangeMapper.getListWithChange(busiReqBO);
            setPropLabelName(rows);
        }
        // An empty result still reports success code "0000" but never sets rows, so callers tell
        // it apart by the description or the missing rows, not by the code.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // The check calls equals on the constant, so a null translate flag simply skips
        // translation.
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            tanslate(rows);
        }
        // 对变更审批状态汉化
        if (AgrCommConstant.AgreementApplyTranslateFlag.YES.equals(busiReqBO.getAgreementApplyTranslateFlag())) {
            // Both dictionaries are fetched once per call rather than once per row, and each is
            // keyed by the code's string form, hence the toString calls below.
            Map<String, String> changeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                    "AGR", "CHANGE_TYPE_PCODE");
            Map<String, String> changeApplyStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                    "AGR", "CHANGE_APPLY_STATUS_PCODE");
            for (AgrAgreementBO agrAgreementBO : rows) {
                if (null != agrAgreementBO.getChangeType()) {
                    // A code with no dictionary entry leaves the text field null rather than
                    // failing.
                    agrAgreementBO.setChangeTypeStr(changeTypeStr.get(agrAgreementBO.getChangeType().toString()));
                }
                if (null != agrAgreementBO.getStatus()) {
                    agrAgreementBO.setStatusStr(changeApplyStatusStr.get(agrAgreementBO.getStatus().toString()));
                }
            }
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议变更申请分页查询成功！");
        return rsp;
    }

    /**
     * 业务属性名称查询
     *
     * @param rows
     */
    private void setPropLabelName(List<AgrAgreementBO> rows) {
        // Returning early keeps the label query from running with an empty id list.
        if (CollectionUtils.isEmpty(rows)) {
            return;
        }
        // One id per row, in row order; duplicate ids are not removed before the query.
        List<Long> agreementIds = rows.stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
        AgrRelBusiPropLabelPO agrRelBusiPropLabelPO = new AgrRelBusiPropLabelPO();
        agrRelBusiPropLabelPO.setAgreementIdIn(agreementIds);
        // Only labels whose property is the BUSI code are loaded, so labels of other properties
        // never reach the rows.
        agrRelBusiPropLabelPO.setLabelProp(BusiPropLabelPropEnum.BUSI.getPropCode());
        List<AgrRelBusiPropLabelPO> busiPropLabelPOS = agrRelBusiPropLabelMapper.getpropLabelNameList(agrRelBusiPropLabelPO);
        // When the label query finds nothing at all, no row is touched, so propLabelName keeps
        // whatever the mapper set instead of becoming "".
        if (!CollectionUtils.isEmpty(busiPropLabelPOS)) {
            // Grouping by agreement id lets each row find its own labels without rescanning the
            // whole label list.
            Map<Long, List<AgrRelBusiPropLabelPO>> busiPropLabelNameMap = busiPropLabelPOS.stream().collect(Collectors.groupingBy(AgrRelBusiPropLabelPO::getAgreementId));
            for (AgrAgreementBO row : rows) {
                // A row with several labels takes only the first one's name in mapper order, and a
                // row with no labels gets "". For example, labels A and B on agreement 7 give row
                // 7 the name A.
                row.setPropLabelName(busiPropLabelNameMap.get(row.getAgreementId()) != null ? busiPropLabelNameMap.get(row.getAgreementId()).get(0).getLabelName() : "");
            }
        }
    }

    /**
     * 字典翻译协议各字段
     *
     * @param rows
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        // Twenty dictionaries are fetched on every call, whatever the number of rows, before any
        // row is translated.
        Map<String, String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "AGREEMENT_MODE_PCODE");
        Map<String, String> priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "PRICE_TYPE_PCODE");
        Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "AGREEMENT_TYPE_PCODE");
        Map<String, String> agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "AGREEMENT_SRC_PCODE");
        Map<String, String> agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "AGREEMENT_VARIETY_PCODE");
        Map<String, String> currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "CURRENCY_PCODE");
        Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "IS_DISPATCH_PCODE");
        Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "ADJUST_PRICE_PCODE");
        Map<String, String> isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "IS_ADJUST_PRICE_FORMULA_PCODE");
        Map<String, String> isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "IS_MODIFY_BUY_PRICE_PCODE");
        Map<String, String> isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "IS_ADD_PRICE_PCODE");
        Map<String, String> agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "AGR_LOCATION_PCODE");
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "AGREEMENT_STATUS_PCODE");
        Map<String, String> assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "ASSIGN_STATUS_PCODE");
        Map<String, String> supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "SUPPLIER_MODE_PCODE");
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "TRADE_MODE_PCODE");
        Map<String, String> auditStatuSstr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "AUDIT_STATUS_PCODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "EXT_FIELD1_PCODE");
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "EXT_FIELD3_PCODE");
        Map<String, String> ecpPurTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "ECP_PUR_TYPE_PCODE");
        // Each field is translated only when present, so a missing code leaves its text field
        // untouched rather than clearing it.
        for (AgrAgreementBO agrAgreementBO : rows) {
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
            // Audit status is already a string and is used as the key directly; blank values are
            // skipped instead of being looked up.
            if (StringUtils.isNotBlank(agrAgreementBO.getAuditStatus())) {
                agrAgreementBO.setAuditStatusStr(auditStatuSstr.get(agrAgreementBO.getAuditStatus()));
            }
            // Unlike audit status, only null is skipped here, so an empty string is still looked
            // up as a key and usually yields null text.
            if (null != agrAgreementBO.getExtField1()) {
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
            if (StringUtils.isNotBlank(agrAgreementBO.getEcpPurType())) {
                agrAgreementBO.setEcpPurTypeStr(ecpPurTypeStr.get(agrAgreementBO.getEcpPurType()));
            }
        }
    }

}
