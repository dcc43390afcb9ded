/*
 * Splits one stored framework agreement into child agreements, one for each vendor linked to it
 * that has no child yet. The parent and its sku, scope, supplier, settlement, attachment and
 * vendor-link rows are loaded once, and a batch of agreement codes is requested from the encoding
 * service. Then, for each vendor, the code builds a new agreement row from the parent, fills in
 * contact data from the enterprise-org service, copies the child rows under the new id and writes
 * matching log rows. Each vendor link is then stamped with its child's code, which later calls use
 * to skip it.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.BatchCreateAgreementBO;
import com.zenronix.agreement.busi.api.AgrBatchCreateAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchCreateAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchCreateAgreementBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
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
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose collaborators are all field-injected mappers and remote services; it
 * keeps no per-call state in fields, so everything a call builds lives in locals of
 * batchCreateAgreement.
 */
@Service
public class AgrBatchCreateAgreementBusiServiceImpl implements AgrBatchCreateAgreementBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchCreateAgreementBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgrAgreementSupplierMapper agrAgreementSupplierMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgrAgreementVendorMapper agrAgreementVendorMapper;
    @Autowired
    private AgrAgreementCodeRelaMapper agrAgreementCodeRelaMapper;
    @Autowired
    private AgreementSettlementLogMapper agreementSettlementLogMapper;
    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;
    @Autowired
    private AgreementScopeLogMapper agreementScopeLogMapper;
    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;
    /**
     * Enterprise-org detail service, called once per vendor to fetch the contact name and phone
     * copied onto each child agreement.
     */
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;
    /**
     * Encoding service that hands out agreement codes; createAgreementCode asks it for all codes
     * of one call at once.
     */
    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;


    /**
     * Returns success with one entry per child created, or an empty list when the parent has no
     * vendor links or every link already has a child. It throws BusinessException "0101" when the
     * parent is missing or not in the normal delete state, "8888" when codes or vendor details
     * cannot be obtained, and "22003" when a log batch insert reports fewer rows than given.
     */
    @Override
    public AgrBatchCreateAgreementBusiRspBO batchCreateAgreement(AgrBatchCreateAgreementBusiReqBO reqBO) {
        AgrBatchCreateAgreementBusiRspBO rspBO = new AgrBatchCreateAgreementBusiRspBO();
        List<BatchCreateAgreementBO> agreementBOS = new ArrayList<>();

        // The parent is looked up by id together with the normal delete flag, so a deleted parent
        // is treated the same as a missing one.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }

        //查询协议商品清单
        AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
        agreementSkuPo.setAgreementId(reqBO.getAgreementId());
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPo);

        //查询协议范围
        AgreementScopePO agreementScopePo = new AgreementScopePO();
        agreementScopePo.setAgreementId(reqBO.getAgreementId());
        List<AgreementScopePO> agreementScopePOS = agreementScopeMapper.getList(agreementScopePo);

        //查询协议供应商
        AgrAgreementSupplierPO agrAgreementSupplierPo = new AgrAgreementSupplierPO();
        agrAgreementSupplierPo.setAgreementId(reqBO.getAgreementId());
        List<AgrAgreementSupplierPO> agrAgreementSupplierPOS = agrAgreementSupplierMapper.getList(agrAgreementSupplierPo);

        //协议付款方式表
        AgreementSettlementPO record = new AgreementSettlementPO();
        record.setAgreementId(reqBO.getAgreementId());
        List<AgreementSettlementPO> agreementSettlementPOS = agreementSettlementMapper.getList(record);

        //查询协议附件
        AgreementAttachPO agreementAttachPo = new AgreementAttachPO();
        agreementAttachPo.setAgreementId(reqBO.getAgreementId());
        List<AgreementAttachPO> agreementAttachPOS = agreementAttachMapper.getList(agreementAttachPo);

        //查询框架协议下的供应商中间表数据
        AgrAgreementVendorPO agrAgreementVendorPo = new AgrAgreementVendorPO();
        agrAgreementVendorPo.setAgreementId(reqBO.getAgreementId());
        List<AgrAgreementVendorPO> agrAgreementVendorPOS = agrAgreementVendorMapper.getList(agrAgreementVendorPo);

        if (!CollectionUtils.isEmpty(agrAgreementVendorPOS)) {
            //判断是否被生成过
            agrAgreementVendorPOS.removeIf(bo -> StringUtils.isNotBlank(bo.getMasterAgreementCode()));
            if (!CollectionUtils.isEmpty(agrAgreementVendorPOS)) {
                //生成协议编码
                List<String> plaAgreementCodes = createAgreementCode(agrAgreementVendorPOS.size());
                log.info("协议编号为:{}", plaAgreementCodes);
                // createAgreementCode returns null when the service gives no response, so both
                // null and an empty list stop the whole batch here before anything is inserted.
                if (CollectionUtils.isEmpty(plaAgreementCodes)) {
                    throw new BusinessException("8888", "协议编号生成失败！");
                }
                // Position into plaAgreementCodes; it is advanced only at the very end of a
                // successful pass.
                int i = 0;
                for (AgrAgreementVendorPO agrAgreementVendorPO : agrAgreementVendorPOS) {
                    //构建协议信息表的数据
                    BatchCreateAgreementBO batchCreateAgreementBO = new BatchCreateAgreementBO();
                    AgreementPO insertAgreementPO = new AgreementPO();
                    // Every same-named property of the parent is copied, so the child inherits all
                    // fields not overwritten below, such as tenant, sign method, evaluation method
                    // and instandOrder.
                    BeanUtils.copyProperties(agreement, insertAgreementPO);
                    Date date = new Date();
                    insertAgreementPO.setProduceTime(date);
                    insertAgreementPO.setUpdateTime(date);
                    // Status 0 is the state reported back to the caller as the draft label at the
                    // end of the pass.
                    insertAgreementPO.setAgreementStatus((byte) 0);
                    // The name is the parent name plus the vendor name plus a fixed suffix, and
                    // then every occurrence of the other fixed phrase is removed from the whole
                    // string. For example, parent "A统谈协议" with vendor "V" becomes "A统谈协议V统签协议" and
                    // then "AV统签协议".
                    insertAgreementPO.setAgreementName(insertAgreementPO.getAgreementName() + agrAgreementVendorPO.getVendorName() + "统签协议");
                    if (insertAgreementPO.getAgreementName().contains("统谈协议")) {
                        insertAgreementPO.setAgreementName(insertAgreementPO.getAgreementName().replace("统谈协议", ""));
                    }
                    insertAgreementPO.setPlaAgreementCode(plaAgreementCodes.get(i));
                    // Fresh id from the sequence; every copied child row below is re-pointed to
                    // this id.
                    insertAgreementPO.setAgreementId(Sequence.getInstance().nextId());
                    insertAgreementPO.setAgreementMode(agreement.getAgreementMode());
                    // The request's purpose is only a starting value; the sign-method rules below
                    // may replace it, and it falls back to 1 when still null.
                    insertAgreementPO.setAgreementPurpose(reqBO.getAgreementPurpose());
                    insertAgreementPO.setVendorId(agrAgreementVendorPO.getVendorId());
                    insertAgreementPO.setVendorName(agrAgreementVendorPO.getVendorName());

                    UmcDycEnterpriseOrgQryDetailAbilityReqBO abilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
                    // The vendor id is sent both as corporation id and as web org id.
                    abilityReqBO.setCorporationId(insertAgreementPO.getVendorId());
                    abilityReqBO.setOrgIdWeb(insertAgreementPO.getVendorId());
                    log.info("通过id查询供应商入参：{}", JSONObject.toJSONString(abilityReqBO));
                    UmcDycEnterpriseOrgQryDetailAbilityRspBO abilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(abilityReqBO);
                    log.info("通过id查询供应商出参：{}", JSONObject.toJSONString(abilityRspBO));
                    // Any response code other than "0000" aborts the batch with "8888".
                    if (!"0000".equals(abilityRspBO.getRespCode())) {
                        throw new BusinessException("8888", "查询供应商报错");
                    }

                    // The phone comes from the org detail; when it is not blank, every "+86" in it
                    // is removed, so "+86123" is stored as "123".
                    insertAgreementPO.setVendorContact(abilityRspBO.getEnterpriseOrgBO().getLinkMan());
                    insertAgreementPO.setVendorPhone(abilityRspBO.getEnterpriseOrgBO().getPhoneNumber());
                    if (StringUtils.isNotBlank(insertAgreementPO.getVendorPhone())) {
                        insertAgreementPO.setVendorPhone(abilityRspBO.getEnterpriseOrgBO().getPhoneNumber().replace("+86", ""));
                    }
                    // The vendor id and name are mirrored into the department, unit account and
                    // supplier fields, so the child carries the vendor as all three parties.
                    insertAgreementPO.setVendorDepartmentId(insertAgreementPO.getVendorId());
                    insertAgreementPO.setVendorDepartmentName(insertAgreementPO.getVendorName());
                    insertAgreementPO.setUnitAccountId(insertAgreementPO.getVendorId());
                    insertAgreementPO.setUnitAccountName(insertAgreementPO.getVendorName());
                    insertAgreementPO.setSupplierId(insertAgreementPO.getVendorId());
                    insertAgreementPO.setSupplierName(insertAgreementPO.getVendorName());
                    // Sign type 3 marks the child, and the master negotiation code points back to
                    // the parent's code.
                    insertAgreementPO.setSignType(3);
                    insertAgreementPO.setMasterNegotiationAgreementCode(agreement.getPlaAgreementCode());
                    // Purpose by sign method: method 2 gives 3 when the evaluation method is 3,
                    // otherwise 1; method 3 gives 3 when the evaluation method is 3, otherwise 4;
                    // any other method keeps the value set from the request.
                    if (insertAgreementPO.getSignMethod() == 2) {
                        if (3 == insertAgreementPO.getEvaluationMethod()) {
                            insertAgreementPO.setAgreementPurpose(3);
                        } else {
                            insertAgreementPO.setAgreementPurpose(1);
                        }
                    } else if (insertAgreementPO.getSignMethod() == 3) {
                        if (3 == insertAgreementPO.getEvaluationMethod()) {
                            insertAgreementPO.setAgreementPurpose(3);
                        } else {
                            insertAgreementPO.setAgreementPurpose(4);
                        }
                    }
                    // Defaults for fields the parent may leave empty: instandOrder 0 and purpose
                    // 1.
                    if (null == insertAgreementPO.getInstandOrder()) {
                        insertAgreementPO.setInstandOrder(0);
                    }
                    if (null == insertAgreementPO.getAgreementPurpose()) {
                        insertAgreementPO.setAgreementPurpose(1);
                    }
                    //插入新的框架子协议数据
                    agreementMapper.insert(insertAgreementPO);

                    //写入统签子协议到协议表日志
                    Long agreementLogId = Sequence.getInstance().nextId();
                    AgreementLogPO agreementLogPO = new AgreementLogPO();
                    BeanUtils.copyProperties(insertAgreementPO, agreementLogPO);
                    agreementLogPO.setAgreementLogId(agreementLogId);
                    // The log copies the whole child row and adds status "2", change type 99 and
                    // the current time.
                    agreementLogPO.setLogStatus("2");
                    agreementLogPO.setChangeType(new Byte("99"));
                    agreementLogPO.setChangeTime(new Date());
                    agreementLogMapper.insert(agreementLogPO);

                    //复制协议附件数据
                    if (!CollectionUtils.isEmpty(agreementAttachPOS)) {
                        List<AgreementAttachPO> insertAgreementAttachPOS = agreementAttachPOS;
                        for (AgreementAttachPO agreementAttachPO : insertAgreementAttachPOS) {
                            agreementAttachPO.setAgreementId(insertAgreementPO.getAgreementId());
                            agreementAttachPO.setAttachmentId(Sequence.getInstance().nextId());
                            agreementAttachPO.setSupplierId((insertAgreementPO.getVendorId()));
                        }
                        agreementAttachMapper.insertBatch(insertAgreementAttachPOS);
                        //协议附件写入协议附件日志表
                        List<AgrAgreementAttachLogPO> agrAgreementAttachLogPOList = new ArrayList<>();
                        for (AgreementAttachPO agreementAttachPO : insertAgreementAttachPOS) {
                            AgrAgreementAttachLogPO agrAgreementAttachLogPO = new AgrAgreementAttachLogPO();
                            // Each attachment log row copies the attachment as just inserted and
                            // adds the shared log id; a batch insert count different from the list
                            // size raises "22003".
                            BeanUtils.copyProperties(agreementAttachPO, agrAgreementAttachLogPO);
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
                    if (!CollectionUtils.isEmpty(agreementSkuPOS)) {
                        //复制框架协议中查询到的明细数据插入子协议中
                        List<AgreementSkuPO> insertAgreementSkuPOS = new ArrayList<>(agreementSkuPOS);
                        //只保留供应商的明细
                        insertAgreementSkuPOS.removeIf(bo -> !Objects.equals(bo.getSupplierId(), agrAgreementVendorPO.getVendorId()));
                        if (!CollectionUtils.isEmpty(insertAgreementSkuPOS)) {
                            for (AgreementSkuPO insertAgreementSkuPO : insertAgreementSkuPOS) {
                                //构建新的协议明细表数据
                                insertAgreementSkuPO.setAgreementId(insertAgreementPO.getAgreementId());
                                insertAgreementSkuPO.setSupplierId(insertAgreementPO.getVendorId());
                                insertAgreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
                                insertAgreementSkuPO.setVendorId(insertAgreementPO.getVendorId());
                                insertAgreementSkuPO.setVendorName(insertAgreementPO.getVendorName());
                            }
                            //插入协议明细
                            agreementSkuMapper.insertBatch(insertAgreementSkuPOS);
                            //写入协议明细到协议明细表日志
                            List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
                            for (AgreementSkuPO agreementSkuPO : insertAgreementSkuPOS) {
                                AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
                                BeanUtils.copyProperties(agreementSkuPO, agreementSkuLogPO);
                                // The sku log always records a markup rate of 0.0, whatever the
                                // sku holds.
                                agreementSkuLogPO.setMarkupRate((double) 0.0);
                                agreementSkuLogPO.setAgreementLogId(agreementLogId);
                                agreementSkuLogPOList.add(agreementSkuLogPO);
                            }
                            if (!CollectionUtils.isEmpty(agreementSkuLogPOList)) {
                                int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
                                if (count != agreementSkuLogPOList.size()) {
                                    throw new BusinessException("22003", "新增协议明细日志表失败");
                                }
                            }
                        }
                    }
                    if (!CollectionUtils.isEmpty(agreementScopePOS)) {
                        //复制框架协议中查询到的协议范围复制到子协议中
                        List<AgreementScopePO> insertAgreementScopePOS = agreementScopePOS;
                        for (AgreementScopePO insertAgreementScopePO : insertAgreementScopePOS) {
                            //构建新的协议范围表数据
                            insertAgreementScopePO.setAgreementId(insertAgreementPO.getAgreementId());
                            insertAgreementScopePO.setScopeId(Sequence.getInstance().nextId());
                            insertAgreementScopePO.setSupplierId(insertAgreementPO.getVendorId());

                        }
                        //插入新的协议范围
                        agreementScopeMapper.insertBatch(insertAgreementScopePOS);
                        //写入协议范围到协议范围表日志
                        List<AgreementScopeLogPO> agreementScopeLogPOList = new ArrayList<>();
                        for (AgreementScopePO agreementScopePO : insertAgreementScopePOS) {
                            AgreementScopeLogPO agreementScopeLogPO = new AgreementScopeLogPO();
                            BeanUtils.copyProperties(agreementScopePO, agreementScopeLogPO);
                            // Scope log rows copy the inserted scope and add the shared log id; a
                            // count mismatch raises "22003".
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
                    if (!CollectionUtils.isEmpty(agrAgreementSupplierPOS)) {
                        // Supplier rows are filtered to the current vendor the same way skus are,
                        // then re-keyed with the child id and a new id; nothing is inserted when
                        // none match, and these rows get no log entries.
                        List<AgrAgreementSupplierPO> insertAgrAgreementSupplierPOS = new ArrayList<>(agrAgreementSupplierPOS);
                        insertAgrAgreementSupplierPOS.removeIf(bo -> !Objects.equals(bo.getSupplierId(), agrAgreementVendorPO.getVendorId()));
                        for (AgrAgreementSupplierPO insertAgrAgreementSupplierPO : insertAgrAgreementSupplierPOS) {
                            insertAgrAgreementSupplierPO.setAgreementId(insertAgreementPO.getAgreementId());
                            insertAgrAgreementSupplierPO.setSupplierId(insertAgreementPO.getVendorId());
                            insertAgrAgreementSupplierPO.setId(Sequence.getInstance().nextId());
                        }
                        if (!CollectionUtils.isEmpty(insertAgrAgreementSupplierPOS)) {
                            agrAgreementSupplierMapper.insertBatch(insertAgrAgreementSupplierPOS);
                        }

                    }
                    if (!CollectionUtils.isEmpty(agreementSettlementPOS)) {
                        // Settlement rows are copied to every child without a vendor filter, each
                        // with the child id and a new settlement id.
                        List<AgreementSettlementPO> insertAgreementSettlementPOS = agreementSettlementPOS;
                        for (AgreementSettlementPO insertAgreementSettlementPO : insertAgreementSettlementPOS) {
                            insertAgreementSettlementPO.setAgreementId(insertAgreementPO.getAgreementId());
                            insertAgreementSettlementPO.setSettlementId(Sequence.getInstance().nextId());
                        }
                        agreementSettlementMapper.insertBatch(insertAgreementSettlementPOS);
                        List<AgreementSettlementLogPO> agreementSettlementLogPOList = new ArrayList<>();
                        for (AgreementSettlementPO as : insertAgreementSettlementPOS) {
                            AgreementSettlementLogPO agreementSettlementLogPO = new AgreementSettlementLogPO();
                            // Besides the shared agreement log id, each settlement log row gets
                            // its own settlement log id from the sequence.
                            BeanUtils.copyProperties(as, agreementSettlementLogPO);
                            Long settleMentLogId = Sequence.getInstance().nextId();
                            agreementSettlementLogPO.setAgreementLogId(agreementLogId);
                            agreementSettlementLogPO.setSettlementLogId(settleMentLogId);
                            agreementSettlementLogPOList.add(agreementSettlementLogPO);
                        }
                        if (!CollectionUtils.isEmpty(agreementSettlementLogPOList)) {
                            log.info("协议付款方式写入入参==========================================" + agreementSettlementLogPOList);
                            int count = agreementSettlementLogMapper.insertBatch(agreementSettlementLogPOList);
                            if (count != agreementSettlementLogPOList.size()) {
                                throw new BusinessException("22003", "新增协议明细日志表失败");
                            }
                        }

                    }
                    // The code relation row ties the child id to its new code with code type "2"
                    // and the tenant copied from the parent.
                    AgrAgreementCodeRelaPO agrAgreementCodeRelaPo = new AgrAgreementCodeRelaPO();
                    agrAgreementCodeRelaPo.setAgreementId(insertAgreementPO.getAgreementId());
                    //子协议对应的租户信息
                    agrAgreementCodeRelaPo.setSysTenantId(insertAgreementPO.getSysTenantId());
                    agrAgreementCodeRelaPo.setSysTenantName(insertAgreementPO.getSysTenantName());
                    agrAgreementCodeRelaPo.setId(Sequence.getInstance().nextId());
                    agrAgreementCodeRelaPo.setAgreementId(insertAgreementPO.getAgreementId());
                    agrAgreementCodeRelaPo.setCodeType("2");
                    agrAgreementCodeRelaPo.setAgreementCode(insertAgreementPO.getPlaAgreementCode());
                    agrAgreementCodeRelaMapper.insert(agrAgreementCodeRelaPo);
                    //修改框架协议下对应供应商中间表中数据的协议编号，存储子协议编号，用来判断是否重复生成
                    AgrAgreementVendorPO set = new AgrAgreementVendorPO();
                    set.setMasterAgreementCode(insertAgreementPO.getPlaAgreementCode());
                    AgrAgreementVendorPO where = new AgrAgreementVendorPO();
                    where.setId(agrAgreementVendorPO.getId());
                    agrAgreementVendorMapper.updateBy(set, where);
                    // The response entry carries the child id, vendor name, code and the draft
                    // label that matches status 0.
                    batchCreateAgreementBO.setAgreementId(insertAgreementPO.getAgreementId());
                    batchCreateAgreementBO.setVendorName(insertAgreementPO.getVendorName());
                    batchCreateAgreementBO.setPlaAgreementCode(insertAgreementPO.getPlaAgreementCode());
                    batchCreateAgreementBO.setStatusStr("草稿");
                    agreementBOS.add(batchCreateAgreementBO);
                    // Advances to the next code only after this child and all its rows were
                    // written.
                    i++;
                }
            }
        }

        // Reached only when nothing was thrown; the code is always "0000", even when the list is
        // empty.
        rspBO.setAgreementBOS(agreementBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * Asks the encoding service for num codes under the agreement code rule, with fixed center,
     * relation type, extend flag and tenant values. It returns the service's serial list exactly
     * as given, or null when the response itself is null; the caller treats both null and empty as
     * failure.
     */
    public List<String> createAgreementCode(Integer num) {
        //协议编码生成，从编码中心获取
        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        //固定参数 协议中心的编码
        encodedSerialGetServiceReqBO.setCenter("AGR");
        //固定的参数
        encodedSerialGetServiceReqBO.setRelType("org");
        // Fixed extend flag sent with every request.
        encodedSerialGetServiceReqBO.setExtendFlag("1");
        //传入协议编码规则
        encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_AGREEMENT_CODE");
        //生成的协议编号的数量
        encodedSerialGetServiceReqBO.setNum(num);
        //给默认的租户
        encodedSerialGetServiceReqBO.setSysTenantId(305775845729763327L);

        // The request is logged as JSON before the call, so the exact parameters are visible even
        // when the call fails.
        String rspString = JSONObject.toJSONString(encodedSerialGetServiceReqBO);
        log.info("获取协议编码入参=" + rspString);

        CfcEncodedSerialGetServiceRspBO encodedSerial = encodedSerialGetService.getEncodedSerial(encodedSerialGetServiceReqBO);
        String plaAgreementCode = "";
        if (encodedSerial != null) {
            List<String> serialNoList = encodedSerial.getSerialNoList();
            return serialNoList;
        }
        return null;
    }
}
