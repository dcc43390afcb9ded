/*
 * Takes a batch of contracts pushed from SRM, validates each one and its items against catalogue
 * and material data, and sends the contracts that pass to the business service for saving. Before
 * that step, their supplier and organisation codes are resolved to ids and an ECP project is found
 * or created. The incoming payload is logged first under a generated id, and the same log row is
 * completed in a finally block with the success and fail records. Each of those records becomes
 * one callback through dealRsp, and each callback gets its own log row. The follow-up steps after
 * a successful sync ignore their own errors, so they never change the reported outcome.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.AgrAgreementScopeSyncQueueAbilityService;
import com.zenronix.agreement.ability.SrmContractSyncAbilityService;
import com.zenronix.agreement.ability.bo.SrmContractInfoBO;
import com.zenronix.agreement.ability.bo.SrmContractItemBO;
import com.zenronix.agreement.ability.bo.SrmContractScopeBO;
import com.zenronix.agreement.ability.bo.SrmContractSyncReqBO;
import com.zenronix.agreement.ability.bo.SrmContractSyncRspBO;
import com.zenronix.agreement.busi.SrmContractSyncBusiService;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrSyncContractInterfaceLogMapper;
import com.zenronix.agreement.dao.po.AgrSyncContractInterfaceLogPO;
import com.zenronix.agreement.external.srm.SrmContractSyncCallBackService;
import com.zenronix.agreement.external.srm.bo.SrmContractSyncCallBackReqBO;
import com.zenronix.agreement.external.srm.bo.SrmContractSyncCallBackRspBO;
import com.zenronix.commodity.bo.busi.UccCommdMeasureInfoReqBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureInfoRspBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureReqBo;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.commodity.busi.api.UccCommdMeasureInfoBusiService;
import com.zenronix.commodity.busi.api.UccCommodityMeasureBo;
import com.zenronix.commodity.enumType.YesNoEnum;
import com.zenronix.enquiry.api.AddProjectInfoAbilityService;
import com.zenronix.enquiry.api.QryProjectInfoListPageAbilityService;
import com.zenronix.enquiry.api.bo.AddProjectInfoReqBO;
import com.zenronix.enquiry.api.bo.AddProjectInfoRspBO;
import com.zenronix.enquiry.api.bo.ProjectInfoBO;
import com.zenronix.enquiry.api.bo.QryProjectInfoListPageReqBO;
import com.zenronix.enquiry.api.bo.QryProjectInfoListPageRspBO;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityRspBO;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.CnncCatalogListQueryAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;
import com.zenronix.umc.common.EnterpriseOrgExtMapJoinBO;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.UmcSupplierAccountEnableAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAccountEnableAbilityReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service whose public entry point runs asynchronously, so results go back to SRM through
 * callbacks rather than a return value.
 */
@Service
public class SrmContractSyncAbilityServiceImpl implements SrmContractSyncAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SrmContractSyncAbilityServiceImpl.class);

    /**
     * Centre purchase type values 2, 3 and 4. The validation message calls these the second-level
     * centralised purchase types. They require a purchase implementing unit org code, and only
     * they trigger that code's lookup in transOrgCode.
     */
    private static final List<Integer> srmPurchaseTypeList = Arrays.asList(2, 3, 4);

    @Autowired
    private SrmContractSyncBusiService srmContractSyncBusiService;
    @Autowired
    private AgrSyncContractInterfaceLogMapper agrSyncContractInterfaceLogMapper;
    @Autowired
    private AgrAgreementScopeSyncQueueAbilityService agrAgreementScopeSyncQueueAbilityService;
    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;
    @Autowired
    private AddProjectInfoAbilityService addProjectInfoAbilityService;
    @Autowired
    private QryProjectInfoListPageAbilityService qryProjectInfoListPageAbilityService;
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;
    @Autowired
    private UmcSupplierAccountEnableAbilityService umcSupplierAccountEnableAbilityService;
    @Autowired
    private UccCommdMeasureInfoBusiService uccCommdMeasureInfoBusiService;
    @Autowired
    private CnncCatalogListQueryAbilityService cnncCatalogListQueryAbilityService;
    @Autowired
    private SrmContractSyncCallBackService srmContractSyncCallBackService;

    @Value("${cnecc_esb_org_code}")
    private String cneccEsbOrgCode;

    /**
     * Defaults to true. When false, dealRsp still logs every result record but skips the remote
     * call and records the result as success with a fixed text.
     */
    @Value("${srm_callback:true}")
    private Boolean srmCallback;

    /**
     * Runs on the extContractSyncTheadPool executor, so the caller returns at once and exceptions
     * never reach it. Outcomes are reported only through dealRsp callbacks and the interface log
     * row.
     */
    @Override
    @Async("extContractSyncTheadPool")
    public void syncSrmContract(SrmContractSyncReqBO reqBo) {
        Date now = new Date();
        // Records whether the initial log insert worked. The finally block updates that row when
        // it did, and otherwise inserts a complete row under the same logId.
        boolean logFlag = true;
        long logId = Sequence.getInstance().nextId();
        // Callback records gathered across validation, the business call and the exception paths.
        // A contract can gain several fail records, for example one per failing item.
        Set<SrmContractSyncCallBackReqBO> failList = new HashSet<>();
        Set<SrmContractSyncCallBackReqBO> successList = new HashSet<>();
        // Set only after the business service has returned. The catch block uses it to tell
        // failures before saving from failures after saving, so contracts that were already saved
        // are not reported as failed.
        boolean busiProcessFinish = false;
        // Starts as ERROR and changes to SUCCESS only when the business service answers "0000".
        // This is the dealResult written to the log row in finally.
        String syncResult = AgrEnum.SuccessOrError.ERROR.getCode();
        SrmContractSyncRspBO rspBo = null;
        // Status codes placed in each callback record: "0" for rejected contracts and "1" for
        // synced ones.
        String failCode = "0";
        String successCode = "1";

        try {
            //将srm同步来的报文入库
            try {
                AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPo = new AgrSyncContractInterfaceLogPO();
                //主键
                agrSyncContractInterfaceLogPo.setLogId(logId);
                //记录日志时间
                agrSyncContractInterfaceLogPo.setCreateTime(now);
                //关联系统
                agrSyncContractInterfaceLogPo.setRelSystem(AgrEnum.RelSystem.SRM.toString());
                //接口类型
                agrSyncContractInterfaceLogPo.setInterfaceType(AgrEnum.SyncContractInterfaceType.receive.getType());
                //接口名称
                agrSyncContractInterfaceLogPo.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncSrmContract.toString());
                // The key param is the first contract's code. An empty or null list leaves it
                // unset.
                if (!CollectionUtils.isEmpty(reqBo.getContractList())) {
                    agrSyncContractInterfaceLogPo.setKeyParam(reqBo.getContractList().get(0).getContractCode());
                }
                agrSyncContractInterfaceLogPo.setParams(JSON.toJSONString(reqBo, SerializerFeature.WriteBigDecimalAsPlain));
                // An insert failure is swallowed here so that validation still runs. logFlag then
                // tells finally to insert the row instead of updating it.
                agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPo);
            } catch (Exception ignore) {
                logFlag = false;
            }

            // Each header check adds one fail record and then uses continue, so a contract stops
            // at its first failed header rule. Later, every contract whose id matches any fail
            // record is left out of the sync.
            for (SrmContractInfoBO contract : reqBo.getContractList()) {
                if (!StringUtils.hasText(contract.getContractName())) {
                    failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同名称不能为空"));
                    continue;
                }
                if (!StringUtils.hasText(contract.getEcpContractCode())) {
                    failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "ECP合同编码不能为空"));
                    continue;
                }
                if (!StringUtils.hasText(contract.getContractType()) || !StringUtils.hasText(contract.getPurchaseWay())) {
                    failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同类型、采购方式不能为空"));
                    continue;
                }
                // Strips a single leading "00" from the purchase way. For example, "0012" becomes
                // "12" and "0001" becomes "01".
                if (contract.getPurchaseWay().startsWith("00")) {
                    contract.setPurchaseWay(contract.getPurchaseWay().substring(2));
                }
                if (contract.getCenterPurchaseType() == null || contract.getPurchaseType() == null || contract.getVendorSource() == null || contract.getIsElePurchase() == null) {
                    failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "集中采购类型、采购类型、潜在供应商来源、是否电子采购不能为空"));
                    continue;
                }
                // With centre purchase type 3 and a blank implementing unit code the contract
                // fails. Type 1 skips this rule.
                if (srmPurchaseTypeList.contains(contract.getCenterPurchaseType()) && !StringUtils.hasText(contract.getPurImpUnitOrgCode())) {
                    failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "集中采购类型为二级集采（二级直接、二级授权、二级组织）时，采购实施单位组织编号不能为空"));
                    continue;
                }
                if (contract.getSignDate() == null || contract.getEffDate() == null || contract.getExpDate() == null) {
                    failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "签订时间、生效时间、失效时间不能为空"));
                    continue;
                }

                // A zero amount is cleared to null. compareTo makes 0.00 match as well, and
                // non-zero amounts are left as they are.
                if (contract.getContractAmount() != null && contract.getContractAmount().compareTo(BigDecimal.ZERO) == 0) {
                    contract.setContractAmount(null);
                }
                if (!StringUtils.hasText(contract.getVendorCode()) || !StringUtils.hasText(contract.getOrgCode()) || !StringUtils.hasText(contract.getCreatorOrgCode())) {
                    failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "供应商编码、采购单位编码、创建人所属单位编码不能为空"));
                    continue;
                }
                // Item checks run only when the item list is non-empty. A contract without items
                // skips all catalogue and material checks and goes straight to the scope check.
                if (!CollectionUtils.isEmpty(contract.getItemList())) {

                    // Catalog codes are deduplicated before the lookup, so the size comparison
                    // below counts each code once. A null third-level catalog id is left out of
                    // this list and is reported later by the per-item check.
                    List<String> catalogCodes = contract.getItemList().stream().map(SrmContractItemBO::getThirdCatalogId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                    // For each found catalogue code there are two maps. One holds its variety. The
                    // other holds a freeze flag, which is NO only when the catalogue is neither
                    // frozen nor deleted, and YES otherwise.
                    Map<String, Integer> existsCatalogCodesAndFreeeze = new HashMap<>(catalogCodes.size());
                    Map<String, Integer> existsCatalogCodesAndVariety = new HashMap<>(catalogCodes.size());
                    if (!CollectionUtils.isEmpty(catalogCodes)) {
                        CnncCatalogListQueryAbilityReqBO cnncCatalogListQueryAbilityReqBO = new CnncCatalogListQueryAbilityReqBO();
                        cnncCatalogListQueryAbilityReqBO.setCatalogCodes(catalogCodes);
                        CnncCatalogListQueryAbilityRspBO cnncCatalogListQueryAbilityRspBO = cnncCatalogListQueryAbilityService.qryCatalogList(cnncCatalogListQueryAbilityReqBO);
                        // Any non-"0000" answer from the catalogue lookup fails the whole contract
                        // with one generic message.
                        if (!"0000".equals(cnncCatalogListQueryAbilityRspBO.getRespCode())) {
                            failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同明细-三级物资分类编码校验失败"));
                            continue;
                        }
                        // A null catalogue list is treated as empty, which makes every requested
                        // code count as missing at the size check below.
                        List<UccEMdmCatalogBO> catalogBOList = cnncCatalogListQueryAbilityRspBO.getCatalogBOList() == null ? new ArrayList<>() : cnncCatalogListQueryAbilityRspBO.getCatalogBOList();
                        // For each requested code, the first catalogue entry with an equal code is
                        // used and the search breaks. Later duplicate entries are ignored.
                        catalogCodes.forEach(catalogCode -> {
                            for (UccEMdmCatalogBO catalogBO : catalogBOList) {
                                if (!catalogCode.equals(catalogBO.getCatalogCode())) {
                                    continue;
                                }
                                existsCatalogCodesAndVariety.put(catalogCode, catalogBO.getVariety());
                                if (YesNoEnum.NO.getType().equals(catalogBO.getFreezeFlag()) && YesNoEnum.NO.getType().equals(catalogBO.getIsDelete())) {
                                    existsCatalogCodesAndFreeeze.put(catalogCode, YesNoEnum.NO.getType());
                                } else {
                                    existsCatalogCodesAndFreeeze.put(catalogCode, YesNoEnum.YES.getType());
                                }
                                break;
                            }
                        });
                        // Requested codes are A, B and C, but the service returns only A and C.
                        // The map then holds 2 keys against 3 codes, and the message lists "B".
                        if (existsCatalogCodesAndVariety.keySet().size() != catalogCodes.size()) {
                            StringJoiner sj = new StringJoiner(",");
                            catalogCodes.forEach(catalogCode -> {
                                if (!existsCatalogCodesAndVariety.containsKey(catalogCode))
                                    sj.add(catalogCode);
                            });
                            failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同明细-三级物资分类编码校验失败,以下三级物资分类编码在商城系统中不存在" + sj));
                            continue;
                        }
                    }

                    // The item loop keeps going after a failing item, so each bad item adds its
                    // own record. This flag then skips the contract after the loop.
                    boolean fail = false;
                    for (SrmContractItemBO item : contract.getItemList()) {
                        if (!StringUtils.hasText(item.getThirdCatalogId())) {
                            failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同明细-三级物资分类编码不能为空"));
                            fail = true;
                            continue;
                        }
                        // The variety decides which material fields are required. If the variety
                        // is WZ, the material id, name and own material code are all required.
                        // Otherwise the material id and name are required only when the catalogue
                        // is neither frozen nor deleted.
                        Integer variety = existsCatalogCodesAndVariety.get(item.getThirdCatalogId());
                        if (AgrEnum.Variety.WZ.getCode().equals(variety)) {
                            if (!StringUtils.hasText(item.getMaterialId()) || !StringUtils.hasText(item.getMaterialName()) || !StringUtils.hasText(item.getScMaterialCode())) {
                                failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同明细-物资编码、物资长描述、自有物资编码不能为空"));
                                fail = true;
                                continue;
                            }
                            // A blank producing area is filled with the YesOrNo.YES code as a
                            // string, and that value is then passed on to the business service.
                            if (!StringUtils.hasText(item.getProducingArea())) {
                                //原产地为空时设默认值
                                item.setProducingArea(AgrEnum.YesOrNo.YES.getCode().toString());
                            }
                        } else {
                            Integer freeze = existsCatalogCodesAndFreeeze.get(item.getThirdCatalogId());
                            // Here freeze is YES for frozen or deleted catalogues. Items in those
                            // catalogues may lack material data and still pass.
                            if (YesNoEnum.NO.getType().equals(freeze) && (!StringUtils.hasText(item.getMaterialId()) || !StringUtils.hasText(item.getMaterialName()))) {
                                failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同明细-物资编码、物资长描述不能为空"));
                                fail = true;
                                continue;
                            }
                        }

                        if (item.getBuyNumber() == null || item.getBuyPrice() == null) {
                            failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同明细-采购数量、采购单价不能为空"));
                            fail = true;
                            continue;
                        }
                        if (item.getTaxRate() == null) {
                            failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同明细-税率不能为空"));
                            fail = true;
                            continue;
                        }
                        if (!StringUtils.hasText(item.getMeasureName())) {
                            failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同明细-计量单位名称不能为空"));
                            fail = true;
                            continue;
                        }

                    }

                    if (fail) {
                        continue;
                    }

                    // Distinct non-blank material ids. Items without a material id add nothing
                    // here, and the lookup is still called even when the list is empty.
                    List<String> srmMaterial = contract.getItemList().stream().map(SrmContractItemBO::getMaterialId).filter(StringUtils::hasText).distinct().collect(Collectors.toList());
                    UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                    uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(srmMaterial);
                    UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                    // A non-"0000" material lookup fails the whole contract.
                    if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())) {
                        failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同明细-物资编码校验失败"));
                        continue;
                    }
                    List<UccMaterialCommodityTypeBO> uccMaterialCommodityTypeBos = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes() == null ? new ArrayList<>() : uccQryCommodityTypeByMaterialRspBo.getMaterialTypes();
                    // Returned material codes are deduplicated, so the size comparison counts each
                    // code once. With SRM codes M1 and M2 and only M1 returned, the message lists
                    // "M2".
                    List<String> uccMaterial = uccMaterialCommodityTypeBos.stream().map(UccMaterialCommodityTypeBO::getMaterialCode).distinct().collect(Collectors.toList());
                    if (srmMaterial.size() != uccMaterial.size()) {
                        StringJoiner sj = new StringJoiner(",");
                        srmMaterial.forEach(mat -> {
                            if (!uccMaterial.contains(mat))
                                sj.add(mat);
                        });
                        failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同明细-物资编码校验失败,以下物资编码在商城系统中不存在" + sj));
                        continue;
                    }

                    // Keyed by material code. The first entry wins when the service returns the
                    // same code more than once.
                    Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode = uccMaterialCommodityTypeBos.stream()
                            .collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, uccMaterialCommodityTypeBO -> uccMaterialCommodityTypeBO, (k, v) -> k));
                    Set<String> sjCheckMaterial = new HashSet<>();
                    Set<String> sjCheckMaterialAndL3Catalog = new HashSet<>();
                    for (SrmContractItemBO item : contract.getItemList()) {
                        if (!StringUtils.hasText(item.getMaterialId())) {
                            continue;
                        }
                        UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo = collectByMaterialCode.get(item.getMaterialId());
                        // Materials with no type entry are gathered into sjCheckMaterial and are
                        // not compared against the item's third-level catalogue code.
                        if (uccMaterialCommodityTypeBo == null || CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                            sjCheckMaterial.add(item.getMaterialId());
                            continue;
                        }
                        //物资分类L3编码与入参不一致时记录冲突的物资编码
                        if (!item.getThirdCatalogId().equals(uccMaterialCommodityTypeBo.getL3CatalogCode())) {
                            // The item's catalogue code differs from the L3 catalogue code the
                            // material has in the mall, so the material is recorded as a conflict.
                            sjCheckMaterialAndL3Catalog.add(item.getMaterialId());
                        }
                    }
                    // Any conflict fails the contract, with the codes in brackets such as
                    // "[M1,M3]". Their order follows HashSet iteration.
                    if (!CollectionUtils.isEmpty(sjCheckMaterialAndL3Catalog)) {
                        StringJoiner sj = new StringJoiner(",", "[", "]");
                        sjCheckMaterialAndL3Catalog.forEach(sj::add);
                        failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "明细物资编码" + sj + "对应的物资分类不存在或不一致"));
                        continue;
                    }

                    // After validation, only items whose contract id equals the header's id are
                    // kept. Items with another or a null id are dropped, even though they were
                    // already validated.
                    List<SrmContractItemBO> collect = contract.getItemList().stream().filter(item -> contract.getContractId().equals(item.getContractId())).collect(Collectors.toList());
                    contract.setItemList(collect);
                }

                // A scope list is required. An empty one adds a fail record, and no continue is
                // needed because this is the last step of the loop.
                if (!CollectionUtils.isEmpty(contract.getScopeList())) {
                    List<SrmContractScopeBO> collect = contract.getScopeList().stream().filter(item -> contract.getContractId().equals(item.getContractId())).collect(Collectors.toList());
                    contract.setScopeList(collect);
                    // Effective and expiry dates are widened to the whole day in the JVM default
                    // time zone. For example, an effective time of 10:15 becomes 00:00:00 that day
                    // and an expiry time of 10:15 becomes 23:59:59 that day. Milliseconds are not
                    // reset.
                    Calendar calendar = Calendar.getInstance();
                    if (contract.getEffDate() != null) {
                        calendar.setTime(contract.getEffDate());
                        // 设置小时为0
                        calendar.set(Calendar.HOUR_OF_DAY, 0);
                        // 设置分钟为0
                        calendar.set(Calendar.MINUTE, 0);
                        // 设置秒为0
                        calendar.set(Calendar.SECOND, 0);
                        // 更新时间
                        contract.setEffDate(calendar.getTime());
                    }
                    if (contract.getExpDate() != null) {
                        calendar.setTime(contract.getExpDate());
                        // 设置小时为23
                        calendar.set(Calendar.HOUR_OF_DAY, 23);
                        // 设置分钟为59
                        calendar.set(Calendar.MINUTE, 59);
                        // 设置秒为59
                        calendar.set(Calendar.SECOND, 59);
                        // 更新时间
                        contract.setExpDate(calendar.getTime());
                        // Because the expiry was moved to the end of its day, a contract that
                        // expires today still passes. One that expired yesterday fails.
                        if (contract.getExpDate().before(new Date())) {
                            failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同截止时间不能小于当前时间!"));
                        }
                    }
                } else {
                    failList.add(new SrmContractSyncCallBackReqBO(contract.getContractId(), contract.getContractCode(), null, failCode, "合同明细-应用范围为空!"));
                }
            }

            // Fail records are matched to contracts through getPcHeaderId against each contract's
            // id. A contract is therefore dropped if any record carrying its id failed.
            List<String> failContractId = failList.stream().map(SrmContractSyncCallBackReqBO::getPcHeaderId).collect(Collectors.toList());
            List<SrmContractInfoBO> paramCheckSuccessList = reqBo.getContractList().stream().filter(bo -> !failContractId.contains(bo.getContractId())).collect(Collectors.toList());

            if (!CollectionUtils.isEmpty(paramCheckSuccessList)) {
                //srm合同记录可能重复，按合同id去重
                Map<String, SrmContractInfoBO> collect = paramCheckSuccessList.stream().collect(Collectors.toMap(SrmContractInfoBO::getContractId, o -> o, (k, v) -> k));
                List<SrmContractInfoBO> contractInfoBos = new ArrayList<>(collect.values());


                //组织集团编码转换成id
                transOrgCode(contractInfoBos);

                //ecp项目查询创建
                checkEcpProject(contractInfoBos);
                // The request now holds only the deduplicated, enriched contracts, and the success
                // and fail records below are built from this list. If transOrgCode or
                // checkEcpProject throws first, the catch block still sees the original list.
                reqBo.setContractList(contractInfoBos);

                // The lookups above may throw, and so may this call. Any such exception skips the
                // rest of this block and is reported per contract by the catch block.
                rspBo = srmContractSyncBusiService.syncSrmContract(reqBo);

                // Set immediately after the call returns and before its response code is read, so
                // the catch block can rely on rspBo being assigned.
                busiProcessFinish = true;

                if ("0000".equals(rspBo.getRespCode())) {
                    syncResult = AgrEnum.SuccessOrError.SUCCESS.getCode();

                    try {
                        // This and the next two steps run only after a successful save, and their
                        // exceptions are ignored, so a failure here never turns a synced contract
                        // into a failed callback.
                        agrAgreementScopeSyncQueueAbilityService.dealScopeSyncAsync();
                    } catch (Exception ignore) {
                    }

                    try {
                        UmcSupplierAccountEnableAbilityReqBO umcSupplierAccountEnableAbilityReqBo = new UmcSupplierAccountEnableAbilityReqBO();
                        // The vendor ids were filled in by transOrgCode for every contract in the
                        // list.
                        umcSupplierAccountEnableAbilityReqBo.setSupplierIdList(contractInfoBos.stream().map(SrmContractInfoBO::getVendorId).collect(Collectors.toList()));
                        umcSupplierAccountEnableAbilityService.dealSupplierAccountEnable(umcSupplierAccountEnableAbilityReqBo);
                    } catch (Exception ignore) {
                    }

                    /*有计量单位同步过来*/
                    try {
                        // Collects distinct measure unit names across all items. A contract with a
                        // null item list makes this throw, and the whole measure step is then
                        // skipped silently.
                        List<String> collectMeasureNames = contractInfoBos.stream().map(SrmContractInfoBO::getItemList).flatMap(Collection::stream)
                                .map(SrmContractItemBO::getMeasureName).distinct().collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(collectMeasureNames)) {
                            UccCommdMeasureInfoReqBo uccCommdMeasureInfoReqBo = new UccCommdMeasureInfoReqBo();
                            uccCommdMeasureInfoReqBo.setMeasureNames(collectMeasureNames);
                            UccCommdMeasureInfoRspBo uccCommdMeasureInfoRspBo = uccCommdMeasureInfoBusiService.queryByBinaryNames(uccCommdMeasureInfoReqBo);
                            if ("0000".equals(uccCommdMeasureInfoRspBo.getRespCode()) && !CollectionUtils.isEmpty(uccCommdMeasureInfoRspBo.getRows())) {
                                // Rows are converted to UccCommodityMeasureBo through a JSON round
                                // trip, and names that already exist are removed. With names kg, t
                                // and box and only kg existing, t and box are added.
                                List<UccCommodityMeasureBo> uccCommodityMeasureBos = JSONArray.parseArray(JSONArray.toJSONString(uccCommdMeasureInfoRspBo.getRows()), UccCommodityMeasureBo.class);
                                collectMeasureNames.removeAll(uccCommodityMeasureBos.stream().map(UccCommodityMeasureBo::getMeasureName).collect(Collectors.toList()));
                            }
                            if (!CollectionUtils.isEmpty(collectMeasureNames)) {
                                // One request object is reused: only the measure name changes
                                // between addMeasure calls, while the username stays "sys" and the
                                // measure type stays 0.
                                UccCommdMeasureReqBo uccCommdMeasureReqBo = new UccCommdMeasureReqBo();
                                uccCommdMeasureReqBo.setUsername("sys");
                                uccCommdMeasureReqBo.setMeasureType(0);
                                collectMeasureNames.forEach(measureName -> {
                                    uccCommdMeasureReqBo.setMeasureName(measureName);
                                    uccCommdMeasureInfoBusiService.addMeasure(uccCommdMeasureReqBo);
                                });
                            }
                        }
                    } catch (Exception ignore) {
                    }

                    // Every contract that was sent to the business service gets a success record
                    // with no message.
                    successList.addAll(reqBo.getContractList().stream().map(bo -> new SrmContractSyncCallBackReqBO(bo.getContractId(), bo.getContractCode(), null, successCode, null)).collect(Collectors.toList()));
                } else {
                    // Copied into an effectively final variable for the lambda. Every contract in
                    // the sent list fails with the service's description.
                    SrmContractSyncRspBO finalRspBo = rspBo;
                    failList.addAll(reqBo.getContractList().stream().map(bo -> new SrmContractSyncCallBackReqBO(bo.getContractId(), bo.getContractCode(), null, failCode, finalRspBo.getRespDesc())).collect(Collectors.toList()));
                }
            }
            // On the normal path dealRsp runs once. When every contract failed validation, only
            // the fail records are sent.
            dealRsp(successList, failList);
        } catch (Exception e) {
            // If the save already succeeded, the exception came from a later step, so all sent
            // contracts are still reported as successes along with any earlier fail records.
            if (busiProcessFinish) {
                if ("0000".equals(rspBo.getRespCode())) {
                    Set<SrmContractSyncCallBackReqBO> collect = reqBo.getContractList().stream().map(bo -> new SrmContractSyncCallBackReqBO(bo.getContractId(), bo.getContractCode(), null, successCode, null)).collect(Collectors.toSet());
                    successList.addAll(collect);
                    dealRsp(successList, failList);
                    return;
                } else {
                    SrmContractSyncRspBO finalRspBo = rspBo;
                    List<String> failContractId = failList.stream().map(SrmContractSyncCallBackReqBO::getPcHeaderId).collect(Collectors.toList());
                    // After a failed save, contracts that do not yet have a fail record are failed
                    // with the business description, and no success records are sent.
                    List<SrmContractSyncCallBackReqBO> collect = reqBo.getContractList().stream().filter(bo -> !failContractId.contains(bo.getContractId())).map(bo -> new SrmContractSyncCallBackReqBO(bo.getContractId(), bo.getContractCode(), null, failCode, finalRspBo.getRespDesc())).collect(Collectors.toList());
                    failList.addAll(collect);
                    dealRsp(new HashSet<>(), failList);
                    return;
                }
            }
            // The exception came before the business service returned. Each contract in the
            // current list without a fail record is failed with the exception message, and
            // String.valueOf turns a null message into "null".
            List<String> failContractId = failList.stream().map(SrmContractSyncCallBackReqBO::getPcHeaderId).collect(Collectors.toList());
            List<SrmContractSyncCallBackReqBO> collect = reqBo.getContractList().stream().filter(bo -> !failContractId.contains(bo.getContractId())).map(bo -> new SrmContractSyncCallBackReqBO(bo.getContractId(), bo.getContractCode(), null, failCode, String.valueOf(e.getMessage()))).collect(Collectors.toList());
            failList.addAll(collect);
            dealRsp(new HashSet<>(), failList);
        } finally {
            // Always runs, and its own errors are swallowed, so logging problems never affect the
            // callbacks already sent.
            try {
                AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPo = new AgrSyncContractInterfaceLogPO();
                //主键
                agrSyncContractInterfaceLogPo.setLogId(logId);
                //更新时间
                agrSyncContractInterfaceLogPo.setDealTime(new Date());
                // The result column stores both record sets as JSON under the keys "success" and
                // "fail".
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("success", successList);
                jsonObject.put("fail", failList);
                agrSyncContractInterfaceLogPo.setResult(jsonObject.toJSONString());
                //处理结果
                agrSyncContractInterfaceLogPo.setDealResult(syncResult);

                // With a successful initial insert only the outcome columns are updated. Otherwise
                // a full row is written here, with params taken from the request as it stands now,
                // which may be the deduplicated and enriched list.
                if (logFlag) {
                    agrSyncContractInterfaceLogMapper.updateById(agrSyncContractInterfaceLogPo);
                } else {
                    //记录日志时间
                    agrSyncContractInterfaceLogPo.setCreateTime(now);
                    //关联系统
                    agrSyncContractInterfaceLogPo.setRelSystem(AgrEnum.RelSystem.SRM.toString());
                    //接口类型
                    agrSyncContractInterfaceLogPo.setInterfaceType(AgrEnum.SyncContractInterfaceType.receive.getType());
                    //接口名称
                    agrSyncContractInterfaceLogPo.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncSrmContract.toString());
                    if (!CollectionUtils.isEmpty(reqBo.getContractList())) {
                        agrSyncContractInterfaceLogPo.setKeyParam(reqBo.getContractList().get(0).getContractCode());
                    }
                    agrSyncContractInterfaceLogPo.setParams(JSON.toJSONString(reqBo, SerializerFeature.WriteBigDecimalAsPlain));
                    agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPo);
                }
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Sends one SRM callback per record, fail records first and then successes. Each record gets
     * its own log row, inserted with the record as params before the call and updated with the
     * callback result afterwards.
     */
    private void dealRsp(Set<SrmContractSyncCallBackReqBO> successList, Set<SrmContractSyncCallBackReqBO> failList) {
        AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPo = new AgrSyncContractInterfaceLogPO();
        String callbackResultStr = null;
        String dealResult = null;
        // These three variables are declared outside the loop, so their values carry from one
        // record to the next unless that record's processing reassigns them.
        boolean logFlag = false;
        List<SrmContractSyncCallBackReqBO> resultList = new ArrayList<>(failList);
        resultList.addAll(successList);
        for (SrmContractSyncCallBackReqBO result : resultList) {
            // Each callback gets a fresh id, so every record has its own log row.
            long logId = Sequence.getInstance().nextId();
            try {
                try {
                    //回调接口方法入参入库
                    agrSyncContractInterfaceLogPo.setLogId(logId);
                    //记录日志时间
                    agrSyncContractInterfaceLogPo.setCreateTime(new Date());
                    //关联系统
                    agrSyncContractInterfaceLogPo.setRelSystem(AgrEnum.RelSystem.SRM.toString());
                    //接口类型
                    agrSyncContractInterfaceLogPo.setInterfaceType(AgrEnum.SyncContractInterfaceType.callback.getType());
                    //接口名称
                    agrSyncContractInterfaceLogPo.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncSrmContract.toString());
                    agrSyncContractInterfaceLogPo.setKeyParam(result.getPcNum());
                    agrSyncContractInterfaceLogPo.setParams(JSON.toJSONString(result, SerializerFeature.WriteBigDecimalAsPlain));
                    agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPo);
                    logFlag = true;
                    // Unboxes the configured flag. The remote call is attempted only when it is
                    // true.
                    if (srmCallback) {
                        try {
                            //调用回调接口
                            SrmContractSyncCallBackRspBO srmContractSyncCallBackRspBo = srmContractSyncCallBackService.dealSrmContractSyncCallBack(result);

                            callbackResultStr = JSON.toJSONString(srmContractSyncCallBackRspBo, SerializerFeature.WriteBigDecimalAsPlain);
                            // Only a "0000" answer marks the callback as successful, and the
                            // serialised response is stored as the result either way.
                            if ("0000".equals(srmContractSyncCallBackRspBo.getRespCode())) {
                                dealResult = AgrEnum.SuccessOrError.SUCCESS.getCode();
                            } else {
                                dealResult = AgrEnum.SuccessOrError.ERROR.getCode();
                            }
                        } catch (Exception e) {
                            // A failed remote call is logged and recorded as ERROR, and the loop
                            // still moves on to the next record.
                            log.error("调用回调SRM通知合同推送处理结果接口异常" + e.getMessage(), e);
                            callbackResultStr = String.valueOf(e.getMessage());
                            dealResult = AgrEnum.SuccessOrError.ERROR.getCode();
                        }
                    } else {
                        // With callbacks switched off, the fixed text is stored and the record
                        // counts as handled successfully.
                        callbackResultStr = "未启用回调srm系统";
                        dealResult = AgrEnum.SuccessOrError.SUCCESS.getCode();
                    }
                } catch (Exception e) {
                    log.error("回调SRM通知合同推送处理结果异常" + e.getMessage(), e);
                    callbackResultStr = String.valueOf(e.getMessage());
                    dealResult = AgrEnum.SuccessOrError.ERROR.getCode();
                }
            } finally {
                // A fresh object is used so that updateById touches only the id, deal time, result
                // and deal result columns.
                agrSyncContractInterfaceLogPo = new AgrSyncContractInterfaceLogPO();
                //主键
                agrSyncContractInterfaceLogPo.setLogId(logId);
                //更新时间
                agrSyncContractInterfaceLogPo.setDealTime(new Date());
                agrSyncContractInterfaceLogPo.setResult(callbackResultStr);
                //处理结果
                agrSyncContractInterfaceLogPo.setDealResult(dealResult);

                // A failed first insert, before logFlag was ever set, makes this branch write a
                // complete row instead of updating one.
                if (logFlag) {
                    agrSyncContractInterfaceLogMapper.updateById(agrSyncContractInterfaceLogPo);
                } else {
                    //记录日志时间
                    agrSyncContractInterfaceLogPo.setCreateTime(new Date());
                    //关联系统
                    agrSyncContractInterfaceLogPo.setRelSystem(AgrEnum.RelSystem.SRM.toString());
                    //接口类型
                    agrSyncContractInterfaceLogPo.setInterfaceType(AgrEnum.SyncContractInterfaceType.callback.getType());
                    //接口名称
                    agrSyncContractInterfaceLogPo.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncSrmContract.toString());
                    agrSyncContractInterfaceLogPo.setKeyParam(result.getPcNum());
                    agrSyncContractInterfaceLogPo.setParams(JSON.toJSONString(result, SerializerFeature.WriteBigDecimalAsPlain));
                    agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPo);
                }
            }
        }
    }

    /**
     * For each contract with a pack code, looks up the ECP project by that code and stores the
     * first match's id. If there is no match, it creates the project under the contract's
     * organisation. Contracts without a pack code get no project id.
     */
    private void checkEcpProject(List<SrmContractInfoBO> contractInfoBos) {
        contractInfoBos.forEach(contractInfoBo -> {
            //项目id
            if (StringUtils.hasText(contractInfoBo.getPackCode())) {
                QryProjectInfoListPageReqBO qryProjectInfoListPageReqBO = new QryProjectInfoListPageReqBO();
                qryProjectInfoListPageReqBO.setProjectCode(contractInfoBo.getPackCode());
                QryProjectInfoListPageRspBO qryProjectInfoListPageRspBO = qryProjectInfoListPageAbilityService.qryProjectInfoListPage(qryProjectInfoListPageReqBO);
                if (!CollectionUtils.isEmpty(qryProjectInfoListPageRspBO.getProjectInfoList())) {
                    contractInfoBo.setEcpProjectId(qryProjectInfoListPageRspBO.getProjectInfoList().get(0).getProjectId().toString());
                } else {
                    AddProjectInfoReqBO addProjectInfoReqBO = new AddProjectInfoReqBO();
                    ProjectInfoBO projectInfoBO = new ProjectInfoBO();
                    addProjectInfoReqBO.setProjectInfo(projectInfoBO);
                    projectInfoBO.setProjectCode(contractInfoBo.getPackCode());
                    projectInfoBO.setProjectName(contractInfoBo.getPackName());
                    // orgId and orgName come from transOrgCode, so that method must run before
                    // this one.
                    addProjectInfoReqBO.setCompanyId(contractInfoBo.getOrgId());
                    addProjectInfoReqBO.setCompanyName(contractInfoBo.getOrgName());

                    AddProjectInfoRspBO addProjectInfoRspBO = addProjectInfoAbilityService.addProjectInfo(addProjectInfoReqBO);
                    // A failed creation is accepted only when the description mentions a duplicate
                    // project code. Any other failure throws, which aborts the whole batch through
                    // the outer catch.
                    if (!"0000".equals(addProjectInfoRspBO.getRespCode()) && !addProjectInfoRspBO.getRespDesc().contains("项目编码重复")) {
                        throw new BusinessException("8888", "新增项目失败：" + addProjectInfoRspBO.getRespDesc());
                    }
                    contractInfoBo.setEcpProjectId(addProjectInfoRspBO.getProjectId().toString());
                }
            }
        });
    }


    /**
     * 转化采购组织，供应商编码 id
     *
     * @param contractInfoBos
     */
    private void transOrgCode(List<SrmContractInfoBO> contractInfoBos) {
        // Resolves the supplier and organisation codes of each contract into ids and names,
        // writing them onto the contract. The first failed lookup throws and stops the remaining
        // contracts, and the outer catch then fails every contract.
        contractInfoBos.forEach(contractInfoBo -> {
            //供应商
            EnterpriseOrgExtMapJoinBO vendorBo = qryOrgId(contractInfoBo.getVendorCode());
            UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
            // The vendor code is first mapped to an org id, and that id is then used to fetch the
            // supplier's id and name.
            umcQrySupplierInfoDetailAbilityReqBO.setOrgIdWeb(vendorBo.getOrgId());
            UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcQrySupplierInfoDetailAbilityReqBO);
            if (!"0000".equals(umcQrySupplierInfoDetailAbilityRspBO.getRespCode())) {
                throw new BusinessException("8888", "查询供应商失败:" + umcQrySupplierInfoDetailAbilityRspBO.getRespDesc());
            } else if (umcQrySupplierInfoDetailAbilityRspBO.getSupplierId() != null) {
                contractInfoBo.setVendorId(umcQrySupplierInfoDetailAbilityRspBO.getSupplierId());
                contractInfoBo.setVendorName(umcQrySupplierInfoDetailAbilityRspBO.getSupplierName());
            } else {
                throw new BusinessException("8888", "对应供应商查询不存在!");
            }

            // Only centre purchase types 2, 3 and 4 look up the implementing unit, whose code the
            // validation step already required for these types.
            if (srmPurchaseTypeList.contains(contractInfoBo.getCenterPurchaseType())) {
                EnterpriseOrgExtMapJoinBO purchaseOrgExtMapJoinBO = qryOrgId(contractInfoBo.getPurImpUnitOrgCode());
                contractInfoBo.setPurImpUnitOrgId(purchaseOrgExtMapJoinBO.getOrgId());
                contractInfoBo.setPurImpUnitOrgName(purchaseOrgExtMapJoinBO.getOrgName());
            }
            //采购组织
            EnterpriseOrgExtMapJoinBO orgBo = qryOrgId(contractInfoBo.getOrgCode());
            contractInfoBo.setOrgId(orgBo.getOrgId());
            contractInfoBo.setOrgName(orgBo.getOrgName());

            //创建人所属组织
            EnterpriseOrgExtMapJoinBO creatorOrgBo = qryOrgId(contractInfoBo.getCreatorOrgCode());
            contractInfoBo.setCreatorOrgId(creatorOrgBo.getOrgId());
            contractInfoBo.setCreatorOrgName(creatorOrgBo.getOrgName());
        });
    }


    /**
     * Maps one ESB org code to its organisation record with a type 4 operation on the esbOrgCode
     * field. It throws BusinessException when the service answers with anything other than "0000".
     */
    private EnterpriseOrgExtMapJoinBO qryOrgId(String esbOrgCode) {
        EnterpriseOrgExtMapJoinBO enterpriseOrgExtMapJoinBO = null;
        UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
        umcOrgExtMapOperateAbilityReqBO.setFieldValue(esbOrgCode);
        umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
        umcOrgExtMapOperateAbilityReqBO.setOperateType(4);
        UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
        if (!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
            throw new BusinessException("8888", "查询统一认证唯一标识失败!");
        } else {
            if (!CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getRows())) {
                // When several rows match, the first one is used.
                enterpriseOrgExtMapJoinBO = umcOrgExtMapOperateAbilityRspBO.getRows().get(0);
            }
        }
        if (enterpriseOrgExtMapJoinBO == null) {
            // No matching row raises a different exception type, and the outer catch handles both
            // alike by failing the remaining contracts with this message.
            throw new ZTBusinessException("单位编码：" + esbOrgCode + "，对应单位查询不存在!");
        }
        return enterpriseOrgExtMapJoinBO;
    }

}
