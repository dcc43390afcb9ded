/*
 * Receives a contract pushed from the OPS system, checks and enriches it, hands it to
 * OpsContractSyncBusiService for persistence, then runs a chain of follow-up syncs.
 * syncOpsContract first writes a receive-log row under a generated id. It then calls validPrams,
 * which checks header and item fields and resolves org, catalog and material codes through remote
 * services, and it resolves the creator, vendor, project and scope orgs itself. Each resolved id
 * and name is written back into the request object, which is the shared state the business service
 * and follow-ups read. Any exception during validation or enrichment ends the call with code 8888
 * and an ERROR log row. On a 0000 result the log row is marked SUCCESS and each follow-up runs in
 * its own try block, so one failing leaves the others and the response untouched.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.AgrAgreementScopeSyncQueueAbilityService;
import com.zenronix.agreement.ability.AgrSkuUnbindStandardSpuAbilityService;
import com.zenronix.agreement.ability.AgrSyncBusiPropLabelAbilityService;
import com.zenronix.agreement.ability.AgrSyncErjiAgreementAbilityService;
import com.zenronix.agreement.ability.OpsContractSyncAbilityService;
import com.zenronix.agreement.ability.bo.AgrSkuUnbindStandardSpuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.OpsContractItemBO;
import com.zenronix.agreement.ability.bo.OpsContractPaymentBO;
import com.zenronix.agreement.ability.bo.OpsContractScopeBO;
import com.zenronix.agreement.ability.bo.OpsContractSyncAbilityReqBO;
import com.zenronix.agreement.ability.bo.OpsContractSyncAbilityRspBO;
import com.zenronix.agreement.busi.OpsContractSyncBusiService;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrSyncContractInterfaceLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.po.AgrSyncContractInterfaceLogPO;
import com.zenronix.agreement.dao.po.OpsContractPO;
import com.zenronix.commodity.bo.busi.UccCommdMeasureInfoReqBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureInfoRspBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureReqBo;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.commodity.busi.api.UccCommdMeasureInfoBusiService;
import com.zenronix.commodity.busi.api.UccCommodityMeasureBo;
import com.zenronix.commodity.enumType.YesNoEnum;
import com.zenronix.contract.api.ecp.ExtSyncContractService;
import com.zenronix.contract.api.ecp.bo.ExtSyncContractReqBO;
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
import com.zenronix.umcext.constant.UmcCommConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller under the mapped service path, so syncOpsContract is reachable as a
 * POST to that path plus "syncOpsContract" with a JSON request body.
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.OpsContractSyncAbilityService")
public class OpsContractSyncAbilityServiceImpl implements OpsContractSyncAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OpsContractSyncAbilityServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrSyncContractInterfaceLogMapper agrSyncContractInterfaceLogMapper;

    @Autowired
    private OpsContractMapper opsContractMapper;

    /**
     * Does the actual persistence of the contract; its response also carries the agreementId and
     * the deleted and price-changed agreement SKU id lists that the follow-up steps read.
     */
    @Autowired
    private OpsContractSyncBusiService opsContractSyncBusiService;

    @Autowired
    private AgrAgreementScopeSyncQueueAbilityService agrAgreementScopeSyncQueueAbilityService;

    /**
     * Used only through qryOrgId, which turns an external org code into an org id and name for the
     * creator, vendor, scope and purchase-implementing units.
     */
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
    private ExtSyncContractService extSyncContractService;

    @Autowired
    private AgrSyncBusiPropLabelAbilityService agrSyncBusiPropLabelAbilityService;

    @Autowired
    private AgrSyncErjiAgreementAbilityService agrSyncErjiAgreementAbilityService;

    @Autowired
    private AgrSkuUnbindStandardSpuAbilityService agrSkuUnbindStandardSpuAbilityService;

    @Override
    @PostMapping("syncOpsContract")
    public OpsContractSyncAbilityRspBO syncOpsContract(@RequestBody OpsContractSyncAbilityReqBO reqBo) {
        // One id keys both the initial receive-log insert and the later result update, so the
        // final status lands on the same row.
        long logId = Sequence.getInstance().nextId();
        // Stays true only if the initial insert succeeds; each result-logging branch reads it to
        // choose between updating that row and inserting a complete row of its own.
        boolean logFlag = true;
        // 0.记录日志表接收合同同步信息
        try {
            AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPO = new AgrSyncContractInterfaceLogPO();
            agrSyncContractInterfaceLogPO.setLogId(logId);
            agrSyncContractInterfaceLogPO.setCreateTime(new Date());
            agrSyncContractInterfaceLogPO.setRelSystem(AgrEnum.RelSystem.OPS.toString());
            agrSyncContractInterfaceLogPO.setInterfaceType(AgrEnum.SyncContractInterfaceType.receive.getType());
            agrSyncContractInterfaceLogPO.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncOpsContract.toString());
            agrSyncContractInterfaceLogPO.setKeyParam(reqBo.getContractCode());
            // WriteBigDecimalAsPlain makes any BigDecimal field print in plain digits, for example
            // 1000 rather than 1E+3, so the stored payload reads as sent.
            agrSyncContractInterfaceLogPO.setParams(JSON.toJSONString(reqBo, SerializerFeature.WriteBigDecimalAsPlain));
            agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPO);
        } catch (Exception ignore) {
            // A failed log insert is swallowed so logging can never stop the sync; the flag makes
            // the final step write a full row instead of updating a missing one.
            logFlag = false;
        }

        // Filled only by the catch block below; on the normal path it is replaced by the business
        // service's response.
        OpsContractSyncAbilityRspBO rspBo = new OpsContractSyncAbilityRspBO();
        try {
            // 1.校验入参
            validPrams(reqBo);

            // 2.新增校验合同是否已存在，更新需判断包编号和包名称是否发生变化，不让修改
            if (AgrEnum.OpsSyncOperType.oper_create.getType().equals(reqBo.getReqOperType())) {
                // A create is rejected if any stored contract matches this code and id, so a count
                // of 1 or more means the contract already exists.
                OpsContractPO opsContractPo = new OpsContractPO();
                opsContractPo.setContractCode(reqBo.getContractCode());
                opsContractPo.setContractId(reqBo.getContractId());
                int checkBy = opsContractMapper.getCheckBy(opsContractPo);
                if (checkBy > 0) {
                    throw new ZTBusinessException("当前合同已存在，不可重复新增");
                }
            } else if (AgrEnum.OpsSyncOperType.oper_modify.getType().equals(reqBo.getReqOperType())) {
                OpsContractPO opsContractPo = new OpsContractPO();
                opsContractPo.setContractCode(reqBo.getContractCode());
                // A modify looks up the stored contract by code alone; when none is found the
                // modify goes on, and Objects.equals treats two nulls as equal, so an absent pack
                // code that stays absent passes.
                opsContractPo = opsContractMapper.getModelBy(opsContractPo);
                if (opsContractPo != null && (!Objects.equals(reqBo.getPackCode(), opsContractPo.getPackCode()) || !Objects.equals(reqBo.getPackName(), opsContractPo.getPackName()))) {
                    throw new ZTBusinessException("不允许变更包编号和包名称");
                }
            }

            // 3.填充企业组织信息：起草人单位查询，供应商查询
            EnterpriseOrgExtMapJoinBO creatorOrg = qryOrgId(reqBo.getCreatorOrgCode());
            // qryOrgId returns null when no mapping row exists for the code, and a failed lookup
            // call throws instead, so both cases end in the catch below with different messages.
            if (creatorOrg == null) {
                throw new ZTBusinessException("起草人单位查询不存在");
            }
            EnterpriseOrgExtMapJoinBO vendorOrg = qryOrgId(reqBo.getVendorCode());
            if (vendorOrg == null) {
                throw new ZTBusinessException("供应商查询不存在");
            }
            // Only the creator's org id and name go back into the request; the vendor org id is
            // used just to look up the supplier in step 4.
            reqBo.setCreatorOrgId(creatorOrg.getOrgId());
            reqBo.setCreatorOrgName(creatorOrg.getOrgName());

            // 3.1 查询项目id
            QryProjectInfoListPageReqBO qryProjectInfoListPageReqBO = new QryProjectInfoListPageReqBO();
            // The pack code doubles as the project code, so a pack maps to at most one reused
            // project.
            qryProjectInfoListPageReqBO.setProjectCode(reqBo.getPackCode());
            QryProjectInfoListPageRspBO qryProjectInfoListPageRspBO = qryProjectInfoListPageAbilityService.qryProjectInfoListPage(qryProjectInfoListPageReqBO);
            if (!CollectionUtils.isEmpty(qryProjectInfoListPageRspBO.getProjectInfoList())) {
                // If several projects share the code, the first returned one supplies the id.
                reqBo.setEcpProjectId(qryProjectInfoListPageRspBO.getProjectInfoList().get(0).getProjectId().toString());
            }else {
                // 调用新增接口
                AddProjectInfoReqBO addProjectInfoReqBO =  new AddProjectInfoReqBO();
                ProjectInfoBO projectInfoBO = new ProjectInfoBO();
                addProjectInfoReqBO.setProjectInfo(projectInfoBO);

                projectInfoBO.setProjectCode(reqBo.getPackCode());
                projectInfoBO.setProjectName(reqBo.getPackName());
                addProjectInfoReqBO.setCompanyId(creatorOrg.getOrgId());
                addProjectInfoReqBO.setCompanyName(creatorOrg.getOrgName());

                // The new project is created under the creator's org as its company, which is why
                // the creator lookup must succeed first.
                AddProjectInfoRspBO addProjectInfoRspBO = addProjectInfoAbilityService.addProjectInfo(addProjectInfoReqBO);
                // Any code other than 0000 is a failure, except when the description contains the
                // duplicate-project-code text; then the sync continues and ecpProjectId is not set
                // by this call.
                if (!addProjectInfoRspBO.getRespCode().equals("0000")) {
                    // 项目编码重复时忽略，继续同步
                    if (!addProjectInfoRspBO.getRespDesc().contains("项目编码重复")){
                        throw new BusinessException("8888",addProjectInfoRspBO.getRespDesc());
                    }
                }else {
                    reqBo.setEcpProjectId(addProjectInfoRspBO.getProjectId().toString());
                }
            }

            // 4.使用供应商机构id查询供应商Id、orgCode、供应商名称，供应商查询不到报错
            UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
            // The supplier is looked up by the vendor's org id found in step 3, not by the raw
            // vendor code.
            umcQrySupplierInfoDetailAbilityReqBO.setOrgIdWeb(vendorOrg.getOrgId());
            UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcQrySupplierInfoDetailAbilityReqBO);
            if (!"0000".equals(umcQrySupplierInfoDetailAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("查询供应商失败:" + umcQrySupplierInfoDetailAbilityRspBO.getRespDesc());
            }
            // A 0000 response with no supplier id still means the supplier does not exist.
            if (umcQrySupplierInfoDetailAbilityRspBO.getSupplierId() == null) {
                throw new ZTBusinessException("供应商查询不存在");
            }
            reqBo.setVendorId(umcQrySupplierInfoDetailAbilityRspBO.getSupplierId());
            reqBo.setVendorOrgCode(umcQrySupplierInfoDetailAbilityRspBO.getOrgCode());
            reqBo.setVendorName(umcQrySupplierInfoDetailAbilityRspBO.getSupplierName());

            // 5.查询应用范围对应的单位
            if(!CollectionUtils.isEmpty(reqBo.getScopeList())){
                // Each scope entry is resolved in turn and the first unknown org code aborts the
                // whole sync; for GDZJ contracts the list may hold only the creator-org entry that
                // validPrams added.
                for (OpsContractScopeBO contractScopeBo : reqBo.getScopeList()) {
                    EnterpriseOrgExtMapJoinBO scopeOrg = qryOrgId(contractScopeBo.getOrgCode());
                    if (scopeOrg == null) {
                        log.error("查询应用范围[" + contractScopeBo + "]对应的单位不存在");
                        throw new ZTBusinessException("查询应用范围[" + contractScopeBo.getOrgCode() + "]对应的单位不存在");
                    }
                    contractScopeBo.setOrgId(scopeOrg.getOrgId());
                    contractScopeBo.setOrgName(scopeOrg.getOrgName());
                }
            }
        } catch (Exception e) {
            // Every exception from steps 1 to 5, including validation and BigDecimal parse errors,
            // becomes a 8888 response whose description is the prefix plus the message, for
            // example "失败:合同ID为空".
            log.error(e.getMessage(), e);
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("失败:" + e.getMessage());

            // 修改日志表数据
            try {
                AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPO = new AgrSyncContractInterfaceLogPO();
                agrSyncContractInterfaceLogPO.setLogId(logId);
                agrSyncContractInterfaceLogPO.setResult(rspBo.getRespDesc());
                agrSyncContractInterfaceLogPO.setDealResult(AgrEnum.SuccessOrError.ERROR.getCode());
                // If the receive row was written, only result and status are updated; otherwise
                // the full row is inserted now so the failure is still on record, and a logging
                // error here is swallowed.
                if(logFlag){
                    agrSyncContractInterfaceLogMapper.updateById(agrSyncContractInterfaceLogPO);
                }else {
                    agrSyncContractInterfaceLogPO.setCreateTime(new Date());
                    agrSyncContractInterfaceLogPO.setRelSystem(AgrEnum.RelSystem.OPS.toString());
                    agrSyncContractInterfaceLogPO.setInterfaceType(AgrEnum.SyncContractInterfaceType.receive.getType());
                    agrSyncContractInterfaceLogPO.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncOpsContract.toString());
                    agrSyncContractInterfaceLogPO.setKeyParam(reqBo.getContractCode());
                    agrSyncContractInterfaceLogPO.setParams(JSON.toJSONString(reqBo, SerializerFeature.WriteBigDecimalAsPlain));
                    agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPO);
                }
            } catch (Exception ignore) {
            }
            // Returning here means the business service is never called for a request that failed
            // validation or enrichment.
            return rspBo;
        }

        // 6.调用业务处理同步
        rspBo = opsContractSyncBusiService.syncOpsContract(reqBo);

        // Only code 0000 from the business service counts as success; an exception thrown by that
        // service is not caught in this method and reaches the caller.
        if ("0000".equals(rspBo.getRespCode())) {
            // 修改日志表数据
            try {
                // Marks the same log row SUCCESS with the business description, or inserts a full
                // row when the initial insert had failed.
                AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPO = new AgrSyncContractInterfaceLogPO();
                agrSyncContractInterfaceLogPO.setLogId(logId);
                agrSyncContractInterfaceLogPO.setResult(rspBo.getRespDesc());
                agrSyncContractInterfaceLogPO.setDealResult(AgrEnum.SuccessOrError.SUCCESS.getCode());
                if (logFlag) {
                    agrSyncContractInterfaceLogMapper.updateById(agrSyncContractInterfaceLogPO);
                } else {
                    agrSyncContractInterfaceLogPO.setCreateTime(new Date());
                    agrSyncContractInterfaceLogPO.setRelSystem(AgrEnum.RelSystem.OPS.toString());
                    agrSyncContractInterfaceLogPO.setInterfaceType(AgrEnum.SyncContractInterfaceType.receive.getType());
                    agrSyncContractInterfaceLogPO.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncOpsContract.toString());
                    agrSyncContractInterfaceLogPO.setKeyParam(reqBo.getContractCode());
                    agrSyncContractInterfaceLogPO.setParams(JSON.toJSONString(reqBo, SerializerFeature.WriteBigDecimalAsPlain));
                    agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPO);
                }
            } catch (Exception e) {
                log.error(e.getMessage(), e);
            }
            // The scope sync queue is processed asynchronously; an error starting it is only
            // logged and does not change the response.
            try {
                // 6.1.异步处理应用范围同步队列
                agrAgreementScopeSyncQueueAbilityService.dealScopeSyncAsync();
            } catch (Exception e) {
                log.error(e.getMessage(), e);
            }
            try {
                // 6.2.供应商启用
                UmcSupplierAccountEnableAbilityReqBO umcSupplierAccountEnableAbilityReqBo = new UmcSupplierAccountEnableAbilityReqBO();
                // The supplier resolved in step 4 is enabled as a one-element list, whether the
                // request was a create or a modify.
                umcSupplierAccountEnableAbilityReqBo.setSupplierIdList(Collections.singletonList(reqBo.getVendorId()));
                umcSupplierAccountEnableAbilityService.dealSupplierAccountEnable(umcSupplierAccountEnableAbilityReqBo);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
            }
            try {
                // 6.3.调用eCP同步合同接口，将合同同步至eCP系统
                ExtSyncContractReqBO extSyncContractReqBO = JSON.parseObject(JSON.toJSONString(reqBo), ExtSyncContractReqBO.class);
                extSyncContractReqBO.setContractId(reqBo.getContractId());
                extSyncContractReqBO.setContractCode(reqBo.getContractCode());
                extSyncContractReqBO.setRelSystem(AgrEnum.RelSystem.OPS.toString());

                // 调用eCP同步合同接口
                extSyncContractService.syncContract(extSyncContractReqBO);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
            }
            try {
                // 6.4.同步业务属性标签
                if (rspBo.getAgreementId() != null) {
                    // Both follow-ups in this block run only when the business service returned an
                    // agreementId, and both get that single id.
                    List<Long> agreementIds = new ArrayList<>();
                    agreementIds.add(rspBo.getAgreementId());
                    AgrSyncBusiPropLabelAbilityReqBO agrSyncBusiPropLabelAbilityReqBo = new AgrSyncBusiPropLabelAbilityReqBO();
                    // The label sync takes a map from agreement id to a Byte value; each id is put
                    // with a null value, so only the key set is filled.
                    Map<Long, Byte> agrMap = new HashMap<>();
                    agreementIds.forEach(agrId -> {
                        Byte b = agrMap.put(agrId, null);
                    });
                    agrSyncBusiPropLabelAbilityReqBo.setAgreementIds(agrMap);
                    // The source is "add" for both create and modify requests.
                    agrSyncBusiPropLabelAbilityReqBo.setSyncSource("add");
                    agrSyncBusiPropLabelAbilityService.dealSyncBusiPropLabel(agrSyncBusiPropLabelAbilityReqBo);

                    // 6.5.同步二级协议
                    AgrSyncErjiAgreementAbilityReqBO agrSyncErjiAgreementAbilityReqBo = new AgrSyncErjiAgreementAbilityReqBO();
                    // The second-level agreement sync receives the same single-id list; if the
                    // label sync throws, this call is skipped because both share one try block.
                    agrSyncErjiAgreementAbilityReqBo.setAgreementIds(agreementIds);
                    agrSyncErjiAgreementAbilityService.dealSyncErjiAgreement(agrSyncErjiAgreementAbilityReqBo);
                }
            } catch (Exception e) {
                log.error(e.getMessage(), e);
            }

            // 物品计量单位处理
            try {
                // Ensures every measure name used by the items exists in the commodity measure
                // store, creating any that are missing; errors are swallowed silently.
                if (!CollectionUtils.isEmpty(reqBo.getItemList())) {
                    // Blank names are dropped and duplicates removed, for example items with "kg",
                    // "kg", "box" give ["kg", "box"].
                    List<String> collectMeasureNames = reqBo.getItemList().stream().map(OpsContractItemBO::getMeasureName).filter(StringUtils::hasText).distinct().collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(collectMeasureNames)) {
                        // 查询库中已存在的
                        UccCommdMeasureInfoReqBo uccCommdMeasureInfoReqBo = new UccCommdMeasureInfoReqBo();
                        uccCommdMeasureInfoReqBo.setMeasureNames(collectMeasureNames);
                        UccCommdMeasureInfoRspBo uccCommdMeasureInfoRspBo = uccCommdMeasureInfoBusiService.queryByBinaryNames(uccCommdMeasureInfoReqBo);
                        // 获取库中存在的计量单位名称，去除不需要新增的计量单位
                        if ("0000".equals(uccCommdMeasureInfoRspBo.getRespCode()) && !CollectionUtils.isEmpty(uccCommdMeasureInfoRspBo.getRows())) {
                            // Rows are converted to UccCommodityMeasureBo through a JSON round
                            // trip so their measure names can be read.
                            List<UccCommodityMeasureBo> uccCommodityMeasureBos = JSONArray.parseArray(JSONArray.toJSONString(uccCommdMeasureInfoRspBo.getRows()), UccCommodityMeasureBo.class);
                            // Names already stored are removed; continuing the example, if "kg"
                            // exists only "box" remains to be added.
                            collectMeasureNames.removeAll(uccCommodityMeasureBos.stream().map(UccCommodityMeasureBo::getMeasureName).collect(Collectors.toList()));
                        }
                        if(!CollectionUtils.isEmpty(collectMeasureNames)){
                            // 调用商品模型单位新增
                            UccCommdMeasureReqBo uccCommdMeasureReqBo = new UccCommdMeasureReqBo();
                            // One request object is reused, its name overwritten before each
                            // addMeasure call, so the calls run one after another with user "sys"
                            // and measure type 0.
                            uccCommdMeasureReqBo.setUsername("sys");
                            uccCommdMeasureReqBo.setMeasureType(0);
                            collectMeasureNames.forEach(measureName -> {
                                uccCommdMeasureReqBo.setMeasureName(measureName);
                                uccCommdMeasureInfoBusiService.addMeasure(uccCommdMeasureReqBo);
                            });
                        }
                    }
                }
            }catch (Exception ignore){}

            // 协议商品解绑标准SPU
            try{
                // 删除的协议商品解绑
                if (!CollectionUtils.isEmpty(rspBo.getDeleteAgrSkuIds())) {
                    // Agreement SKUs deleted by the sync are unbound from their standard SPU with
                    // dispatch set to false.
                    AgrSkuUnbindStandardSpuAbilityReqBO agrSkuUnbindStandardSpuAbilityReqBO = new AgrSkuUnbindStandardSpuAbilityReqBO();
                    agrSkuUnbindStandardSpuAbilityReqBO.setAgreementSkuIds(rspBo.getDeleteAgrSkuIds());
                    agrSkuUnbindStandardSpuAbilityReqBO.setDispatch(false);
                    agrSkuUnbindStandardSpuAbilityService.dealSkuUnbindStandardSpu(agrSkuUnbindStandardSpuAbilityReqBO);
                }
                // 价格变更的协议商品解绑
                if (!CollectionUtils.isEmpty(rspBo.getPriceChangeAgrSkuIds())) {
                    // SKUs whose price changed are unbound with dispatch set to true; both calls
                    // share one try block, so an exception from the first skips this one.
                    AgrSkuUnbindStandardSpuAbilityReqBO agrSkuUnbindStandardSpuAbilityReqBO = new AgrSkuUnbindStandardSpuAbilityReqBO();
                    agrSkuUnbindStandardSpuAbilityReqBO.setAgreementSkuIds(rspBo.getPriceChangeAgrSkuIds());
                    agrSkuUnbindStandardSpuAbilityReqBO.setDispatch(true);
                    agrSkuUnbindStandardSpuAbilityService.dealSkuUnbindStandardSpu(agrSkuUnbindStandardSpuAbilityReqBO);
                }
            }catch (Exception ignore){}
        } else {
            // 修改日志表数据
            try {
                // A non-0000 business result is logged as ERROR with the service's description,
                // and its response is returned unchanged.
                AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPO = new AgrSyncContractInterfaceLogPO();
                agrSyncContractInterfaceLogPO.setLogId(logId);
                agrSyncContractInterfaceLogPO.setResult(rspBo.getRespDesc());
                agrSyncContractInterfaceLogPO.setDealResult(AgrEnum.SuccessOrError.ERROR.getCode());
                if(logFlag){
                    agrSyncContractInterfaceLogMapper.updateById(agrSyncContractInterfaceLogPO);
                }else {
                    agrSyncContractInterfaceLogPO.setCreateTime(new Date());
                    agrSyncContractInterfaceLogPO.setRelSystem(AgrEnum.RelSystem.OPS.toString());
                    agrSyncContractInterfaceLogPO.setInterfaceType(AgrEnum.SyncContractInterfaceType.receive.getType());
                    agrSyncContractInterfaceLogPO.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncOpsContract.toString());
                    agrSyncContractInterfaceLogPO.setKeyParam(reqBo.getContractCode());
                    agrSyncContractInterfaceLogPO.setParams(JSON.toJSONString(reqBo, SerializerFeature.WriteBigDecimalAsPlain));
                    agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPO);
                }
            } catch (Exception ignore) {
            }
        }
        // On the success path this is the business service's response; none of the follow-ups
        // alter it.
        return rspBo;
    }

    /**
     * Checks fields in a fixed order and throws on the first problem, so a rejection names only
     * one issue. It also changes the request: blank signing and tentative amounts become null,
     * GDZJ contracts get scope SELF and a default scope, the purchase-implementing org id and name
     * are filled, and some material codes are cleared. Remote lookups for orgs, catalogs and
     * material codes happen here too, so a request can fail on a service error as well as on bad
     * data.
     */
    private void validPrams(OpsContractSyncAbilityReqBO reqBo) {
        // 1.校验单据详情
        if (reqBo == null || !StringUtils.hasText(reqBo.getReqOperType())) {
            throw new ZTBusinessException("请求操作类型为空");
        }
        // Only the create and modify operation codes are accepted; step 2 of the caller relies on
        // this.
        if (!AgrEnum.OpsSyncOperType.oper_create.getType().equals(reqBo.getReqOperType())
                && !AgrEnum.OpsSyncOperType.oper_modify.getType().equals(reqBo.getReqOperType())) {
            throw new ZTBusinessException("请求操作类型错误");
        }
        if (!StringUtils.hasText(reqBo.getContractId())) {
            throw new ZTBusinessException("合同ID为空");
        }
        if (!StringUtils.hasText(reqBo.getContractCode())) {
            throw new ZTBusinessException("合同编码为空");
        }
        if (!StringUtils.hasText(reqBo.getContractName())) {
            throw new ZTBusinessException("合同名称为空");
        }
        if (!StringUtils.hasText(reqBo.getContractVersion())) {
            throw new ZTBusinessException("合同版本号为空");
        }
        if (!StringUtils.hasText(reqBo.getPlanType())) {
            throw new ZTBusinessException("计划类型为空");
        }
        if (!StringUtils.hasText(reqBo.getIsOnlineContract())) {
            throw new ZTBusinessException("是否线上合同为空");
        }
        // The pack code is required only when isOnlineContract equals the YES code as text; for
        // other contracts it may be blank.
        if (AgrEnum.YesOrNo.YES.getCode().toString().equals(reqBo.getIsOnlineContract()) && !StringUtils.hasText(reqBo.getPackCode())) {
            throw new ZTBusinessException("包编号为空");
        }
        if (!StringUtils.hasText(reqBo.getContractType())) {
            throw new ZTBusinessException("合同类型为空");
        }
        if (!StringUtils.hasText(reqBo.getPurchaseType())) {
            throw new ZTBusinessException("采购类型为空");
        }
        if (!StringUtils.hasText(reqBo.getCenterPurchaseType())) {
            throw new ZTBusinessException("集中采购类型为空");
        }
        if(!StringUtils.hasText(reqBo.getPaymentMethod())) {
            throw new ZTBusinessException("账期起算节点为空");
        }
        // OpsPaymentMethod.getCode gives text only for a known payment method, so empty text means
        // the value is not one of the enum's entries.
        if(!StringUtils.hasText(AgrEnum.OpsPaymentMethod.getCode(reqBo.getPaymentMethod()))) {
            throw new ZTBusinessException("账期起算节点类型不存在");
        }
        if (!StringUtils.hasText(reqBo.getPurchaseWay())) {
            throw new ZTBusinessException("采购方式为空");
        }
        if (!StringUtils.hasText(reqBo.getVendorSource())) {
            throw new ZTBusinessException("潜在供应商来源为空");
        }
        if (!StringUtils.hasText(reqBo.getVendorCode())) {
            throw new ZTBusinessException("供应商编码为空");
        }
        if (!StringUtils.hasText(reqBo.getSignDate())) {
            throw new ZTBusinessException("合同签订时间为空");
        }
        if (!StringUtils.hasText(reqBo.getContractAmount())) {
            throw new ZTBusinessException("合同金额为空");
        }
        // The whole amount string must match: "100", "100.5" and "100.25" pass, while "100.125",
        // "100.", ".5", "-1" and "1,000" fail.
        String regex = "\\d+(\\.\\d{1,2})?";
        if (!reqBo.getContractAmount().matches(regex)) {
            throw new ZTBusinessException("合同金额格式不正确");
        }
        // DJ contracts also need a tentative amount in the same format; its format error reuses
        // the contract-amount message.
        if (AgrEnum.OpsContractType.DJ.getCode().equals(reqBo.getContractType())) {
            if (!StringUtils.hasText(reqBo.getAgreementTentativeAmount())) {
                throw new ZTBusinessException("暂估总价合同/单价合同暂估总价合同为空");
            }
            if (!reqBo.getAgreementTentativeAmount().matches(regex)) {
                throw new ZTBusinessException("合同金额格式不正确");
            }
        }

        // Blank strings are turned into null so later steps never see whitespace-only amounts;
        // this runs after the DJ check, so only non-DJ contracts can reach here with a blank
        // tentative amount.
        if (!StringUtils.hasText(reqBo.getContractSigningAmount())) {
            reqBo.setContractSigningAmount(null);
        }
        if (!StringUtils.hasText(reqBo.getAgreementTentativeAmount())) {
            reqBo.setAgreementTentativeAmount(null);
        }
        if (!StringUtils.hasText(reqBo.getCreator())) {
            throw new ZTBusinessException("起草人为空");
        }
        if (!StringUtils.hasText(reqBo.getCreatorOrgCode())) {
            throw new ZTBusinessException("起草人所属单位编码为空");
        }
        if (!StringUtils.hasText(reqBo.getCurrencyCode())) {
            throw new ZTBusinessException("币种为空");
        }
        if (!StringUtils.hasText(reqBo.getIsElePurchase())) {
            throw new ZTBusinessException("是否电子采购为空");
        }
        if (!StringUtils.hasText(reqBo.getIsConstructionProject())) {
            throw new ZTBusinessException("是否工程建设项目为空");
        }
        if (!StringUtils.hasText(reqBo.getContractStatus())) {
            throw new ZTBusinessException("合同状态为空");
        }
        if (!StringUtils.hasText(reqBo.getSupplierName())) {
            throw new ZTBusinessException("供应商联系人为空");
        }
        if (!StringUtils.hasText(reqBo.getSupplierPhone())) {
            throw new ZTBusinessException("供应商联系人联系方式为空");
        }
        if (!StringUtils.hasText(reqBo.getAdjustPrice())) {
            throw new ZTBusinessException("调价机制为空");
        }
        if (!StringUtils.hasText(reqBo.getContractualRelationship())) {
            throw new ZTBusinessException("合同关系为空");
        }
        // Staged payment by amount needs a non-empty payment list in which every entry has a
        // payment name.
        if (AgrEnum.OpsPayMethod.JDJEFK.toString().equals(reqBo.getPayMethod())) {
            if (CollectionUtils.isEmpty(reqBo.getPaymentList())) {
                throw new ZTBusinessException("分阶段按金额支付时，分阶段支付条款为空");
            }
            List<OpsContractPaymentBO> paymentBOS = reqBo.getPaymentList().stream().filter(o -> !StringUtils.hasText(o.getPaymentName())).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(paymentBOS)) {
                throw new ZTBusinessException("分阶段按金额支付时，支付节点不能为空");
            }
        }
        if (AgrEnum.OpsPayMethod.JDBLFK.toString().equals(reqBo.getPayMethod())) {
            if (CollectionUtils.isEmpty(reqBo.getPaymentList())) {
                throw new ZTBusinessException("分阶段按比例支付时，分阶段支付条款为空");
            }
            // Staged payment by ratio also requires a value on every entry, checked before the sum
            // so parsing never meets a null value.
            List<OpsContractPaymentBO> paymentBOS = reqBo.getPaymentList().stream().filter(o -> !StringUtils.hasText(o.getPaymentName()) || null == o.getPaymentValue()).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(paymentBOS)) {
                throw new ZTBusinessException("分阶段按比例支付时，支付节点/支付比例不能为空");
            }
            // 各阶段比例之和为100
            BigDecimal reduceValueSum = reqBo.getPaymentList().stream().map(OpsContractPaymentBO::getPaymentValue).map(BigDecimal::new).reduce(BigDecimal.ZERO, BigDecimal::add);
            if (reduceValueSum.compareTo(new BigDecimal(100)) != 0) {
                // This check throws BusinessException with code 8888 instead of
                // ZTBusinessException; the caller catches both alike.
                throw new BusinessException("8888", "分阶段付款-各阶段比例总和必须为100");
            }
        }

        // 集中采购实施单位机构编号，如采购类型为二级集采，集中采购实施单位机构编号必填
        if (AgrEnum.OpsCenterPurchaseType.EJJC.getCode().equals(reqBo.getCenterPurchaseType()) && !StringUtils.hasText(reqBo.getCGSSDWJGBH())) {
            throw new ZTBusinessException("采购实施单位机构编号为空");
        }
        if (StringUtils.hasText(reqBo.getCGSSDWJGBH())) {
            // 校验采购实施单位机构编号是否存在，并填充采购实施单位机构id和名称
            EnterpriseOrgExtMapJoinBO purchaseOrgExtMapJoinBO = qryOrgId(reqBo.getCGSSDWJGBH());
            if (purchaseOrgExtMapJoinBO == null) {
                throw new ZTBusinessException("采购实施单位机构编号查询不存在!");
            }
            reqBo.setPurImpUnitOrgId(purchaseOrgExtMapJoinBO.getOrgId());
            reqBo.setPurImpUnitOrgName(purchaseOrgExtMapJoinBO.getOrgName());
        }

        // 账期天数校验必填且填写整数
        if (!StringUtils.hasText(reqBo.getPaymentDays())) {
            throw new ZTBusinessException("账期天数为空");
        }
        // isInteger accepts only whole numbers within int range, so "30" passes and "30.5" fails.
        if(!this.isInteger(reqBo.getPaymentDays())){
            throw new ZTBusinessException("账期天数请填写整数");
        }

        // 适用范围类型校验
        if (!(AgrEnum.OpsContractType.GDZJ.getOpsCode().equals(reqBo.getContractType()))){
            if (!StringUtils.hasText(reqBo.getScopeType()) || (AgrEnum.OpsScopeType.getByCode(reqBo.getScopeType()) == null)) {
                throw new ZTBusinessException("适用范围为空或未知的范围类型");
            }
        }else {
            // GDZJ contracts always get scope type SELF, and an empty scope list is replaced by
            // one entry holding the creator's org code, which the caller later resolves to an org
            // id.
            reqBo.setScopeType(AgrEnum.OpsScopeType.SELF.getOpsScopeTypeCode());
            if(CollectionUtils.isEmpty(reqBo.getScopeList())){
                OpsContractScopeBO contractScopeBO = new OpsContractScopeBO();
                contractScopeBO.setOrgCode(reqBo.getCreatorOrgCode());
                reqBo.setScopeList(Collections.singletonList(contractScopeBO));
            }
        }
        // 适用范围为板块、成员单位时，适用单位必填
        if (Arrays.asList(AgrEnum.OpsScopeType.PLATE.getOpsScopeTypeCode(),AgrEnum.OpsScopeType.MEMBER.getOpsScopeTypeCode()).contains(reqBo.getScopeType()) && CollectionUtils.isEmpty(reqBo.getScopeList())) {
            throw new ZTBusinessException("适用范围为板块、成员单位时，适用单位必填");
        }

        // 2.遍历校验明细
        if (!CollectionUtils.isEmpty(reqBo.getItemList())) {
            // 查询所有物资分类
            List<String> allCatalogCodes = reqBo.getItemList().stream().map(OpsContractItemBO::getCatalogCode).collect(Collectors.toList());
            CnncCatalogListQueryAbilityReqBO cnncCatalogListQueryAbilityReqBO = new CnncCatalogListQueryAbilityReqBO();
            cnncCatalogListQueryAbilityReqBO.setCatalogCodes(allCatalogCodes);
            CnncCatalogListQueryAbilityRspBO cnncCatalogListQueryAbilityRspBO = cnncCatalogListQueryAbilityService.qryCatalogList(cnncCatalogListQueryAbilityReqBO);
            Map<String, Integer> catalogAndFreezeMap;
            Map<String, Integer> catalogAndVarietyMap;
            if (!CollectionUtils.isEmpty(cnncCatalogListQueryAbilityRspBO.getCatalogBOList())) {
                // 物资分类编码与是否冻结关系转换map
                catalogAndFreezeMap = cnncCatalogListQueryAbilityRspBO.getCatalogBOList().stream()
                        .collect(Collectors.toMap(UccEMdmCatalogBO::getCatalogCode, obj -> {
                            if (YesNoEnum.NO.getType().equals(obj.getFreezeFlag()) && YesNoEnum.NO.getType().equals(obj.getIsDelete())) {
                                return YesNoEnum.NO.getType();
                            }
                            return YesNoEnum.YES.getType();
                        }, (a, b) -> a));
                // 物资分类编码与业务大类关系转换map
                catalogAndVarietyMap = cnncCatalogListQueryAbilityRspBO.getCatalogBOList().stream()
                        .collect(Collectors.toMap(UccEMdmCatalogBO::getCatalogCode, UccEMdmCatalogBO::getVariety, (a, b) -> a));
            } else {
                // With no catalogs returned, both maps are empty, every lookup gives null, and
                // every non-WZ item takes the branch for frozen catalogs.
                catalogAndFreezeMap = Collections.emptyMap();
                catalogAndVarietyMap = Collections.emptyMap();
            }

            // Item fields are checked in order and the first failure aborts; most messages include
            // the item code so the sender can find the line.
            for (OpsContractItemBO item : reqBo.getItemList()) {
                // 合同明细ID和合同明细编号必填
                if (!StringUtils.hasText(item.getContractItemId()) || !StringUtils.hasText(item.getContractItemCode())) {
                    throw new ZTBusinessException("合同明细ID或合同明细编号为空");
                }
                if (!StringUtils.hasText(item.getItemName())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]物项名称为空");
                }
                if (!StringUtils.hasText(item.getPurchaseType())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]采购类型为空");
                }
                if (!StringUtils.hasText(item.getCatalogCode())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]物项分类为空");
                }
                if (!StringUtils.hasText(item.getMeasureName())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]计量单位为空");
                }
                if (!StringUtils.hasText(item.getSupplyCycle())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]供货周期为空");
                }
                // The supply cycle must parse as an int, so "15" passes and "15 days" fails;
                // unlike most checks here, this message carries no item code.
                if(!this.isInteger(item.getSupplyCycle())){
                    throw new ZTBusinessException("供货周期请填写整数");
                }

                // 采购类型为物资时，税率、物资编码、产地必填
                if (AgrEnum.Variety.WZ.getCode().toString().equals(item.getPurchaseType())) {
                    // 物资必填税率
                    if (!StringUtils.hasText(item.getTaxRate())) {
                        // Items whose purchase type equals the WZ code as text must carry a tax
                        // rate, material code and producing area, whatever the state of their
                        // catalog.
                        throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]税率为空");
                    }
                    // 物资必填物资编码
                    if (!StringUtils.hasText(item.getMaterialCode())) {
                        throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]物资编码为空");
                    }
                    // 物资必填产地
                    if (!StringUtils.hasText(item.getProducingArea())) {
                        throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]物资产地为空");
                    }
                } else {
                    // 非物资：获取冻结字段
                    Integer freeze = catalogAndFreezeMap.get(item.getCatalogCode());
                    // 非冻结时物资编码必填
                    if (YesNoEnum.NO.getType().equals(freeze)) {
                        // For non-WZ items with an active catalog (mapped NO), a material code is
                        // required.
                        if (!StringUtils.hasText(item.getMaterialCode())) {
                            throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]物资编码为空");
                        }
                    } else {
                        // 冻结不校验，工程或服务类分类清空物资编码
                        Integer variety = catalogAndVarietyMap.get(item.getCatalogCode());
                        // When the catalog is frozen, deleted or not found, engineering (GC) and
                        // service (FW) items lose their material code; since this happens before
                        // the material-code check below, those items skip it, and a catalog with
                        // no variety keeps its code.
                        if (AgrEnum.Variety.GC.getCode().equals(variety) || AgrEnum.Variety.FW.getCode().equals(variety)) {
                            // Clearing here also changes what the business service later receives
                            // for this item.
                            item.setMaterialCode(null);
                        }
                    }
                }

                if (!StringUtils.hasText(item.getBuyNumber())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]数量为空");
                }
                if (!StringUtils.hasText(item.getBuyPrice())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]单价为空");
                }
                if (!StringUtils.hasText(item.getTotalPrice())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]总价为空");
                }

                // Quantity, unit price and total are parsed as BigDecimal and must not exceed the
                // AgrCommConstant limits; equal values pass. A non-numeric string throws
                // NumberFormatException, which the caller turns into a 8888 response.
                if (new BigDecimal(item.getBuyNumber()).compareTo(AgrCommConstant.MAX_NUMBER) > 0) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]数量超出可接收最大范围（12位整数+6位小数）");
                }
                if (new BigDecimal(item.getBuyPrice()).compareTo(AgrCommConstant.MAX_PRICE) > 0) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]单价超出可接收最大范围（14位整数+4位小数）");
                }
                if (new BigDecimal(item.getTotalPrice()).compareTo(AgrCommConstant.MAX_PRICE) > 0) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]总价超出可接收最大范围（14位整数+4位小数）");
                }
                if (!StringUtils.hasText(item.getCurrency())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]币种为空");
                }

                // The warranty period must be present and parse as an int, in the same way as the
                // supply cycle.
                if (!StringUtils.hasText(item.getWarantty())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]质保期为空");
                }
                if(!this.isInteger(item.getWarantty())){
                    throw new ZTBusinessException("质保期请填写整数");
                }
                if (!StringUtils.hasText(item.getDifferencesAcceptance())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]是否允许差异验收为空");
                }

            }

            // 校验物资编码存在
            List<String> materialCodes = reqBo.getItemList().stream().map(OpsContractItemBO::getMaterialCode).filter(StringUtils::hasText).distinct().collect(Collectors.toList());
            // Only distinct non-blank material codes, read after the clearing above, are checked,
            // all in one remote call.
            if (!CollectionUtils.isEmpty(materialCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                // A non-0000 response or an empty type list rejects the whole request, even if
                // only some codes are unknown.
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资编码失败");
                }
                // Results are keyed by material code, keeping the first entry when codes repeat.
                Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, bo -> bo, (a, b) -> a));
                Set<String> sjCheckMaterial = new HashSet<>();
                Set<String> sjCheckMaterialAndL3Catalog = new HashSet<>();
                for (OpsContractItemBO item : reqBo.getItemList()) {
                    // 物资编码非空
                    if (StringUtils.hasText(item.getMaterialCode())) {
                        // 判断是否查询到数据，是否有商品类型
                        UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo = collectByMaterialCode.get(item.getMaterialCode());
                        // A code with no result or no commodity type is counted as missing;
                        // otherwise the item's catalog code must equal the material's level-3
                        // catalog code exactly.
                        if (uccMaterialCommodityTypeBo == null || CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                            sjCheckMaterial.add(item.getMaterialCode());
                        } else {
                            // 校验明细分类与物资三级分类一致
                            if (!item.getCatalogCode().equals(uccMaterialCommodityTypeBo.getL3CatalogCode())) {
                                sjCheckMaterialAndL3Catalog.add(item.getMaterialCode());
                            }
                        }
                    }
                }
                // Missing codes are reported before mismatched ones; the joiner formats a set such
                // as {M1, M2} as "[M1,M2]", in HashSet order.
                if (!CollectionUtils.isEmpty(sjCheckMaterial)) {
                    StringJoiner sj = new StringJoiner(",", "[", "]");
                    sjCheckMaterial.forEach(sj::add);
                    throw new ZTBusinessException("明细物资编码" + sj + "不存在");
                }
                if (!CollectionUtils.isEmpty(sjCheckMaterialAndL3Catalog)) {
                    StringJoiner sj = new StringJoiner(",", "[", "]");
                    sjCheckMaterialAndL3Catalog.forEach(sj::add);
                    throw new ZTBusinessException("明细物资编码" + sj + "对应的物资分类不存在或不一致");
                }
            }

            // 物资分类编码存在
            List<String> catalogCodes = reqBo.getItemList().stream().map(OpsContractItemBO::getCatalogCode).filter(str -> StringUtils.hasText(str) && YesNoEnum.YES.getType().equals(catalogAndFreezeMap.get(str))).distinct().collect(Collectors.toList());
            // Only catalogs mapped YES (frozen or deleted) are checked here through a second-level
            // catalog lookup; codes the first lookup did not return map to null and are left out.
            if (!CollectionUtils.isEmpty(catalogCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setSecondCatalogs(catalogCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByl2CatalogCode(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资分类失败");
                }
                // Results are keyed by level-2 catalog code and matched directly against the
                // item's catalog code, keeping the first entry when codes repeat.
                Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getL2CatalogCode, bo -> bo, (a, b) -> a));
                Set<String> sjCheckCatalogCode = new HashSet<>();
                for (OpsContractItemBO item : reqBo.getItemList()) {
                    // 冻结或已删除的物资分类
                    if (YesNoEnum.YES.getType().equals(catalogAndFreezeMap.get(item.getCatalogCode()))) {
                        // 判断是否查询到数据，是否有商品类型
                        UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo = collectByCatalogCode.get(item.getCatalogCode());
                        if (uccMaterialCommodityTypeBo == null || CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                            // A frozen or deleted catalog without a commodity type is collected,
                            // and all such codes are reported together in one message.
                            sjCheckCatalogCode.add(item.getCatalogCode());
                        }
                    }
                }
                if (!CollectionUtils.isEmpty(sjCheckCatalogCode)) {
                    StringJoiner sj = new StringJoiner(",", "[", "]");
                    sjCheckCatalogCode.forEach(sj::add);
                    throw new ZTBusinessException("明细物资分类" + sj + "不存在");
                }
            }

        }

    }

    /**
     * Resolves an external org code through a JOIN_QRY on the field "esbOrgCode". It returns the
     * first matching row, or null when there is none, and each caller turns null into its own
     * error message.
     */
    private EnterpriseOrgExtMapJoinBO qryOrgId(String esbOrgCode) {
        EnterpriseOrgExtMapJoinBO enterpriseOrgExtMapJoinBO = null;
        UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
        umcOrgExtMapOperateAbilityReqBO.setFieldValue(esbOrgCode);
        umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
        umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.JOIN_QRY);
        UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
        // A failed lookup call throws rather than returning null, so callers can tell a service
        // failure from an unknown code.
        if (!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("查询统一认证唯一标识失败");
        }
        if (!CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getRows())) {
            // When several mappings share the code, the first row returned is used.
            enterpriseOrgExtMapJoinBO = umcOrgExtMapOperateAbilityRspBO.getRows().get(0);
        }
        return enterpriseOrgExtMapJoinBO;
    }

    /**
     * Relies on Integer.parseInt: "30", "+30" and "-5" return true, while "3.5", " 30", an empty
     * string and "2147483648" (beyond int range) return false.
     */
    public boolean isInteger(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
