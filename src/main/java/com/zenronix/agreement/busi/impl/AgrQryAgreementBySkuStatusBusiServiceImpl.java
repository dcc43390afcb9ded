/*
 * Finds agreements by product status, paged or as a full list, and can leave out agreements whose
 * project already has an effective dispatch configuration. When the dispatch flag is true,
 * getEcpProjectCodeList first runs the unpaged query with the same request and picks the project
 * codes of rows whose related system is OPS and whose purchase type is YIJI. It then asks the
 * dispatch-config mapper which of those codes have an effective configuration. Those codes go into
 * the request's not-in list before the main query runs, so the call changes the request object.
 * translate fills display text only when asked and only for a non-empty result.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementBySkuStatusBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description:根据商品状态查询协议列表
 */
@Service
public class AgrQryAgreementBySkuStatusBusiServiceImpl implements AgrQryAgreementBySkuStatusBusiService {

    /**
     * Serves both the main queries and the candidate query inside getEcpProjectCodeList.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Provides the "AGR" dictionary maps used by translate.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Queried only when the dispatch flag is true and at least one candidate project code exists.
     */
    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;

    /**
     * The dispatch exclusion is worked out before either main query so that the query sees the
     * not-in list; a null dispatch flag is treated the same as false.
     */
    @Override
    public AgrQryAgreementBySkuStatusBusiRspBO qryAgreementBySkuStatus(AgrQryAgreementBySkuStatusBusiReqBO busiReqBO) {
        AgrQryAgreementBySkuStatusBusiRspBO rsp = new AgrQryAgreementBySkuStatusBusiRspBO();

        List<AgrAgreementBO> rows;
        if (busiReqBO.getPageQueryFlag()) {
            Page<AgrAgreementBO> page = new Page(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            // The unpaged branch repeats this block, so both branches exclude the same project
            // codes.
            if (busiReqBO.getDispatchFlag() != null && busiReqBO.getDispatchFlag()) {
                Set<String> ecpProjectCodeList = getEcpProjectCodeList(busiReqBO);
                // An empty set leaves the not-in list untouched, so the query is never handed an
                // empty exclusion list from here.
                if (!CollectionUtils.isEmpty(ecpProjectCodeList)) {
                    busiReqBO.setEcpProjectCodeListNotIn(new ArrayList<>(ecpProjectCodeList));
                }
            }
            rows = agreementMapper.getListPageWithSkuNum(busiReqBO, page);
            // Totals are read from the page after the paged query, so they reflect what the mapper
            // recorded on it.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {
            if (busiReqBO.getDispatchFlag() != null && busiReqBO.getDispatchFlag()) {
                Set<String> ecpProjectCodeList = getEcpProjectCodeList(busiReqBO);
                if (!CollectionUtils.isEmpty(ecpProjectCodeList)) {
                    busiReqBO.setEcpProjectCodeListNotIn(new ArrayList<>(ecpProjectCodeList));
                }
            }
            rows = agreementMapper.getListWithSkuNum(busiReqBO);
        }
        // An empty list returns success code "0000" with no rows set, and translation is skipped.
        if (org.springframework.util.CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Any translate flag other than the YES constant, null included, leaves the text fields
        // unfilled.
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            translate(rows);
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("根据商品状态分页查询协议成功！");
        return rsp;

    }

    //根据项目计划编号 获取需剔除的已调度项目编号
    private Set<String> getEcpProjectCodeList(AgrQryAgreementBySkuStatusBusiReqBO busiReqBO) {
        // Runs the unpaged query with the request as it stands, before this call sets any not-in
        // list, so candidates come from the full match rather than only the requested page. The
        // related-system test ignores case, so "ops" qualifies, while the purchase type must equal
        // the YIJI code exactly.
        List<AgrAgreementBO> rows = agreementMapper.getListWithSkuNum(busiReqBO);
        //筛选关联系统为OPS且采购类型为YIJI的项目计划编号
        Set<String> ecpProjectCodes = rows.stream()
                .filter(bo -> AgrEnum.RelSystem.OPS.toString().equalsIgnoreCase(bo.getRelSystem())
                        && AgrEnum.EcpCenterPurchaseType.YIJI.getCode().equals(bo.getEcpPurType()))
                .map(AgrAgreementBO::getEcpProjectCode).collect(Collectors.toSet());

        //获取已有生效调度配置的项目编号
        Set<String> ecpProjectCodeList = new HashSet<>();
        // When no row passes the OPS and YIJI filter, the config query is skipped and an empty set
        // is returned.
        if (!CollectionUtils.isEmpty(ecpProjectCodes)) {
            ProjectDispatchConfigPO projectDispatchConfigPO =
                    new ProjectDispatchConfigPO();
            projectDispatchConfigPO.setProjectCodeIn(new ArrayList<>(ecpProjectCodes));
            // Only configurations in the EFFECT state count, so a project whose configuration is
            // in any other state stays in the result.
            projectDispatchConfigPO.setState(AgrCommConstant.DISPATCH_STATE.EFFECT);
            List<ProjectDispatchConfigPO> projectDispatchConfigPOS =
                    projectDispatchConfigMapper.getList(projectDispatchConfigPO);
            // Codes are gathered into a set, so a project with several effective configurations is
            // excluded once; for example, configurations (P1) and (P1) for candidates P1 and P2
            // yield {P1}.
            ecpProjectCodeList.addAll(projectDispatchConfigPOS.stream()
                    .map(ProjectDispatchConfigPO::getProjectCode)
                    .collect(Collectors.toSet()));
        }
        // The returned set holds only codes that passed the OPS/YIJI filter and also have an
        // effective configuration; it is never null.
        return ecpProjectCodeList;
    }

    /**
     * Loads sixteen dictionaries once per call, so audit status, the extension fields and purchase
     * type get no text in this query.
     */
    private void translate(List<AgrAgreementBO> rows) {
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
        // Each present code is converted with toString and looked up; a missing key sets the text
        // field to null. For example, currency 2 looks up "2" and yields null if the map lacks it.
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
        }
    }
}
