/*
 * Builds the detail view of one agreement SKU by combining the SKU row with its parent agreement,
 * the agreement's scope and area rows, and display labels from the dictionary service. The
 * agreement is resolved first, by enterprise code when one is given and otherwise by ID. The SKU
 * lookup then uses that agreement's ID. Scope and area lists are gathered into an agreement BO,
 * and the agreement's own fields are copied onto it. The tanslate helper then fills that BO's
 * label fields before it is attached to the SKU BO. A missing agreement raises a business
 * exception, while a missing SKU returns a success code with an empty body.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrAgreementAreaBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSkuDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuDetailsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAreaMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAreaPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议明细详情查询业务处理服务
 */
@Service
public class AgrQryAgreementSkuDetailsBusiServiceImpl implements AgrQryAgreementSkuDetailsBusiService {
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    /**
     * Serves two kinds of lookup here: a whole code-to-label map for markup rules, and single-code
     * label lookups for every other translated field.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgrAgreementAreaMapper agrAgreementAreaMapper;

    /**
     * Resolves the agreement first because later queries need its ID, supplier ID and version. Two
     * rules follow: a code lookup accepts only non-deleted, enabled agreements, while an ID lookup
     * accepts any non-deleted agreement whatever its status.
     */
    @Override
    public AgrQryAgreementSkuDetailsBusiRspBO qryAgreementSkuDetails(AgrQryAgreementSkuDetailsBusiReqBO busiReqBO) {
        AgrQryAgreementSkuDetailsBusiRspBO rsp = new AgrQryAgreementSkuDetailsBusiRspBO();
        AgreementPO agreementPO = new AgreementPO();
        // This placeholder is always replaced by the mapper result in one of the two branches
        // below, and a null result throws, so later reads of agreement never see an empty object.
        AgreementPO agreement = new AgreementPO();
        // 是否为协议编码查询
        if (StringUtils.isNotBlank(busiReqBO.getEntAgreementCode())) {
            // Status is filtered only on this path, so a disabled agreement can still be reached
            // by ID but not by code.
            agreementPO.setEntAgreementCode(busiReqBO.getEntAgreementCode());
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
            agreement = agreementMapper.getModelBy(agreementPO);
            if (null == agreement) {
                throw new BusinessException("0101", "不存在该协议！");
            }
        } else {
            // If the request carries neither a code nor an ID, the query runs with only the delete
            // flag set, and whichever row the mapper returns is used.
            agreementPO.setAgreementId(busiReqBO.getAgreementId());
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreement = agreementMapper.getModelBy(agreementPO);
            if (null == agreement) {
                throw new BusinessException("0101", "不存在该协议！");
            }
        }

        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        // Request fields whose names match SKU PO properties become query criteria, so the
        // request's own agreementId and any SKU identifiers it carries narrow the lookup.
        BeanUtils.copyProperties(busiReqBO, agreementSkuPO);
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // On the code path the request may lack an agreementId, so the resolved agreement's ID is
        // forced in and keeps the SKU bound to that agreement.
        if (StringUtils.isNotBlank(busiReqBO.getEntAgreementCode())) {
            agreementSkuPO.setAgreementId(agreement.getAgreementId());
        }
        AgreementSkuPO agreementSku = agreementSkuMapper.getModelBy(agreementSkuPO);
        // An absent SKU is not an error here: the caller gets code 0000 with no SKU BO and must
        // check that BO for null.
        if (null == agreementSku) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
        BeanUtils.copyProperties(agreementSku, agrAgreementSkuBO);
        // A SKU stored without a markup rule is shown as rule 1, so it always gets a label from
        // the markup rule map below.
        if (null == agrAgreementSkuBO.getMarkupRule()){
            agrAgreementSkuBO.setMarkupRule((byte) 1);
        }
        // 转换信息
        Map<String, String> markupRuleStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR",
                "MARKUP_RULE"
        );
        if (null != agrAgreementSkuBO.getMarkupRule()){
            // The map is keyed by the code's string form, for example rule 1 reads key "1"; a code
            // absent from the dictionary leaves the label null.
            agrAgreementSkuBO.setMarkupRuleStr(markupRuleStr.get(agrAgreementSkuBO.getMarkupRule().toString()));
        }
        // Collects scope and area lists first; the agreement's scalar fields are copied onto this
        // BO later.
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        // 查询协议范围
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        // Scope rows must match the agreement's ID, supplier and version, so rows from other
        // versions of the same agreement are excluded.
        agreementScopePO.setAgreementId(agreement.getAgreementId());
        agreementScopePO.setSupplierId(agreement.getSupplierId());
        agreementScopePO.setAgreementVersion(agreement.getAgreementVersion());
        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementScopePO> agreementScopePOs = agreementScopeMapper.getList(agreementScopePO);
        // With no scope rows the list property on the BO is simply never set, rather than set to
        // an empty list.
        if (!CollectionUtils.isEmpty(agreementScopePOs)) {
            List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
            for (AgreementScopePO po : agreementScopePOs) {
                AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                BeanUtils.copyProperties(po, agrAgreementScopeBO);
                agrAgreementScopeBOs.add(agrAgreementScopeBO);
            }
            agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
        }
        // 地区
        AgrAgreementAreaPO agrAgreementAreaPO = new AgrAgreementAreaPO();
        // Area rows are matched on agreement ID and version only, with no supplier filter, unlike
        // the scope query.
        agrAgreementAreaPO.setAgreementId(agreement.getAgreementId());
        agrAgreementAreaPO.setAgreementVersion(agreement.getAgreementVersion());
        // The area PO takes its delete flag as a String, so the constant is converted here, while
        // the other POs take it directly.
        agrAgreementAreaPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL.toString());
        List<AgrAgreementAreaPO> agrAgreementAreaPOS = agrAgreementAreaMapper.getList(agrAgreementAreaPO);
        if (!CollectionUtils.isEmpty(agrAgreementAreaPOS)) {
            List<AgrAgreementAreaBO> agrAgreementAreaBOS = new ArrayList<>();
            for (AgrAgreementAreaPO po : agrAgreementAreaPOS) {
                AgrAgreementAreaBO agrAgreementAreaBO = new AgrAgreementAreaBO();
                BeanUtils.copyProperties(po, agrAgreementAreaBO);
                agrAgreementAreaBOS.add(agrAgreementAreaBO);
            }
            agrAgreementBO.setAgreementAreaBOs(agrAgreementAreaBOS);
        }

        // Copying must happen before tanslate, because the label lookups read the mode, type,
        // status and other codes that arrive only through this copy.
        BeanUtils.copyProperties(agreement, agrAgreementBO);
        tanslate(agrAgreementBO);
        agrAgreementSkuBO.setAgrAgreementBO(agrAgreementBO);
        // Each optional SKU code is translated only when present; a null code leaves its label
        // field unset, with no dictionary call.
        if (agrAgreementSkuBO.getIsOil() != null) {
            String isOilStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE", agrAgreementSkuBO.getIsOil().toString());
            agrAgreementSkuBO.setIsOilStr(isOilStr);
        }
        if (agrAgreementSkuBO.getInstallStatus() != null) {
            agrAgreementSkuBO.setInstallStatusStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE", agrAgreementSkuBO.getInstallStatus().toString()));
        }
        if (agrAgreementSkuBO.getPurchType() != null) {
            agrAgreementSkuBO.setPurchTypeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PURCH_TYPE", agrAgreementSkuBO.getPurchType().toString()));
        }
        // Values from the agreement are written onto the SKU BO here, replacing any same-named
        // values that the earlier copy took from the SKU row.
        agrAgreementSkuBO.setAgreementPurpose(agreement.getAgreementPurpose());
        agrAgreementSkuBO.setAgreementStatus(agreement.getAgreementStatus());
        agrAgreementSkuBO.setInstandOrder(agreement.getInstandOrder());
        agrAgreementSkuBO.setAgreementClassification(agreement.getAgreementClassification());
        agrAgreementSkuBO.setVendorContact(agreement.getVendorContact());
        agrAgreementSkuBO.setVendorPhone(agreement.getVendorPhone());
        agrAgreementSkuBO.setVendorId(agreement.getVendorId());

        // Success is reported only after the SKU BO is fully assembled with its agreement, scope,
        // area and label data.
        rsp.setAgrAgreementSkuBO(agrAgreementSkuBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细详情查询成功！");
        return rsp;
    }

    /**
     * 获取字典表中数据
     * @param agrAgreementBO
     */
    private void tanslate(AgrAgreementBO agrAgreementBO) {
        // 协议模式
        if (null != agrAgreementBO.getAgreementMode()){
            // Every block in this method follows the same pattern: a non-null code field is passed
            // as a string to the dictionary, together with system code AGR and a field-specific
            // parent code, and the result goes into the matching Str field. A null code skips the
            // lookup and leaves its label null.
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "AGREEMENT_MODE_PCODE",
                    agrAgreementBO.getAgreementMode().toString()
            );
            agrAgreementBO.setAgreementModeStr(agreementModeStr);
        }
        // 价格类型
        if (null != agrAgreementBO.getPriceType()){
            String priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "PRICE_TYPE_PCODE",
                    agrAgreementBO.getPriceType().toString()
            );
            agrAgreementBO.setPriceTypeStr(priceTypeStr);
        }
        // 协议类型
        if (null != agrAgreementBO.getAgreementType()){
            String agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "AGREEMENT_TYPE_PCODE",
                    agrAgreementBO.getAgreementType().toString()
            );
            agrAgreementBO.setAgreementTypeStr(agreementTypeStr);
        }
        // 来源
        if (null != agrAgreementBO.getAgreementSrc()){
            // The source code is looked up under its own parent code, for example a source value
            // of 3 is sent as "3" under AGREEMENT_SRC_PCODE.
            String agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "AGREEMENT_SRC_PCODE",
                    agrAgreementBO.getAgreementSrc().toString()
            );
            agrAgreementBO.setAgreementSrcStr(agreementSrcStr);
        }
        // 业务单品种
        if (null != agrAgreementBO.getAgreementVariety()){
            String agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "AGREEMENT_VARIETY_PCODE",
                    agrAgreementBO.getAgreementVariety().toString()
            );
            agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr);
        }
        // 货币
        if (null != agrAgreementBO.getCurrency()){
            String currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "CURRENCY_PCODE",
                    agrAgreementBO.getCurrency().toString()
            );
            agrAgreementBO.setCurrencyStr(currencyStr);
        }
        // 主动分销
        if (null != agrAgreementBO.getIsDispatch()){
            String isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "IS_DISPATCH_PCODE",
                    agrAgreementBO.getIsDispatch().toString()
            );
            agrAgreementBO.setIsDispatchStr(isDispatchStr);
        }
        // 是否调差
        if (null != agrAgreementBO.getAdjustPrice()){
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "ADJUST_PRICE_PCODE",
                    agrAgreementBO.getAdjustPrice().toString()
            );
            agrAgreementBO.setAdjustPriceStr(adjustPriceStr);
        }
        // 协议标准调差公式
        if (null != agrAgreementBO.getIsAdjustPriceFormula()){
            String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "IS_ADJUST_PRICE_FORMULA_PCODE",
                    agrAgreementBO.getIsAdjustPriceFormula().toString()
            );
            agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);
        }
        // 是否修改商家售价
        if (null != agrAgreementBO.getIsModifyBuyPrice()){
            String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "IS_MODIFY_BUY_PRICE_PCODE",
                    agrAgreementBO.getIsModifyBuyPrice().toString()
            );
            agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
        }
        // 是否加价
        if (null != agrAgreementBO.getIsAddPrice()){
            String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "IS_ADD_PRICE_PCODE",
                    agrAgreementBO.getIsAddPrice().toString()
            );
            agrAgreementBO.setIsAddPriceStr(isAddPriceStr);
        }
        // 协议位置
        if (null != agrAgreementBO.getAgrLocation()){
            String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "AGR_LOCATION_PCODE",
                    agrAgreementBO.getAgrLocation().toString()
            );
            agrAgreementBO.setAgrLocationStr(agrLocationStr);
        }
        // 协议状态
        if (null != agrAgreementBO.getAgreementStatus()){
            // Agreement status is translated like the other codes. On the code lookup path only
            // enabled agreements reach this point, so there that status is always the enabled
            // value.
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "AGREEMENT_STATUS_PCODE",
                    agrAgreementBO.getAgreementStatus().toString()
            );
            agrAgreementBO.setAgreementStatusStr(agreementStatusStr);
        }
        // 分配状态
        if (null != agrAgreementBO.getAssignStatus()){
            String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "ASSIGN_STATUS_PCODE",
                    agrAgreementBO.getAssignStatus().toString()
            );
            agrAgreementBO.setAssignStatusStr(assignStatusStr);
        }
        // 供应商模式
        if (null != agrAgreementBO.getSupplierMode()){
            String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "SUPPLIER_MODE_PCODE",
                    agrAgreementBO.getSupplierMode().toString()
            );
            agrAgreementBO.setSupplierModeStr(supplierModeStr);
        }
        // 交易模式
        if (null != agrAgreementBO.getTradeMode()){
            // Trade mode uses its own dictionary group, independent of supplier mode above.
            String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR",
                    "TRADE_MODE_PCODE",
                    agrAgreementBO.getTradeMode().toString()
            );
            agrAgreementBO.setTradeModeStr(tradeModeStr);
        }
        // 协议范围
        if (null != agrAgreementBO.getScopeType()){
            // 单位
            if (2 == agrAgreementBO.getAgreementMode().byteValue()){
                // Scope labels depend on agreement mode as well as scope type: with mode 2 and
                // scope type 1, code "1" is looked up under SCOPE_TYPE_PCODE_UNIT, while any other
                // mode sends the same code to SCOPE_TYPE_PCODE_PLATFORM.
                String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                        "AGR",
                        "SCOPE_TYPE_PCODE_UNIT",
                        agrAgreementBO.getScopeType().toString()
                );
                agrAgreementBO.setScopeTypeStr(scopeTypeStr);
            }else {
                // 平台
                String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                        "AGR",
                        "SCOPE_TYPE_PCODE_PLATFORM",
                        agrAgreementBO.getScopeType().toString()
                );
                // This branch covers every mode value other than 2, so the same scope code can
                // yield a different label depending on the agreement mode.
                agrAgreementBO.setScopeTypeStr(scopeTypeStr);
            }
        }

    }
}
