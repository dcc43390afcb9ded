/*
 * Creates a new agreement together with its payment settlements, express-route limits, attachments
 * and scopes, delivery areas and SKUs. It then copies the agreement and its child rows into log
 * tables under one new log id, and finally registers the vendor as a merchant through the finance
 * services. createAgreementSubjectInfo is the entry point and calls the private helpers in a fixed
 * order. The code check and the main insert come first because every child row is keyed by the
 * generated agreement id. The log helpers run after all child inserts because they read those rows
 * back from the main tables.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.ability.bo.DistributeAreaReqBo;
import com.zenronix.agreement.atom.api.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.api.AgrCreateAgreementSettlementAtomService;
import com.zenronix.agreement.atom.api.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.api.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrDistributeAreaMapper;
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
import com.zenronix.agreement.po.AgrAgreementAttachLogPO;
import com.zenronix.agreement.po.AgrDistributeAreaPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.AgreementScopeLogPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSettlementLogPO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.AgreementSkuLogPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.cfc.ability.api.CfcExpressRelationBatchInsertAbilityService;
import com.zenronix.cfc.ability.bo.CfcExpressRelationBatchInsertAbilityReqBO;
import com.zenronix.contract.ability.ContractDetailQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityRspBO;
import com.zenronix.fsc.bo.FscMerchantPayeeBO;
import com.zenronix.fsc.common.ability.api.FscMerchantCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayChannelEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class AgrCreateAgreementSubjectBusiServiceImpl implements AgrCreateAgreementSubjectBusiService {

    /**
     * Used for the request and payload dumps written while the agreement is being created.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementSubjectBusiServiceImpl.class);
    /**
     * The mappers below come in pairs: the log helpers use the main-table mapper to read the rows
     * just created and the matching log mapper to batch-insert copies of them.
     */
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
    /**
     * Each of these services returns a response whose code is compared with "0000"; any other code
     * is turned into a BusinessException carrying that code and description.
     */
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

    /**
     * The finance services and the contract query service are called only from valiteMerchant,
     * after all agreement data has been written.
     */
    @Autowired
    private FscMerchantCreateAbilityService fscMerchantCreateAbilityService;

    @Autowired
    private FscPayChannelEditAbilityService fscPayChannelEditAbilityService;


    @Autowired
    private FscMerchantPayeeCreateAbilityService fscMerchantPayeeCreateAbilityService;

    @Autowired
    private ContractDetailQueryAbilityService contractDetailQueryAbilityService;

    /**
     * Used only for delivery-area rows; each row gets its own id from Sequence.
     */
    @Autowired
    private AgrDistributeAreaMapper agrDistributeAreaMapper;

    /**
     * Receives the express-route limits, keyed by the new agreement id and its platform code.
     */
    @Autowired
    private CfcExpressRelationBatchInsertAbilityService cfcExpressRelationBatchInsertAbilityService;

    /**
     * Returns the new agreement id and log id with code "0000". Every failing step throws instead
     * of returning, so this method never hands back a non-success code.
     */
    @Override
    public AgrCreateAgreementSubjectBusiRspBO createAgreementSubjectInfo(AgrCreateAgreementSubjectBusiReqBO busiReqBO) {
        AgrCreateAgreementSubjectBusiRspBO rsp = new AgrCreateAgreementSubjectBusiRspBO();
        //校验协议编码是否存在
        this.validPlaAgreementCode(busiReqBO);
        // 生成协议主键
        Long agreementId = Sequence.getInstance().nextId();
        // Besides writing the row, this rejects a contract already taken by another agreement. In
        // that case the id drawn above is used up without a row being written.
        AgreementPO agreementPO = this.insertAgreement(busiReqBO,agreementId);

        // Any exception from the JSON conversion or the remote batch insert is rethrown as a
        // RuntimeException that keeps the original as its cause.
        try{
            // 快递线路限制入库
            if (null != busiReqBO.getCfcExpressRelationAbilityBO() &&
                    !CollectionUtils.isEmpty(busiReqBO.getCfcExpressRelationAbilityBO().getExpressRelationList())) {

                // Serialising to JSON and parsing back copies every property whose name matches
                // into the remote request type, including the route list checked above.
                CfcExpressRelationBatchInsertAbilityReqBO cfcExpressRelationBatchInsertAbilityReqBO = JSON.parseObject(JSON.toJSONString(busiReqBO.getCfcExpressRelationAbilityBO()), CfcExpressRelationBatchInsertAbilityReqBO.class);
                // The generated id and the stored platform code are set afterwards, so they take
                // precedence over any same-named values carried in from the request.
                cfcExpressRelationBatchInsertAbilityReqBO.setObjId(agreementId);
                cfcExpressRelationBatchInsertAbilityReqBO.setObjNo(agreementPO.getPlaAgreementCode());
                cfcExpressRelationBatchInsertAbilityReqBO.setSuitType(2);
                log.info("^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^cfcExpressRelationBatchInsertAbilityReqBOcfcExpressRelationBatchInsertAbilityReqBO{}--------", JSON.toJSON(cfcExpressRelationBatchInsertAbilityReqBO));
                cfcExpressRelationBatchInsertAbilityService.expressRelationBatchInsert(cfcExpressRelationBatchInsertAbilityReqBO);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // 协议付款方式录入入库
        this.insertAgreementSettlement(busiReqBO,agreementId);


        log.info(JSON.toJSONString(agreementPO));
        //协议对应其它对象录入 --非单品改动
        if ((!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementAttachBOs())) || (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs()))) {
            this.insertAgreementOther(busiReqBO,agreementPO);
        }

        // 配送区域信息录入
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementBO().getDistributeAreaInfo())) {
            // This helper builds the rows itself and inserts them directly rather than through an
            // atom service.
            this.insertDistributeAreaInfo(busiReqBO,agreementPO);
        }

        //协议商品录入
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuBOs())) {
            this.insertAgreementSku(busiReqBO,agreementPO);
        }
        // 生成协议日志ID
        Long agreementLogId = Sequence.getInstance().nextId();
        //协议主体日志入库
        try{
            // The log row is built from the PO returned by insertAgreement, so it holds the values
            // actually written, including the defaults filled in there.
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            // copyProperties copies every same-named property, so the log row also carries the
            // agreement id that links it back to the main row.
            BeanUtils.copyProperties(agreementPO,agreementLogPO);
            agreementLogPO.setAgreementLogId(agreementLogId);
            agreementLogPO.setLogStatus("2");
            // new Byte parses the decimal string, so the change type stored is the byte value 99,
            // the same for every creation.
            agreementLogPO.setChangeType(new Byte("99"));
            agreementLogPO.setChangeTime(new Date());
            agreementLogMapper.insert(agreementLogPO);
            // The log helpers take a set of ids; here it always holds exactly the one new
            // agreement.
            Set<Long> agreementIds = new HashSet<>();
            agreementIds.add(agreementId);
            //在协议明细日志表中生成一条明细日志
            this.insertAgreementSkuLog( agreementIds,agreementPO.getSupplierId(), agreementLogId);
            //在协议范围日志表中生成一条协议范围日志表
            this.insertAgreementScopeLog( agreementIds,agreementPO.getSupplierId(), agreementLogId);
            //在协议附件日志表中生成一条附件日志
            this.insertAgreementAttachLog( agreementIds,agreementPO.getSupplierId(), agreementLogId);

            // 在协议付款配置日志表中生成付款配置日志
            this.insertAgreementSettlementLog(agreementIds,agreementPO.getSupplierId(),agreementLogId);
        }catch(Exception e){
           // Any failure while writing the logs, including the 22003 count mismatches below, is
           // rethrown under code 0101 with the original exception's text appended.
           throw new BusinessException("0101","生成协议版本异常！！"+e);
        }
        // 查询商户是否已存在
        this.valiteMerchant(busiReqBO);
        rsp.setAgreementId(agreementId);
        rsp.setAgreementLogId(agreementLogId);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体创建成功！");
        return rsp;
    }

    //协议主体入库
    private AgreementPO insertAgreement(AgrCreateAgreementSubjectBusiReqBO busiReqBO,Long agreementId) {
        // Same-named properties come from the request's agreement object; the steps below then
        // overwrite or add the fields the request does not decide.
        AgreementPO agreementPO = new AgreementPO();
        BeanUtils.copyProperties(busiReqBO.getAgrAgreementBO(), agreementPO);
        // The request flag is named differently from the PO field, so copyProperties cannot fill
        // it and it is copied by hand.
        agreementPO.setIsSupermarketStaff(busiReqBO.getAgrAgreementBO().getSupermarketStaffFlag());
        // With supplier mode 2, the vendor fills both the department and the unit account. For
        // example, a vendor id of 500 sets both ids to 500. Any other mode uses the caller's
        // company id and name for both instead.
        if (agreementPO.getSupplierMode() == 2) {
            agreementPO.setVendorDepartmentId(agreementPO.getVendorId());
            agreementPO.setVendorDepartmentName(agreementPO.getVendorName());
            agreementPO.setUnitAccountId(agreementPO.getVendorId());
            agreementPO.setUnitAccountName(agreementPO.getVendorName());
        } else {
            agreementPO.setVendorDepartmentId(busiReqBO.getCompanyId());
            agreementPO.setVendorDepartmentName(busiReqBO.getCompanyName());
            agreementPO.setUnitAccountId(busiReqBO.getCompanyId());
            agreementPO.setUnitAccountName(busiReqBO.getCompanyName());
        }
        // The check runs only when a contract is chosen. Any positive count from getContractDoNum,
        // which is given the list of values 0 and 99, means the contract is already in use and
        // aborts before the insert.
        if (busiReqBO.getAgrAgreementBO().getContractId() != null) {
            int num = agreementMapper.getContractDoNum(busiReqBO.getAgrAgreementBO().getContractId(), Lists.newArrayList(0L, 99L));
            if (num > 0) {
                throw new BusinessException("0101", "该协议选择的合同已经被其它协议占用，请重新选择合同！");
            }
        }
        //生成协议版本号
        String agreementVersion = "V" + 1;
        //协议主键
        agreementPO.setAgreementId(agreementId);
        //协议版本
        agreementPO.setAgreementVersion(agreementVersion);
        //供应商id
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        //供应商名称
        agreementPO.setSupplierName(busiReqBO.getSupplierName());
        //是否删除
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        //协议分配状态
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.NO_ASS);
        //协议执行状态
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        //生成账号
        agreementPO.setProducerId(busiReqBO.getMemIdIn());
        //生成人
        agreementPO.setProducerName(busiReqBO.getName());
        //执行状态
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        //协议生成时间
        agreementPO.setProduceTime(new Date());
        //生成人归属组织机构id
        agreementPO.setCreateOrgId(busiReqBO.getCompanyId());
        //生成人归属组织公司
        agreementPO.setCreateOrgName(busiReqBO.getCompanyName());
        // A new id is drawn from Sequence for the original-vendor field rather than taken from the
        // request, while the code and name do come from the request.
        Long originVendorId = Sequence.getInstance().nextId();

        //原供方主体Id
        agreementPO.setOriginVendorId(originVendorId);
        //原供方编码
        agreementPO.setOriginVendorCode(busiReqBO.getOriginVendorCode());
        //原供方名称
        agreementPO.setOriginVendorName(busiReqBO.getOriginVendorName());
        //设置单品维度、服务大类协议
        agreementPO.setIsprofess(Integer.valueOf(busiReqBO.getIsprofess()));
        // When the request leaves the order method empty, 1 is stored, the general ordering mode
        // named in the comment below.
        if(ObjectUtils.isEmpty(agreementPO.getOrderMethod())) {
            //协议默认通用下单
            agreementPO.setOrderMethod(1);
        }
        // A result below 1 means no row was written, which is reported as a BusinessException
        // under code 0101.
        int isInsert = agreementMapper.insert(agreementPO);
        if (isInsert < 1) {
            throw new BusinessException("0101", "插入协议表失败！");
        }
        return agreementPO;
    }

    /**
     * Reads back the non-deleted SKU rows of the given agreements and supplier and stores a copy
     * of each under the log id. An agreement without SKUs writes nothing.
     */
    private void insertAgreementSkuLog(Set<Long> agreementIds,Long supplierId, Long agreementLogId) {
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setSupplierId(supplierId);
        agreementSkuPO.setAgreementIds(agreementIds);
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuList = agreementSkuMapper.getList(agreementSkuPO);
        List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
        for (AgreementSkuPO agreementSkuPO1 : agreementSkuList) {
            AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
            BeanUtils.copyProperties(agreementSkuPO1, agreementSkuLogPO);
            agreementSkuLogPO.setAgreementLogId(agreementLogId);
            agreementSkuLogPOList.add(agreementSkuLogPO);
        }
        if (!CollectionUtils.isEmpty(agreementSkuLogPOList)) {
            // The batch count must equal the list size. For example, 3 SKU rows must yield a count
            // of 3, or the 22003 error is raised and wrapped by the caller.
            int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
            if (count != agreementSkuLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }
    /**
     * Filters by agreement ids alone, without the supplier or delete-flag conditions used by the
     * other log helpers. Each copied row gets a fresh settlement log id besides the shared
     * agreement log id.
     */
    private void insertAgreementSettlementLog(Set<Long> agreementIds,Long supplierId, Long agreementLogId) {
        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
        agreementSettlementPO.setAgreementIds(agreementIds);
        List<AgreementSettlementPO> list = agreementSettlementMapper.getList(agreementSettlementPO);
        List<AgreementSettlementLogPO> agreementSettlementLogPOList = new ArrayList<>();
        for (AgreementSettlementPO as : list) {
            AgreementSettlementLogPO agreementSettlementLogPO = new AgreementSettlementLogPO();
            BeanUtils.copyProperties(as, agreementSettlementLogPO);
            Long settleMentLogId = Sequence.getInstance().nextId();
            agreementSettlementLogPO.setAgreementLogId(agreementLogId);
            agreementSettlementLogPO.setSettlementLogId(settleMentLogId);
            agreementSettlementLogPOList.add(agreementSettlementLogPO);

        }
        if (!CollectionUtils.isEmpty(agreementSettlementLogPOList)) {
            log.info("协议付款方式写入入参=========================================="+agreementSettlementLogPOList);
            int count = agreementSettlementLogMapper.insertBatch(agreementSettlementLogPOList);
            // A count different from the list size raises 22003 with the same message text the SKU
            // log helper uses.
            if (count != agreementSettlementLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }

    /**
     * Same pattern as the SKU log: non-deleted scope rows for the agreement and supplier are
     * copied, tagged with the log id and batch-inserted with a count check.
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds,Long supplierId, Long agreementLogId) {
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setSupplierId(supplierId);
        agreementScopePO.setAgreementIds(agreementIds);
        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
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
     * Same pattern for attachments: each non-deleted attachment row becomes one log row sharing
     * the agreement log id.
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds,Long supplierId, Long agreementLogId) {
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
            agrAgreementAttachLogPOList.add(agrAgreementAttachLogPO);
        }
        if (!CollectionUtils.isEmpty(agrAgreementAttachLogPOList)) {
            int count = agrAgreementAttachLogMapper.insertBatch(agrAgreementAttachLogPOList);
            if (count != agrAgreementAttachLogPOList.size()) {
                throw new BusinessException("22003", "新增协议附件日志表失败");
            }
        }
    }
    /**
     * Builds one area row per request entry, linked to the new agreement and given its own
     * Sequence id, then writes them all in a single batch.
     */
    private void insertDistributeAreaInfo(AgrCreateAgreementSubjectBusiReqBO busiReqBO, AgreementPO agreementPO) {
        List<AgrDistributeAreaPO> list = new ArrayList<AgrDistributeAreaPO>();
        for (DistributeAreaReqBo distributeAreaReqBo : busiReqBO.getAgrAgreementBO().getDistributeAreaInfo()) {
            AgrDistributeAreaPO agrDistributeAreaPO = new AgrDistributeAreaPO();
            BeanUtils.copyProperties(distributeAreaReqBo, agrDistributeAreaPO);
            agrDistributeAreaPO.setAgreementId(agreementPO.getAgreementId());
            Long id = Sequence.getInstance().nextId();
            agrDistributeAreaPO.setId(id);
            list.add(agrDistributeAreaPO);
        }
        if (!CollectionUtils.isEmpty(list)){
            agrDistributeAreaMapper.insertBatch(list);
        }

    }

    /**
     * Hands both attachments and scopes to one atom call together with the agreement id, version
     * and scope type taken from the stored PO.
     */
    private void insertAgreementOther(AgrCreateAgreementSubjectBusiReqBO busiReqBO, AgreementPO agreementPO) {
        AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
        atomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
        atomReqBO.setSupplierId(busiReqBO.getSupplierId());
        atomReqBO.setUserName(busiReqBO.getUserName());
        atomReqBO.setAgreementId(agreementPO.getAgreementId());
        atomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        atomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAgrAgreementAttachBOs());
        atomReqBO.setAgrAgreementScopeBOs(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs());
        atomReqBO.setScopeType(agreementPO.getScopeType());
        //方法类型
        atomReqBO.setOperType("add");
        // A response code other than "0000" aborts creation with the atom service's own code and
        // description.
        AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
        }
    }

    /**
     * Writes one settlement per payment entry through the atom service, keyed by the new agreement
     * id.
     */
    private void insertAgreementSettlement(AgrCreateAgreementSubjectBusiReqBO busiReqBO, Long agreementId) {
        List<AgreementSettlementBO> paymentMethodList = busiReqBO.getPaymentMethod();
        log.error("paymentMethodList的值"+paymentMethodList);
        // 如果付款方式信息为空 抛异常
        if (paymentMethodList == null) {
            throw new BusinessException("0101", "付款方式不可为空");
        }
        //  如果为员工超市 且付款方式中无采购商结算对象：自动添加一条结算对象：采购商
        if (busiReqBO.getAgrAgreementBO().getSupermarketStaffFlag() != null && busiReqBO.getAgrAgreementBO().getSupermarketStaffFlag()==1) {

            // The check looks only at settlement objects. If any entry already has object "2",
            // nothing is added, whatever its other fields hold.
            if (!paymentMethodList.stream().map(a->a.getSettlementObject()).collect(Collectors.toList()).contains("2")) {
                AgreementSettlementBO agreementSettlementBO = new AgreementSettlementBO();
                agreementSettlementBO.setSettlementObject("2");
                agreementSettlementBO.setSettlementObjectName("采购商");
                agreementSettlementBO.setSettlementType("0");
                agreementSettlementBO.setAssign("2");
                agreementSettlementBO.setComPay(BigDecimal.ZERO);
                agreementSettlementBO.setPayMethod("2");
                agreementSettlementBO.setPrePay(BigDecimal.ZERO);
                agreementSettlementBO.setQuaPay(BigDecimal.ZERO);
                agreementSettlementBO.setSettlementDate("0");
                agreementSettlementBO.setTryPay(BigDecimal.ZERO);
                // The default entry is appended to the list returned by getPaymentMethod, so the
                // loop below writes it together with the caller's entries.
                paymentMethodList.add(agreementSettlementBO);
                log.error("员工超市添加paymentMethodList的值"+agreementSettlementBO);

            }
        }





        // The entries are sent one by one. The first failing response throws, and the entries
        // after it are not sent, while the ones before it have already been created.
        for (AgreementSettlementBO asb : paymentMethodList) {
            AgrCreateAgreementSettlementAtomReqBO atomReqBO = new AgrCreateAgreementSettlementAtomReqBO();
            BeanUtils.copyProperties(asb, atomReqBO);
            atomReqBO.setAgreementId(agreementId);

            AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(atomReqBO);

            if (!"0000".equals(agreementSettlementInfo.getRespCode())) {
                throw new BusinessException(agreementSettlementInfo.getRespCode(), agreementSettlementInfo.getRespDesc());
            }
        }
    }

    /**
     * Passes the request's SKU list with the agreement id, version and supplier to the SKU atom
     * service; a failing response code is rethrown.
     */
    private void insertAgreementSku(AgrCreateAgreementSubjectBusiReqBO busiReqBO, AgreementPO agreementPO) {
        AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO = new AgrCreateAgreementSkuAtomReqBO();
        agrCreateAgreementSkuAtomReqBO.setAgrAgreementSkuBOs(busiReqBO.getAgrAgreementSkuBOs());
        agrCreateAgreementSkuAtomReqBO.setSupplierId(busiReqBO.getSupplierId());
        agrCreateAgreementSkuAtomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        agrCreateAgreementSkuAtomReqBO.setAgreementId(agreementPO.getAgreementId());
        AgrCreateAgreementSkuAtomRspBO agrCreateAgreementSkuAtomRspBO = agrCreateAgreementSkuAtomService.createAgreementSku(agrCreateAgreementSkuAtomReqBO);
        if (!"0000".equals(agrCreateAgreementSkuAtomRspBO.getRespCode())) {
            throw new BusinessException(agrCreateAgreementSkuAtomRspBO.getRespCode(), agrCreateAgreementSkuAtomRspBO.getRespDesc());
        }
    }

    /**
     * The lookup is by platform agreement code alone. A match is rejected with 22053 only when its
     * status differs from NO_ASS, so a code held by an agreement still in NO_ASS may be reused.
     */
    private void validPlaAgreementCode(AgrCreateAgreementSubjectBusiReqBO busiReqBO) {
        AgrAgreementBO agrAgreementBO = busiReqBO.getAgrAgreementBO();
        AgreementPO checkAgreementPO = new AgreementPO();
        checkAgreementPO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
        AgreementPO checkAgreement = agreementMapper.getModelBy(checkAgreementPO);
        if (null != checkAgreement) {
            if (!checkAgreement.getAgreementStatus().equals(AgrCommConstant.AgreementStatus.NO_ASS)) {
                throw new BusinessException("22053", "协议编号【" + checkAgreement.getPlaAgreementCode() + "】已存在！");
            }
        }
    }

    /**
     * Works in two calls on the same merchant request: first with dealType 0, then, only if that
     * succeeds, again with dealType 1 after the pay channel and payee have been added. A first
     * response other than "0000" ends the method without raising anything.
     */
    void valiteMerchant(AgrCreateAgreementSubjectBusiReqBO reqBO) {
        // JSON conversion copies every matching request property into the merchant request; the
        // setters below then override the organisation, contact and fixed default fields.
        FscMerchantCreateAbilityReqBO fscMerchantCreateAbilityReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO), FscMerchantCreateAbilityReqBO.class);
        //dealType=0 查询 1：创建对象
        fscMerchantCreateAbilityReqBO.setDealType(0);
        //三级部门默认都是供应商
        fscMerchantCreateAbilityReqBO.setOrgId(reqBO.getAgrAgreementBO().getVendorId());
        fscMerchantCreateAbilityReqBO.setOrgName(reqBO.getAgrAgreementBO().getVendorName());
        fscMerchantCreateAbilityReqBO.setMerchantType(1);
        fscMerchantCreateAbilityReqBO.setContactName(reqBO.getAgrAgreementBO().getVendorContact());
        fscMerchantCreateAbilityReqBO.setContactPhone(reqBO.getAgrAgreementBO().getVendorPhone());
        fscMerchantCreateAbilityReqBO.setContactPhoneBak(reqBO.getAgrAgreementBO().getVendorPhone());

        fscMerchantCreateAbilityReqBO.setMerchantCategory(2);
        fscMerchantCreateAbilityReqBO.setModelAllowExceptionFlag(1);
        //默认必填项
        fscMerchantCreateAbilityReqBO.setPayCreditAmount(new BigDecimal(0));
        fscMerchantCreateAbilityReqBO.setPayBreakScale(new BigDecimal(0));
        fscMerchantCreateAbilityReqBO.setCreditExhaustion(0);
        fscMerchantCreateAbilityReqBO.setLiquidatedDamages(1);
        fscMerchantCreateAbilityReqBO.setPayFlag(0);
        fscMerchantCreateAbilityReqBO.setPayBusiSceneRange("2");
        fscMerchantCreateAbilityReqBO.setPayUserIdentity(0);
        fscMerchantCreateAbilityReqBO.setPayAllowExceptionFlag(1);
        // The merchant id used for the channel and payee comes from this first response.
        FscMerchantCreateAbilityRspBO fscMerchantCreateAbilityRspBO = fscMerchantCreateAbilityService.dealCreate(fscMerchantCreateAbilityReqBO);
        if ("0000".equals(fscMerchantCreateAbilityRspBO.getRespCode())) {
            //获取创建后的商户id
            Long merchantId = fscMerchantCreateAbilityRspBO.getMerchantId();
            //新增 收款渠道
            FscPayChannelEditAbilityReqBO fscPayChannelEditAbilityReqBO = new FscPayChannelEditAbilityReqBO();
            // Adds a pay channel for the merchant using fixed channel, method and parameter values
            // and the caller's name and user id.
            fscPayChannelEditAbilityReqBO.setOperType("1");
            fscPayChannelEditAbilityReqBO.setMerchantId(merchantId);
            fscPayChannelEditAbilityReqBO.setPayChannel("3");
            fscPayChannelEditAbilityReqBO.setPayMethod("30");
            fscPayChannelEditAbilityReqBO.setPayJson("[{\"parameterCode\":\"mchid\",\"parameterValue\":\"-\"}]");
            fscPayChannelEditAbilityReqBO.setName(reqBO.getName());
            fscPayChannelEditAbilityReqBO.setUserId(reqBO.getUserId());
            fscPayChannelEditAbilityService.dealEdit(fscPayChannelEditAbilityReqBO);

            //新增 收款人
            FscMerchantPayeeBO fscMerchantPayeeBO = new FscMerchantPayeeBO();
            List<FscMerchantPayeeBO> createPayeeBOS = new ArrayList<>();
            FscMerchantPayeeCreateAbilityReqBO fscMerchantPayeeCreateAbilityReqBO = new FscMerchantPayeeCreateAbilityReqBO();
            // new Byte("2").equals matches only when the agreement source is a Byte with value 2;
            // a null source takes the else branch.
            if (new Byte("2").equals(reqBO.getAgrAgreementBO().getAgreementSrc())) {
                Long contractId = reqBO.getAgrAgreementBO().getContractId();
                ContractDetailQueryAbilityReqBO contractDetailQueryAbilityReqBO = new ContractDetailQueryAbilityReqBO();
                contractDetailQueryAbilityReqBO.setContractId(contractId);
                // The contract is queried by the agreement's contract id, and its supplier bank
                // name and account become the payee details.
                ContractDetailQueryAbilityRspBO contractDetailQueryAbilityRspBO = contractDetailQueryAbilityService.contractDetailQuery(contractDetailQueryAbilityReqBO);
                // If either the bank name or the account is empty, no payee is created, and the
                // merchant call below still runs.
                if (StringUtils.isEmpty(contractDetailQueryAbilityRspBO.getSupplierBankName())
                        || StringUtils.isEmpty(contractDetailQueryAbilityRspBO.getSupplierAccount())) {
                    //合同未填写收款信息不影响协议结果
                } else {
                    fscMerchantPayeeBO.setMerchantId(merchantId);
                    fscMerchantPayeeBO.setPayeeBankName(contractDetailQueryAbilityRspBO.getSupplierBankName());
                    fscMerchantPayeeBO.setPayeeBankAccount(contractDetailQueryAbilityRspBO.getSupplierAccount());
                    fscMerchantPayeeBO.setPayeeAccountName("-");
                    createPayeeBOS.add(fscMerchantPayeeBO);
                    fscMerchantPayeeCreateAbilityReqBO.setCreatePayeeBOS(createPayeeBOS);
                    fscMerchantPayeeCreateAbilityService.createPayee(fscMerchantPayeeCreateAbilityReqBO);
                }

            } else {
                // Agreements from any other source get a payee with "1" in every bank field.
                fscMerchantPayeeBO.setMerchantId(merchantId);
                fscMerchantPayeeBO.setPayeeBankName("1");
                fscMerchantPayeeBO.setPayeeBankAccount("1");
                fscMerchantPayeeBO.setPayeeAccountName("1");
                createPayeeBOS.add(fscMerchantPayeeBO);
                fscMerchantPayeeCreateAbilityReqBO.setCreatePayeeBOS(createPayeeBOS);
                fscMerchantPayeeCreateAbilityService.createPayee(fscMerchantPayeeCreateAbilityReqBO);
            }

            // The request is reused with only dealType changed, so the second call carries exactly
            // the same merchant data as the first.
            fscMerchantCreateAbilityReqBO.setDealType(1);
            fscMerchantCreateAbilityService.dealCreate(fscMerchantCreateAbilityReqBO);
        }

    }


}
