/*
 * Receives ECP contract pushes and serves paged queries over synced contracts and their change
 * logs. syncEcpContract first inserts an interface-log row under a fresh sequence id, then runs
 * validPrams, resolves the buyer, vendor, purchasing unit and scope codes to organisation records
 * through qryOrgId, and finds or creates a project from the package code. It writes all of these
 * results back into the request object and passes it to the business service. The log row is then
 * completed with the outcome, and after a success the supplier account is enabled and any missing
 * measure units are registered, both on a best-effort basis. The two query endpoints copy filters
 * into persistence objects, page through mapper results and fill the page totals.
 */
package com.zenronix.agreement.extend.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.EcpContractOperateService;
import com.zenronix.agreement.ability.bo.EcpContractBO;
import com.zenronix.agreement.ability.bo.EcpContractItemBO;
import com.zenronix.agreement.ability.bo.EcpContractLogBO;
import com.zenronix.agreement.ability.bo.EcpContractOperateReqBO;
import com.zenronix.agreement.ability.bo.EcpContractOperateRspBO;
import com.zenronix.agreement.ability.bo.EcpContractScopeBO;
import com.zenronix.agreement.ability.bo.EcpScopeCodesBo;
import com.zenronix.agreement.ability.bo.ExtContractInfoBO;
import com.zenronix.agreement.ability.bo.QryEcpContractLogReqBO;
import com.zenronix.agreement.ability.bo.QryEcpContractLogRspBO;
import com.zenronix.agreement.ability.bo.QryEcpContractReqBO;
import com.zenronix.agreement.ability.bo.QryEcpContractRspBO;
import com.zenronix.agreement.ability.bo.ScopeCodeBo;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.EcpContractOperateBusiService;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrCustomizeMapper;
import com.zenronix.agreement.dao.AgrSyncContractInterfaceLogMapper;
import com.zenronix.agreement.dao.EcpContractLogMapper;
import com.zenronix.agreement.dao.EcpContractMapper;
import com.zenronix.agreement.dao.EcpContractScopeLogMapper;
import com.zenronix.agreement.dao.EcpContractScopeMapper;
import com.zenronix.agreement.dao.po.AgrSyncContractInterfaceLogPO;
import com.zenronix.agreement.dao.po.EcpContractLogPO;
import com.zenronix.agreement.dao.po.EcpContractPO;
import com.zenronix.agreement.dao.po.EcpContractScopeLogPO;
import com.zenronix.agreement.utils.DuplicateCommitLimit;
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
import com.zenronix.umcext.constant.UmcCommConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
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
 * Holds no per-request state in fields; every call works on its own request object, which
 * syncEcpContract mutates in place so the business service receives resolved ids and names
 * alongside the original codes.
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.EcpContractOperateService")
public class EcpContractOperateServiceImpl implements EcpContractOperateService {

    private static final Logger log = LoggerFactory.getLogger(EcpContractOperateServiceImpl.class);

    /**
     * Center purchase types that need a purchasing implementation unit org code. validPrams
     * rejects a request of these types without that code, and syncEcpContract resolves the code to
     * an org id and name. A null purchase type is not contained, so both steps are skipped.
     */
    private static final List<Integer> ecpPurchaseTypeList = Arrays.asList(2,3,4);

    /**
     * Used only by qryEcpContractList for the paged contract query.
     */
    @Autowired
    private AgrCustomizeMapper agrCustomizeMapper;

    @Autowired
    private EcpContractMapper ecpContractMapper;

    @Autowired
    private EcpContractScopeMapper ecpContractScopeMapper;

    /**
     * Reads contract change-log rows for qryEcpContractLogList.
     */
    @Autowired
    private EcpContractLogMapper ecpContractLogMapper;

    /**
     * Loads the scope rows attached to each change-log row, one query per log row.
     */
    @Autowired
    private EcpContractScopeLogMapper ecpContractScopeLogMapper;

    /**
     * Stores one interface-log row per syncEcpContract call, keyed by the logId generated at the
     * start of that call.
     */
    @Autowired
    private AgrSyncContractInterfaceLogMapper agrSyncContractInterfaceLogMapper;

    /**
     * Performs the actual contract sync once the request is enriched; its response code selects
     * the success or failure branch in syncEcpContract.
     */
    @Autowired
    private EcpContractOperateBusiService ecpContractOperateBusiService;

    /**
     * Backs qryOrgId, which maps an external org code to an organisation id and name.
     */
    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;

    /**
     * Turns the vendor's organisation id into a supplier id and name.
     */
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    /**
     * Creates a project when no project exists for the package code.
     */
    @Autowired
    private AddProjectInfoAbilityService addProjectInfoAbilityService;

    /**
     * Looks up an existing project by package code before any creation is attempted.
     */
    @Autowired
    private QryProjectInfoListPageAbilityService qryProjectInfoListPageAbilityService;

    /**
     * Checks item material codes against their L3 catalogs, and catalog codes against L2 catalogs,
     * inside validPrams.
     */
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;

    /**
     * Enables the supplier account after a successful sync.
     */
    @Autowired
    private UmcSupplierAccountEnableAbilityService umcSupplierAccountEnableAbilityService;

    /**
     * Finds and adds measure units after a successful sync.
     */
    @Autowired
    private UccCommdMeasureInfoBusiService uccCommdMeasureInfoBusiService;

    /**
     * Supplies the freeze and delete flags of the catalogs named by the items.
     */
    @Autowired
    private CnncCatalogListQueryAbilityService cnncCatalogListQueryAbilityService;

    /**
     * Translates stored scope type codes into display text for the contract list.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Each stage that fails before the business call is caught and returned as code "1" with the
     * exception message in meta, and the business service is then never called. The business call
     * and the code after it sit outside that try, so an exception thrown there leaves the method.
     * The outcome is written to the interface log under the same logId in every handled branch.
     */
    @DuplicateCommitLimit
    @Override
    @PostMapping("syncEcpContract")
    public EcpContractOperateRspBO syncEcpContract(@RequestBody EcpContractOperateReqBO reqBO) {
        log.debug("ECP同步合同入参详情:{}", JSON.toJSONString(reqBO));
        // 定义一个同步状态 true 执行成功 false 执行失败
        long logId = Sequence.getInstance().nextId();
        // Stays true only if the initial insert succeeded. Outcome writes update the row when it
        // is true, and otherwise insert a complete row so the result is still recorded.
        boolean logFlag = true;
        try {
        	// The request is logged before any validation, so rejected requests are also recorded;
        	// any failure here only clears logFlag.
        	AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPo = new AgrSyncContractInterfaceLogPO();
        	agrSyncContractInterfaceLogPo.setLogId(logId);
        	agrSyncContractInterfaceLogPo.setCreateTime(new Date());
            agrSyncContractInterfaceLogPo.setRelSystem(AgrEnum.RelSystem.ECP.toString());
            agrSyncContractInterfaceLogPo.setInterfaceType(AgrEnum.SyncContractInterfaceType.receive.getType());
            agrSyncContractInterfaceLogPo.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncEcpContract.toString());
            agrSyncContractInterfaceLogPo.setKeyParam(reqBO.getContractCode());
            // WriteBigDecimalAsPlain keeps decimal amounts in plain notation, for example 1000
            // rather than 1E+3, in the stored parameters.
            agrSyncContractInterfaceLogPo.setParams(JSON.toJSONString(reqBO, SerializerFeature.WriteBigDecimalAsPlain));
            agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPo);
		} catch (Exception ignore) {
		    logFlag = false;
		}
        EcpContractOperateRspBO rspBO = new EcpContractOperateRspBO();
        
        // 非空校验
        try {
            // Throws on the first missing or inconsistent field; the catch below turns that into
            // the failure response.
            validPrams(reqBO);
            // validPrams has already ensured that purImpUnitOrgCode is present for these types, so
            // only an unknown code can fail here.
            if(ecpPurchaseTypeList.contains(reqBO.getCenterPurchaseType())){
                EnterpriseOrgExtMapJoinBO purchaseOrgExtMapJoinBO = qryOrgId(reqBO.getPurImpUnitOrgCode());
                if (purchaseOrgExtMapJoinBO == null) {
                    throw new ZTBusinessException("采购实施单位机构编号查询不存在!");
                }
                reqBO.setPurImpUnitOrgId(purchaseOrgExtMapJoinBO.getOrgId());
                reqBO.setPurImpUnitOrgName(purchaseOrgExtMapJoinBO.getOrgName());
            }

            // Copies the ECP contract id across before the business call, which reads the enriched
            // request.
            reqBO.setEcpContractId(reqBO.getContractId());

            // Both lookups run before either null check. qryOrgId itself throws if the org service
            // reports failure, which also ends in the catch.
            EnterpriseOrgExtMapJoinBO enterpriseOrgExtMapJoinBO1 = qryOrgId(reqBO.getOrgCode());
            EnterpriseOrgExtMapJoinBO enterpriseOrgExtMapJoinBO2 = qryOrgId(reqBO.getVendorCode());

            Long vendorId = null;

            // The buyer org must be known first because its id and name become the company of any
            // project created below.
            if (enterpriseOrgExtMapJoinBO1 == null) {
                throw new ZTBusinessException("对应单位查询不存在!");
            }

            // 按包编码查询项目，不存在则新建
            QryProjectInfoListPageReqBO qryProjectInfoListPageReqBO = new QryProjectInfoListPageReqBO();
            // The package code serves as the project code, so repeated pushes for one package
            // reuse one project.
            qryProjectInfoListPageReqBO.setProjectCode(reqBO.getPackCode());
            QryProjectInfoListPageRspBO qryProjectInfoListPageRspBO = qryProjectInfoListPageAbilityService.qryProjectInfoListPage(qryProjectInfoListPageReqBO);
            if (CollectionUtils.isEmpty(qryProjectInfoListPageRspBO.getProjectInfoList())){
                AddProjectInfoReqBO addProjectInfoReqBO = new AddProjectInfoReqBO();
                ProjectInfoBO projectInfoBO = new ProjectInfoBO();
                addProjectInfoReqBO.setProjectInfo(projectInfoBO);
                projectInfoBO.setProjectCode(reqBO.getPackCode());
                projectInfoBO.setProjectName(reqBO.getPackName());
                addProjectInfoReqBO.setCompanyId(enterpriseOrgExtMapJoinBO1.getOrgId());
                addProjectInfoReqBO.setCompanyName(enterpriseOrgExtMapJoinBO1.getOrgName());
                AddProjectInfoRspBO addProjectInfoRspBO = addProjectInfoAbilityService.addProjectInfo(addProjectInfoReqBO);
                // When creation fails with the duplicate project code message, the flow continues
                // without setting the ECP project fields. Any other failure throws a
                // BusinessException with code 8888.
                if (!addProjectInfoRspBO.getRespCode().equals("0000")) {
                    if (addProjectInfoRspBO.getRespDesc().contains("项目编码重复")) {
                    } else {
                        // 如果是其他问题
                        throw new BusinessException("8888", addProjectInfoRspBO.getRespDesc());
                    }
                }else {
                    // The project id comes from the creation response, while the code and name
                    // repeat the package values that were just sent.
                    reqBO.setEcpProjectId(addProjectInfoRspBO.getProjectId().toString());
                    reqBO.setEcpProjectCode(reqBO.getPackCode());
                    reqBO.setEcpProjectName(reqBO.getPackName());
                }

            }else{
                // Several matches are possible, and only the first returned project is used.
                reqBO.setEcpProjectId(qryProjectInfoListPageRspBO.getProjectInfoList().get(0).getProjectId().toString());
                reqBO.setEcpProjectCode(qryProjectInfoListPageRspBO.getProjectInfoList().get(0).getProjectCode());
                reqBO.setEcpProjectName(qryProjectInfoListPageRspBO.getProjectInfoList().get(0).getProjectName());
            }

            // The org id is stored as a string on the request; a null id here would throw and end
            // in the catch.
            reqBO.setOrgId(enterpriseOrgExtMapJoinBO1.getOrgId().toString());
            reqBO.setOrgName(enterpriseOrgExtMapJoinBO1.getOrgName());

            // Checked only after the project step, so a project can already have been created when
            // the vendor code is unknown.
            if (enterpriseOrgExtMapJoinBO2 == null) {
                throw new ZTBusinessException("对应供应商查询不存在!");
            }

            UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
            // The supplier is looked up by the vendor's organisation id. The supplier id returned
            // here is the value stored as vendorId, not the org id.
            umcQrySupplierInfoDetailAbilityReqBO.setOrgIdWeb(enterpriseOrgExtMapJoinBO2.getOrgId());
            UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcQrySupplierInfoDetailAbilityReqBO);
            if (!"0000".equals(umcQrySupplierInfoDetailAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("查询供应商失败:" + umcQrySupplierInfoDetailAbilityRspBO.getRespDesc());
            }
            // A success response with no supplier id is treated the same as an unknown vendor.
            if (umcQrySupplierInfoDetailAbilityRspBO.getSupplierId() == null) {
                throw new ZTBusinessException("对应供应商查询不存在!");
            }
            vendorId = umcQrySupplierInfoDetailAbilityRspBO.getSupplierId();
            // Kept as a string; the account-enable step later parses it back with Long.valueOf.
            reqBO.setVendorId(vendorId.toString());
            reqBO.setVendorName(umcQrySupplierInfoDetailAbilityRspBO.getSupplierName());

            // 处理供应商应用范围
            if (!CollectionUtils.isEmpty(reqBO.getScopeCodes())) {
                // 遍历传过来的应用范围
                List<ScopeCodeBo> scopeCodeBoList = new ArrayList<>();
                for (EcpScopeCodesBo scopeCode : reqBO.getScopeCodes()) {
                    ScopeCodeBo scopeCodeBo = new ScopeCodeBo();
                    // 根据组织id从umc中拿到组织名称
                    EnterpriseOrgExtMapJoinBO enterpriseOrgExtMapJoinBO = qryOrgId(scopeCode.getScopeCode());
                    if (enterpriseOrgExtMapJoinBO == null) {
                        log.error("查询应用范围[" + scopeCode + "]对应的单位不存在!");
                    } else {
                        scopeCodeBo.setOrgId(enterpriseOrgExtMapJoinBO.getOrgId().toString());
                        scopeCodeBo.setOrgName(enterpriseOrgExtMapJoinBO.getOrgName());
                    }
                    // Each scope entry is tied to the pushed contract id.
                    scopeCodeBo.setEcpContractId(reqBO.getContractId());
                    scopeCodeBo.setScopeCode(scopeCode.getScopeCode());
                    scopeCodeBoList.add(scopeCodeBo);
                }
                reqBO.setScopeCodeBoList(scopeCodeBoList);
            }
        } catch (Exception e) {
            // Code "1", message and success=false mark a rejected push; meta carries the cause for
            // the caller and the log.
            rspBO.setCode("1");
            rspBO.setMessage("失败");
            rspBO.setSuccess(false);
            rspBO.setMeta("ECP合同同步失败." + e.getMessage());
            // This logging runs in its own try, so a log failure cannot replace the failure
            // response being returned.
            try {
            	AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPo = new AgrSyncContractInterfaceLogPO();
            	agrSyncContractInterfaceLogPo.setLogId(logId);
                agrSyncContractInterfaceLogPo.setResult(rspBO.getMeta());
                agrSyncContractInterfaceLogPo.setDealResult(AgrEnum.SuccessOrError.ERROR.getCode());
                // The update sets only the result and dealResult. The insert branch must rebuild
                // every column, because no row exists yet.
                if(logFlag) {
                	agrSyncContractInterfaceLogMapper.updateById(agrSyncContractInterfaceLogPo);
                }else {
                	agrSyncContractInterfaceLogPo.setCreateTime(new Date());
                	agrSyncContractInterfaceLogPo.setRelSystem(AgrEnum.RelSystem.ECP.toString());
                	agrSyncContractInterfaceLogPo.setInterfaceType(AgrEnum.SyncContractInterfaceType.receive.getType());
                	agrSyncContractInterfaceLogPo.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncEcpContract.toString());
                    agrSyncContractInterfaceLogPo.setKeyParam(reqBO.getContractCode());
                    agrSyncContractInterfaceLogPo.setParams(JSON.toJSONString(reqBO, SerializerFeature.WriteBigDecimalAsPlain));
                    agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPo);
                }
            } catch (Exception ignore) {}
            // Returns early, so the business service never sees an invalid or unresolved request.
            return rspBO;
        }
        

        // rspBO is replaced by the business response, and only its respCode decides the outcome
        // below.
        rspBO = ecpContractOperateBusiService.syncEcpContract(reqBO);
        // "0000" is the code this class treats as success from every collaborating service.
        if ("0000".equals(rspBO.getRespCode())) {
            rspBO.setCode("0");
            rspBO.setMessage("成功");
            rspBO.setSuccess(true);
            rspBO.setMeta("成功");
            // The success result is logged before the follow-up steps, so their failures cannot
            // change the logged outcome.
            try {
            	AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPo = new AgrSyncContractInterfaceLogPO();
            	agrSyncContractInterfaceLogPo.setLogId(logId);
                agrSyncContractInterfaceLogPo.setResult(rspBO.getMeta());
                agrSyncContractInterfaceLogPo.setDealResult(AgrEnum.SuccessOrError.SUCCESS.getCode());
                if(logFlag) {
                	agrSyncContractInterfaceLogMapper.updateById(agrSyncContractInterfaceLogPo);
                }else {
                	agrSyncContractInterfaceLogPo.setCreateTime(new Date());
                	agrSyncContractInterfaceLogPo.setRelSystem(AgrEnum.RelSystem.ECP.toString());
                	agrSyncContractInterfaceLogPo.setInterfaceType(AgrEnum.SyncContractInterfaceType.receive.getType());
                	agrSyncContractInterfaceLogPo.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncEcpContract.toString());
                    agrSyncContractInterfaceLogPo.setKeyParam(reqBO.getContractCode());
                    agrSyncContractInterfaceLogPo.setParams(JSON.toJSONString(reqBO, SerializerFeature.WriteBigDecimalAsPlain));
                    agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPo);
                }
            } catch (Exception ignore) {}
            
            // Best effort: any failure, including a vendorId that Long.valueOf cannot parse, is
            // ignored and the response stays successful.
            try {
                // 同步供应商成功后，更新供应商使用状态为启用
                UmcSupplierAccountEnableAbilityReqBO umcSupplierAccountEnableAbilityReqBo = new UmcSupplierAccountEnableAbilityReqBO();
                umcSupplierAccountEnableAbilityReqBo.setSupplierIdList(Collections.singletonList(Long.valueOf(reqBO.getVendorId())));
                umcSupplierAccountEnableAbilityService.dealSupplierAccountEnable(umcSupplierAccountEnableAbilityReqBo);
            } catch (Exception ignore) {}

            // Measure-unit sync is also best effort; exceptions are swallowed and the response is
            // unchanged.
            try {
                // 合同同步成功后，同步计量单位
                if (!CollectionUtils.isEmpty(reqBO.getItemList())) {
                    // Takes the distinct non-blank measure names. validPrams already required a
                    // non-blank name on every item, so this list is normally non-empty whenever
                    // items exist.
                    List<String> collectMeasureNames = reqBO.getItemList().stream().map(EcpContractItemBO::getMeasureName)
                            .filter(StringUtils::hasText).distinct().collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(collectMeasureNames)) {
                        UccCommdMeasureInfoReqBo uccCommdMeasureInfoReqBo = new UccCommdMeasureInfoReqBo();
                        uccCommdMeasureInfoReqBo.setMeasureNames(collectMeasureNames);
                        // Rows come back untyped and are converted by a JSON round trip into
                        // UccCommodityMeasureBo to read their names.
                        UccCommdMeasureInfoRspBo uccCommdMeasureInfoRspBo = uccCommdMeasureInfoBusiService.queryByBinaryNames(uccCommdMeasureInfoReqBo);
                        if ("0000".equals(uccCommdMeasureInfoRspBo.getRespCode()) && !CollectionUtils.isEmpty(uccCommdMeasureInfoRspBo.getRows())) {
                            List<UccCommodityMeasureBo> uccCommodityMeasureBos = JSONArray.parseArray(JSONArray.toJSONString(uccCommdMeasureInfoRspBo.getRows()), UccCommodityMeasureBo.class);
                            // Removes the names that already exist. For example, items with kg,
                            // box, kg, set give [kg, box, set]; if kg exists, only box and set are
                            // added.
                            collectMeasureNames.removeAll(uccCommodityMeasureBos.stream().map(UccCommodityMeasureBo::getMeasureName).collect(Collectors.toList()));
                        }
                        // Runs even when the lookup failed or returned nothing; in that case every
                        // collected name is added.
                        if (!CollectionUtils.isEmpty(collectMeasureNames)) {
                            UccCommdMeasureReqBo uccCommdMeasureReqBo = new UccCommdMeasureReqBo();
                            uccCommdMeasureReqBo.setUsername("sys");
                            // One request object is reused, and its measureName is overwritten
                            // before each sequential addMeasure call.
                            uccCommdMeasureReqBo.setMeasureType(0);
                            collectMeasureNames.forEach(measureName -> {
                                uccCommdMeasureReqBo.setMeasureName(measureName);
                                uccCommdMeasureInfoBusiService.addMeasure(uccCommdMeasureReqBo);
                            });
                        }
                    }
                }
            } catch (Exception ignore) {}

        } else {
            // The business service rejected the sync; its respDesc is appended to meta, and the
            // log row is marked as an error.
            rspBO.setCode("1");
            rspBO.setMessage("失败");
            rspBO.setSuccess(false);
            rspBO.setMeta("ECP合同同步失败." + rspBO.getRespDesc());
            try {
            	AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPo = new AgrSyncContractInterfaceLogPO();
            	agrSyncContractInterfaceLogPo.setLogId(logId);
                agrSyncContractInterfaceLogPo.setResult(rspBO.getMeta());
                agrSyncContractInterfaceLogPo.setDealResult(AgrEnum.SuccessOrError.ERROR.getCode());
                if(logFlag) {
                	agrSyncContractInterfaceLogMapper.updateById(agrSyncContractInterfaceLogPo);
                }else {
                	agrSyncContractInterfaceLogPo.setCreateTime(new Date());
                	agrSyncContractInterfaceLogPo.setRelSystem(AgrEnum.RelSystem.ECP.toString());
                	agrSyncContractInterfaceLogPo.setInterfaceType(AgrEnum.SyncContractInterfaceType.receive.getType());
                	agrSyncContractInterfaceLogPo.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncEcpContract.toString());
                    agrSyncContractInterfaceLogPo.setKeyParam(reqBO.getContractCode());
                    agrSyncContractInterfaceLogPo.setParams(JSON.toJSONString(reqBO, SerializerFeature.WriteBigDecimalAsPlain));
                    agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPo);
                }
            } catch (Exception ignore) {}
        }
        return rspBO;
    }

    /**
     * Checks run in a fixed order and the first failure throws. Header fields are checked first,
     * then every item, then material codes against L3 catalogs, and finally frozen or deleted
     * catalogs against L2 catalogs.
     */
    private void validPrams(EcpContractOperateReqBO reqBO) {
        if (!StringUtils.hasText(reqBO.getOrgCode())) {
            throw new ZTBusinessException("OrgCode 为空!");
        }
        if (!StringUtils.hasText(reqBO.getContractCode())) {
            throw new ZTBusinessException("contractCode 为空!");
        }
        if (!StringUtils.hasText(reqBO.getVendorCode())) {
            throw new ZTBusinessException("vendorCode 为空!");
        }
        // The contract type must be non-null because each item later compares
        // contractType.toString() with the GDZJ code.
        if (reqBO.getContractType() == null) {
            throw new ZTBusinessException("合同类型为空");
        }
        if(ecpPurchaseTypeList.contains(reqBO.getCenterPurchaseType()) && !StringUtils.hasText(reqBO.getPurImpUnitOrgCode())) {
            throw new ZTBusinessException("集中采购类型为二级集采（二级直接、二级授权、二级组织）时，采购实施单位机构编号不能为空");
        }
        // An absent or empty item list skips every item-level check below.
        if (!CollectionUtils.isEmpty(reqBO.getItemList())) {
            // The codes are collected before any per-item check, so null catalog codes can be
            // included in this query.
            List<String> allCatalogCodes = reqBO.getItemList().stream().map(EcpContractItemBO::getCatalogCode).collect(Collectors.toList());
            CnncCatalogListQueryAbilityReqBO cnncCatalogListQueryAbilityReqBO = new CnncCatalogListQueryAbilityReqBO();
            cnncCatalogListQueryAbilityReqBO.setCatalogCodes(allCatalogCodes);
            CnncCatalogListQueryAbilityRspBO cnncCatalogListQueryAbilityRspBO = cnncCatalogListQueryAbilityService.qryCatalogList(cnncCatalogListQueryAbilityReqBO);
            Map<String, Integer> catalogAndFreezeMap;
            // Maps each returned catalog code to NO only when it is neither frozen nor deleted,
            // and to YES otherwise; duplicate codes keep the first entry. Codes the service did
            // not return are absent and read as null.
            if (!CollectionUtils.isEmpty(cnncCatalogListQueryAbilityRspBO.getCatalogBOList())) {
                catalogAndFreezeMap = cnncCatalogListQueryAbilityRspBO.getCatalogBOList()
                        .stream().collect(Collectors.toMap(UccEMdmCatalogBO::getCatalogCode, obj -> {
                            if (YesNoEnum.NO.getType().equals(obj.getFreezeFlag())
                                    && YesNoEnum.NO.getType().equals(obj.getIsDelete())) {
                                return YesNoEnum.NO.getType();
                            }
                            return YesNoEnum.YES.getType();
                        }, (a,b)->a));
            } else {
                catalogAndFreezeMap = Collections.emptyMap();
            }
            for (EcpContractItemBO item : reqBO.getItemList()) {
                // Item id and item code are checked first because every later message names the
                // item by its code.
                if (!StringUtils.hasText(item.getContractItemId()) ||
                        !StringUtils.hasText(item.getContractItemCode())) {
                    throw new ZTBusinessException("合同明细ID或合同明细编号为空");
                }
                if (!StringUtils.hasText(item.getItemName())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]物项名称为空");
                }
                if (!StringUtils.hasText(item.getVariety())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]采购类型为空");
                }
                if (!StringUtils.hasText(item.getCatalogCode())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]物项分类为空");
                }
                if (!StringUtils.hasText(item.getMeasureName())) {
                    throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]计量单位为空");
                }
                // Items of the WZ variety always need a tax rate, material code and producing
                // area. Other varieties need a material code only when their catalog maps to NO:
                // an active catalog C1 requires one, while a frozen or unknown C1 does not.
                if (AgrEnum.Variety.WZ.getCode().toString().equals(item.getVariety())) {
                    if (item.getTaxRate() == null) {
                        throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]税率为空");
                    }
                    if (!StringUtils.hasText(item.getMaterialCode())) {
                        throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]物资编码为空");
                    }
                    if (!StringUtils.hasText(item.getProducingArea())) {
                        throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]物资产地为空");
                    }
                } else {
                    Integer freeze = catalogAndFreezeMap.get(item.getCatalogCode());
                    if (YesNoEnum.NO.getType().equals(freeze) && !StringUtils.hasText(item.getMaterialCode())) {
                        throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]物资编码为空");
                    }
                }
                // Only GDZJ contracts require quantity, unit price and total price. Each value is
                // capped by a constant, and the messages state the limits as 12+6 and 14+4 digits.
                if (AgrEnum.EcpContractType.GDZJ.getCode().equals(reqBO.getContractType().toString())) {
                    if (item.getBuyNumber() == null) {
                        throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]数量为空");
                    }
                    if (item.getBuyPrice() == null) {
                        throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]单价为空");
                    }
                    if (item.getTotalBuyPrice() == null) {
                        throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]总价为空");
                    }
                    if (item.getBuyNumber().compareTo(AgrCommConstant.MAX_NUMBER) > 0) {
                        throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]数量超出可接收最大范围（12位整数+6位小数）");
                    }
                    if (item.getBuyPrice().compareTo(AgrCommConstant.MAX_PRICE) > 0) {
                        throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]单价超出可接收最大范围（14位整数+4位小数）");
                    }
                    if (item.getTotalBuyPrice().compareTo(AgrCommConstant.MAX_PRICE) > 0) {
                        throw new ZTBusinessException("明细[" + item.getContractItemCode() + "]总价超出可接收最大范围（14位整数+4位小数）");
                    }
                }
            }
            // 校验L3分类是否存在
            // 校验物资编码是否存在
            List<String> materialCodes = reqBO.getItemList().stream()
                    .map(EcpContractItemBO::getMaterialCode)
                    .filter(StringUtils::hasText)
                    .distinct()
                    .collect(Collectors.toList());
            // Material codes that appear on any item, whatever the variety, must exist and sit
            // under the item's catalog.
            if (!CollectionUtils.isEmpty(materialCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                // An empty result set counts as a failed check even when the response code is
                // success.
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) ||
                        CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资编码失败");
                }
                // Keyed by material code; duplicates keep the first entry.
                Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode = uccQryCommodityTypeByMaterialRspBo
                        .getMaterialTypes()
                        .stream()
                        .collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, bo -> bo, (a, b) -> a));
                Set<String> sjCheckMaterial = new HashSet<>();
                Set<String> sjCheckMaterialAndL3Catalog = new HashSet<>();
                // A material is found only when it has a non-empty typeIdAndName. A found material
                // whose L3 catalog differs from the item's catalog code is a mismatch, and
                // anything else is reported as missing.
                for (EcpContractItemBO item : reqBO.getItemList()) {
                    if (StringUtils.hasText(item.getMaterialCode())) {
                        UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo = collectByMaterialCode.get(item.getMaterialCode());
                        if (uccMaterialCommodityTypeBo != null && !CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                            if (!item.getCatalogCode().equals(uccMaterialCommodityTypeBo.getL3CatalogCode())) {
                                sjCheckMaterialAndL3Catalog.add(item.getMaterialCode());
                            }
                        } else {
                            sjCheckMaterial.add(item.getMaterialCode());
                        }
                    }
                }
                // Missing materials are reported before mismatches, so a request with both errors
                // shows only the missing codes.
                if (!CollectionUtils.isEmpty(sjCheckMaterial)) {
                    StringJoiner sj = new StringJoiner(",","[","]");
                    sjCheckMaterial.forEach(sj::add);
                    throw new ZTBusinessException("明细物资编码" + sj + "不存在");
                }
                if (!CollectionUtils.isEmpty(sjCheckMaterialAndL3Catalog)) {
                    StringJoiner sj = new StringJoiner(",","[","]");
                    sjCheckMaterialAndL3Catalog.forEach(sj::add);
                    throw new ZTBusinessException("明细物资编码" + sj + "对应的物资分类不存在或不一致");
                }
            }

            // 校验CatalogCode是否存在
            List<String> catalogCodes = reqBO.getItemList().stream()
                    .map(EcpContractItemBO::getCatalogCode)
                    .filter(str -> StringUtils.hasText(str) && YesNoEnum.YES.getType().equals(catalogAndFreezeMap.get(str)))
                    .filter(StringUtils::hasText)
                    .distinct()
                    .collect(Collectors.toList());
            // Only catalogs mapped to YES, meaning frozen or deleted, are checked here; they must
            // still resolve as L2 catalogs with commodity types.
            if (!CollectionUtils.isEmpty(catalogCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setSecondCatalogs(catalogCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByl2CatalogCode(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资分类失败");
                }
                // Keyed by L2 catalog code; duplicates keep the first entry.
                Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode = uccQryCommodityTypeByMaterialRspBo
                        .getMaterialTypes()
                        .stream()
                        .collect(Collectors.toMap(UccMaterialCommodityTypeBO::getL2CatalogCode, bo -> bo, (a, b) -> a));
                Set<String> sjCheckCatalogCode = new HashSet<>();
                for (EcpContractItemBO item : reqBO.getItemList()) {
                    // Mirrors the filter above, so unknown catalogs (null in the map) are skipped.
                    if (YesNoEnum.YES.getType().equals(catalogAndFreezeMap.get(item.getCatalogCode()))) {
                        UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo = collectByCatalogCode.get(item.getCatalogCode());
                        if (uccMaterialCommodityTypeBo == null || CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                            sjCheckCatalogCode.add(item.getCatalogCode());
                        }
                    }
                }
                if (!CollectionUtils.isEmpty(sjCheckCatalogCode)) {
                    StringJoiner sj = new StringJoiner(",","[","]");
                    sjCheckCatalogCode.forEach(sj::add);
                    throw new ZTBusinessException("明细物资分类" + sj + "不存在");
                }
            }
        }
    }

    /**
     * Runs a join query on the esbOrgCode field. It throws when the service reports failure,
     * returns the first row when several match, and returns null when none match. A null or blank
     * code is sent to the service unchanged.
     */
    private EnterpriseOrgExtMapJoinBO qryOrgId(String esbOrgCode) {
        EnterpriseOrgExtMapJoinBO enterpriseOrgExtMapJoinBO = null;
        UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
        umcOrgExtMapOperateAbilityReqBO.setFieldValue(esbOrgCode);
        umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
        umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.JOIN_QRY);
        UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
        if (!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("查询统一认证唯一标识失败!");
        }
        if (!CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getRows())) {
            enterpriseOrgExtMapJoinBO = umcOrgExtMapOperateAbilityRspBO.getRows().get(0);
        }
        return enterpriseOrgExtMapJoinBO;
    }

    /**
     * Contract-list endpoint: copies the filters into an EcpContractPO, pages through
     * agrCustomizeMapper, and converts each row to an EcpContractBO.
     */
    @Override
    @PostMapping("qryEcpContractList")
    public QryEcpContractRspBO qryEcpContractList(@RequestBody QryEcpContractReqBO reqBO) {
        QryEcpContractRspBO rspBO = new QryEcpContractRspBO();
        EcpContractPO ecpContractPO = new EcpContractPO();

        // Org ids are normalised: nulls are dropped, each id is converted to a trimmed string, and
        // duplicates are removed.
        if (!CollectionUtils.isEmpty(reqBO.getOrgIds())) {
            ecpContractPO.setOrgIds(reqBO.getOrgIds().stream().filter(Objects::nonNull)
                    .map(String::valueOf).map(String::trim).distinct().collect(Collectors.toList()));
        }
        ecpContractPO.setEcpContractId(reqBO.getEcpContractId());
        ecpContractPO.setContractCode(reqBO.getContractCode());
        ecpContractPO.setContractName(reqBO.getContractName());
        ecpContractPO.setCustomContractCode(reqBO.getCustomContractCode());
        ecpContractPO.setQryOpsModel(reqBO.getQryOpsModel());
        List<EcpContractBO> ecpContractBOS = new ArrayList<>();
        Page<ExtContractInfoBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // The page totals are read back from the same Page object after this call.
        List<ExtContractInfoBO> extContractListPage = agrCustomizeMapper.getExtContractListPage(null, ecpContractPO, page);
        if (!CollectionUtils.isEmpty(extContractListPage)) {
            // Loaded once per non-empty page and used to translate scope type codes into display
            // text.
            Map<String, String> scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_SCOPE_TYPE_PCODE");
            extContractListPage.forEach(extContractInfoBO -> {
                // The JSON round trip copies the same-named fields; fields whose names differ are
                // set explicitly afterwards.
                EcpContractBO ecpContractBO = JSONObject.parseObject(JSONObject.toJSONString(extContractInfoBO), EcpContractBO.class);
                ecpContractBO.setEcpContractId(extContractInfoBO.getContractId());
                ecpContractBO.setCustomContractCode(extContractInfoBO.getCustomerContractCode());
                // Rows from SRM always show the MEMBER scope type. Other rows translate their
                // stored scope type through the dictionary, which gives null text for a code not
                // in it.
                if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(extContractInfoBO.getRelSystem())) {
                    ecpContractBO.setScopeType(AgrEnum.ExtScopeType.MEMBER.getScopeTypeCode());
                    ecpContractBO.setScopeTypeStr(AgrEnum.ExtScopeType.MEMBER.getScopeTypeDesc());
                } else if (StringUtils.hasText(ecpContractBO.getScopeType())) {
                    ecpContractBO.setScopeTypeStr(scopeTypeStr.get(ecpContractBO.getScopeType()));
                }
                ecpContractBO.setSginTime(extContractInfoBO.getSignDate());
                // toPlainString keeps amounts such as 1E+3 readable as 1000; a null amount stays
                // null.
                ecpContractBO.setContractAmount(extContractInfoBO.getContractAmount() == null ? null : extContractInfoBO.getContractAmount().toPlainString());
                ecpContractBOS.add(ecpContractBO);
            });

            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
        } else {
            // An empty result reports page 1, zero records and one total page rather than the
            // values held in page.
            rspBO.setPageNo(1);
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(1);
        }
        rspBO.setRows(ecpContractBOS);
        return rspBO;
    }

    /**
     * Change-log endpoint: lists the log rows of one contract, newest update first, each with its
     * scope rows attached.
     */
    @Override
    @PostMapping("qryEcpContractLogList")
    public QryEcpContractLogRspBO qryEcpContractLogList(@RequestBody QryEcpContractLogReqBO reqBO) {
        QryEcpContractLogRspBO rspBO = new QryEcpContractLogRspBO();
        // With neither contract code nor ECP contract id given, an empty response is returned and
        // no query runs.
        if (!StringUtils.hasText(reqBO.getContractCode()) && !StringUtils.hasText(reqBO.getEcpContractId())) {
            return rspBO;
        }
        EcpContractLogPO selectPO = new EcpContractLogPO();
        selectPO.setContractCode(reqBO.getContractCode());
        selectPO.setEcpContractId(reqBO.getEcpContractId());
        // The agreement id and contract id are matched through the generic extension columns
        // extField1 and extField2.
        selectPO.setExtField1(reqBO.getAgreementId());
        selectPO.setExtField2(reqBO.getContractId());
        selectPO.setOrderBy(" update_time desc");

        Page<EcpContractLogPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());

        List<EcpContractLogBO> ecpContractLogBOList = ecpContractLogMapper.selectListPageByCondition(selectPO, page);
        if (!CollectionUtils.isEmpty(ecpContractLogBOList)) {
        	// One condition object is reused, and its logId is reset before each per-row scope
        	// query.
        	EcpContractScopeLogPO ecpContractScopeLogPO = new EcpContractScopeLogPO();
            for (EcpContractLogBO ecpContractLogBO : ecpContractLogBOList) {
            	ecpContractScopeLogPO.setLogId(ecpContractLogBO.getLogId());
                List<EcpContractScopeBO> ecpContractScopeBOS = ecpContractScopeLogMapper.selectListByCondition(ecpContractScopeLogPO);
                ecpContractLogBO.setEcpContractScopeList(ecpContractScopeBOS);
            }
            rspBO.setRows(ecpContractLogBOList);
            if (!ecpContractLogBOList.isEmpty()) {
                // changeFlag "1" signals that at least one change-log row was found.
                rspBO.setChangeFlag("1");
            }
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
        } else {
            // Same empty-page defaults as the contract list.
            rspBO.setPageNo(1);
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(1);
        }
        return rspBO;
    }
}
