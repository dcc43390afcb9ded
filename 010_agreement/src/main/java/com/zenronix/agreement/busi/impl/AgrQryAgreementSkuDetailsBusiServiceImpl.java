/*
 * Looks up one agreement line (SKU) together with its parent agreement and returns it with display
 * text filled in for its coded fields. The agreement is checked first, by agreement id, supplier
 * id and the normal delete flag, and a miss throws a BusinessException. The SKU is then looked up
 * from the request's matching properties. On a hit, the SKU and agreement POs are copied into BOs,
 * tanslate fills the agreement's text fields, and SKU codes are turned into text through the
 * dictionary service or the YesOrNo enum. For agreements tied to ECP, edit flags are set from the
 * matching ECP contract item.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSkuDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuDetailsBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.EcpContractItemMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.dao.po.EcpContractItemPO;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 物料协议明细详情查询数据库操作
 */
@Service
public class AgrQryAgreementSkuDetailsBusiServiceImpl implements AgrQryAgreementSkuDetailsBusiService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    /**
     * Every code-to-text lookup in this class goes through this service with system code "AGR" and
     * a field-specific parent code.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private EcpContractItemMapper ecpContractItemMapper;

    @Override
    public AgrQryAgreementSkuDetailsBusiRspBO qryAgreementSkuDetails(AgrQryAgreementSkuDetailsBusiReqBO busiReqBO) {
        AgrQryAgreementSkuDetailsBusiRspBO rsp = new AgrQryAgreementSkuDetailsBusiRspBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        // The agreement probe and the SKU probe below both carry the same NORMAL delete flag
        // value.
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        // Throwing here, before the SKU is read, means a request whose agreement id and supplier
        // id do not match a stored agreement never reaches the SKU lookup.
        if(null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }

        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        // Copies each request property whose name and type match a writable property of the SKU
        // PO, so the SKU probe is built from whatever the request carries under those names.
        BeanUtils.copyProperties(busiReqBO,agreementSkuPO);
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);

        AgreementSkuPO agreementSku = agreementSkuMapper.getModelBy(agreementSkuPO);
        // No matching SKU still returns code "0000", the same code as a full success, but with no
        // SKU BO attached, so callers must check the BO for null rather than the code.
        if(null == agreementSku){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return  rsp;
        }
        // The SKU and the agreement are copied into separate BOs. The agreement BO is translated
        // and nested inside the SKU BO, so one response object carries both.
        AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
        BeanUtils.copyProperties(agreementSku,agrAgreementSkuBO);
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        BeanUtils.copyProperties(agreement,agrAgreementBO);
        // Mutates the agreement BO in place, filling its *Str text fields before it is attached.
        tanslate(agrAgreementBO);
        agrAgreementSkuBO.setAgrAgreementBO(agrAgreementBO);
        // Each SKU lookup below runs only when its source value is present. Numeric codes are
        // passed as strings via toString, while the purchase type is passed as is.
        if(agrAgreementSkuBO.getIsOil() != null){
            String isOilStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE", agrAgreementSkuBO.getIsOil().toString());
            agrAgreementSkuBO.setIsOilStr(isOilStr);
        }
        if(null != agrAgreementSkuBO.getPurchaseType()) {
            String purchaseTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_FIELD1_PCODE", agrAgreementSkuBO.getPurchaseType());
            agrAgreementSkuBO.setPurchaseTypeStr(purchaseTypeStr);
        }
        // isNotBlank also skips empty or whitespace-only producing areas, unlike the plain null
        // checks around it.
        if (StringUtils.isNotBlank(agrAgreementSkuBO.getProducingArea())) {//产地
            agrAgreementSkuBO.setProducingAreaStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","AGR_PRODUCING_AREA",agrAgreementSkuBO.getProducingArea()));
        }
        // Uses the same AGREEMENT_VARIETY_PCODE dictionary that tanslate uses for the agreement's
        // own variety.
        if (null != agrAgreementSkuBO.getCatalogVariety()) {//协议品种
            agrAgreementSkuBO.setCatalogVarietyStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_VARIETY_PCODE", agrAgreementSkuBO.getCatalogVariety().toString()));
        }
        // These two flags are described through the YesOrNo enum, not the dictionary. The value is
        // narrowed with byteValue() and boxed, so 1 is looked up as the byte 1.
        if (null != agrAgreementSkuBO.getDifferencesAcceptance()) {//差异化验收标准
            agrAgreementSkuBO.setDifferencesAcceptanceStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(agrAgreementSkuBO.getDifferencesAcceptance().byteValue())));
        }
        if (null != agrAgreementSkuBO.getAdjustAcceptance()) {
            agrAgreementSkuBO.setAdjustAcceptanceStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(agrAgreementSkuBO.getAdjustAcceptance().byteValue())));
        }
        // Compares case-insensitively, so "ecp" also matches. A null relSystem makes
        // equalsIgnoreCase return false and skips the block.
        if(AgrEnum.RelSystem.ECP.toString().equalsIgnoreCase(agreement.getRelSystem())) {
            // Any exception thrown in this block is caught and ignored, which leaves all four edit
            // flags unset while the response still reports success.
            try {
                EcpContractItemPO ecpContractItemPo = new EcpContractItemPO();
                // The contract item is matched on the SKU's external item id and the parent
                // agreement's external contract id.
                ecpContractItemPo.setContractItemId(agreementSku.getExtItemId());
                ecpContractItemPo.setEcpContractId(agreement.getExtContractId());
                ecpContractItemPo = ecpContractItemMapper.getModelBy(ecpContractItemPo);
                if(ecpContractItemPo != null) {
                    // Each flag is true when the ECP item lacks that value. For example, a brand
                    // name of "  " or null gives brandModify = true, and a non-null buyPrice gives
                    // buyPriceModify = false.
                    agrAgreementSkuBO.setBrandModify(StringUtils.isBlank(ecpContractItemPo.getBrandName()));
                    agrAgreementSkuBO.setManufacturerModify(StringUtils.isBlank(ecpContractItemPo.getManufacturer()));
                    agrAgreementSkuBO.setBuyNumberModify(Objects.isNull(ecpContractItemPo.getBuyNumber()));
                    agrAgreementSkuBO.setBuyPriceModify(Objects.isNull(ecpContractItemPo.getBuyPrice()));
                }
            } catch (Exception e) {
            }
        }
        // The success code and message are set only on this path, after every translation step
        // above has run.
        rsp.setAgrAgreementSkuBO(agrAgreementSkuBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细详情查询成功！");
        return rsp;
    }

    /**
     * Translates each coded agreement field independently. A null code leaves its text field
     * unset, and the other fields are still translated. Every code is converted with toString and
     * looked up under system "AGR" with its own parent code.
     */
    private void tanslate(AgrAgreementBO agrAgreementBO) {
        //协议类型
        if(null != agrAgreementBO.getAgreementMode()) {
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_MODE_PCODE", agrAgreementBO.getAgreementMode().toString());
            agrAgreementBO.setAgreementModeStr(agreementModeStr);
        }
        //价格类型
        if(null != agrAgreementBO.getPriceType()) {
            String priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PRICE_TYPE_PCODE", agrAgreementBO.getPriceType().toString());
            agrAgreementBO.setPriceTypeStr(priceTypeStr);
        }
        //协议种类
        if(null != agrAgreementBO.getAgreementType()) {
            String agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_TYPE_PCODE", agrAgreementBO.getAgreementType().toString());
            agrAgreementBO.setAgreementTypeStr(agreementTypeStr);
        }
        // 协议来源
        if(null != agrAgreementBO.getAgreementSrc()) {
            String agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_SRC_PCODE", agrAgreementBO.getAgreementSrc().toString());
            agrAgreementBO.setAgreementSrcStr(agreementSrcStr);
        }
        //协议品种
        if(null != agrAgreementBO.getAgreementVariety()) {
            String agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_VARIETY_PCODE", agrAgreementBO.getAgreementVariety().toString());
            agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr);
        }
        //币种
        if(null != agrAgreementBO.getCurrency()) {
            String currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CURRENCY_PCODE", agrAgreementBO.getCurrency().toString());
            agrAgreementBO.setCurrencyStr(currencyStr);
        }
        //是否需要配送
        if(null != agrAgreementBO.getIsDispatch()) {
            String isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_DISPATCH_PCODE", agrAgreementBO.getIsDispatch().toString());
            agrAgreementBO.setIsDispatchStr(isDispatchStr);
        }
        //调价
        if(null != agrAgreementBO.getAdjustPrice()) {
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE", agrAgreementBO.getAdjustPrice().toString());
            agrAgreementBO.setAdjustPriceStr(adjustPriceStr);
        }
        //是否按照公式调整
        if(null != agrAgreementBO.getIsAdjustPriceFormula()) {
            String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE", agrAgreementBO.getIsAdjustPriceFormula().toString());
            agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);
        }
        //是否允许修改采购价
        if(null != agrAgreementBO.getIsModifyBuyPrice()) {
            String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_MODIFY_BUY_PRICE_PCODE", agrAgreementBO.getIsModifyBuyPrice().toString());
            agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
        }
        //是否允许加价销售
        if(null != agrAgreementBO.getIsAddPrice()) {
            String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADD_PRICE_PCODE", agrAgreementBO.getIsAddPrice().toString());
            agrAgreementBO.setIsAddPriceStr(isAddPriceStr);
        }
        //谈判地点
        if(null != agrAgreementBO.getAgrLocation()) {
            String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_LOCATION_PCODE", agrAgreementBO.getAgrLocation().toString());
            agrAgreementBO.setAgrLocationStr(agrLocationStr);
        }

        //协议状态
        if(null != agrAgreementBO.getAgreementStatus()) {
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE", agrAgreementBO.getAgreementStatus().toString());
            agrAgreementBO.setAgreementStatusStr(agreementStatusStr);
        }

        //协议分配状态
        if(null != agrAgreementBO.getAssignStatus()) {
            String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ASSIGN_STATUS_PCODE", agrAgreementBO.getAssignStatus().toString());
            agrAgreementBO.setAssignStatusStr(assignStatusStr);
        }

        //供应商模式
        if(null != agrAgreementBO.getSupplierMode()) {
            String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SUPPLIER_MODE_PCODE", agrAgreementBO.getSupplierMode().toString());
            agrAgreementBO.setSupplierModeStr(supplierModeStr);
        }
        //贸易模式
        if(null != agrAgreementBO.getTradeMode()) {
            String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE_PCODE", agrAgreementBO.getTradeMode().toString());
            agrAgreementBO.setTradeModeStr(tradeModeStr);
        }

        //适用范围
        if(null != agrAgreementBO.getScopeType()) {
            // The scope type is looked up under the EXT_SCOPE_TYPE_PCODE parent code.
            String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_SCOPE_TYPE_PCODE", agrAgreementBO.getScopeType().toString());
            agrAgreementBO.setScopeTypeStr(scopeTypeStr);
        }

    }
}
