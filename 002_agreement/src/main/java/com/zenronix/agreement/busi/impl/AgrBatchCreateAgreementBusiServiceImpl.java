/*
 * Copies one stored agreement into a separate agreement for each of its vendors that has no master
 * agreement code yet. batchCreateAgreement loads the source agreement and its sku, scope,
 * supplier, settlement, attachment and vendor rows once, then asks createAgreementCode for one
 * serial code per pending vendor. For each vendor it inserts the new agreement and a change log
 * row, then inserts copies of the child rows and their log rows, all tied to the new ids. Finally
 * it stamps the vendor row with the source agreement's code, and that stamp makes later calls skip
 * the vendor. The response object is returned without any fields set.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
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
 * 批量生成统签协议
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
     * Used once per vendor to fetch the contact person and phone number copied onto the new
     * agreement.
     */
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;

    /**
     * Used only by createAgreementCode to obtain the batch of serial agreement codes.
     */
    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;

    /**
     * Requires reqBO to carry the id of an existing, non-deleted agreement; otherwise
     * BusinessException 0101 is thrown before anything is read or written. The method returns the
     * same empty response whether it created several agreements or none, for example when every
     * vendor already has a master code.
     */
    @Override
    public AgrBatchCreateAgreementBusiRspBO batchCreateAgreement(AgrBatchCreateAgreementBusiReqBO reqBO) {
        AgrBatchCreateAgreementBusiRspBO rspBO = new AgrBatchCreateAgreementBusiRspBO();

        AgreementPO agreementPO = new AgreementPO();
        // The id and the NORMAL delete flag together select the source agreement, so a deleted
        // agreement counts as absent.
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);

        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        // The child rows below are read once, before the vendor loop, by agreement id alone, and
        // each vendor pass works from these same lists.
        AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
        // 协议id
        agreementSkuPo.setAgreementId(reqBO.getAgreementId());
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPo);

        AgreementScopePO agreementScopePo = new AgreementScopePO();
        agreementScopePo.setAgreementId(reqBO.getAgreementId());
        List<AgreementScopePO> agreementScopePOS = agreementScopeMapper.getList(agreementScopePo);

        AgrAgreementSupplierPO agrAgreementSupplierPo = new AgrAgreementSupplierPO();
        agrAgreementSupplierPo.setAgreementId(reqBO.getAgreementId());
        List<AgrAgreementSupplierPO> agrAgreementSupplierPOS = agrAgreementSupplierMapper.getList(agrAgreementSupplierPo);

        AgreementSettlementPO record = new AgreementSettlementPO();
        record.setAgreementId(reqBO.getAgreementId());
        List<AgreementSettlementPO> agreementSettlementPOS = agreementSettlementMapper.getList(record);


        AgreementAttachPO agreementAttachPo = new AgreementAttachPO();
        agreementAttachPo.setAgreementId(reqBO.getAgreementId());
        List<AgreementAttachPO> agreementAttachPOS = agreementAttachMapper.getList(agreementAttachPo);

        AgrAgreementVendorPO agrAgreementVendorPo = new AgrAgreementVendorPO();
        agrAgreementVendorPo.setAgreementId(reqBO.getAgreementId());
        List<AgrAgreementVendorPO> agrAgreementVendorPOS = agrAgreementVendorMapper.getList(agrAgreementVendorPo);

        // With no vendor rows the method skips all writes and returns at once.
        if (!CollectionUtils.isEmpty(agrAgreementVendorPOS)) {
            //已经生成的过滤
            agrAgreementVendorPOS.removeIf(bo -> StringUtils.isNotBlank(bo.getMasterAgreementCode()));
            if (!CollectionUtils.isEmpty(agrAgreementVendorPOS)) {
                // 获完整的协议编号
                List<String> plaAgreementCodes = createAgreementCode(agrAgreementVendorPOS.size());
                log.info("协议编号为:{}", plaAgreementCodes);
                // A null result, returned when the serial service gives no response, and an empty
                // list both end the call here before any insert.
                if (CollectionUtils.isEmpty(plaAgreementCodes)) {
                    throw new BusinessException("8888", "协议编号生成失败！");
                }
                int i = 0;

                for (AgrAgreementVendorPO agrAgreementVendorPO : agrAgreementVendorPOS) {

                    AgreementPO insertAgreementPO = new AgreementPO();
                    // The new agreement starts as a full property copy of the source, and the
                    // lines below then override the fields that must differ.
                    BeanUtils.copyProperties(agreement, insertAgreementPO);
                    // One Date instance is used so the produce time and update time are equal.
                    Date date = new Date();
                    insertAgreementPO.setProduceTime(date);
                    insertAgreementPO.setUpdateTime(date);
                    //生成时的状态为待发布
                    insertAgreementPO.setAgreementStatus((byte) 0);
                    // Example: source name "A统谈协议" and vendor "B" give "A统谈协议B统签协议", and the
                    // replace below turns that into "AB统签协议"; a name without "统谈协议" only gets the
                    // vendor name and suffix appended.
                    insertAgreementPO.setAgreementName(insertAgreementPO.getAgreementName() + agrAgreementVendorPO.getVendorName() + "统签协议");
                    if (insertAgreementPO.getAgreementName().contains("统谈协议")) {
                        insertAgreementPO.setAgreementName(insertAgreementPO.getAgreementName().replace("统谈协议", ""));
                    }

                    // The code list must have at least as many entries as pending vendors, since
                    // get(i) on a shorter list throws IndexOutOfBoundsException.
                    insertAgreementPO.setPlaAgreementCode(plaAgreementCodes.get(i));

                    // The source id copied above is replaced here before the insert, so every
                    // child row written below points to this new id.
                    insertAgreementPO.setAgreementId(Sequence.getInstance().nextId());

                    //1-统签协议
                    insertAgreementPO.setAgreementMode((byte) 1);
                    // The purpose comes from the request rather than from the source agreement.
                    insertAgreementPO.setAgreementPurpose(reqBO.getAgreementPurpose());

                    //供应商单位id
                    insertAgreementPO.setVendorId(agrAgreementVendorPO.getVendorId());
                    //供应商单位名称
                    insertAgreementPO.setVendorName(agrAgreementVendorPO.getVendorName());

                    /**查询供应商信息*/
                    UmcDycEnterpriseOrgQryDetailAbilityReqBO abilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
                    // The vendor id is sent both as corporation id and as org id.
                    abilityReqBO.setCorporationId(insertAgreementPO.getVendorId());
                    abilityReqBO.setOrgIdWeb(insertAgreementPO.getVendorId());
                    log.info("通过id查询供应商入参：{}", JSONObject.toJSONString(abilityReqBO));
                    UmcDycEnterpriseOrgQryDetailAbilityRspBO abilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(abilityReqBO);
                    log.info("通过id查询供应商出参：{}", JSONObject.toJSONString(abilityRspBO));
                    // Any response code other than "0000" aborts the call with BusinessException
                    // 8888.
                    if (!"0000".equals(abilityRspBO.getRespCode())) {
                        throw new BusinessException("8888", "查询供应商报错");
                    }
                    //供应商联系人
                    insertAgreementPO.setVendorContact(abilityRspBO.getEnterpriseOrgBO().getLinkMan());
                    //供应商电话
                    insertAgreementPO.setVendorPhone(abilityRspBO.getEnterpriseOrgBO().getPhoneNumber());
                    //供应商部门与供应商信息一致，部门name==>部门id
                    insertAgreementPO.setVendorDepartmentId(insertAgreementPO.getVendorId());
                    // Department, unit account and supplier fields all mirror the vendor id and
                    // name.
                    insertAgreementPO.setVendorDepartmentName(insertAgreementPO.getVendorName());
                    //供应商账户id,名字与供应商一致
                    insertAgreementPO.setUnitAccountId(insertAgreementPO.getVendorId());
                    insertAgreementPO.setUnitAccountName(insertAgreementPO.getVendorName());
                    /**供应商相关字段完毕*/

                    insertAgreementPO.setSupplierId(insertAgreementPO.getVendorId());
                    insertAgreementPO.setSupplierName(insertAgreementPO.getVendorName());

                    // The agreement row is inserted before its log row, so the log copy below
                    // captures the values that were written.
                    agreementMapper.insert(insertAgreementPO);

                    //写入协议生成日志
                    Long agreementLogId = Sequence.getInstance().nextId();
                    AgreementLogPO agreementLogPO = new AgreementLogPO();
                    BeanUtils.copyProperties(insertAgreementPO, agreementLogPO);
                    agreementLogPO.setAgreementLogId(agreementLogId);
                    agreementLogPO.setLogStatus("2");
                    agreementLogPO.setChangeType(new Byte("99"));
                    agreementLogPO.setChangeTime(new Date());

                    agreementLogMapper.insert(agreementLogPO);
                    /**处理附件新增*/
                    if (!CollectionUtils.isEmpty(agreementAttachPOS)) {
                        // This is the list read from the source agreement, not a copy, so each
                        // vendor pass overwrites the same objects' agreement, attachment and
                        // supplier ids just before their batch insert.
                        List<AgreementAttachPO> insertAgreementAttachPOS = agreementAttachPOS;
                        for (AgreementAttachPO agreementAttachPO : insertAgreementAttachPOS) {
                            agreementAttachPO.setAgreementId(insertAgreementPO.getAgreementId());
                            agreementAttachPO.setAttachmentId(Sequence.getInstance().nextId());
                            agreementAttachPO.setSupplierId(insertAgreementPO.getVendorId());
                        }
                        agreementAttachMapper.insertBatch(insertAgreementAttachPOS);
                        List<AgrAgreementAttachLogPO> agrAgreementAttachLogPOList = new ArrayList<>();


                        for (AgreementAttachPO agreementAttachPO : insertAgreementAttachPOS) {
                            AgrAgreementAttachLogPO agrAgreementAttachLogPO = new AgrAgreementAttachLogPO();
                            // The log row is copied after the stamping above, so it carries the
                            // new attachment and agreement ids.
                            BeanUtils.copyProperties(agreementAttachPO, agrAgreementAttachLogPO);
                            agrAgreementAttachLogPO.setAgreementLogId(agreementLogId);
                            agrAgreementAttachLogPOList.add(agrAgreementAttachLogPO);
                        }
                        if (!CollectionUtils.isEmpty(agrAgreementAttachLogPOList)) {
                            int count = agrAgreementAttachLogMapper.insertBatch(agrAgreementAttachLogPOList);
                            // The count returned by insertBatch must equal the number of log rows;
                            // any difference raises BusinessException 22003.
                            if (count != agrAgreementAttachLogPOList.size()) {
                                throw new BusinessException("22003", "新增协议附件日志表失败");
                            }
                        }
                    }
                    /**处理附件新增完毕*/
                    /**处理sku明细新增*/
                    if (!CollectionUtils.isEmpty(agreementSkuPOS)) {

                        // A new list keeps removeIf from shrinking the shared source list, but the
                        // elements are the same objects, so the setters below also change the
                        // entries of agreementSkuPOS.
                        List<AgreementSkuPO> insertAgreementSkuPOS = new ArrayList<>(agreementSkuPOS);

                        //过滤非本供应商的sku
                        insertAgreementSkuPOS.removeIf(bo -> !Objects.equals(bo.getSupplierId(), agrAgreementVendorPO.getVendorId()));
                        if (!CollectionUtils.isEmpty(insertAgreementSkuPOS)) {
                            for (AgreementSkuPO insertAgreementSkuPO : insertAgreementSkuPOS) {
                                insertAgreementSkuPO.setAgreementId(insertAgreementPO.getAgreementId());
                                // This sets the same value the filter matched on, so the filter
                                // still selects the right skus on later vendor passes.
                                insertAgreementSkuPO.setSupplierId(insertAgreementPO.getVendorId());
                                // A fresh sku id is assigned on every pass, so a sku copied to
                                // several agreements never reuses an id.
                                insertAgreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
                                //供应商单位id
                                insertAgreementSkuPO.setVendorId(insertAgreementPO.getVendorId());
                                //供应商单位名称
                                insertAgreementSkuPO.setVendorName(insertAgreementPO.getVendorName());
                            }
                            agreementSkuMapper.insertBatch(insertAgreementSkuPOS);

                            //写入sku日志表
                            List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
                            for (AgreementSkuPO agreementSkuPO : insertAgreementSkuPOS) {
                                AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
                                BeanUtils.copyProperties(agreementSkuPO, agreementSkuLogPO);
                                // Sku log rows always get a markup rate of 0, whatever rate the
                                // copied sku carries.
                                agreementSkuLogPO.setMarkupRate(0D);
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
                    /**处理sku明细新增完毕*/

                    /**处理协议范围新增*/
                    if (!CollectionUtils.isEmpty(agreementScopePOS)) {
                        // Unlike skus and suppliers, scope rows are not filtered by vendor: every
                        // vendor's agreement receives all scope rows, with ids reassigned on each
                        // pass.
                        List<AgreementScopePO> insertAgreementScopePOS = agreementScopePOS;
                        for (AgreementScopePO insertAgreementScopePO : insertAgreementScopePOS) {
                            insertAgreementScopePO.setAgreementId(insertAgreementPO.getAgreementId());
                            insertAgreementScopePO.setScopeId(Sequence.getInstance().nextId());
                            insertAgreementScopePO.setSupplierId(insertAgreementPO.getVendorId());
                        }
                        agreementScopeMapper.insertBatch(insertAgreementScopePOS);
                        /**协议范围写入日志表*/
                        List<AgreementScopeLogPO> agreementScopeLogPOList = new ArrayList<>();
                        for (AgreementScopePO agreementScopePO : insertAgreementScopePOS) {
                            AgreementScopeLogPO agreementScopeLogPO = new AgreementScopeLogPO();
                            BeanUtils.copyProperties(agreementScopePO, agreementScopeLogPO);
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
                    /**处理协议范围新增完毕*/
                    /**处理供应商信息新增*/
                    if (!CollectionUtils.isEmpty(agrAgreementSupplierPOS)) {
                        // Only the source's supplier rows of this vendor are copied to the new
                        // agreement, each with a new id, and their supplier id is set to this vendor.
                        List<AgrAgreementSupplierPO> insertAgrAgreementSupplierPOS = new ArrayList<>(agrAgreementSupplierPOS);
                        insertAgrAgreementSupplierPOS.removeIf(bo -> !Objects.equals(bo.getSupplierId(), agrAgreementVendorPO.getVendorId()));
                        for (AgrAgreementSupplierPO insertAgrAgreementSupplierPO : insertAgrAgreementSupplierPOS) {
                            insertAgrAgreementSupplierPO.setAgreementId(insertAgreementPO.getAgreementId());
                            insertAgrAgreementSupplierPO.setSupplierId(insertAgreementPO.getVendorId());
                            insertAgrAgreementSupplierPO.setId(Sequence.getInstance().nextId());
                        }
                        // The filtered list can be empty when the vendor has no supplier rows, so
                        // the batch insert is skipped in that case.
                        if (!CollectionUtils.isEmpty(insertAgrAgreementSupplierPOS)) {
                            agrAgreementSupplierMapper.insertBatch(insertAgrAgreementSupplierPOS);
                        }
                    }
                    /**处理供应商信息新增完毕*/
                    /**处理结算明细新增*/
                    if (!CollectionUtils.isEmpty(agreementSettlementPOS)) {
                        // Every settlement row goes to every new agreement; the shared objects get
                        // a new agreement id and settlement id on each pass.
                        List<AgreementSettlementPO> insertAgreementSettlementPOS = agreementSettlementPOS;
                        for (AgreementSettlementPO insertAgreementSettlementPO : insertAgreementSettlementPOS) {
                            insertAgreementSettlementPO.setAgreementId(insertAgreementPO.getAgreementId());
                            insertAgreementSettlementPO.setSettlementId(Sequence.getInstance().nextId());
                        }
                        agreementSettlementMapper.insertBatch(insertAgreementSettlementPOS);

                        /**协议付款方式日志写入*/
                        List<AgreementSettlementLogPO> agreementSettlementLogPOList = new ArrayList<>();

                        for (AgreementSettlementPO as : insertAgreementSettlementPOS) {
                            AgreementSettlementLogPO asl = new AgreementSettlementLogPO();
                            BeanUtils.copyProperties(as, asl);
                            // Unlike the attachment, scope and sku log rows, each settlement log
                            // row also gets its own log row id besides the shared agreement log
                            // id.
                            Long settleMentLogId = Sequence.getInstance().nextId();
                            asl.setAgreementLogId(agreementLogId);
                            asl.setSettlementLogId(settleMentLogId);
                            agreementSettlementLogPOList.add(asl);
                        }
                        if (!CollectionUtils.isEmpty(agreementSettlementLogPOList)) {
                            log.info("协议付款方式写入入参==========================================" + agreementSettlementLogPOList);
                            int count = agreementSettlementLogMapper.insertBatch(agreementSettlementLogPOList);
                            if (count != agreementSettlementLogPOList.size()) {
                                throw new BusinessException("22003", "新增协议明细日志表失败");
                            }
                        }
                        /**协议付款方式日志写入完毕*/
                    }
                    /**处理结算明细新增完毕*/

                    /**处理生成关联表,避免重复生成*/
                    AgrAgreementVendorPO set = new AgrAgreementVendorPO();
                    // The vendor is stamped with the source agreement's code, not the new one, and
                    // the non-blank check at the top of the method relies on this stamp to skip
                    // the vendor next time.
                    set.setMasterAgreementCode(agreement.getPlaAgreementCode());
                    AgrAgreementVendorPO where = new AgrAgreementVendorPO();
                    where.setId(agrAgreementVendorPO.getId());
                    agrAgreementVendorMapper.updateBy(set, where);
                    // i advances only after the vendor's rows are all written, keeping code k
                    // paired with vendor k.
                    i++;
                }

            }
        }

        return rspBO;


    }

    //生成协议编号
    public List<String> createAgreementCode(Integer num) {
        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        // 中心
        encodedSerialGetServiceReqBO.setCenter("AGR");
        // 多租户关联关系（old取枚举UNIT_ID，ROOT-ORG_ID)
        encodedSerialGetServiceReqBO.setRelType("org");
        // 扩展字段关联关系（1--年。2--年月。3--年月日)
        encodedSerialGetServiceReqBO.setExtendFlag("1");
        // 配置好的规则编码
        encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_AGREEMENT_CODE");
        //获取编码数量
        encodedSerialGetServiceReqBO.setNum(num);
        //租户ID
        encodedSerialGetServiceReqBO.setSysTenantId(305775845729763327L);

        // The request is serialized to JSON only so that it can be logged.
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
