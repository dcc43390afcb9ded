/*
 * Validates a request to create an agreement subject, fills in defaults, and passes a converted
 * copy to the business service through one HTTP POST endpoint. Validation also changes the
 * request. It normalises scope lists and fills SKU defaults. For an SRM contract with an external
 * id it replaces the payment setup with a fixed four-stage plan, and it checks installment payment
 * rules. For SRM, ECP and OPS contracts it loads the linked contract and its items and appends
 * them as agreement SKU rows. The three item builders share the same lookups: commodity types by
 * material or catalog code, a saleable-category map from the settlement contract, and a unit
 * conversion dictionary. Each then calls setRateTypeCode to attach tax catalogs. validateParam
 * runs before setDefaultValue, so SKU rows built during validation copy agreement fields such as
 * warranty and adjustPrice before any default is filled in.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.base.bo.RspPage;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService;
import com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentBO;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrCreateAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.EcpContractItemMapper;
import com.zenronix.agreement.dao.EcpContractMapper;
import com.zenronix.agreement.dao.OpsContractItemMapper;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.SrmContractItemMapper;
import com.zenronix.agreement.dao.SrmContractMapper;
import com.zenronix.agreement.dao.po.EcpContractItemPO;
import com.zenronix.agreement.dao.po.EcpContractPO;
import com.zenronix.agreement.dao.po.OpsContractItemPO;
import com.zenronix.agreement.dao.po.OpsContractPO;
import com.zenronix.agreement.dao.po.SrmContractItemPO;
import com.zenronix.agreement.dao.po.SrmContractPO;
import com.zenronix.agreement.utils.MoneyUtil;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityBo;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityReqBo;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityRspBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.bo.UccBusiPropLabelInfoBO;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryBusiPropLabelConfigAbilityReqBO;
import com.zenronix.uccext.bo.UccQryBusiPropLabelConfigAbilityRspBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.enums.BusiPropLabelSourceEnum;
import com.zenronix.uccext.service.CnncBatchQryMaterialByCodeAbilityService;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.uccext.service.UccQryBusiPropLabelConfigAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议创建API
 */
@RestController
@RequestMapping(value = {"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSubjectAbilityService"})
public class AgrCreateAgreementSubjectAbilityServiceImpl implements AgrCreateAgreementSubjectAbilityService {

    // Performs the actual creation. It receives the request only after validation, defaulting and
    // conversion to the ability-level BO types.
    @Autowired
    private AgrCreateAgreementSubjectBusiService agrCreateAgreementSubjectBusiService;
    // Used only by the pilot visibility check, to load the org tree paths of the applied scopes.
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;
    // Resolves commodity types by material code, by any catalog code (SRM) or by second-level
    // catalog code (ECP and OPS), for the contract item builders.
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;
    // Returns the saleable categories of the settlement contract. Each item builder uses it to
    // mark rows as covered or not covered.
    @Autowired
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;
    // Queried only by validateLabelParam, for the label codes configured for agreements of the
    // request's central-purchase type.
    @Autowired
    private UccQryBusiPropLabelConfigAbilityService uccQryBusiPropLabelConfigAbilityService;
    // Together with the contract mapper, loads SRM contract lines by external contract id and code
    // when relSystem is SRM.
    @Autowired
    private SrmContractItemMapper srmContractItemMapper;
    @Autowired
    private SrmContractMapper srmContractMapper;
    // Loads ECP contract lines by ECP contract id only. The header lookup also uses the contract
    // code.
    @Autowired
    private EcpContractItemMapper ecpContractItemMapper;
    // Header and line mappers for OPS contracts. The header gives scope type, plan type and
    // contractual relationship, and the lines become SKU rows.
    @Autowired
    private OpsContractMapper opsContractMapper;
    @Autowired
    private OpsContractItemMapper opsContractItemMapper;
    // Used by setRateTypeCode to fetch commodity types with their rate type code and allowed tax
    // rates.
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;
    // Queried by the ECP and OPS builders for each material's freeze flag, delete flag and long
    // description.
    @Autowired
    private CnncBatchQryMaterialByCodeAbilityService cnncBatchQryMaterialByCodeAbilityService;
    // Supplies the unit conversion dictionary, keyed "itemUnit:materialUnit" with a value of the
    // form "a:b".
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    // Decides whether the caller's unit may use installment payment. Any failure or non-pilot
    // answer rejects the request.
    @Autowired
    private AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService agrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService;

    @Autowired
    private EcpContractMapper ecpContractMapper;

    @Override
    @PostMapping(value = "createAgreementSubjectInfo")
    public AgrCreateAgreementSubjectAbilityRspBO createAgreementSubjectInfo(@RequestBody AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {
        // Runs three steps in a fixed order: validateParam, which checks the request and may
        // rewrite it and append SKU rows; setDefaultValue on the agreement; then conversion into
        // the business request. Any BusinessException or ZTBusinessException thrown during
        // validation aborts before the business service is called. The response is the business
        // response copied property by property.
        AgrCreateAgreementSubjectAbilityRspBO rsp = new AgrCreateAgreementSubjectAbilityRspBO();
        //入参校验
        validateParam(abilityReqBO);

        //参数默认值
        setDefaultValue(abilityReqBO.getAgrAgreementBO());
        //服务层入参
        AgrCreateAgreementSubjectBusiReqBO agrCreateAgreementSubjectBusiReqBO = new AgrCreateAgreementSubjectBusiReqBO();
        // Copies top-level properties by name. The agreement BO and the SKU list use different
        // classes on each side, so they are set explicitly on the next lines.
        BeanUtils.copyProperties(abilityReqBO, agrCreateAgreementSubjectBusiReqBO);
        // The business request expects the ability-level agreement BO, so a fresh instance is
        // created and filled by name-based property copy from the common-level BO.
        agrCreateAgreementSubjectBusiReqBO.setAgrAgreementBO(new com.zenronix.agreement.ability.bo.AgrAgreementBO());
        BeanUtils.copyProperties(abilityReqBO.getAgrAgreementBO(), agrCreateAgreementSubjectBusiReqBO.getAgrAgreementBO());
        // Turns the SKU list into ability-level SKU objects through a JSON round trip, so fields
        // are matched by JSON name. These are the caller's rows plus any contract rows appended
        // during validation.
        agrCreateAgreementSubjectBusiReqBO.setAgrAgreementSkuBOs(JSON.parseArray(JSON.toJSONString(abilityReqBO.getAgrAgreementSkuBOs()), com.zenronix.agreement.ability.bo.AgrAgreementSkuBO.class));
        //服务层出参
        AgrCreateAgreementSubjectBusiRspBO agrCreateAgreementSubjectBusiRspBO = agrCreateAgreementSubjectBusiService.createAgreementSubjectInfo(agrCreateAgreementSubjectBusiReqBO);
        //赋值
        BeanUtils.copyProperties(agrCreateAgreementSubjectBusiRspBO, rsp);
        return rsp;
    }

    /**
    * 业务属性标签校验
    * @param abilityReqBO
    */
   private void validateLabelParam(AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {
       // Runs only for platform agreements. The label list must be non-empty and contain exactly
       // one level-one business-property label, exactly one price-property label and exactly one
       // vendor-property label. Each label code must also appear in the configuration returned by
       // the label service.
       List<AgrRelBusiPropLabelBO> busiPropLabels = abilityReqBO.getAgrAgreementBO().getBusiPropLabels();

       if (CollectionUtils.isEmpty(busiPropLabels)) {
           throw new BusinessException("0001", "协议主体创建API入参【busiPropLabels】业务标签集合不能为空！");
       }
       // 一级 业务属性
       long busiCount = busiPropLabels.stream().filter(po -> AgrEnum.AgrPropLabelType.YWSX.getType().equals(po.getLabelProp()) && AgrEnum.AgrBusiPropLabelLevelType.YIJI.getType().equals(po.getLabelLevel())).count();
       if (busiCount != 1) {
           throw new BusinessException("0001", "协议主体创建API入参业务属性只能存在一个一级！");
       }
       // 一级 价格属性
       long priceCount = busiPropLabels.stream().filter(po -> AgrEnum.AgrPropLabelType.JGSX.getType().equals(po.getLabelProp())).count();
       if (priceCount != 1) {
           throw new BusinessException("0001", "协议主体创建API入参价格属性只能存在一个一级！");
       }
       // 一级 供应商属性
       long vendorCount = busiPropLabels.stream().filter(po -> AgrEnum.AgrPropLabelType.GYSSX.getType().equals(po.getLabelProp())).count();
       if (vendorCount != 1) {
           throw new BusinessException("0001", "协议主体创建API入参供应商属性只能存在一个一级！");
       }

       // 校验是否存在未知属性
       UccQryBusiPropLabelConfigAbilityReqBO uccQryBusiPropLabelConfigAbilityReqBO = new UccQryBusiPropLabelConfigAbilityReqBO();
       // The configuration is scoped to agreement use and to the agreement's central-purchase
       // type, so a label valid for one type may be unknown for another.
       uccQryBusiPropLabelConfigAbilityReqBO.setUseFor(BusiPropLabelSourceEnum.AGREEMENT.toString());
       uccQryBusiPropLabelConfigAbilityReqBO.setCentralizedPurchasing(abilityReqBO.getAgrAgreementBO().getEcpPurType());
       UccQryBusiPropLabelConfigAbilityRspBO abilityRspBO = uccQryBusiPropLabelConfigAbilityService.qryBusiPropLabelConfig(uccQryBusiPropLabelConfigAbilityReqBO);
       // Only a response code of "0000" counts as success. Any other code is thrown with the
       // service's own code and description.
       if (!"0000".equals(abilityRspBO.getRespCode())) {
           throw new BusinessException(abilityRspBO.getRespCode(), "协议主体创建业务标签配置查询失败," + abilityRspBO.getRespDesc());
       }
        // If the configuration comes back empty, the unknown-label check is skipped and any label
        // codes pass.
        if (!CollectionUtils.isEmpty(abilityRspBO.getBusiPropLabels())) {
            // Indexes configured labels by code. When codes repeat, the first entry is kept.
            Map<String, UccBusiPropLabelInfoBO> busiPropLabelInfoBOMap = abilityRspBO.getBusiPropLabels().stream().collect(Collectors.toMap(UccBusiPropLabelInfoBO::getLabelCode, po -> po, (a, b) -> a));
            for (AgrRelBusiPropLabelBO busiPropLabel : busiPropLabels) {
                UccBusiPropLabelInfoBO uccBusiPropLabelInfoBO = busiPropLabelInfoBOMap.get(busiPropLabel.getLabelCode());
                if (null == uccBusiPropLabelInfoBO) {
                    // 存在未配置的标签
                    throw new BusinessException("0001", "协议主体创建API入参【busiPropLabels】业务标签集合存在未知属性！");
                }
            }
        }
   }
    // Fills only fields that are still null, or blank for relSystem, so caller-supplied values are
    // never overwritten. It runs after validateParam, so the defaults are not visible to the
    // validation or to the SKU rows built there.
    private void setDefaultValue(AgrAgreementBO agrAgreementBO) {
        if(null == agrAgreementBO.getTaxRate()) {
            agrAgreementBO.setTaxRate(AgrCommConstant.TaxRate.SEVENTEEN);
        }
        if(null == agrAgreementBO.getCurrency()) {
            agrAgreementBO.setCurrency(AgrCommConstant.Currency.RMB);
        }
        if(null == agrAgreementBO.getWarantty()) {
            agrAgreementBO.setWarantty(AgrCommConstant.Warantty.TWELVE);
        }
        if(null == agrAgreementBO.getIsDispatch()) {
            agrAgreementBO.setIsDispatch(AgrCommConstant.IsDispatch.YES);
        }
        if(null == agrAgreementBO.getAdjustPrice()) {
            agrAgreementBO.setAdjustPrice(AgrCommConstant.AdjustPrice.NO_ADJUST_PRICE);
        }
        if(null == agrAgreementBO.getIsAdjustPriceFormula()) {
            agrAgreementBO.setIsAdjustPriceFormula(AgrCommConstant.IsAdjustPriceFormula.NO);
        }
        if(null == agrAgreementBO.getIsModifyBuyPrice()) {
            agrAgreementBO.setIsModifyBuyPrice(AgrCommConstant.IsModifyBuyPrice.NO);
        }
        // The sign time defaults to the moment of the call when the caller sends none.
        if(null == agrAgreementBO.getSignTime()) {
            agrAgreementBO.setSignTime(new Date());
        }
        if(null == agrAgreementBO.getIsAddPrice()) {
            agrAgreementBO.setIsAddPrice(AgrCommConstant.IsAddPrice.NO);
        }
        if(null == agrAgreementBO.getIsPurchase()){
            agrAgreementBO.setIsPurchase(AgrCommConstant.isPurchase.AVALIABLE_CONTRACT);
        }
        // 集采可售
        if(null == agrAgreementBO.getIsSale()){
            agrAgreementBO.setIsSale(AgrCommConstant.isSale.AVALIABLE_CONTRACT);
        }
        // A blank relSystem becomes EMP. Because this happens after validation, a request without
        // relSystem skips all SRM, ECP and OPS specific checks.
        if (!StringUtils.hasText(agrAgreementBO.getRelSystem())) {
            // 标识关联系统
            agrAgreementBO.setRelSystem(AgrEnum.RelSystem.EMP.toString());
        }
        // All three conditions must hold. For example, relSystem "ecp" with ecpContractId set and
        // no extContractId copies the ECP id into extContractId. This happens after validateParam,
        // so the ECP item builder has already been skipped for such a request.
        if (StringUtils.hasText(agrAgreementBO.getEcpContractId()) && !StringUtils.hasText(agrAgreementBO.getExtContractId())
                && AgrEnum.RelSystem.ECP.toString().equalsIgnoreCase(agrAgreementBO.getRelSystem())) {
            // ECP合同未传外部合同ID时取ECP合同ID
            agrAgreementBO.setExtContractId(agrAgreementBO.getEcpContractId());
        }
    }

    // Checks the request field by field and throws a BusinessException with code "0001" on the
    // first missing or invalid field. It also mutates the request: it fills scope modes and
    // visibility, merges visible-only scopes, sets SKU defaults, and for SRM forces a payment
    // plan. Last, it builds SKU rows from the linked external contract. Later steps rely on these
    // changes, so the checks must stay before the builders.
    private void validateParam(AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {
        if(null == abilityReqBO) {
            throw new BusinessException("0001", "协议主体创建API入参不能为空！");
        }
        if (null == abilityReqBO.getSupplierId()) {
            throw new BusinessException("0001", "协议主体创建API入参【supplierId】不能为空！");
        }
        if (org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getSupplierName())) {
            throw new BusinessException("0001", "协议主体创建API入参【supplierName】不能为空！");
        }
        if(null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议主体创建API入参【memIdIn】不能为空！");
        }
        if(null == abilityReqBO.getAgrAgreementBO()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO】不能为空！");
        }
        if(org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getPlaAgreementCode())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.plaAgreementCode】不能为空！");
        }
        if(null == abilityReqBO.getAgrAgreementBO().getSupplierMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.supplierMode】不能为空！");
        }
        if(null == abilityReqBO.getAgrAgreementBO().getTradeMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.tradeMode】不能为空！");
        }
        if(org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getAgreementName())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementName】不能为空！");
        }
        if(null == abilityReqBO.getAgrAgreementBO().getAgreementType()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementType】不能为空！");
        }
        if(null == abilityReqBO.getAgrAgreementBO().getAgreementSrc()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementSrc】不能为空！");
        }
        if(null == abilityReqBO.getAgrAgreementBO().getAgreementVariety()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementVariety】不能为空！");
        }
        if(null == abilityReqBO.getAgrAgreementBO().getAgrLocation()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agrLocation】不能为空！");
        }
        // 经营主体
        if(null == abilityReqBO.getAgrAgreementBO().getVendorDepartmentId()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.vendorDepartmentId】不能为空！");
        }
        if(org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getVendorDepartmentName())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.vendorDepartmentName】不能为空！");
        }
        // 签署单位
        if(null == abilityReqBO.getAgrAgreementBO().getUnitAccountId()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.unitAccountId】不能为空！");
        }
        if(org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getUnitAccountName())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.unitAccountName】不能为空！");
        }
        if(null == abilityReqBO.getAgrAgreementBO().getEffDate()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.effDate】不能为空！");
        }
        if(null == abilityReqBO.getAgrAgreementBO().getExpDate()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.expDate】不能为空！");
        }
        // A request whose expiry date is earlier than its effective date is rejected. Equal dates
        // are allowed because before() is strict.
        if (abilityReqBO.getAgrAgreementBO().getExpDate().before(abilityReqBO.getAgrAgreementBO().getEffDate())) {
            throw new BusinessException("0001", "协议主体创建API入参协议失效日期【agrAgreementBO.expDate】不能大小协议生效日期【agrAgreementBO.effDate】！");
        }
        // The expiry must not already be past at the time of the call. An expiry of yesterday
        // fails even when the effective date is valid.
        if (abilityReqBO.getAgrAgreementBO().getExpDate().before(new Date())){
            throw new BusinessException("0001","协议主体创建API入参协议失效日期【agrAgreementBO.expDate】不能小于当前时间");
        }
        if(null == abilityReqBO.getAgrAgreementBO().getAgreementMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementMode】不能为空！");
        }
        if(org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getVendorName())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.vendorName】不能为空！");
        }
        if(org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getVendorContact())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.vendorContact】不能为空！");
        }
        if(org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getVendorPhone())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.vendorPhone】不能为空！");
        }

        // relSystem is compared case-insensitively, so "srm" and "SRM" both require these fields.
        // extField1 is later compared with the SRM contract's purchase way.
        if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(abilityReqBO.getAgrAgreementBO().getRelSystem())) {
            if(org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getEcpContractType())) {
                throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.ecpContractType】不能为空！");
            }
            if(org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getEcpVendorSource())) {
                throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.ecpVendorSource】不能为空！");
            }
            if (org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getExtField1())) {
                throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.extField1】不能为空！");
            }
        }

        // The central-purchase checks run only when ecpPurType is set. The first-level type needs
        // a centralized category.
        if (org.apache.commons.lang3.StringUtils.isNotBlank(abilityReqBO.getAgrAgreementBO().getEcpPurType())) {
            // 集采类目
            if (AgrEnum.EcpCenterPurchaseType.YIJI.getCode().equals(abilityReqBO.getAgrAgreementBO().getEcpPurType())
                    && org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getCentralizedCategory())) {
                throw new BusinessException("0001", "协议主体创建API入参集采类目不能为空！");
            }

            // 二级集采类型需填写采购实施单位
            if (Arrays.asList(AgrEnum.RelSystem.ECP.toString(), AgrEnum.RelSystem.SRM.toString()).contains(abilityReqBO.getAgrAgreementBO().getRelSystem())
                    && Arrays.asList(
                            AgrEnum.EcpCenterPurchaseType.ERJIZJ.getCode(),
                            AgrEnum.EcpCenterPurchaseType.ERJIZZ.getCode(),
                            AgrEnum.EcpCenterPurchaseType.ERJISQ.getCode(),
                            AgrEnum.EcpCenterPurchaseType.EJJC.getCode())
                    .contains(abilityReqBO.getAgrAgreementBO().getEcpPurType())
                    && (null == abilityReqBO.getAgrAgreementBO().getPurImpUnitOrgId() || org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getPurImpUnitOrgName()))) {
                throw new BusinessException("0001", "协议主体创建API采购实施单位机构编码/名称不能为空！");
            }
        }

        if(null == abilityReqBO.getAgrAgreementBO().getScopeType()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.scopeType】不能为空！");
        }
        if(org.apache.commons.lang3.StringUtils.isBlank(abilityReqBO.getOrgShortName())) {
            throw new BusinessException("0001", "协议主体创建API入参【orgShortName】不能为空！");
        }

        // 业务标签校验
        if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(abilityReqBO.getAgrAgreementBO().getAgreementMode())) {
            validateLabelParam(abilityReqBO);
        }

        // 协议应用范围格式化
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs())) {
            // 赋默认值
            abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().forEach(bo -> {
                bo.setScopeMode(AgrCommConstant.ScopeMode.THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW);
                bo.setVisible((int) AgrEnum.YesOrNo.NO.getCode().byteValue());
            });

            // 只用来做试点可见范围限制的应用范围
            if (!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementBO().getAgrOnlyVisibleScopeBOs())) {
                abilityReqBO.getAgrAgreementBO().getAgrOnlyVisibleScopeBOs().forEach(bo -> {
                    bo.setScopeMode(AgrCommConstant.ScopeMode.THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW);
                    bo.setVisible((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
                });
                abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().addAll(abilityReqBO.getAgrAgreementBO().getAgrOnlyVisibleScopeBOs());
            }
            if(null == abilityReqBO.getAgrAgreementBO().getScopeType()) {
                throw new BusinessException("0001", "协议主体创建API入参当agrAgreementScopeBOs不为空时【agrAgreementBO.scopeType】不能为空！");
            }
            // 过滤重复数据
            abilityReqBO.getAgrAgreementBO().setAgrAgreementScopeBOs(abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().stream().distinct().collect(Collectors.toList()));
            for (AgrAgreementScopeBO bo : abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs()) {
                if(null == bo.getScopeCode()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agrAgreementScopeBOs.scopeCode】不能为空！");
                }
                if(org.apache.commons.lang3.StringUtils.isBlank(bo.getScopeName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agrAgreementScopeBOs.scopeName】不能为空！");
                }
            }
            // The pilot visibility check is triggered only by a level-one business-property label
            // whose code is XTFN. Without such a label, scopes are accepted as they stand.
            AgrRelBusiPropLabelBO agrRelBusiPropLabelBo = CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementBO().getBusiPropLabels()) ? null : abilityReqBO.getAgrAgreementBO().getBusiPropLabels().stream().filter(bo -> bo.getLabelLevel() == 1
                    && AgrEnum.AgrPropLabelType.YWSX.getType().equals(bo.getLabelProp())
                    && AgrEnum.AgrBusiPropLableType.XTFN.getCode().equals(bo.getLabelCode())
            ).findFirst().orElse(null);

            //校验试点应用范围可见性
            if (agrRelBusiPropLabelBo != null) {
                // Splits the merged scopes back into visible-only codes and applied codes, each
                // de-duplicated, from the visible flag set just above.
                List<Long> onlyVisibleScopeCodes = abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().stream()
                        .filter(bo -> bo.getVisible() == 1).map(AgrAgreementScopeBO::getScopeCode)
                        .distinct().collect(Collectors.toList());
                List<Long> usedScopeCodes = abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().stream()
                        .filter(bo -> bo.getVisible() == 0).map(AgrAgreementScopeBO::getScopeCode)
                        .distinct().collect(Collectors.toList());

                // The org lookup runs only when both lists are non-empty and no visible-only code
                // is 0. A visible code of 0 skips the subset check entirely.
                if (!CollectionUtils.isEmpty(onlyVisibleScopeCodes) && !CollectionUtils.isEmpty(usedScopeCodes) && !onlyVisibleScopeCodes.contains(0L)) {
                    UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
                    umcZhEnterpriseOrgAbilityReqPageBO.setProjectOwnership("ZH");
                    umcZhEnterpriseOrgAbilityReqPageBO.setPageNo(1);
                    // The page size equals the number of applied codes, so one page can hold every
                    // requested org.
                    umcZhEnterpriseOrgAbilityReqPageBO.setPageSize(usedScopeCodes.size());
                    umcZhEnterpriseOrgAbilityReqPageBO.setQueryType("02");
                    umcZhEnterpriseOrgAbilityReqPageBO.setOrgIds(usedScopeCodes);

                    UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> boUmcRspPageBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcZhEnterpriseOrgAbilityReqPageBO);
                    // A non-"0000" code or an empty result fails the whole request with code
                    // "8888", even if only some orgs are missing.
                    if (!"0000".equals(boUmcRspPageBO.getRespCode()) || CollectionUtils.isEmpty(boUmcRspPageBO.getRows())) {
                        throw new BusinessException("8888", "查询应用范围单位信息失败");
                    }
                    // Maps org id to its tree path, keeping the first row when an id repeats.
                    // Applied scopes with no row, or with an empty path, fail the check below.
                    Map<Long, String> orgIdAndPathMap = boUmcRspPageBO.getRows().stream().collect(Collectors.toMap(UmcZhEnterpriseOrgAbilityBO::getOrgId, UmcZhEnterpriseOrgAbilityBO::getOrgTreePath, (a, b) -> a));

                    boolean checkNotPass = false;
                    StringJoiner sj = new StringJoiner(",", "[", "]");
                    // Each applied scope (visible=0) has to sit under some visible-only org. This
                    // is tested by matching the org id against the numeric segments of the scope's
                    // orgTreePath. For example, with path "1/25/310" and visible code 25, the scope
                    // passes. A visible code of 5 does not, because "5" is not a whole segment. An org
                    // with no path fails, and every failing scope name is gathered into the error
                    // message, for example "[A,B]".
                    for (AgrAgreementScopeBO bo : abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs()) {
                        if (bo.getVisible() == 0) {
                            String orgPath = orgIdAndPathMap.get(bo.getScopeCode());
                            if (!StringUtils.hasText(orgPath)) {
                                checkNotPass = true;
                                sj.add(bo.getScopeName());
                            } else {
                                boolean orgPassCheck = false;
                                for (Long visibleScope : onlyVisibleScopeCodes) {
                                    if (Arrays.asList(orgPath.split("\\D+")).contains(visibleScope.toString())) {
                                        orgPassCheck = true;
                                        break;
                                    }
                                }
                                if (!orgPassCheck) {
                                    checkNotPass = true;
                                    sj.add(bo.getScopeName());
                                }
                            }
                        }
                    }
                    if (checkNotPass) {
                        throw new BusinessException("0001", "应用范围必须为试点可见范围的子集！以下应用范围不符合要求" + sj);
                    }
                }

            }
        }

        // 协议附件校验
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementAttachBOs())) {
            // Each attachment needs a non-blank name, a type and a non-blank address. An empty or
            // absent list is accepted.
            for (AgrAgreementAttachBO bo : abilityReqBO.getAgrAgreementAttachBOs()) {
                if (org.apache.commons.lang3.StringUtils.isBlank(bo.getAttachmentName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementAttachBOs.attachmentName】不能为空！");
                }
                if(null == bo.getAttachmentType()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementAttachBOs.attachmentType】不能为空！");
                }
                if(org.apache.commons.lang3.StringUtils.isBlank(bo.getAttachmentAddr())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementAttachBOs.attachmentAddr】不能为空！");
                }
            }
        }
        // 协议商品赋默认值
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementSkuBOs())) {

            // These rules apply only to SKUs sent by the caller. Rows appended later from a
            // contract skip them. Markup rate and item source are filled in rather than rejected.
            for (AgrAgreementSkuBO bo : abilityReqBO.getAgrAgreementSkuBOs()) {
                if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMaterialId())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.materialId】不能为空！");
                }
                if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMaterialName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.materialName】不能为空！");
                }
                if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMeasureName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.measureName】不能为空！");
                }
                if(null == bo.getBuyNumber()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.buyNumber】不能为空！");
                }
                if(null == bo.getBuyPrice()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
                }
                if(null == bo.getBuyPriceSum()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
                }
                if(null == bo.getMarkupRate()) {
                    bo.setMarkupRate(0D);
                }
                if(null == bo.getSalePrice()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.salePrice】不能为空！");
                }
                if(null == bo.getSalePriceSum()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.salePriceSum】不能为空！");
                }
                if(null == bo.getSupplyCycle()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.supplyCycle】不能为空！");
                }


                if(null == bo.getItemSource()) {
                    bo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                }
            }
        }


        // For an SRM agreement tied to an external contract, any ECP contract id is cleared and
        // the payment setup is replaced. The method becomes proportional installment, with stage
        // shares 0, 0, 100 and 0 in order 0 to 3, each payable in 60 days. This overwrites
        // whatever stages the caller sent, and the shares sum to 100, which the check below needs.
        if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(abilityReqBO.getAgrAgreementBO().getRelSystem()) && StringUtils.hasText(abilityReqBO.getAgrAgreementBO().getExtContractId())) {
            abilityReqBO.getAgrAgreementBO().setEcpContractId(null);
            abilityReqBO.getAgrAgreementBO().setPayMethod(AgrEnum.PayMethod.JDBLFK.getCode());
            abilityReqBO.getAgrAgreementBO().setPaymentMethod(AgrEnum.PaymentMethod.YS.getCode());
            abilityReqBO.getAgrAgreementBO().setPrePaySup(BigDecimal.ZERO);
            abilityReqBO.getAgrAgreementBO().setVerPaySup(BigDecimal.ZERO);
            abilityReqBO.getAgrAgreementBO().setPilPaySup(new BigDecimal("100"));
            abilityReqBO.getAgrAgreementBO().setQuaPaySup(BigDecimal.ZERO);
            List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOS = new ArrayList<>();
            AgrInstallmentPaymentBO prePaySup = new AgrInstallmentPaymentBO();
            prePaySup.setOrdered(0);
            prePaySup.setStageName("预付款");
            prePaySup.setStageValue(BigDecimal.ZERO);
            prePaySup.setPaymentDays(60);
            agrInstallmentPaymentBOS.add(prePaySup);
            AgrInstallmentPaymentBO verPaySup = new AgrInstallmentPaymentBO();
            verPaySup.setOrdered(1);
            verPaySup.setStageName("到货款");
            verPaySup.setStageValue(BigDecimal.ZERO);
            verPaySup.setPaymentDays(60);
            agrInstallmentPaymentBOS.add(verPaySup);
            AgrInstallmentPaymentBO pilPaySup = new AgrInstallmentPaymentBO();
            pilPaySup.setOrdered(2);
            pilPaySup.setStageName("验收款");
            pilPaySup.setStageValue(new BigDecimal("100"));
            pilPaySup.setPaymentDays(60);
            agrInstallmentPaymentBOS.add(pilPaySup);
            AgrInstallmentPaymentBO quaPaySup = new AgrInstallmentPaymentBO();
            quaPaySup.setOrdered(3);
            quaPaySup.setStageName("质保金");
            quaPaySup.setStageValue(BigDecimal.ZERO);
            quaPaySup.setPaymentDays(60);
            agrInstallmentPaymentBOS.add(quaPaySup);
            abilityReqBO.setAgrInstallmentPaymentBOs(agrInstallmentPaymentBOS);
        }

        // 如果是分阶段付款 需验证是否是试点单位
        if (AgrEnum.PayMethod.JDJEFK.getCode().equals(abilityReqBO.getAgrAgreementBO().getPayMethod())
            || AgrEnum.PayMethod.JDBLFK.getCode().equals(abilityReqBO.getAgrAgreementBO().getPayMethod())
        ) {
            // 试点单位判断
            AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO agrAgreementInstallmentPaymentJEPilotUnitCheckReqBO = new AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO();
            // Copies the top-level request fields with matching names into the pilot check
            // request. The agreement BO is not converted.
            BeanUtils.copyProperties(abilityReqBO, agrAgreementInstallmentPaymentJEPilotUnitCheckReqBO);
            AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO agrAgreementInstallmentPaymentJEPilotUnitCheckRspBO = agrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService.installmentPaymentJePilotUnitCheck(agrAgreementInstallmentPaymentJEPilotUnitCheckReqBO);
            if (!"0000".equals(agrAgreementInstallmentPaymentJEPilotUnitCheckRspBO.getRespCode())
                    || !agrAgreementInstallmentPaymentJEPilotUnitCheckRspBO.getPilotUnit()
            ) {
                throw new BusinessException("8888", "当前用户所属非试点单位，不可选择分阶段按金额付款方式");
            }
            // 阶段明细不能为空
            if (CollectionUtils.isEmpty(abilityReqBO.getAgrInstallmentPaymentBOs())) {
                throw new BusinessException("0001", "分阶段付款-阶段明细不能为空");
            }
            // 阶段名称不允许重复
            long allCount = abilityReqBO.getAgrInstallmentPaymentBOs().size();
            long stageCount = abilityReqBO.getAgrInstallmentPaymentBOs().stream().map(AgrInstallmentPaymentBO::getStageName).distinct().count();
            if (allCount != stageCount) {
                throw new BusinessException("8888", "分阶段付款-阶段名称不允许重复");
            }
            // 按比例付款校验
            if (Objects.equals(AgrEnum.PayMethod.JDBLFK.getCode(),abilityReqBO.getAgrAgreementBO().getPayMethod())) {
                // 百分比总和必须为100%
                BigDecimal reduceValueSum = abilityReqBO.getAgrInstallmentPaymentBOs()
                        .stream()
                        .map(AgrInstallmentPaymentBO::getStageValue)
                        .reduce(BigDecimal.ZERO, BigDecimal::add);
                if (reduceValueSum.compareTo(new BigDecimal("100")) != 0) {
                    throw new BusinessException("8888","分阶段付款-各阶段比例总和必须为100");
                }
                // 按比例分阶段付款，必须包含预制阶段
                Set<String> stageNames = abilityReqBO.getAgrInstallmentPaymentBOs().stream().map(AgrInstallmentPaymentBO::getStageName).collect(Collectors.toSet());
                // Proportional plans must include every preset stage name from the constant set.
                // Extra stages are allowed as long as the total stays 100.
                boolean allMatch = stageNames.containsAll(AgrCommConstant.JDBLFK_DEFAULT_STAGE_NAME);
                if (!allMatch) {
                    throw new BusinessException("8888","分阶段付款-预制节点缺失");
                }

            }
            // 阶段天数必填
            Set<AgrInstallmentPaymentBO> installmentPaymentBOS = abilityReqBO.getAgrInstallmentPaymentBOs().stream().filter(bo -> null == bo.getPaymentDays()).collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(installmentPaymentBOS)) {
                throw new BusinessException("8888", "分阶段付款-付款天数不能为空");
            }
        }

        // 如果SRM合同，根据SRM合同查询合同明细
        if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(abilityReqBO.getAgrAgreementBO().getRelSystem()) && StringUtils.hasText(abilityReqBO.getAgrAgreementBO().getExtContractId())) {
            createSrmAgrItem(abilityReqBO);
        }
        // 如果ECP合同，根据ECP合同查询合同明细
        if (AgrEnum.RelSystem.ECP.toString().equalsIgnoreCase(abilityReqBO.getAgrAgreementBO().getRelSystem()) && StringUtils.hasText(abilityReqBO.getAgrAgreementBO().getExtContractId())) {
            createEcpAgrItem(abilityReqBO);
        }
        // 如果OPS合同，根据OPS合同查询合同明细
        if (AgrEnum.RelSystem.OPS.toString().equalsIgnoreCase(abilityReqBO.getAgrAgreementBO().getRelSystem()) && StringUtils.hasText(abilityReqBO.getAgrAgreementBO().getExtContractId())) {
            createOpsAgrItem(abilityReqBO);
        }

    }

    // Loads the SRM contract by external id and code and checks that its purchase way equals
    // extField1. It forces the scope mode and requires at least one scope. It then turns each
    // contract line into an agreement SKU appended to the caller's SKUs. Lines are classified by
    // material code, or otherwise by a catalog code that may be second or third level, and checked
    // against the settlement contract's saleable categories.
    private void createSrmAgrItem(AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {
        // srm的应用范围都是本部及下属部门
        SrmContractPO srmContractPo = new SrmContractPO();
        srmContractPo.setContractId(abilityReqBO.getAgrAgreementBO().getExtContractId());
        srmContractPo.setContractCode(abilityReqBO.getAgrAgreementBO().getExtContractCode());
        // The lookup uses both id and code, so a code that does not match the id finds nothing and
        // the request fails.
        srmContractPo = srmContractMapper.getModelBy(srmContractPo);
        if (srmContractPo == null) {
            throw new BusinessException("8888", "未查询到关联SRM合同信息");
        }
        // extField1 was required non-blank for SRM, so it must equal the contract's purchase way
        // exactly. Objects.equals is case-sensitive.
        if (!Objects.equals(abilityReqBO.getAgrAgreementBO().getExtField1(), srmContractPo.getPurchaseWay())) {
            throw new BusinessException("8888", "协议创建采购方式入参与合同推送不一致");
        }

        // SRM scopes get the narrower "this unit and its departments" mode, replacing the mode set
        // during validation.
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs())) {
            // 赋默认值
            abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().forEach(bo -> {
                bo.setScopeMode(AgrCommConstant.ScopeMode.THIS_AND_ITS_DEPARTMENT);
            });
        }
        // 应用范围必填
        List<AgrAgreementScopeBO> agrAgreementScopeBOs = abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs();
        // The mode is set first and emptiness is checked afterwards. An SRM agreement with no
        // scopes fails here even after passing the general checks.
        if (CollectionUtils.isEmpty(agrAgreementScopeBOs)) {
            throw new BusinessException("8888", "应用范围不能为空");
        }

        SrmContractItemPO srmContractItemPo = new SrmContractItemPO();
        srmContractItemPo.setContractId(abilityReqBO.getAgrAgreementBO().getExtContractId());
        srmContractItemPo.setContractCode(abilityReqBO.getAgrAgreementBO().getExtContractCode());
        // When the contract has no lines, no SKU rows are added and the request's SKUs stay as the
        // caller sent them.
        List<SrmContractItemPO> srmContractItemPos = srmContractItemMapper.getList(srmContractItemPo);
        if (!CollectionUtils.isEmpty(srmContractItemPos)) {
            // 材料信息集合：用于存储商品行
            List<AgrAgreementSkuBO> agrAgreementSkuBOs = abilityReqBO.getAgrAgreementSkuBOs();
            if (agrAgreementSkuBOs == null) {
                agrAgreementSkuBOs = new ArrayList<>();
            }

            // 通过物资编码批量查询分类
            List<String> materialCodes = srmContractItemPos.stream()
                    .map(SrmContractItemPO::getMaterialId)
                    .filter(org.apache.commons.lang3.StringUtils::isNotBlank)
                    .distinct()
                    .collect(Collectors.toList());
            Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode = new HashMap<>();
            if (!CollectionUtils.isEmpty(materialCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                // A failed query, or one that returns no types at all, stops creation. A partial
                // result is accepted, and lines without a match fall into the uncovered branch
                // below.
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())
                        || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资编码失败");
                }
                collectByMaterialCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes()
                        .stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, bo -> bo, (a, b) -> a));
            }

            // 如果物资编码为空，则取目录编码，再根据目录编码校验目录
            List<String> catalogCodes = srmContractItemPos.stream()
                    .filter(item -> org.apache.commons.lang3.StringUtils.isBlank(item.getMaterialId()))
                    .map(SrmContractItemPO::getThirdCatalogId)
                    .filter(org.apache.commons.lang3.StringUtils::isNotBlank)
                    .distinct()
                    .collect(Collectors.toList());
            Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode = new HashMap<>();
            Map<String, CnncBatchQryMaterialByCodeAbilityBo> materialByCodeAbilityBoMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(catalogCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setCatalogCodes(catalogCodes);
                // The service is asked to match any catalog level. The grouping below keeps types
                // whose third-level or second-level code equals the requested code.
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByAnyCatalogCode(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())
                        || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资分类失败");
                }
                // 目录编码可能是三级或二级分类编码，按编码归集分类
                Map<String, List<UccMaterialCommodityTypeBO>> existsCatalogCodes = new HashMap<>(catalogCodes.size());
                catalogCodes.forEach(catalogCode -> {
                    for (UccMaterialCommodityTypeBO typeBo : uccQryCommodityTypeByMaterialRspBo.getMaterialTypes()) {
                        if (catalogCode.equals(typeBo.getL3CatalogCode()) || catalogCode.equals(typeBo.getL2CatalogCode())) {
                            if (existsCatalogCodes.containsKey(catalogCode)) {
                                existsCatalogCodes.get(catalogCode).add(typeBo);
                            } else {
                                List<UccMaterialCommodityTypeBO> list = new ArrayList<>();
                                list.add(typeBo);
                                existsCatalogCodes.put(catalogCode, list);
                            }
                        }
                    }
                });

                // Merges each group into its first type with mergeTypeMap, so a line's candidate
                // categories are the union of its group's category ids.
                existsCatalogCodes.forEach((catalogCode, typeBos) -> {
                    UccMaterialCommodityTypeBO reduced = typeBos.stream().reduce(typeBos.get(0), this::mergeTypeMap);
                    collectByCatalogCode.put(catalogCode, reduced);
                });
            }

            /*
             * 平台协议：
             * 目录获取商品行-是否集采可售校验 ：先通过合同入驻接口查询到所有可售的四级目录，再和catalogTypeId匹配
             */
            Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap = null;
            // The saleable check applies only to platform agreements with a settlement contract
            // id. Otherwise the map stays null and every classified line counts as covered.
            if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(abilityReqBO.getAgrAgreementBO().getAgreementMode()) && abilityReqBO.getAgrAgreementBO().getContractId() != null) {
                ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
                contractSupplierSaleReqBO.setContractId(abilityReqBO.getAgrAgreementBO().getContractId());
                contractSupplierSaleReqBO.setPageNo(-1);
                contractSupplierSaleReqBO.setPageSize(-1);
                RspPage<ContractSupplierSaleRspBO> contractSupplierSalePage = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
                // A platform agreement whose settlement contract has no saleable categories is
                // rejected outright.
                if (contractSupplierSalePage == null || CollectionUtils.isEmpty(contractSupplierSalePage.getRows())) {
                    throw new BusinessException("8888", "未查询到入驻合同信息");
                }
                // 可售目录的catalogTypeId集合
                supplierSaleRspBOMap = contractSupplierSalePage.getRows().stream().collect(Collectors.toMap(ContractSupplierSaleRspBO::getCategoryId, Function.identity(), (key1, key2) -> key2));
            }

            // 单位换算比例
            Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
            for (SrmContractItemPO srmItemPo : srmContractItemPos) {
                AgrAgreementSkuBO bo = new AgrAgreementSkuBO();
                UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo;
                // 有物资编码取物资分类，否则取明细目录分类
                if (org.apache.commons.lang3.StringUtils.isBlank(srmItemPo.getMaterialId())) {
                    uccMaterialCommodityTypeBo = collectByCatalogCode.get(srmItemPo.getThirdCatalogId());
                } else {
                    uccMaterialCommodityTypeBo = collectByMaterialCode.get(srmItemPo.getMaterialId());
                    // 设置删除标志
                    CnncBatchQryMaterialByCodeAbilityBo cnncBatchQryMaterialByCodeAbilityBo = materialByCodeAbilityBoMap.get(srmItemPo.getMaterialId());
                    if (null != cnncBatchQryMaterialByCodeAbilityBo) {
                        if (Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getFreezeFlag(), com.zenronix.commodity.enumType.YesNoEnum.NO.getType())
                                && Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getIsDelete(), com.zenronix.commodity.enumType.YesNoEnum.NO.getType())
                        ) {
                            bo.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                        } else {
                            bo.setFreezeFlag(AgrCommConstant.IsDelete.DELETED);
                        }
                    }
                }

                bo.setMeasureName(srmItemPo.getMeasureName());
                // Category ids are sorted ascending and each one is written to the row in turn.
                // The loop stops at the first id covered by the saleable map, or at the smallest
                // id when there is no map. For ids {30, 10, 20} with saleable {20}, id 10 is
                // marked not covered, then 20 is covered and kept. If none is covered, the row
                // ends with id 30 and covered NO.
                if (null != uccMaterialCommodityTypeBo && !CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                    // 完成明细目录赋值
                    // 按分类ID排序
                    List<Long> collect = uccMaterialCommodityTypeBo
                            .getTypeIdAndName()
                            .keySet()
                            .stream()
                            .sorted()
                            .collect(Collectors.toList());
                    for (Long item : collect) {
                        bo.setCatalogId(item.toString());
                        bo.setCatalogName(uccMaterialCommodityTypeBo.getTypeIdAndName().get(item));
                        bo.setCatalogVariety(uccMaterialCommodityTypeBo.getVariety());
                        if (CollectionUtils.isEmpty(supplierSaleRspBOMap)) {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
                            break;
                        }

                        // 是否可售(是否被合同覆盖)
                        ContractSupplierSaleRspBO contractSupplierSaleRspBo = supplierSaleRspBOMap.get(item);
                        if (contractSupplierSaleRspBo != null) {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
                            break;
                        } else {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode().byteValue());
                        }
                    }
                    // The material's unit is recorded even when no scale is derived, so it can be
                    // compared with the contract unit.
                    bo.setMaterialMeasureName(uccMaterialCommodityTypeBo.getMeasureName());
                    // 有物资编码则根据物资获取单位换算系数 否则就用1:1
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(srmItemPo.getMaterialId())) {
                        // 单位一致时系数为1:1，否则按字典换算
                        if (org.apache.commons.lang3.StringUtils.isNotBlank(bo.getMeasureName()) && org.apache.commons.lang3.StringUtils.isNotBlank(bo.getMaterialMeasureName())) {
                            if (bo.getMeasureName().equals(bo.getMaterialMeasureName())) {
                                bo.setUnitOfMeasureScale(1);
                                bo.setMaterialUnitOfMeasureScale(1);
                            } else {
                                // 根据测量单位获取单位换算系数
                                String conversionScale = conversionScaleMap.get(bo.getMeasureName() + ":" + bo.getMaterialMeasureName());
                                if (org.apache.commons.lang3.StringUtils.isNotBlank(conversionScale)) {
                                    String[] split = conversionScale.split(":");
                                    if (split.length == 2) {
                                        // 商品所属测量单位换算系数
                                        bo.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                                        // 物资所属测量单位换算系数
                                        bo.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                                    }
                                }
                            }
                        }
                    } else {
                        bo.setUnitOfMeasureScale(1);
                        bo.setMaterialUnitOfMeasureScale(1);
                    }
                } else {
                    // 未匹配到分类，是否被覆盖默认为否
                    bo.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode().byteValue());
                }

                // SC物资编码
                bo.setScMaterialCode(srmItemPo.getScMaterialCode());

                // 保修等级
                bo.setWarrantyLevel(srmItemPo.getWarrantyLevel());
                // 核安全等级
                bo.setNuclearSafetyLevel(srmItemPo.getNuclearSafetyLevel());


                bo.setMaterialId(srmItemPo.getMaterialId());
                bo.setMaterialName(srmItemPo.getMaterialName());
                bo.setModel(srmItemPo.getModel());
                bo.setFigure(srmItemPo.getFigure());
                bo.setSpec(srmItemPo.getSpec());
                bo.setTexture(srmItemPo.getTexture());
                bo.setBuyNumber(srmItemPo.getBuyNumber());
                // MoneyUtil.b2l turns the contract price into the long form the SKU stores. Any
                // exception is swallowed and buyPrice stays unset.
                try {
                    bo.setBuyPrice(MoneyUtil.b2l(srmItemPo.getBuyPrice()));
                } catch (Exception ignored) {
                }
                // The contract tax rate is narrowed to a byte here. setRateTypeCode later compares
                // it with the category's allowed rates.
                bo.setTaxRate(srmItemPo.getTaxRate().byteValue());
                bo.setThirdCatalogId(srmItemPo.getThirdCatalogId());
                bo.setComments(srmItemPo.getComments());
                bo.setOrderedQuantity(BigDecimal.ZERO); // 历史已下单数量
                bo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                bo.setExtItemCode(srmItemPo.getContractItemCode());
                bo.setExtItemId(srmItemPo.getContractItemId());
                bo.setMarkupRate(0D); // 加价比例
                bo.setMarkupValue("0"); // 加价金额
                // Material-less lines take the catalog name chosen above as their item name.
                bo.setItemName(StringUtils.hasText(bo.getMaterialName()) ? bo.getMaterialName() : bo.getCatalogName());
                // SRM lines have no brand or manufacturer of their own, so both take the
                // contract's vendor name.
                bo.setBrandName(srmContractPo.getVendorName());
                bo.setManufacturer(srmContractPo.getVendorName());
                // 是否油品
                bo.setIsOil(AgrEnum.YesOrNo.NO.getCode());
                // 产地
                bo.setProducingArea(srmItemPo.getProducingArea());
                // 质保期
                bo.setWarantty(abilityReqBO.getAgrAgreementBO().getWarantty());
                // 验收标准
                bo.setDifferencesAcceptance(null != abilityReqBO.getAgrAgreementBO().getDifferencesAcceptance() ? abilityReqBO.getAgrAgreementBO().getDifferencesAcceptance() : 0);
                // 偏差验收
                bo.setAcceptanceScale(abilityReqBO.getAgrAgreementBO().getAcceptanceScale());
                // 采购项是否计算溢余
                bo.setAdjustAcceptance(abilityReqBO.getAgrAgreementBO().getAdjustAcceptance());
                // 是否调价
                bo.setAdjustPrice(abilityReqBO.getAgrAgreementBO().getAdjustPrice());
                agrAgreementSkuBOs.add(bo);
            }
            // 设置商品行税目
            setRateTypeCode(agrAgreementSkuBOs);
            abilityReqBO.setAgrAgreementSkuBOs(agrAgreementSkuBOs);
        }
    }

    // Folds bo2's category entries into bo1's map, keeping bo1's name when an id is in both. For
    // example, {10:x} merged with {10:y, 20:z} gives {10:x, 20:z}. It mutates and returns bo1, so
    // the first type of a group collects the union.
    private UccMaterialCommodityTypeBO mergeTypeMap(UccMaterialCommodityTypeBO bo1, UccMaterialCommodityTypeBO bo2) {
        // A LinkedHashMap keeps insertion order. Callers sort the ids before use anyway.
        if (bo1.getTypeIdAndName() == null) {
            bo1.setTypeIdAndName(new LinkedHashMap<>());
        }
        if (!CollectionUtils.isEmpty(bo2.getTypeIdAndName())) {
            bo2.getTypeIdAndName().forEach((typeId, typeName) -> {
                if (!bo1.getTypeIdAndName().containsKey(typeId)) {
                    bo1.getTypeIdAndName().put(typeId, typeName);
                }
            });
        }
        return bo1;
    }

    // Builds SKU rows from a linked ECP contract, following the same outline as the SRM builder
    // with these differences. The scope mode comes from the contract's scope type. Lines are
    // fetched by ECP contract id alone. Material lines also get freeze state and long name from
    // the material service. Catalog-only lines are classified by second-level catalog code.
    // Item-level brand, manufacturer, variety and third catalog values are preferred over
    // agreement-level ones.
    private void createEcpAgrItem(AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {
        // 关联采购合同
        EcpContractPO ecpContractPO = new EcpContractPO();
        ecpContractPO.setContractId(abilityReqBO.getAgrAgreementBO().getExtContractId());
        ecpContractPO.setContractCode(abilityReqBO.getAgrAgreementBO().getExtContractCode());
        ecpContractPO = ecpContractMapper.getModelBy(ecpContractPO);
        if (ecpContractPO == null) {
            throw new BusinessException("8888", "未查询到关联ECP合同信息");
        }
        // As for SRM, extField1 must equal the contract's purchase way. For ECP, extField1 was not
        // required earlier, so a null extField1 passes only when the contract's purchase way is
        // also null.
        if (!Objects.equals(abilityReqBO.getAgrAgreementBO().getExtField1(), ecpContractPO.getPurchaseWay())) {
            throw new BusinessException("8888", "协议创建采购方式入参与合同推送不一致");
        }

        // The scope mode is taken from the contract's scope type when that type maps to a known
        // ExtScopeType. Otherwise the scopes keep the mode set during validation.
        if (Objects.nonNull(ecpContractPO.getScopeType())) {
            AgrEnum.ExtScopeType scopeType = AgrEnum.ExtScopeType.getByCode(ecpContractPO.getScopeType().toString());
            if (!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs()) && scopeType != null) {
                abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().forEach(bo -> bo.setScopeMode(scopeType.getScopeMode()));
            }
        }

        // 关联采购合同明细
        EcpContractItemPO ecpContractItemPo = new EcpContractItemPO();
        // Lines are matched by the external contract id alone, unlike the header lookup, which
        // also uses the code.
        ecpContractItemPo.setEcpContractId(abilityReqBO.getAgrAgreementBO().getExtContractId());
        List<EcpContractItemPO> ecpContractItemPos = ecpContractItemMapper.getList(ecpContractItemPo);
        if (!CollectionUtils.isEmpty(ecpContractItemPos)) {
            // 材料信息集合：用于存储商品行
            List<AgrAgreementSkuBO> agrAgreementSkuBOs = abilityReqBO.getAgrAgreementSkuBOs();
            if (agrAgreementSkuBOs == null) {
                agrAgreementSkuBOs = new ArrayList<>();
            }

            // 通过物资编码批量查询分类，并查询物料冻结、删除状态
            List<String> materialCodes = ecpContractItemPos.stream()
                    .map(EcpContractItemPO::getMaterialCode)
                    .filter(org.apache.commons.lang3.StringUtils::isNotBlank)
                    .distinct()
                    .collect(Collectors.toList());
            Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode = new HashMap<>();
            Map<String, CnncBatchQryMaterialByCodeAbilityBo> materialByCodeAbilityBoMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(materialCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
                // Material lines are classified in one batch. A failed or empty response aborts
                // the whole request.
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())
                        || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资编码失败");
                }
                collectByMaterialCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes()
                        .stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, bo -> bo, (a, b) -> a));

                // 查询物料信息
                CnncBatchQryMaterialByCodeAbilityReqBo cnncBatchQryMaterialByCodeAbilityReqBo = new CnncBatchQryMaterialByCodeAbilityReqBo();
                cnncBatchQryMaterialByCodeAbilityReqBo.setMaterialCodes(materialCodes);
                // 不按冻结标记过滤
                cnncBatchQryMaterialByCodeAbilityReqBo.setFreezeFlag(null);
                CnncBatchQryMaterialByCodeAbilityRspBo materialByCodeAbilityRspBo = cnncBatchQryMaterialByCodeAbilityService.getMaterialByCode(cnncBatchQryMaterialByCodeAbilityReqBo);
                // If none of the material codes resolve, creation stops. Codes that are merely
                // missing from a partial result leave those rows without freeze state or long
                // name.
                if (!"0000".equals(materialByCodeAbilityRspBo.getRespCode())
                        || CollectionUtils.isEmpty(materialByCodeAbilityRspBo.getRows())) {
                    throw new ZTBusinessException("通过物料编码批量查物料信息失败");
                }
                materialByCodeAbilityBoMap = materialByCodeAbilityRspBo.getRows().stream().collect(Collectors.toMap(CnncBatchQryMaterialByCodeAbilityBo::getMaterialCode, bo -> bo, (a, b) -> a));
            }

            // 如果ecp物资编码为空，则取目录编码，再根据目录编码校验目录
            List<String> catalogCodes = ecpContractItemPos.stream()
                    .filter(item -> org.apache.commons.lang3.StringUtils.isBlank(item.getMaterialCode()))
                    .map(EcpContractItemPO::getCatalogCode)
                    .filter(org.apache.commons.lang3.StringUtils::isNotBlank)
                    .distinct()
                    .collect(Collectors.toList());
            Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode = new HashMap<>();
            if (!CollectionUtils.isEmpty(catalogCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                // Catalog-only ECP lines are treated as second-level codes. Types are keyed by
                // second-level code, keeping the first type when a code repeats, so only that
                // type's categories are considered.
                uccQryCommodityTypeByMaterialReqBo.setSecondCatalogs(catalogCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByl2CatalogCode(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())
                        || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资分类失败");
                }
                collectByCatalogCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes()
                        .stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getL2CatalogCode, bo -> bo, (a, b) -> a));
            }

            /*
             * 平台协议：
             * 明细是否集采可售校验 ：通过合同入驻接口查询到所有可售目录[categoryId]
             */
            Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap = new HashMap<>();
            if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(abilityReqBO.getAgrAgreementBO().getAgreementMode()) && abilityReqBO.getAgrAgreementBO().getContractId() != null) {
                ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
                contractSupplierSaleReqBO.setContractId(abilityReqBO.getAgrAgreementBO().getContractId());
                contractSupplierSaleReqBO.setPageNo(-1);
                contractSupplierSaleReqBO.setPageSize(-1);
                RspPage<ContractSupplierSaleRspBO> contractSupplierSalePage = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
                if (contractSupplierSalePage == null || CollectionUtils.isEmpty(contractSupplierSalePage.getRows())) {
                    throw new BusinessException("8888", "未查询到入驻合同信息");
                }
                // 可售目录的categoryId集合
                supplierSaleRspBOMap = contractSupplierSalePage.getRows().stream().collect(Collectors.toMap(ContractSupplierSaleRspBO::getCategoryId, Function.identity(), (key1, key2) -> key2));
            }

            // 单位换算比例
            Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
            for (EcpContractItemPO ecpContractItem : ecpContractItemPos) {
                AgrAgreementSkuBO bo = new AgrAgreementSkuBO();
                UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo;
                // 有物资编码取物资分类，否则取明细目录分类
                if (org.apache.commons.lang3.StringUtils.isBlank(ecpContractItem.getMaterialCode())) {
                    uccMaterialCommodityTypeBo = collectByCatalogCode.get(ecpContractItem.getCatalogCode());
                } else {
                    uccMaterialCommodityTypeBo = collectByMaterialCode.get(ecpContractItem.getMaterialCode());
                    CnncBatchQryMaterialByCodeAbilityBo cnncBatchQryMaterialByCodeAbilityBo = materialByCodeAbilityBoMap.get(ecpContractItem.getMaterialCode());
                    if (null != cnncBatchQryMaterialByCodeAbilityBo) {
                        // A row is normal only when the material is neither frozen nor deleted.
                        // Any other combination, including null flags, marks it deleted.
                        if (Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getFreezeFlag(), com.zenronix.commodity.enumType.YesNoEnum.NO.getType())
                                && Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getIsDelete(), com.zenronix.commodity.enumType.YesNoEnum.NO.getType())
                        ) {
                            bo.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                        } else {
                            bo.setFreezeFlag(AgrCommConstant.IsDelete.DELETED);
                        }
                        bo.setMaterialLongName(cnncBatchQryMaterialByCodeAbilityBo.getLongDesc());
                    }
                }

                bo.setMeasureName(ecpContractItem.getMeasureName());
                if (null != uccMaterialCommodityTypeBo && !CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                    // 完成明细目录赋值
                    // 按分类ID排序
                    List<Long> collect = uccMaterialCommodityTypeBo
                            .getTypeIdAndName()
                            .keySet()
                            .stream()
                            .sorted()
                            .collect(Collectors.toList());
                    for (Long item : collect) {
                        bo.setCatalogId(item.toString());
                        bo.setCatalogName(uccMaterialCommodityTypeBo.getTypeIdAndName().get(item));
                        // The material name comes from the classification's long description,
                        // because ECP lines carry no material name of their own. It is written on
                        // every loop pass with the same value.
                        bo.setMaterialName(uccMaterialCommodityTypeBo.getLongDesc());
                        // 明细未指定品类时取分类的品类
                        if (org.apache.commons.lang3.StringUtils.isBlank(ecpContractItem.getVariety())) {
                            bo.setCatalogVariety(uccMaterialCommodityTypeBo.getVariety());
                        }

                        // 明细没有三级目录时取分类的三级目录
                        if (!StringUtils.hasText(ecpContractItem.getThirdCatalogCode())) {
                            ecpContractItem.setThirdCatalogCode(uccMaterialCommodityTypeBo.getL3CatalogCode());
                        }

                        if (CollectionUtils.isEmpty(supplierSaleRspBOMap)) {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
                            break;
                        }

                        // 是否可售(是否被合同覆盖)
                        ContractSupplierSaleRspBO contractSupplierSaleRspBo = supplierSaleRspBOMap.get(item);
                        if (contractSupplierSaleRspBo != null) {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
                            break;
                        } else {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode().byteValue());
                        }
                    }
                    bo.setMaterialMeasureName(uccMaterialCommodityTypeBo.getMeasureName());
                    // 有物资编码则根据物资获取单位换算系数 否则就用1:1
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(ecpContractItem.getMaterialCode())) {
                        // 单位一致时系数为1:1，否则按字典换算
                        if (org.apache.commons.lang3.StringUtils.isNotBlank(bo.getMeasureName()) && org.apache.commons.lang3.StringUtils.isNotBlank(bo.getMaterialMeasureName())) {
                            if (bo.getMeasureName().equals(bo.getMaterialMeasureName())) {
                                bo.setUnitOfMeasureScale(1);
                                bo.setMaterialUnitOfMeasureScale(1);
                            } else {
                                // 根据测量单位获取单位换算系数
                                String conversionScale = conversionScaleMap.get(bo.getMeasureName() + ":" + bo.getMaterialMeasureName());
                                if (org.apache.commons.lang3.StringUtils.isNotBlank(conversionScale)) {
                                    String[] split = conversionScale.split(":");
                                    if (split.length == 2) {
                                        // 商品所属测量单位换算系数
                                        bo.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                                        // 物资所属测量单位换算系数
                                        bo.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                                    }
                                }
                            }
                        }
                    } else {
                        bo.setUnitOfMeasureScale(1);
                        bo.setMaterialUnitOfMeasureScale(1);
                    }
                } else {
                    // 未匹配到分类，是否被覆盖默认为否
                    bo.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode().byteValue());
                }

                // SC物资编码
                bo.setScMaterialCode(ecpContractItem.getScMaterialCode());

                // 保修等级
                bo.setWarrantyLevel(ecpContractItem.getWarrantyLevel());
                // 核安全等级
                bo.setNuclearSafetyLevel(ecpContractItem.getNuclearSafetyLevel());


                // Catalog-only rows keep a null material id rather than an empty string.
                if (org.apache.commons.lang3.StringUtils.isNotBlank(ecpContractItem.getMaterialCode())) {
                    bo.setMaterialId(ecpContractItem.getMaterialCode());
                }
                bo.setModel(ecpContractItem.getModel());
                bo.setSpec(ecpContractItem.getSpec());
                // A missing quantity becomes zero and a missing price becomes 0, so these rows
                // still have numeric values.
                if (ecpContractItem.getBuyNumber() == null) {
                    bo.setBuyNumber(BigDecimal.ZERO);
                } else {
                    bo.setBuyNumber(ecpContractItem.getBuyNumber());
                }

                try {
                    if (ecpContractItem.getBuyPrice() == null) {
                        bo.setBuyPrice(0L);
                    } else {
                        bo.setBuyPrice(MoneyUtil.b2l(ecpContractItem.getBuyPrice()));
                    }
                } catch (Exception ignored) {
                }
                // A null tax rate leaves the SKU rate unset, and setRateTypeCode then gives the
                // row no tax catalog.
                if (ecpContractItem.getTaxRate() != null) {
                    bo.setTaxRate(ecpContractItem.getTaxRate().byteValue());
                }

                if (org.apache.commons.lang3.StringUtils.isNotBlank(ecpContractItem.getThirdCatalogCode())) {
                    bo.setThirdCatalogId(ecpContractItem.getThirdCatalogCode());
                }

                bo.setComments(ecpContractItem.getComments());
                bo.setOrderedQuantity(BigDecimal.ZERO); // 历史已下单数量
                bo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                bo.setExtItemCode(ecpContractItem.getContractItemCode());
                bo.setExtItemId(ecpContractItem.getContractItemId());
                bo.setMarkupRate(0D); // 加价比例
                bo.setMarkupValue("0"); // 加价金额
                bo.setItemName(ecpContractItem.getItemName());
                // Brand and manufacturer fall back to the request's vendor name when the line
                // leaves them blank, for example when a line has no brand.
                if (org.apache.commons.lang3.StringUtils.isBlank(ecpContractItem.getBrandName())) {
                    bo.setBrandName(abilityReqBO.getAgrAgreementBO().getVendorName());
                } else {
                    bo.setBrandName(ecpContractItem.getBrandName());
                }
                if (org.apache.commons.lang3.StringUtils.isBlank(ecpContractItem.getManufacturer())) {
                    bo.setManufacturer(abilityReqBO.getAgrAgreementBO().getVendorName());
                } else {
                    bo.setManufacturer(ecpContractItem.getManufacturer());
                }
                bo.setIsOil(AgrEnum.YesOrNo.NO.getCode());
                bo.setProducingArea(ecpContractItem.getProducingArea());
                bo.setWarantty(abilityReqBO.getAgrAgreementBO().getWarantty());
                bo.setDifferencesAcceptance(null != abilityReqBO.getAgrAgreementBO().getDifferencesAcceptance() ? abilityReqBO.getAgrAgreementBO().getDifferencesAcceptance() : 0);
                bo.setAcceptanceScale(abilityReqBO.getAgrAgreementBO().getAcceptanceScale());
                // 采购项是否计算溢余
                bo.setAdjustAcceptance(abilityReqBO.getAgrAgreementBO().getAdjustAcceptance());
                // 是否调价
                bo.setAdjustPrice(abilityReqBO.getAgrAgreementBO().getAdjustPrice());
                // A line variety overrides the category variety set above. A non-numeric value
                // makes Integer.valueOf throw and aborts creation.
                if (org.apache.commons.lang3.StringUtils.isNotBlank(ecpContractItem.getVariety())) {
                    bo.setCatalogVariety(Integer.valueOf(ecpContractItem.getVariety()));
                }
                agrAgreementSkuBOs.add(bo);
            }
            // 设置商品行税目
            setRateTypeCode(agrAgreementSkuBOs);
            abilityReqBO.setAgrAgreementSkuBOs(agrAgreementSkuBOs);
        }
    }

    // Builds SKU rows from a linked OPS contract in the same way as the ECP builder. It also
    // copies plan type and contractual relationship onto the agreement. Item-level supply cycle,
    // currency, warranty, acceptance values and construction project are used. The overflow flag
    // is derived from purchase type and acceptance. Quantities, prices, tax rates and varieties
    // arrive as strings and are parsed here.
    private void createOpsAgrItem(AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {
        // 关联采购合同
        OpsContractPO opsContractPo = new OpsContractPO();
        opsContractPo.setContractId(abilityReqBO.getAgrAgreementBO().getExtContractId());
        opsContractPo.setContractCode(abilityReqBO.getAgrAgreementBO().getExtContractCode());
        opsContractPo = opsContractMapper.getModelBy(opsContractPo);
        if (opsContractPo == null) {
            throw new BusinessException("8888", "未查询到关联合同信息");
        }
        if (!Objects.equals(abilityReqBO.getAgrAgreementBO().getExtField1(), opsContractPo.getPurchaseWay())) {
            throw new BusinessException("8888", "协议创建采购方式入参与合同推送不一致");
        }

        // The OPS scope type is looked up as given. When it maps to a known type and scopes exist,
        // every scope takes that type's mode.
        AgrEnum.ExtScopeType scopeType = AgrEnum.ExtScopeType.getByCode(opsContractPo.getScopeType());
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs()) && scopeType != null) {
            abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().forEach(bo -> bo.setScopeMode(scopeType.getScopeMode()));
        }
        // These two agreement fields are set from the OPS contract, replacing any caller values.
        abilityReqBO.getAgrAgreementBO().setPlanType(opsContractPo.getPlanType());
        abilityReqBO.getAgrAgreementBO().setContractualRelationship(opsContractPo.getContractualRelationship());


        // 关联采购合同明细
        OpsContractItemPO opsContractItemPo = new OpsContractItemPO();
        // Lines are matched by the external contract id alone.
        opsContractItemPo.setContractId(abilityReqBO.getAgrAgreementBO().getExtContractId());
        List<OpsContractItemPO> opsContractItemPos = opsContractItemMapper.getList(opsContractItemPo);
        if (!CollectionUtils.isEmpty(opsContractItemPos)) {
            // 材料信息集合：用于存储商品行
            List<AgrAgreementSkuBO> agrAgreementSkuBOs = abilityReqBO.getAgrAgreementSkuBOs();
            if (agrAgreementSkuBOs == null) {
                agrAgreementSkuBOs = new ArrayList<>();
            }

            // 通过物资编码批量查询分类，并查询物料冻结、删除状态
            List<String> materialCodes = opsContractItemPos.stream()
                    .map(OpsContractItemPO::getMaterialCode)
                    .filter(org.apache.commons.lang3.StringUtils::isNotBlank)
                    .distinct()
                    .collect(Collectors.toList());
            Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode = new HashMap<>();
            Map<String, CnncBatchQryMaterialByCodeAbilityBo> materialByCodeAbilityBoMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(materialCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())
                        || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资编码失败");
                }
                collectByMaterialCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes()
                        .stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, bo -> bo, (a, b) -> a));

                // 查询物料信息
                CnncBatchQryMaterialByCodeAbilityReqBo cnncBatchQryMaterialByCodeAbilityReqBo = new CnncBatchQryMaterialByCodeAbilityReqBo();
                cnncBatchQryMaterialByCodeAbilityReqBo.setMaterialCodes(materialCodes);
                // 不按冻结标记过滤
                cnncBatchQryMaterialByCodeAbilityReqBo.setFreezeFlag(null);
                CnncBatchQryMaterialByCodeAbilityRspBo materialByCodeAbilityRspBo = cnncBatchQryMaterialByCodeAbilityService.getMaterialByCode(cnncBatchQryMaterialByCodeAbilityReqBo);
                if (!"0000".equals(materialByCodeAbilityRspBo.getRespCode())
                        || CollectionUtils.isEmpty(materialByCodeAbilityRspBo.getRows())) {
                    throw new ZTBusinessException("通过物料编码批量查物料信息失败");
                }
                materialByCodeAbilityBoMap = materialByCodeAbilityRspBo.getRows().stream().collect(Collectors.toMap(CnncBatchQryMaterialByCodeAbilityBo::getMaterialCode, bo -> bo, (a, b) -> a));
            }

            // 如果物资编码为空，则取目录编码，再根据目录编码校验目录
            List<String> catalogCodes = opsContractItemPos.stream()
                    .filter(item -> org.apache.commons.lang3.StringUtils.isBlank(item.getMaterialCode()))
                    .map(OpsContractItemPO::getCatalogCode)
                    .filter(org.apache.commons.lang3.StringUtils::isNotBlank)
                    .distinct()
                    .collect(Collectors.toList());
            Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode = new HashMap<>();
            if (!CollectionUtils.isEmpty(catalogCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                // Catalog-only OPS lines are classified by second-level code, keeping the first
                // type per code.
                uccQryCommodityTypeByMaterialReqBo.setSecondCatalogs(catalogCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByl2CatalogCode(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())
                        || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资分类失败");
                }
                collectByCatalogCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes()
                        .stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getL2CatalogCode, bo -> bo, (a, b) -> a));
            }

            /*
             * 平台协议：
             * 明细是否集采可售校验 ：通过合同入驻接口查询到所有可售目录[categoryId]
             */
            Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap = new HashMap<>();
            if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(abilityReqBO.getAgrAgreementBO().getAgreementMode()) && abilityReqBO.getAgrAgreementBO().getContractId() != null) {
                ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
                contractSupplierSaleReqBO.setContractId(abilityReqBO.getAgrAgreementBO().getContractId());
                contractSupplierSaleReqBO.setPageNo(-1);
                contractSupplierSaleReqBO.setPageSize(-1);
                RspPage<ContractSupplierSaleRspBO> contractSupplierSalePage = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
                if (contractSupplierSalePage == null || CollectionUtils.isEmpty(contractSupplierSalePage.getRows())) {
                    throw new BusinessException("8888", "未查询到入驻合同信息");
                }
                // 可售目录的categoryId集合
                supplierSaleRspBOMap = contractSupplierSalePage.getRows().stream().collect(Collectors.toMap(ContractSupplierSaleRspBO::getCategoryId, Function.identity(), (key1, key2) -> key2));
            }

            // 单位换算比例
            Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
            for (OpsContractItemPO opsContractItem : opsContractItemPos) {
                AgrAgreementSkuBO bo = new AgrAgreementSkuBO();
                UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo;
                // 有物资编码取物资分类，否则取明细目录分类
                if (org.apache.commons.lang3.StringUtils.isBlank(opsContractItem.getMaterialCode())) {
                    uccMaterialCommodityTypeBo = collectByCatalogCode.get(opsContractItem.getCatalogCode());
                } else {
                    uccMaterialCommodityTypeBo = collectByMaterialCode.get(opsContractItem.getMaterialCode());
                    CnncBatchQryMaterialByCodeAbilityBo cnncBatchQryMaterialByCodeAbilityBo = materialByCodeAbilityBoMap.get(opsContractItem.getMaterialCode());
                    if (null != cnncBatchQryMaterialByCodeAbilityBo) {
                        if (Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getFreezeFlag(), com.zenronix.commodity.enumType.YesNoEnum.NO.getType())
                                && Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getIsDelete(), com.zenronix.commodity.enumType.YesNoEnum.NO.getType())
                        ) {
                            bo.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                        } else {
                            bo.setFreezeFlag(AgrCommConstant.IsDelete.DELETED);
                        }
                        bo.setMaterialLongName(cnncBatchQryMaterialByCodeAbilityBo.getLongDesc());
                    }
                }

                bo.setMeasureName(opsContractItem.getMeasureName());
                if (null != uccMaterialCommodityTypeBo && !CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                    // 完成明细目录赋值
                    // 按分类ID排序
                    List<Long> collect = uccMaterialCommodityTypeBo
                            .getTypeIdAndName()
                            .keySet()
                            .stream()
                            .sorted()
                            .collect(Collectors.toList());
                    for (Long item : collect) {
                        bo.setCatalogId(item.toString());
                        bo.setCatalogName(uccMaterialCommodityTypeBo.getTypeIdAndName().get(item));
                        // The material name is taken from the classification's long description,
                        // as in the ECP builder.
                        bo.setMaterialName(uccMaterialCommodityTypeBo.getLongDesc());
                        // 明细未指定采购类型时取分类的品类
                        if (org.apache.commons.lang3.StringUtils.isBlank(opsContractItem.getPurchaseType())) {
                            bo.setCatalogVariety(uccMaterialCommodityTypeBo.getVariety());
                        }
                        // 明细没有目录编码时取分类的三级目录
                        if (!StringUtils.hasText(opsContractItem.getCatalogCode())) {
                            opsContractItem.setCatalogCode(uccMaterialCommodityTypeBo.getL3CatalogCode());
                        }

                        if (CollectionUtils.isEmpty(supplierSaleRspBOMap)) {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
                            break;
                        }

                        // 是否可售(是否被合同覆盖)
                        ContractSupplierSaleRspBO contractSupplierSaleRspBo = supplierSaleRspBOMap.get(item);
                        if (contractSupplierSaleRspBo != null) {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
                            break;
                        } else {
                            bo.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode().byteValue());
                        }
                    }
                    bo.setMaterialMeasureName(uccMaterialCommodityTypeBo.getMeasureName());
                    // 有物资编码则根据物资获取单位换算系数 否则就用1:1
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(opsContractItem.getMaterialCode())) {
                        // 单位一致时系数为1:1，否则按字典换算
                        if (org.apache.commons.lang3.StringUtils.isNotBlank(bo.getMeasureName()) && org.apache.commons.lang3.StringUtils.isNotBlank(bo.getMaterialMeasureName())) {
                            if (bo.getMeasureName().equals(bo.getMaterialMeasureName())) {
                                bo.setUnitOfMeasureScale(1);
                                bo.setMaterialUnitOfMeasureScale(1);
                            } else {
                                // 根据测量单位获取单位换算系数
                                String conversionScale = conversionScaleMap.get(bo.getMeasureName() + ":" + bo.getMaterialMeasureName());
                                if (org.apache.commons.lang3.StringUtils.isNotBlank(conversionScale)) {
                                    String[] split = conversionScale.split(":");
                                    if (split.length == 2) {
                                        // 商品所属测量单位换算系数
                                        bo.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                                        // 物资所属测量单位换算系数
                                        bo.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                                    }
                                }
                            }
                        }
                    } else {
                        bo.setUnitOfMeasureScale(1);
                        bo.setMaterialUnitOfMeasureScale(1);
                    }
                } else {
                    // 未匹配到分类，是否被覆盖默认为否
                    bo.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode().byteValue());
                }

                // SC物资编码
                bo.setScMaterialCode(opsContractItem.getScMaterialCode());

                // 保修等级
                bo.setWarrantyLevel(opsContractItem.getWarrantyLevel());
                // 核安全等级
                bo.setNuclearSafetyLevel(opsContractItem.getNuclearSafetyLevel());


                if (org.apache.commons.lang3.StringUtils.isNotBlank(opsContractItem.getMaterialCode())) {
                    bo.setMaterialId(opsContractItem.getMaterialCode());
                }
                // OPS has a single spec-model field, so the same value fills both model and spec.
                bo.setModel(opsContractItem.getSpecModel());
                bo.setSpec(opsContractItem.getSpecModel());
                if (opsContractItem.getBuyNumber() == null) {
                    bo.setBuyNumber(BigDecimal.ZERO);
                } else {
                    // The quantity string is parsed outside any try block, so a non-numeric
                    // quantity throws and aborts creation.
                    bo.setBuyNumber(new BigDecimal(opsContractItem.getBuyNumber()));
                }

                // Both parsing and conversion of the price string happen inside the try. A
                // non-numeric price is swallowed and leaves buyPrice unset.
                try {
                    if (opsContractItem.getBuyPrice() == null) {
                        bo.setBuyPrice(0L);
                    } else {
                        bo.setBuyPrice(MoneyUtil.b2l(new BigDecimal(opsContractItem.getBuyPrice())));
                    }
                } catch (Exception ignored) {
                }
                if (org.apache.commons.lang3.StringUtils.isNotBlank(opsContractItem.getTaxRate())) {
                    // Byte.valueOf accepts only integers from -128 to 127. For example, "13"
                    // parses, while "13.0" or "200" throws and aborts creation.
                    bo.setTaxRate(Byte.valueOf(opsContractItem.getTaxRate()));
                }

                if (org.apache.commons.lang3.StringUtils.isNotBlank(opsContractItem.getCatalogCode())) {
                    bo.setThirdCatalogId(opsContractItem.getCatalogCode());
                }

                bo.setComments(opsContractItem.getComments());
                bo.setOrderedQuantity(BigDecimal.ZERO); // 历史已下单数量
                bo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                bo.setExtItemCode(opsContractItem.getContractItemCode());
                bo.setExtItemId(opsContractItem.getContractItemId());
                bo.setMarkupRate(0D); // 加价比例
                bo.setMarkupValue("0"); // 加价金额
                bo.setItemName(opsContractItem.getItemName());
                if (org.apache.commons.lang3.StringUtils.isBlank(opsContractItem.getBrand())) {
                    bo.setBrandName(abilityReqBO.getAgrAgreementBO().getVendorName());
                } else {
                    bo.setBrandName(opsContractItem.getBrand());
                }
                if (org.apache.commons.lang3.StringUtils.isBlank(opsContractItem.getManufacturer())) {
                    bo.setManufacturer(abilityReqBO.getAgrAgreementBO().getVendorName());
                } else {
                    bo.setManufacturer(opsContractItem.getManufacturer());
                }
                bo.setIsOil(AgrEnum.YesOrNo.NO.getCode());
                bo.setProducingArea(opsContractItem.getProducingArea());
                // The purchase type doubles as the row's variety and must be numeric. A
                // non-numeric value throws.
                if (org.apache.commons.lang3.StringUtils.isNotBlank(opsContractItem.getPurchaseType())) {
                    bo.setCatalogVariety(Integer.valueOf(opsContractItem.getPurchaseType()));
                }
                bo.setPurchaseSubType(opsContractItem.getPurchaseSubType());
                bo.setSupplyCycle(opsContractItem.getSupplyCycle());
                bo.setCurrency(opsContractItem.getCurrency());
                // Unlike SRM and ECP rows, the warranty comes from the line itself, not the
                // agreement.
                bo.setWarantty(opsContractItem.getWarantty());
                // The item's own value wins. Otherwise the agreement value is used, which may be
                // null. A null value then counts as not accepted below.
                bo.setDifferencesAcceptance(org.apache.commons.lang3.StringUtils.isNotBlank(opsContractItem.getDifferencesAcceptance()) ? Integer.valueOf(opsContractItem.getDifferencesAcceptance()) : abilityReqBO.getAgrAgreementBO().getDifferencesAcceptance());
                bo.setAcceptanceScale(opsContractItem.getAcceptanceScale());
                // 工程、服务类且验收标准为是时计算溢余，否则不计算
                if (Arrays.asList(AgrEnum.PurchaseType.GC.getCode(), AgrEnum.PurchaseType.FW.getCode()).contains(opsContractItem.getPurchaseType())
                        && AgrEnum.YesOrNo.YES.getCode().toString().equals(String.valueOf(bo.getDifferencesAcceptance()))
                ) {
                    bo.setAdjustAcceptance((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
                } else {
                    bo.setAdjustAcceptance((int) AgrEnum.YesOrNo.NO.getCode().byteValue());
                }

                bo.setAdjustPrice(abilityReqBO.getAgrAgreementBO().getAdjustPrice());

                bo.setConstructionProjectCode(opsContractItem.getConstructionProjectCode());
                bo.setConstructionProjectName(opsContractItem.getConstructionProjectName());

                agrAgreementSkuBOs.add(bo);
            }
            // 设置商品行税目
            setRateTypeCode(agrAgreementSkuBOs);
            abilityReqBO.setAgrAgreementSkuBOs(agrAgreementSkuBOs);
        }
    }

    // Collects the distinct catalog ids of all rows and fetches those commodity types in one
    // query. A row gets the type's rate type code as its tax catalog only when the type has a code
    // and lists the row's tax rate among its allowed rates. Rows failing any condition keep their
    // existing tax catalog.
    private void setRateTypeCode(List<AgrAgreementSkuBO> agreementSkuList) {
        // catalogId is a string on the SKU. A non-numeric id makes Long.valueOf throw, and rows
        // with an empty id are left out.
        List<Long> commodityTypeIds = agreementSkuList.stream().map(AgrAgreementSkuBO::getCatalogId).filter(StringUtils::hasText).map(Long::valueOf).distinct().collect(Collectors.toList());
        // When no row has a catalog id, the query is skipped and no tax catalogs are touched.
        if (!CollectionUtils.isEmpty(commodityTypeIds)) {
            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(commodityTypeIds);
            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
            CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
            // Any non-"0000" code or empty result aborts creation with code "8888", even if only
            // some ids were missing.
            if (!"0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())
                    || CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                throw new BusinessException("8888", "四级分类列表查询失败");
            }
            // Converts the rows to the concrete type BO through a JSON round trip, matching fields
            // by JSON name, so their typed getters can be used.
            List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSONArray.parseArray(JSONArray.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
            // Indexes types by id, keeping the first type when an id repeats.
            Map<Long, CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBoMap = commodityTypeListAbilityBos.stream().collect(Collectors.toMap(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId, o -> o, (a, b) -> a));
            agreementSkuList.stream()
                    .filter(agreementSku -> StringUtils.hasText(agreementSku.getCatalogId()))
                    .forEach(agreementSku -> {
                        CnncQryCommodityTypeListAbilityBo cnncQryCommodityTypeListAbilityBo = commodityTypeListAbilityBoMap.get(Long.parseLong(agreementSku.getCatalogId()));
                        // For example, a row with tax rate 13 and a type allowing [9, 13] gets the
                        // type's code. A row with rate 6, or with no rate, keeps its current tax
                        // catalog.
                        if (null != cnncQryCommodityTypeListAbilityBo
                                && StringUtils.hasText(cnncQryCommodityTypeListAbilityBo.getRateTypeCode())
                                && agreementSku.getTaxRate() != null
                                && cnncQryCommodityTypeListAbilityBo.getTaxRateList().contains(agreementSku.getTaxRate().intValue())
                        ) {
                            agreementSku.setTaxCatalog(cnncQryCommodityTypeListAbilityBo.getRateTypeCode());
                        }
                    });
        }
    }
}
