/*
 * Creates a new agreement with all its dependent records in one request, then writes a snapshot of
 * what was stored. createAgreementSubjectInfo checks the fee mode, tenant and code uniqueness,
 * draws one sequence id, and inserts the main row and its payment methods. It hands attachments,
 * scopes, areas and SKUs to atom services and can add supplier distribution rows. It then copies
 * the main row, and the child rows read back from their tables, into log tables under one log id.
 * Vendor rows and, for sign type 4, code relation rows come last. The snapshot helpers query by
 * agreement id, so they must run after every child insert.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVendorBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.api.AgrCreateAgreementSettlementAtomService;
import com.zenronix.agreement.atom.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAreaLogMapper;
import com.zenronix.agreement.dao.AgrAgreementAreaMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrAgreementCodeRelaMapper;
import com.zenronix.agreement.dao.AgrAgreementSupplierMapper;
import com.zenronix.agreement.dao.AgrAgreementVendorMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeLogMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementLogMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAreaLogPO;
import com.zenronix.agreement.po.AgrAgreementAreaPO;
import com.zenronix.agreement.po.AgrAgreementAttachLogPO;
import com.zenronix.agreement.po.AgrAgreementCodeRelaPO;
import com.zenronix.agreement.po.AgrAgreementSupplierPO;
import com.zenronix.agreement.po.AgrAgreementVendorPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.AgreementScopeLogPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSettlementLogPO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.AgreementSkuLogPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service whose fields hold only injected mappers, atom services and a logger, so no
 * request data is kept between calls; each call passes its data through method arguments.
 */
@Service
public class AgrCreateAgreementSubjectBusiServiceImpl implements AgrCreateAgreementSubjectBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementSubjectBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgreementScopeLogMapper agreementScopeLogMapper;
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;
    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    @Autowired
    private AgreementSettlementLogMapper agreementSettlementLogMapper;
    @Autowired
    private AgrAgreementVendorMapper agrAgreementVendorMapper;
    @Autowired
    private AgrAgreementCodeRelaMapper agrAgreementCodeRelaMapper;
    @Autowired
    private AgrCreateAgreementSkuAtomService agrCreateAgreementSkuAtomService;
    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;
    @Autowired
    private AgrCreateCodeAtomService agrCreateCodeAtomService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgrCreateAgreementSettlementAtomService agrCreateAgreementSettlementAtomService;
    @Autowired
    private AgrAgreementSupplierMapper agrAgreementSupplierMapper;
    /**
     * Remote organisation lookup, used by insertAgreement to find the creator's second-level
     * organisation for extField1.
     */
    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;
    /**
     * Area mappers are used only when building the snapshot; area rows themselves are created
     * through the other-info atom service.
     */
    @Autowired
    private AgrAgreementAreaMapper agrAgreementAreaMapper;
    @Autowired
    private AgrAgreementAreaLogMapper agrAgreementAreaLogMapper;


    /**
     * Returns the new agreement id and snapshot log id with code "0000"; every failure is thrown
     * as an exception rather than returned as a response code.
     */
    @Override
    public AgrCreateAgreementSubjectBusiRspBO createAgreementSubjectInfo(AgrCreateAgreementSubjectBusiReqBO busiReqBO) {


        // 校验
        if (busiReqBO.getAgrAgreementBO().getServiceFeeMode() == null) {
            throw new ZTBusinessException("协议服务费率方式不能为空");
        }
        // The null check just above lets equals be called on the mode safely; only the custom mode
        // requires a tenant rate, and under other modes a null rate simply skips the rounding in
        // insertAgreement.
        if (busiReqBO.getAgrAgreementBO().getServiceFeeMode().equals(AgrCommConstant.ServiceFeeMode.SERVICE_FEE_MODE_CUSTOM)) {
            if (busiReqBO.getAgrAgreementBO().getTenantServiceRate() == null) {
                throw new ZTBusinessException("自定义协议服务费率不能为空");
            }
        }
        // The tenant id is required because every insert and query below stamps or filters rows
        // with it.
        if (busiReqBO.getSysTenantId() == null) {
            throw new ZTBusinessException("系统租户ID不能为空");
        }

        // The response is created early but filled in only after every insert has completed
        // without throwing.
        AgrCreateAgreementSubjectBusiRspBO rsp = new AgrCreateAgreementSubjectBusiRspBO();
        //查询当前业务单位合同编号是否存在
        if (!StringUtils.isEmpty(busiReqBO.getAgrAgreementBO().getEntAgreementCode())) {
            // The duplicate check is scoped to the request's orgId, so the same enterprise
            // contract code under a different creating organisation passes; a blank code skips the
            // check entirely.
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setCreateOrgId(busiReqBO.getOrgId());
            agreementPO.setEntAgreementCode(busiReqBO.getAgrAgreementBO().getEntAgreementCode());
            // getCount returns a list, and any non-empty result is treated as a duplicate.
            List<AgreementPO> count = agreementMapper.getCount(agreementPO);
            if (!CollectionUtils.isEmpty(count)) {
                throw new BusinessException("0001", "业务单位合同编号已存在！");
            }
        }

        // 协议编码校验
        validPlaAgreementCode(busiReqBO);

        // This single id keys the main row and is passed to every child insert and snapshot query
        // below.
        Long agreementId = Sequence.getInstance().nextId();
        // 插入协议数据主表
        AgreementPO agreementPO = insertAgreement(busiReqBO, agreementId);
        // Payment methods are written right after the main row; a null payment method list makes
        // this throw after the main insert has already run.
        insertAgreementSettlement(busiReqBO, agreementId);

        log.info(JSON.toJSONString(agreementPO));

        // The other-info atom call runs when any one of attachments, scopes or areas is present;
        // it still receives all three lists, so the others may be null or empty.
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementAttachBOs()) || !CollectionUtils.isEmpty(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs())
                || !CollectionUtils.isEmpty(busiReqBO.getAgrAgreementBO().getAgreementAreaBOs())) {
            // 插入协议其他信息
            insertAgreementOther(busiReqBO, agreementPO);
        }
        // SKUs are delegated only when the list is non-empty, so an agreement can be created with
        // no SKU rows.
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuBOs())) {
            // 插入协议单品信息
            insertAgreementSku(busiReqBO, agreementPO);
        }

        //协议资源分配方式为1时 默认插入一个资源分配对象
        if ("1".equals(busiReqBO.getAgrAgreementBO().getAgreementMode())) {
            // For agreement mode "1" any caller-supplied distribution is replaced by one entry
            // pointing at the vendor department chosen in insertAgreement. supplierMode is
            // non-null here because insertAgreement already dereferenced it and would have thrown.
            List<AgrAgreementSupplierBO> distribution = new ArrayList<>();
            AgrAgreementSupplierBO agrAgreementSupplierBO = new AgrAgreementSupplierBO();
            agrAgreementSupplierBO.setAgreementId(agreementId);
            agrAgreementSupplierBO.setSupplierMode(busiReqBO.getAgrAgreementBO().getSupplierMode().intValue());
            agrAgreementSupplierBO.setSupplierId(agreementPO.getVendorDepartmentId());
            agrAgreementSupplierBO.setSupplierName(agreementPO.getVendorDepartmentName());
            distribution.add(agrAgreementSupplierBO);
            busiReqBO.setDistribution(distribution);
        }
        // Runs both for the default entry built above and for a distribution supplied by the
        // caller in other modes.
        if (!CollectionUtils.isEmpty(busiReqBO.getDistribution())) {
            //插入资源分配对象表
            insertAgreementSupplier(busiReqBO, agreementId);
        }

        // 插入协议快照表数据
        Long agreementLogId = Sequence.getInstance().nextId();
        // The snapshot copies the main row as inserted, including defaults and rounding applied in
        // insertAgreement.
        AgreementLogPO agreementLogPO = new AgreementLogPO();
        BeanUtils.copyProperties(agreementPO, agreementLogPO);
        agreementLogPO.setAgreementLogId(agreementLogId);
        // The log status and change type are fixed markers for a creation snapshot; new Byte
        // parses the string as a decimal byte.
        agreementLogPO.setLogStatus("2");
        agreementLogPO.setChangeType(new Byte("99"));
        agreementLogPO.setChangeTime(new Date());
        agreementLogMapper.insert(agreementLogPO);

        // The snapshot helpers take a set because their queries filter by a collection of
        // agreement ids; here it holds only the new id.
        Set<Long> agreementIds = new HashSet<>();
        agreementIds.add(agreementId);
        // Each helper reads rows already inserted for this agreement and copies them under
        // agreementLogId. They read separate tables, so their order among themselves does not
        // matter, but all must follow the child inserts above.
        insertAgreementSkuLog(agreementIds, agreementPO.getSupplierId(), agreementLogId, busiReqBO);
        insertAgreementScopeLog(agreementIds, agreementPO.getSupplierId(), agreementLogId, busiReqBO);
        //添加协议区域
        insertAgreementAreaLog(agreementIds,agreementLogId,busiReqBO);
        insertAgreementAttachLog(agreementIds, agreementPO.getSupplierId(), agreementLogId, busiReqBO);
        insertAgreementSettlementLog(agreementIds, agreementPO.getSupplierId(), agreementLogId, busiReqBO);


        // Each vendor gets a fresh id and the main row's tenant; all other fields, including any
        // link to the agreement, come only from the property copy of the vendor BO.
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementBO().getVendorList())) {
            List<AgrAgreementVendorPO> list = new ArrayList<>();
            for (AgrAgreementVendorBO agrAgreementVendorBO : busiReqBO.getAgrAgreementBO().getVendorList()) {
                AgrAgreementVendorPO agrAgreementVendorPO = new AgrAgreementVendorPO();
                BeanUtils.copyProperties(agrAgreementVendorBO, agrAgreementVendorPO);
                agrAgreementVendorPO.setSysTenantId(agreementPO.getSysTenantId());
                agrAgreementVendorPO.setSysTenantName(agreementPO.getSysTenantName());
                agrAgreementVendorPO.setId(Sequence.getInstance().nextId());
                list.add(agrAgreementVendorPO);
            }
            agrAgreementVendorMapper.insertBatch(list);
        }

        //签订类型为4时 需要记录原协议和新协议编码的关系
        if (agreementPO.getSignType() != null && agreementPO.getSignType().intValue() == 4) {
            //原协议和新协议编码的关系
            AgrAgreementCodeRelaPO agrAgreementCodeRelaPO = new AgrAgreementCodeRelaPO();
            // For sign type 4, relates the original agreement to the new agreement's code with
            // code type "3".
            agrAgreementCodeRelaPO.setSysTenantId(agreementPO.getSysTenantId());
            agrAgreementCodeRelaPO.setSysTenantName(agreementPO.getSysTenantName());
            agrAgreementCodeRelaPO.setId(Sequence.getInstance().nextId());
            agrAgreementCodeRelaPO.setAgreementId(busiReqBO.getAgrAgreementBO().getOriginalAgreementId());
            agrAgreementCodeRelaPO.setCodeType("3");
            agrAgreementCodeRelaPO.setAgreementCode(agreementPO.getPlaAgreementCode());
            agrAgreementCodeRelaMapper.insert(agrAgreementCodeRelaPO);

            //原协议对应的总框架协议 和编码
            AgreementPO agreementPO1 = new AgreementPO();
            // The original agreement is loaded to find its master negotiation agreement code. When
            // that code is present, the master agreement is also related to the new code, so both
            // resolve to it.
            agreementPO1.setAgreementId(busiReqBO.getAgrAgreementBO().getOriginalAgreementId());
            AgreementPO masterAgreementPO = agreementMapper.getModelBy(agreementPO1);
            if (null != masterAgreementPO && StringUtils.isNotBlank(masterAgreementPO.getMasterNegotiationAgreementCode())) {
                AgreementPO agreementPO2 = new AgreementPO();
                agreementPO2.setPlaAgreementCode(masterAgreementPO.getMasterNegotiationAgreementCode());
                // The master agreement is looked up by its platform agreement code, and its id
                // becomes the agreementId of the second relation row.
                AgreementPO masterNegotiationAgreementPO = agreementMapper.getModelBy(agreementPO2);

                AgrAgreementCodeRelaPO agrAgreementCodeRelaPO1 = new AgrAgreementCodeRelaPO();
                agrAgreementCodeRelaPO1.setSysTenantId(agreementPO.getSysTenantId());
                agrAgreementCodeRelaPO1.setSysTenantName(agreementPO.getSysTenantName());
                agrAgreementCodeRelaPO1.setId(Sequence.getInstance().nextId());
                agrAgreementCodeRelaPO1.setAgreementId(masterNegotiationAgreementPO.getAgreementId());
                agrAgreementCodeRelaPO1.setCodeType("3");
                agrAgreementCodeRelaPO1.setAgreementCode(agreementPO.getPlaAgreementCode());
                agrAgreementCodeRelaMapper.insert(agrAgreementCodeRelaPO1);
            }
        }
        // Both ids are returned so the caller can refer to the agreement and to its creation
        // snapshot.
        rsp.setAgreementId(agreementId);
        rsp.setAgreementLogId(agreementLogId);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体创建成功！");
        return rsp;
    }

    /**
     * Builds the main row from the agreement BO, overrides the vendor and ownership fields,
     * applies defaults and fixed initial statuses, then inserts it. The returned PO is the source
     * for the snapshot, the distribution default and the relation rows in the caller.
     */
    private AgreementPO insertAgreement(AgrCreateAgreementSubjectBusiReqBO busiReqBO, Long agreementId) {
        AgreementPO agreementPO = new AgreementPO();
        BeanUtils.copyProperties(busiReqBO.getAgrAgreementBO(), agreementPO);
        // supplierMode 2 makes the vendor both the vendor department and the unit account, so
        // vendorId 500 gives 500 for both. Any other mode uses the request's org for both.
        if (agreementPO.getSupplierMode().byteValue() == 2) {
            agreementPO.setVendorDepartmentId(agreementPO.getVendorId());
            agreementPO.setVendorDepartmentName(agreementPO.getVendorName());
            agreementPO.setUnitAccountId(agreementPO.getVendorId());
            agreementPO.setUnitAccountName(agreementPO.getVendorName());
        } else {
            agreementPO.setVendorDepartmentId(busiReqBO.getOrgId());
            agreementPO.setVendorDepartmentName(busiReqBO.getOrgName());
            agreementPO.setUnitAccountId(busiReqBO.getOrgId());
            agreementPO.setUnitAccountName(busiReqBO.getOrgName());
        }
        // Every new agreement starts at version "V1"; this version is passed on to the other-info
        // and SKU atom services.
        String agreementVersion = "V1";
        agreementPO.setAgreementId(agreementId);
        agreementPO.setAgreementVersion(agreementVersion);
        // The supplier comes from the top-level request and overrides any value copied from the
        // BO; the snapshot queries later filter by this same supplier id.
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setSupplierName(busiReqBO.getSupplierName());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.NO_ASS);
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        agreementPO.setProducerId(busiReqBO.getMemIdIn());
        agreementPO.setProducerName(busiReqBO.getName());
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        agreementPO.setProduceTime(new Date());
        // The creating org is taken from the BO, while the duplicate contract code check in the
        // caller filters by the request's orgId.
        agreementPO.setCreateOrgId(busiReqBO.getAgrAgreementBO().getCreateOrgId());
        agreementPO.setCreateOrgName(busiReqBO.getAgrAgreementBO().getCreateOrgName());


        //业务单位标识：根据个人id查询当前人所归属的二级机构
        Long userId = busiReqBO.getUserId();
        // Queries the organisation of the user id; when the response has no second-level org,
        // extField1 keeps whatever was copied from the BO.
        UmcQryMemLegalOrgInfoAbilityServiceReqBO reqBO =new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
        reqBO.setMemId(userId);
        reqBO.setSysTenantId(busiReqBO.getSysTenantId());
        UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(reqBO);
        UmcEnterpriseOrgBO twoLevelOrgInfo = umcQryMemLegalOrgInfoAbilityServiceRspBO.getTwoLevelOrgInfo();
        if(null != twoLevelOrgInfo){
            agreementPO.setExtField1(String.valueOf(twoLevelOrgInfo.getOrgId()));
        }

        //协议更新数据集权限未传时默认为0(无权限)
        if (StringUtils.isBlank(busiReqBO.getAgrAgreementBO().getUpdateSelectData())) {
            agreementPO.setUpdateSelectData("0");
        }

        // The tenant is overwritten from the request so the main row always matches the tenant
        // used for every child row.
        agreementPO.setSysTenantId(busiReqBO.getSysTenantId());
        agreementPO.setSysTenantName(busiReqBO.getSysTenantName());
        // A missing value defaults to 0; a value supplied by the caller is kept.
        if (null == agreementPO.getInstandOrder()) {
            agreementPO.setInstandOrder(0);
        }

        //协议用途（1.用于该项目生产协议，协议与该项目存在特定绑定关系；
        //2.用于其他项目复用，协议与项目无绑定关系，项目生产订单时，由人工选择供货的协议）
        if (null == agreementPO.getAgreementPurpose()) {
            // Defaults to purpose 1, binding the agreement to its project, when the caller leaves
            // it unset.
            agreementPO.setAgreementPurpose(1);
        }

        // 服务费率保留两位小数（直接舍去）
        if(agreementPO.getTenantServiceRate() != null){
            // ROUND_DOWN truncates toward zero, so 0.129 becomes 0.12 and -0.125 becomes -0.12;
            // this applies under any fee mode once a rate is present.
            agreementPO.setTenantServiceRate(agreementPO.getTenantServiceRate().setScale(2, BigDecimal.ROUND_DOWN));
        }

        // An affected-row count below 1 is treated as a failed insert.
        int isInsert = agreementMapper.insert(agreementPO);
        if (isInsert < 1) {
            throw new BusinessException("0101", "插入协议表失败！");
        }

        return agreementPO;
    }

    /**
     * Reads the agreement's non-deleted SKU rows for this supplier and tenant and copies each
     * under the snapshot log id; the rows keep their own ids from the copy.
     */
    private void insertAgreementSkuLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId, AgrCreateAgreementSubjectBusiReqBO busiReqBO) {
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setSupplierId(supplierId);
        agreementSkuPO.setAgreementIds(agreementIds);
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementSkuPO.setSysTenantId(busiReqBO.getSysTenantId());
        agreementSkuPO.setSysTenantName(busiReqBO.getSysTenantName());
        List<AgreementSkuPO> agreementSkuList = agreementSkuMapper.getList(agreementSkuPO);
        List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
        for (AgreementSkuPO agreementSkuPO1 : agreementSkuList) {
            AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
            BeanUtils.copyProperties(agreementSkuPO1, agreementSkuLogPO);
            agreementSkuLogPO.setAgreementLogId(agreementLogId);
            agreementSkuLogPO.setSysTenantId(busiReqBO.getSysTenantId());
            agreementSkuLogPO.setSysTenantName(busiReqBO.getSysTenantName());
            agreementSkuLogPOList.add(agreementSkuLogPO);
        }
        // No SKU rows means no log rows and no error.
        if (!CollectionUtils.isEmpty(agreementSkuLogPOList)) {
            int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
            // The batch must report exactly one row per entry; inserting 3 of 5 rows throws.
            if (count != agreementSkuLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }

    /**
     * Snapshots payment methods. Unlike the other helpers, it filters only by agreement id, with
     * no supplier, deletion or tenant condition.
     */
    private void insertAgreementSettlementLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId, AgrCreateAgreementSubjectBusiReqBO busiReqBO) {
        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
        agreementSettlementPO.setAgreementIds(agreementIds);
        List<AgreementSettlementPO> list = agreementSettlementMapper.getList(agreementSettlementPO);
        List<AgreementSettlementLogPO> agreementSettlementLogPOList = new ArrayList<>();
        for (AgreementSettlementPO as : list) {
            AgreementSettlementLogPO agreementSettlementLogPO = new AgreementSettlementLogPO();
            BeanUtils.copyProperties(as, agreementSettlementLogPO);
            // Each settlement log row gets its own sequence id in addition to the shared snapshot
            // log id.
            Long settleMentLogId = Sequence.getInstance().nextId();
            agreementSettlementLogPO.setAgreementLogId(agreementLogId);
            agreementSettlementLogPO.setSettlementLogId(settleMentLogId);
            agreementSettlementLogPO.setSysTenantId(busiReqBO.getSysTenantId());
            agreementSettlementLogPO.setSysTenantName(busiReqBO.getSysTenantName());
            agreementSettlementLogPOList.add(agreementSettlementLogPO);
        }

        if (!CollectionUtils.isEmpty(agreementSettlementLogPOList)) {
            // Logs the whole list through its toString before the insert.
            log.info("协议付款方式写入入参==========================================" + agreementSettlementLogPOList);
            int count = agreementSettlementLogMapper.insertBatch(agreementSettlementLogPOList);
            if (count != agreementSettlementLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }

    /**
     * Same read-copy-insert pattern as the SKU snapshot, filtering scopes by supplier, deletion
     * flag and tenant; only the log id is stamped on each copy.
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId, AgrCreateAgreementSubjectBusiReqBO busiReqBO) {
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setSupplierId(supplierId);
        agreementScopePO.setAgreementIds(agreementIds);
        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementScopePO.setSysTenantId(busiReqBO.getSysTenantId());
        agreementScopePO.setSysTenantName(busiReqBO.getSysTenantName());
        List<AgreementScopePO> agreementScopeList = agreementScopeMapper.getList(agreementScopePO);
        List<AgreementScopeLogPO> agreementScopeLogPOList = new ArrayList<>();
        for (AgreementScopePO agreementScopePO1 : agreementScopeList) {
            AgreementScopeLogPO agreementScopeLogPO = new AgreementScopeLogPO();
            BeanUtils.copyProperties(agreementScopePO1, agreementScopeLogPO);
            agreementScopeLogPO.setAgreementLogId(agreementLogId);
            agreementScopeLogPOList.add(agreementScopeLogPO);
        }
        if (!CollectionUtils.isEmpty(agreementScopeLogPOList)) {
            int count = agreementScopeLogMapper.insertBatch(agreementScopeLogPOList);
            if (count != agreementScopeLogPOList.size()) {
                throw new BusinessException("22003", "新增协议范围日志表失败");
            }
        }
    }

    /**
     * Snapshots areas by agreement id, deletion flag and tenant, with no supplier filter; the
     * deletion flag is passed as the string form of the constant for this query.
     */
    private void insertAgreementAreaLog(Set<Long> agreementIds, Long agreementLogId, AgrCreateAgreementSubjectBusiReqBO busiReqBO) {
        AgrAgreementAreaPO agrAgreementAreaPo = new AgrAgreementAreaPO();
        agrAgreementAreaPo.setAgreementIds(agreementIds);
        agrAgreementAreaPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL.toString());
        agrAgreementAreaPo.setSysTenantId(busiReqBO.getSysTenantId());
        List<AgrAgreementAreaPO> agrAgreementAreaPOS = agrAgreementAreaMapper.getList(agrAgreementAreaPo);
        List<AgrAgreementAreaLogPO> agrAgreementAreaLogPOS = new ArrayList<>();
        // An empty area list writes nothing.
        if (!CollectionUtils.isEmpty(agrAgreementAreaPOS)){
            for (AgrAgreementAreaPO agrAgreementAreaPO: agrAgreementAreaPOS){
                AgrAgreementAreaLogPO agrAgreementAreaLogPO = new AgrAgreementAreaLogPO();
                BeanUtils.copyProperties(agrAgreementAreaPO,agrAgreementAreaLogPO);
                agrAgreementAreaLogPO.setAgreementLogId(agreementLogId);
                agrAgreementAreaLogPOS.add(agrAgreementAreaLogPO);
            }
            agrAgreementAreaLogMapper.insertBatch(agrAgreementAreaLogPOS);
        }
    }

    /**
     * Filters attachments by supplier, agreement id and deletion flag but not tenant; the tenant
     * is stamped on each log row instead.
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId, AgrCreateAgreementSubjectBusiReqBO busiReqBO) {
        AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
        agreementAttachPO.setSupplierId(supplierId);
        agreementAttachPO.setAgreementIds(agreementIds);
        agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementAttachPO> agreementAttachList = agreementAttachMapper.getList(agreementAttachPO);
        List<AgrAgreementAttachLogPO> agrAgreementAttachLogPOList = new ArrayList<>();
        for (AgreementAttachPO agreementAttachPO1 : agreementAttachList) {
            AgrAgreementAttachLogPO agrAgreementAttachLogPO = new AgrAgreementAttachLogPO();
            BeanUtils.copyProperties(agreementAttachPO1, agrAgreementAttachLogPO);
            agrAgreementAttachLogPO.setAgreementLogId(agreementLogId);
            agrAgreementAttachLogPO.setSysTenantId(busiReqBO.getSysTenantId());
            agrAgreementAttachLogPO.setSysTenantName(busiReqBO.getSysTenantName());
            agrAgreementAttachLogPOList.add(agrAgreementAttachLogPO);
        }
        if (!CollectionUtils.isEmpty(agrAgreementAttachLogPOList)) {
            // As with SKUs, the reported count must equal the list size or the call throws.
            int count = agrAgreementAttachLogMapper.insertBatch(agrAgreementAttachLogPOList);
            if (count != agrAgreementAttachLogPOList.size()) {
                throw new BusinessException("22003", "新增协议附件日志表失败");
            }
        }
    }

    /**
     * Delegates attachments, scopes and areas to the atom service in "add" mode, reusing the
     * version and scope type stored on the main row.
     */
    private void insertAgreementOther(AgrCreateAgreementSubjectBusiReqBO busiReqBO, AgreementPO agreementPO) {
        AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
        atomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
        atomReqBO.setSysTenantId(busiReqBO.getSysTenantId());
        atomReqBO.setSysTenantName(busiReqBO.getSysTenantName());
        atomReqBO.setSupplierId(busiReqBO.getSupplierId());
        atomReqBO.setUserName(busiReqBO.getUserName());
        atomReqBO.setAgreementId(agreementPO.getAgreementId());
        atomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        atomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAgrAgreementAttachBOs());
        atomReqBO.setAgrAgreementScopeBOs(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs());
        atomReqBO.setAgrAgreementAreaBOs(busiReqBO.getAgrAgreementBO().getAgreementAreaBOs());
        atomReqBO.setScopeType(agreementPO.getScopeType());
        atomReqBO.setOperType("add");
        AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
        // Any code other than "0000" is rethrown with the atom's own code and description.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
        }
    }

    /**
     * Creates one settlement through the atom service per payment method entry. A null list is
     * rejected, but an empty list is accepted and writes nothing.
     */
    private void insertAgreementSettlement(AgrCreateAgreementSubjectBusiReqBO busiReqBO, Long agreementId) {
        //插入付款方式
        List<AgreementSettlementBO> paymentMethodList;
        paymentMethodList = busiReqBO.getPaymentMethod();
        log.error("paymentMethodList的值" + paymentMethodList);
        if (paymentMethodList == null) {
            throw new BusinessException("0101", "付款方式不可为空");
        }
        // Entries are processed in list order; with three entries, a failure on the second has
        // already created the first and never reaches the third.
        for (AgreementSettlementBO asb : paymentMethodList) {
            AgrCreateAgreementSettlementAtomReqBO atomReqBO = new AgrCreateAgreementSettlementAtomReqBO();
            BeanUtils.copyProperties(asb, atomReqBO);
            atomReqBO.setSysTenantId(busiReqBO.getSysTenantId());
            atomReqBO.setSysTenantName(busiReqBO.getSysTenantName());
            atomReqBO.setAgreementId(agreementId);
            AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(atomReqBO);
            if (!"0000".equals(agreementSettlementInfo.getRespCode())) {
                throw new BusinessException(agreementSettlementInfo.getRespCode(), agreementSettlementInfo.getRespDesc());
            }
        }
    }

    /**
     * Delegates SKU creation for the new agreement id and version to the atom service.
     */
    private void insertAgreementSku(AgrCreateAgreementSubjectBusiReqBO busiReqBO, AgreementPO agreementPO) {
        AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO = new AgrCreateAgreementSkuAtomReqBO();
        agrCreateAgreementSkuAtomReqBO.setSysTenantId(busiReqBO.getSysTenantId());
        agrCreateAgreementSkuAtomReqBO.setSysTenantName(busiReqBO.getSysTenantName());
        // A JSON round trip converts the SKU BOs into the common SKU BO type by matching field
        // names; fields missing from the target type are dropped.
        agrCreateAgreementSkuAtomReqBO.setAgrAgreementSkuBOs(JSON.parseArray(JSON.toJSONString(busiReqBO.getAgrAgreementSkuBOs()), com.zenronix.agreement.common.bo.AgrAgreementSkuBO.class));
        agrCreateAgreementSkuAtomReqBO.setSupplierId(busiReqBO.getSupplierId());
        agrCreateAgreementSkuAtomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        agrCreateAgreementSkuAtomReqBO.setAgreementId(agreementPO.getAgreementId());
        AgrCreateAgreementSkuAtomRspBO agrCreateAgreementSkuAtomRspBO = agrCreateAgreementSkuAtomService.createAgreementSku(agrCreateAgreementSkuAtomReqBO);
        if (!"0000".equals(agrCreateAgreementSkuAtomRspBO.getRespCode())) {
            throw new BusinessException(agrCreateAgreementSkuAtomRspBO.getRespCode(), agrCreateAgreementSkuAtomRspBO.getRespDesc());
        }
    }

    /**
     * Rejects a platform agreement code that already exists, then checks that every listed
     * original code and original enterprise code refers to an existing agreement.
     */
    private void validPlaAgreementCode(AgrCreateAgreementSubjectBusiReqBO busiReqBO) {
        AgrAgreementBO agrAgreementBO = busiReqBO.getAgrAgreementBO();
        AgreementPO checkAgreementPO = new AgreementPO();
        checkAgreementPO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
        // Any agreement found with the same platform code counts as a conflict.
        AgreementPO checkAgreement = agreementMapper.getModelBy(checkAgreementPO);
        if (null != checkAgreement) {
            throw new BusinessException("22053", "协议编号【" + checkAgreement.getPlaAgreementCode() + "】已存在！");
        }
        if (StringUtils.isNotBlank(busiReqBO.getAgrAgreementBO().getOriginalAgreementCode())) {
            String str = busiReqBO.getAgrAgreementBO().getOriginalAgreementCode();
            // Requires one or more non-empty, comma-free segments separated by single commas:
            // "A1,B2" matches, while "", "A1," and "A1,,B2" do not. Spaces are allowed, so "A1,
            // B2" yields the code " B2".
            Pattern pattern = Pattern.compile("^[^,]+(,[^,]+)*$");
            Matcher matcher = pattern.matcher(str);
            if (!matcher.matches()) {
                throw new BusinessException("22053", "原e购协议编号输入格式有误，输入多个原e购协议编号，中间用,隔开！");
            }
            // Because the pattern already rejected empty segments, the split gives exactly one
            // element per code.
            String[] strArray = str.split(",");
            List<String> originalAgreementCodes = Arrays.asList(strArray);

            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setOriginalAgreementCodes(originalAgreementCodes);
            List<AgreementPO> list = agreementMapper.getList(agreementPO);
            // The query must return one row per listed code, so "A1,A1" passes only if two rows
            // come back, and one missing code fails the whole input.
            if (CollectionUtils.isEmpty(list) || list.size() != originalAgreementCodes.size()) {
                throw new BusinessException("22053", "输入的原e购协议编号不存在，请重新输入!");
            }
        }
        // Same format and existence rules as the original agreement codes above, applied to the
        // enterprise contract codes.
        if (StringUtils.isNotBlank(busiReqBO.getAgrAgreementBO().getOriginalEntAgreementCode())) {
            String str = busiReqBO.getAgrAgreementBO().getOriginalEntAgreementCode();
            Pattern pattern = Pattern.compile("^[^,]+(,[^,]+)*$");
            Matcher matcher = pattern.matcher(str);
            if (!matcher.matches()) {
                throw new BusinessException("22053", "原业务单位合同编号输入格式有误，输入多个原e购协议编号，中间用,隔开！");
            }
            String[] strArray = str.split(",");
            List<String> originalEntAgreementCodes = Arrays.asList(strArray);

            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setOriginalEntAgreementCodes(originalEntAgreementCodes);
            List<AgreementPO> list = agreementMapper.getList(agreementPO);
            if (CollectionUtils.isEmpty(list) || list.size() != originalEntAgreementCodes.size()) {
                throw new BusinessException("22053", "输入的原业务单位合同编号不存在，请重新输入!");
            }
        }
    }

    /**
     * Each distribution entry gets a fresh id, the new agreement id in place of any copied value,
     * deletion flag "0" and the request's tenant; all entries go in one batch insert.
     */
    private void insertAgreementSupplier(AgrCreateAgreementSubjectBusiReqBO busiReqBO, Long agreementId) {
        List<AgrAgreementSupplierPO> list = new ArrayList<>();
        for (AgrAgreementSupplierBO agrAgreementSupplierBO : busiReqBO.getDistribution()) {
            AgrAgreementSupplierPO agrAgreementSupplierPO = new AgrAgreementSupplierPO();
            Long id = Sequence.getInstance().nextId();
            BeanUtils.copyProperties(agrAgreementSupplierBO, agrAgreementSupplierPO);
            agrAgreementSupplierPO.setAgreementId(agreementId);
            agrAgreementSupplierPO.setId(id);
            agrAgreementSupplierPO.setIsDelete("0");
            agrAgreementSupplierPO.setSysTenantId(busiReqBO.getSysTenantId());
            agrAgreementSupplierPO.setSysTenantName(busiReqBO.getSysTenantName());
            list.add(agrAgreementSupplierPO);
        }
        agrAgreementSupplierMapper.insertBatch(list);
    }
}
