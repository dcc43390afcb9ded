/*
 * Exposes REST endpoints that submit an agreement and that check the tax classification codes of
 * its detail lines. submitAgreementInfo first loads the agreement through the existence and status
 * atom service. Only for a SUBMIT operation does it then run the detail checks in
 * checkAgreementSkuData, the application-scope check and the external submit check. It hands the
 * loaded agreement, with the request fields, to the busi service. checkTaxCode and
 * checkTaxCodeChange share one pattern: the busi service supplies detail or change rows, the
 * commodity service supplies the known tax codes, and the material codes of rows whose tax catalog
 * is unknown are returned.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.AgrAgreementSubmitAbilityService;
import com.zenronix.agreement.ability.AgrAgreementSubmitCheckAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitCheckAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrCheckAgreementExistAndStatusAtomService;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomRspBO;
import com.zenronix.agreement.busi.AgrAgreementSubmitBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.po.UccCommodityTaxTypePO;
import com.zenronix.agreement.utils.MoneyUtil;
import com.zenronix.commodity.common.ability.api.UccUpperTaxCatCodeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccPublicRspBO;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.umcext.ability.taxCode.UmcQryTaxCodeListService;
import com.zenronix.umcext.ability.taxCode.bo.TaxCodeRateBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListReqBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议信息提交创建接口
 */
@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementSubmitAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSubmitAbilityService"})
public class AgrAgreementSubmitAbilityServiceImpl implements AgrAgreementSubmitAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSubmitAbilityServiceImpl.class);

    // Performs the actual save or submit, and supplies the detail rows for both tax-code checks.
    @Autowired
    private AgrAgreementSubmitBusiService agrAgreementSubmitBusiService;
    // Loads the agreement record; its response carries the AgrAgreementBO that every later check
    // and the busi request depend on.
    @Autowired
    private AgrCheckAgreementExistAndStatusAtomService agrCheckAgreementExistAndStatusAtomService;
    @Value("${SKU_CORRECT_UPDATE_TOPIC:SKU_CORRECT_UPDATE_TOPIC}")
    private String SKU_CORRECT_UPDATE_TOPIC;
    @Value("${SKU_CORRECT_UPDATE_TAG:*}")
    private String SKU_CORRECT_UPDATE_TAG;
    @Resource(name = "skuCorrectProvider")
    private ProxyMessageProducer skuCorrectProvider;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;
    @Autowired
    private UmcQryTaxCodeListService umcQryTaxCodeListService;
    @Autowired
    private AgrAgreementSubmitCheckAbilityService agrAgreementSubmitCheckAbilityService;
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;
    @Autowired
    private UccUpperTaxCatCodeQryAbilityService uccUpperTaxCatCodeQryAbilityService;

    // Missing input fails by exception, but a failed agreement lookup is returned as a response
    // code. The lookup must come before the submit checks, because they all read fields such as
    // createOrder, producerId and ecpContractType from the loaded agreement.
    @Override
    @PostMapping("submitAgreementInfo")
    public AgrAgreementSubmitAbilityRspBO submitAgreementInfo(@RequestBody AgrAgreementSubmitAbilityReqBO abilityReqBO) {
        AgrAgreementSubmitAbilityRspBO abilityRspBO = new AgrAgreementSubmitAbilityRspBO();
        if (abilityReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }
        if (abilityReqBO.getAgreementId() == null) {
            throw new BusinessException("0001", "协议Id【agreementId】为空");
        }
        if (abilityReqBO.getOperType() == null) {
            throw new BusinessException("0001",
                    "操作类型【operType】不能为空！");
        }

        //查询出来 填充完整 供校验
        AgrCheckAgreementExistAndStatusAtomReqBO atomReqBO = new AgrCheckAgreementExistAndStatusAtomReqBO();
        atomReqBO.setAgreementId(abilityReqBO.getAgreementId());
        atomReqBO.setSupplierId(abilityReqBO.getSupplierId());
        AgrCheckAgreementExistAndStatusAtomRspBO atomRspBO = agrCheckAgreementExistAndStatusAtomService.checkAgreementExistAndStatus(atomReqBO);
        // copyProperties copies same-named properties, so the caller receives the atom service's
        // own code and description instead of an exception, and nothing is submitted.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            BeanUtils.copyProperties(atomRspBO, abilityRspBO);
            return abilityRspBO;
        }
        AgrAgreementBO agrAgreementBo = atomRspBO.getAgrAgreementBO();

        // Any operType other than SUBMIT skips every check below and goes straight to the busi
        // service with the loaded agreement.
        if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(abilityReqBO.getOperType())) {
            checkAgreementSkuData(agrAgreementBo);
            // 判断本单位是否处于协议应用范围内
            if(AgrEnum.YesOrNo.YES.getCode().toString().equals(agrAgreementBo.getCreateOrder())){
                UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO=new UmcZhMemDetailQueryAbilityReqBO();
                umcZhMemDetailQueryAbilityReqBO.setMemId(agrAgreementBo.getProducerId());
                UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO=umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
                // Both a non-"0000" code and a missing detail block end the submit, since the
                // company and org path read below come from that block.
                if (!"0000".equals(umcZhMemDetailQueryAbilityRspBO.getRespCode())||umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO()==null) {
                    throw new BusinessException("8888", "未查询到协议经办人信息");
                }
                Long companyId=umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getCompanyId();
                String orgTreePath=umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgTreePath();
                AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO=new AgrQryAgreementByPageBusiReqBO();
                agrQryAgreementByPageBusiReqBO.setAgreementIds(Collections.singletonList(agrAgreementBo.getAgreementId()));
                agrQryAgreementByPageBusiReqBO.setCompanyId(companyId);
                agrQryAgreementByPageBusiReqBO.setOrgPath(orgTreePath);
                // A single-row page is enough: any returned row proves that this agreement id is
                // visible to the producer's company and org tree path, and an empty list means it
                // is outside the scope.
                List<AgrAgreementBO> listWithScope = agreementMapper.getListPageByScope(agrQryAgreementByPageBusiReqBO, new Page<>(1, 1));
                if (CollectionUtils.isEmpty(listWithScope)) {
                    throw new BusinessException("8888", "本单位不属于协议应用范围，请检查。");
                }
            }
            // 调用校验服务新增校验项
            AgrAgreementSubmitCheckAbilityReqBO agrAgreementSubmitCheckAbilityReqBO = new AgrAgreementSubmitCheckAbilityReqBO();
            agrAgreementSubmitCheckAbilityReqBO.setAgreementId(abilityReqBO.getAgreementId());
            AgrAgreementSubmitCheckAbilityRspBO agrAgreementSubmitCheckAbilityRspBO = agrAgreementSubmitCheckAbilityService.dealAgreementSubmitCheck(agrAgreementSubmitCheckAbilityReqBO);
            // A finding blocks the submit only when the check call succeeds with non-blank result
            // text; a non-"0000" response from the check service does not stop the submit here.
            if ("0000".equals(agrAgreementSubmitCheckAbilityRspBO.getRespCode())
                    && StringUtils.hasText(agrAgreementSubmitCheckAbilityRspBO.getCheckAllSkuBindSpuResult())) {
                throw new BusinessException("8888", agrAgreementSubmitCheckAbilityRspBO.getCheckAllSkuBindSpuResult());
            }
        }

        AgrAgreementSubmitBusiReqBO busiReqBO = new AgrAgreementSubmitBusiReqBO();
        // Same-named request fields are copied first, and then the loaded agreement is attached,
        // so the busi layer works on the stored record and not only on the request.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        busiReqBO.setAgrAgreementBO(agrAgreementBo);

        AgrAgreementSubmitBusiRspBO busiRspBO = agrAgreementSubmitBusiService.submitAgreementInfo(busiReqBO);

        // Whatever code the busi service returns, including a failure code, is passed through
        // unchanged.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }

    // Throws on the first failed rule, so the order of the checks decides which message the user
    // sees. Any exception aborts submitAgreementInfo before the busi service is called.
    private void checkAgreementSkuData(AgrAgreementBO agrAgreementBo) {
        AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
        agreementSkuPo.setAgreementId(agrAgreementBo.getAgreementId());
        List<AgreementSkuPO> agreementSkuList = agreementSkuMapper.getList(agreementSkuPo);
        if (CollectionUtils.isEmpty(agreementSkuList)) {
            throw new BusinessException("8888", "未查询到该协议下的明细信息");
        }
        List<Long> skuIds = new ArrayList<>();
        List<Long> agreementSkuIdList = new ArrayList<>();

        List<Long> catalogIds = new ArrayList<>();
        // One pass gathers three lists: rows lacking a supply cycle, rows lacking a tax catalog,
        // and the category ids to test for disabled status.
        for (AgreementSkuPO agreementSkuPO : agreementSkuList) {
            // A supply cycle is required unless the agreement's contract type is GDZJ or the row's
            // catalog variety is GC or FW.
            if (!AgrEnum.EcpContractType.GDZJ.getCode().equals(agrAgreementBo.getEcpContractType())
                    && !Arrays.asList(AgrEnum.Variety.GC.getCode(), AgrEnum.Variety.FW.getCode()).contains(agreementSkuPO.getCatalogVariety())) {
                if (null == agreementSkuPO.getSupplyCycle()) {
                    skuIds.add(agreementSkuPO.getAgreementSkuId());
                }
            }
            if (!StringUtils.hasText(agreementSkuPO.getTaxCatalog())) {
                agreementSkuIdList.add(agreementSkuPO.getAgreementSkuId());
            }
            if (StringUtils.hasText(agreementSkuPO.getCatalogId())) {
                // catalogId is stored as text; a non-numeric value makes parseLong throw
                // NumberFormatException and ends the submit.
                catalogIds.add(Long.parseLong(agreementSkuPO.getCatalogId()));
            }
        }
        //验证四级层否停用
        CnncQryCommodityTypeListAbilityReqBo abilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
        abilityReqBo.setCommodityTypeIds(catalogIds);
        abilityReqBo.setQueryHaveSku(false);
        // The query asks for the collected category ids with status 0. As the comment above the
        // row check says, any row that comes back is a disabled fourth-level category.
        abilityReqBo.setCommodityTypeStatus(0);
        abilityReqBo.setPageSize(-1);
        abilityReqBo.setPageNo(-1);
        CnncQryCommodityTypeListAbilityRspBo abilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(abilityReqBo);
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        //异常说明存在停用的四级分类
        if (!CollectionUtils.isEmpty(abilityRspBo.getRows())) {
            // The rows are round-tripped through JSON to get typed objects. The message joins
            // entries such as "[101 Pumps],[102 Valves]".
            List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSONArray.parseArray(JSONObject.toJSONString(abilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
            StringJoiner sj = new StringJoiner(",");
            commodityTypeListAbilityBos.forEach(type -> {
                sj.add("[" + type.getCommodityTypeId() + " " + type.getCommodityTypeName() + "]");
            });
            throw new ZTBusinessException("存在以下停用的四级分类,请修正后再重新提交：" + sj);
        }

        // Rows missing both values get the combined message. For example, skuIds [1,2] and
        // agreementSkuIdList [2,3] give [2]. The supply-only and tax-only messages appear only
        // when no row lacks both.
        List<Long> skuIdlist = skuIds.stream().filter(agreementSkuIdList::contains).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(skuIdlist)) {
            throw new BusinessException("8888", "请先维护完成所有明细项的[供货周期]、[税收分类编码]等数据后再提交");
        }
        if (!CollectionUtils.isEmpty(skuIds)) {
            throw new BusinessException("8888", "请先维护完成所有明细项的[供货周期]等数据后再提交");
        }
        if (!CollectionUtils.isEmpty(agreementSkuIdList)) {
            throw new BusinessException("8888", "请先维护完成所有明细项的[税收分类编码]等数据后再提交");
        }
        //一次性下单的协议，明细总价不可超过协议暂定总价
        if(AgrEnum.YesOrNo.YES.getCode().toString().equals(agrAgreementBo.getCreateOrder())&&agrAgreementBo.getAgreementTentativeAmount()!=null){
            BigDecimal allSkuSalePriceSum = agreementSkuList.stream().map(AgreementSkuPO::getSalePriceSum).map(MoneyUtil::l2b2).reduce(BigDecimal.ZERO,BigDecimal::add);
            if(allSkuSalePriceSum.compareTo(agrAgreementBo.getAgreementTentativeAmount())>0){
                throw new BusinessException("8888", "协议明细的总价超出协议暂定总价，无法一次性下单。");
            }
        }

        // Must run before the rate match below, which calls getTaxRate().toString() on every row
        // whose code has known rates.
        boolean anyMatchTaxRate = agreementSkuList.stream().anyMatch(po -> null == po.getTaxRate());
        if (anyMatchTaxRate) {
            throw new BusinessException("8888", "您的税率缺失，请联系运营处理");
        }
        // 验证税收分类编码和税率是否匹配
        List<String> taxCodeList = agreementSkuList.stream()
                .map(AgreementSkuPO::getTaxCatalog).filter(
                        org.apache.commons.lang3.StringUtils::isNotBlank).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(taxCodeList)) {
            UmcQryTaxCodeListReqBO umcQryTaxCodeListReqBO = new UmcQryTaxCodeListReqBO();
            umcQryTaxCodeListReqBO.setTaxCodeList(taxCodeList);
            umcQryTaxCodeListReqBO.setPageNo(-1);
            umcQryTaxCodeListReqBO.setPageSize(-1);
            UmcQryTaxCodeListRspBO umcQryTaxCodeListRspBO = umcQryTaxCodeListService.qryTaxCodeList(umcQryTaxCodeListReqBO);
            // If the tax-code query fails or returns no rows, the rate match is skipped and the
            // submit continues.
            if ("0000".equals(umcQryTaxCodeListRspBO.getRespCode()) && !CollectionUtils.isEmpty(umcQryTaxCodeListRspBO.getRows())) {
                Map<String, List<String>> taxCodeRateMap = new HashMap<>();
                for (TaxCodeRateBO taxCodeRateBO : umcQryTaxCodeListRspBO.getRows()) {
                    // 相同的编码对应多个税率的情况
                    if (taxCodeRateMap.containsKey(taxCodeRateBO.getTaxCode())
                            && !CollectionUtils.isEmpty(taxCodeRateBO.getTaxRateList())) {
                        taxCodeRateMap.get(taxCodeRateBO.getTaxCode()).addAll(taxCodeRateBO.getTaxRateList());
                    } else {
                        List<String> taxCodeRateList = new ArrayList<>();
                        if (!CollectionUtils.isEmpty(taxCodeRateBO.getTaxRateList())) {
                            taxCodeRateList.addAll(taxCodeRateBO.getTaxRateList());
                        }
                        taxCodeRateMap.put(taxCodeRateBO.getTaxCode(), taxCodeRateList);
                    }
                }
                List<String> agreementSkuIds = new ArrayList<>();
                for (AgreementSkuPO po : agreementSkuList) {
                    // Lines whose code has no known rates are not checked. The rate is compared as
                    // text, so it matches only when its string form equals an entry in the list
                    // exactly.
                    if (!CollectionUtils.isEmpty(taxCodeRateMap.get(po.getTaxCatalog()))) {
                        List<String> taxCodeRateList = taxCodeRateMap.get(po.getTaxCatalog());
                        if (!taxCodeRateList.contains(po.getTaxRate().toString())) {
                            agreementSkuIds.add(po.getAgreementSkuId().toString());
                        }
                    }
                }
                if (!CollectionUtils.isEmpty(agreementSkuIds)){
                    // All mismatching line ids are reported in one message, for example "[11,12]".
                    StringJoiner sj = new StringJoiner(",","[","]");
                    agreementSkuIds.forEach(sj::add);
                    throw new BusinessException("8888", "协议明细编码为" + sj + "的税率与税收分类编码不匹配，请联系运营处理");
                }
            }
        }
        // Both conversion scales must be present and at least 1 after intValue. If a field holds a
        // fraction such as 0.5, intValue truncates it to 0 and the line fails.
        boolean anyMatchMeasureScale = agreementSkuList.stream().anyMatch(po -> null == po.getUnitOfMeasureScale() || po.getUnitOfMeasureScale().intValue() <= 0 ||
                null == po.getMaterialUnitOfMeasureScale() || po.getMaterialUnitOfMeasureScale().intValue() <= 0);
        if (anyMatchMeasureScale) {
            throw new BusinessException("8888", "请先维护完成所有明细项的[计量单位转换比例]后再提交");
        }
    }

    // Returns the material codes of the agreement's detail rows whose tax catalog is not among the
    // commodity service's tax codes. When the busi service returns no rows, the response comes
    // back with T unset.
    @PostMapping("checkTaxCode")
    public AgrPublicAbilityRspBO checkTaxCode(@RequestBody AgrAgreementSubmitAbilityReqBO abilityReqBO) {
        AgrPublicAbilityRspBO<List<String>>  rspBO = new AgrPublicAbilityRspBO();

        AgrAgreementSubmitBusiReqBO busiReqBO = new AgrAgreementSubmitBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrPublicAbilityRspBO busiRspBO = agrAgreementSubmitBusiService.checkTaxCode(busiReqBO);
        if(!ObjectUtils.isEmpty(busiRspBO) && !ObjectUtils.isEmpty(busiRspBO.getT())){
            List<AgreementSkuPO> skuPOs = (List<AgreementSkuPO>) busiRspBO.getT();
            if(!ObjectUtils.isEmpty(skuPOs)){
                UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo = new UccUpperTaxCatCodeQryAbilityReqBo();
                // The request is sent with no fields set, and the full list it returns is the
                // reference set of valid codes; an empty answer fails the call.
                UccPublicRspBO taxCatCode = uccUpperTaxCatCodeQryAbilityService.selectTaxCataLog(uccUpperTaxCatCodeQryAbilityReqBo);
                if(ObjectUtils.isEmpty(taxCatCode) || ObjectUtils.isEmpty(taxCatCode.getT())){
                    throw new BusinessException("8888","税控编码查询为空");
                }
                log.info("^^^^^^^^^^^^^^^^^^^^^^^^^busiRspBO{}^^^^^^^^^taxCatCode{}",JSON.toJSONString(busiRspBO),JSON.toJSONString(taxCatCode));
                // The untyped payload is serialized and re-parsed to obtain typed tax-type
                // objects, from which only the tax codes are kept.
                List<UccCommodityTaxTypePO> taxCatCodes = JSON.parseArray(JSON.toJSONString(taxCatCode.getT()), UccCommodityTaxTypePO.class);
                List<String> taxCodes = taxCatCodes.stream().map(taxTypePO -> taxTypePO.getTaxCode()).collect(Collectors.toList());

                List<String> materialCodes = new ArrayList<>();
                for (AgreementSkuPO po : skuPOs) {
                    // A row with a null or unknown tax catalog is reported. A material code
                    // appears once for each offending row, so it can repeat.
                    if(!taxCodes.contains(po.getTaxCatalog())){
                        materialCodes.add(po.getMaterialCode());
                    }
                }
                rspBO.setT(materialCodes);
            }
        }
        return rspBO;
    }

    // Same flow as checkTaxCode, but it reads the change rows that the busi service's
    // checkTaxCodeChange returns, so codes are checked on the pending changes and not on the
    // stored details.
    @PostMapping("checkTaxCodeChange")
    public AgrPublicAbilityRspBO checkTaxCodeChange(@RequestBody AgrAgreementSubmitAbilityReqBO abilityReqBO) {
        AgrPublicAbilityRspBO<List<String>>  rspBO = new AgrPublicAbilityRspBO();

        AgrAgreementSubmitBusiReqBO busiReqBO = new AgrAgreementSubmitBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrPublicAbilityRspBO busiRspBO = agrAgreementSubmitBusiService.checkTaxCodeChange(busiReqBO);
        if(!ObjectUtils.isEmpty(busiRspBO) && !ObjectUtils.isEmpty(busiRspBO.getT())){
            List<AgreementSkuChangePO> skuPOs = (List<AgreementSkuChangePO>) busiRspBO.getT();
            if(!ObjectUtils.isEmpty(skuPOs)){
                UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo = new UccUpperTaxCatCodeQryAbilityReqBo();
                UccPublicRspBO taxCatCode = uccUpperTaxCatCodeQryAbilityService.selectTaxCataLog(uccUpperTaxCatCodeQryAbilityReqBo);
                if(ObjectUtils.isEmpty(taxCatCode) || ObjectUtils.isEmpty(taxCatCode.getT())){
                    throw new BusinessException("8888","税控编码查询为空");
                }
                log.info("^^^^^^^^^^^^^^^^^^^^^^^^^busiRspBO{}^^^^^^^^^taxCatCode{}",JSON.toJSONString(busiRspBO),JSON.toJSONString(taxCatCode));
                // Each call re-queries the tax code list; nothing is cached between checkTaxCode
                // and this method.
                List<UccCommodityTaxTypePO> taxCatCodes = JSON.parseArray(JSON.toJSONString(taxCatCode.getT()), UccCommodityTaxTypePO.class);
                List<String> taxCodes = taxCatCodes.stream().map(taxTypePO -> taxTypePO.getTaxCode()).collect(Collectors.toList());

                List<String> materialCodes = new ArrayList<>();
                for (AgreementSkuChangePO po : skuPOs) {
                    // Each change row whose catalog is missing from the list contributes its
                    // material code, in the order the busi service returned the rows.
                    if(!taxCodes.contains(po.getTaxCatalog())){
                        materialCodes.add(po.getMaterialCode());
                    }
                }
                rspBO.setT(materialCodes);
            }
        }
        return rspBO;
    }
}
