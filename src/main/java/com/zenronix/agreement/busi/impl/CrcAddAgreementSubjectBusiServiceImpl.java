/*
 * Creates an agreement from an inbound request, together with its settlement rows, optional
 * attachments and scope, a distribution-pool row and a version-log snapshot, and records the
 * inbound call in a push log. addAgreementSubject first returns success without writing anything
 * when an agreement with the same entAgreementCode already exists. Otherwise it draws a platform
 * code from the serial service and inserts the agreement through insertAgreement, which resolves
 * producer, creating unit and vendor through remote lookups. It then writes the dependent rows and
 * copies them into log tables under one shared log id. The AgrPushLogPO built at the start is
 * passed down the chain; it is inserted when validPlaAgreementCode rejects a code and at the end
 * of a successful run, so any other exception leaves no push-log row. The order matters: the log
 * step reads back rows that the earlier steps inserted.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.ability.bo.CrcAgreementScopeBO;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.api.AgrCreateAgreementSettlementAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomRspBO;
import com.zenronix.agreement.busi.api.CrcAddAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.CrcAddAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAddAgreementSubjectBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrAgreementSupplierMapper;
import com.zenronix.agreement.dao.AgrPushLogMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeLogMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementLogMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAttachLogPO;
import com.zenronix.agreement.po.AgrAgreementSupplierPO;
import com.zenronix.agreement.po.AgrPushLogPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.AgreementScopeLogPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSettlementLogPO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;
import com.zenronix.umc.general.ability.api.CrcQryCorporationByFmsAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationByFmsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationByFmsAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 新增协议主体
 */
@Service
public class CrcAddAgreementSubjectBusiServiceImpl implements CrcAddAgreementSubjectBusiService {
    private static final Logger log = LoggerFactory.getLogger(CrcAddAgreementSubjectBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;
    @Autowired
    private AgrCreateAgreementSettlementAtomService agrCreateAgreementSettlementAtomService;
    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;
    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgreementScopeLogMapper agreementScopeLogMapper;
    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgreementSettlementLogMapper agreementSettlementLogMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    @Autowired
    private AgrPushLogMapper agrPushLogMapper;
    /**
     * Used for three kinds of lookup: the creating unit by fmsCode, the vendor by corporationCode,
     * and each scope entry by fmsCode. Each result must have respCode "0000" and a non-null
     * corPorationBO.
     */
    @Autowired
    private CrcQryCorporationByFmsAbilityService crcQryCorporationByFmsAbilityService;
    /**
     * Resolves the producer from the lower-cased producerId and supplies the producer id and name
     * stored on the agreement.
     */
    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;
    /**
     * Writes the distribution-pool rows that insertAgreementSupplier builds from the request's
     * distribution list.
     */
    @Autowired
    private AgrAgreementSupplierMapper agrAgreementSupplierMapper;

    /**
     * Runs duplicate check, code generation, agreement insert, settlements, optional other info,
     * distribution and log snapshot, in that order. Any failure after the duplicate check surfaces
     * as a BusinessException. Success returns "0000" in both the return and resp fields.
     */
    @Override
    public CrcAddAgreementSubjectBusiRspBO addAgreementSubject(CrcAddAgreementSubjectBusiReqBO reqBO) {
        CrcAddAgreementSubjectBusiRspBO rspBO = new CrcAddAgreementSubjectBusiRspBO();
        // 插入推送日志
        AgrPushLogPO agrPushLogPO = new AgrPushLogPO();
        // The push log id comes from the same Sequence generator as the agreement ids. pushType
        // "1" is fixed for this entry point.
        agrPushLogPO.setId(Sequence.getInstance().nextId());
        agrPushLogPO.setSysCode(reqBO.getSysCode());
        agrPushLogPO.setPushType("1");
        // fastjson serializes the request before any step changes it. The stored inContent
        // therefore shows the distribution list the caller sent, not the one built later in this
        // method.
        agrPushLogPO.setInContent(JSONObject.toJSONString(reqBO));
        agrPushLogPO.setCreateTime(new Date());
        //校验下游协议编号
        if (!StringUtils.isEmpty(reqBO.getEntAgreementCode())) {
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setEntAgreementCode(reqBO.getEntAgreementCode());
            List<AgreementPO> count = agreementMapper.getCount(agreementPO);
            if (!CollectionUtils.isEmpty(count)) {
                rspBO.setReturnCode("0000");
                rspBO.setReturnDesc("协议主体创建成功！");
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("协议主体创建成功！");
                return rspBO;
            }
        }
        //协议编号校验
        validPlaAgreementCode(reqBO, agrPushLogPO);

        //编号生成规则
        String plaAgreementCode = createAgreementCode();
        log.info("协议编号为:{}", plaAgreementCode);
        // createAgreementCode returns null when the serial service gives no number, and isBlank
        // treats null and a blank string alike, so either case stops here with "8888" before any
        // row is written.
        if (StringUtils.isBlank(plaAgreementCode)) {
            throw new BusinessException("8888", "协议编号生成失败！");
        }

        //1、新增主协议表
        Long agreementId = Sequence.getInstance().nextId();
        // The returned PO carries the resolved vendor, supplier and version values that the later
        // steps read.
        AgreementPO agreementPO = insertAgreement(reqBO, agreementId, agrPushLogPO, plaAgreementCode);
//        2、新增协议结算
        insertAgreementSettlement(reqBO, agreementId, agrPushLogPO);
//        3、新增其他信息（附件、范围）
        if (!CollectionUtils.isEmpty(reqBO.getAttach()) || !CollectionUtils.isEmpty(reqBO.getScope())) {
            insertAgreementOther(reqBO, agreementPO, agrPushLogPO);
        }

//        4、分配池
        List<AgrAgreementSupplierBO> distribution = new ArrayList<>();
        AgrAgreementSupplierBO agrAgreementSupplierBO = new AgrAgreementSupplierBO();
        agrAgreementSupplierBO.setAgreementId(agreementId);
        agrAgreementSupplierBO.setSupplierMode(2);
        agrAgreementSupplierBO.setSupplierId(agreementPO.getVendorDepartmentId());
        agrAgreementSupplierBO.setSupplierName(agreementPO.getVendorDepartmentName());
        distribution.add(agrAgreementSupplierBO);
        reqBO.setDistribution(distribution);
        insertAgreementSupplier(reqBO);

//        5、生成协议日志
        Long agreementLogId = Sequence.getInstance().nextId();
        // Any exception in the snapshot block is rethrown as a BusinessException with code "0101".
        // This includes the "22003" count mismatches, and the original exception's text is
        // appended to the message.
        try {
            // 1、协议主体数据写入日志
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            // Spring's copyProperties copies every same-named, type-compatible property of the
            // agreement, so the log row mirrors the inserted agreement before the log-specific
            // fields are set.
            BeanUtils.copyProperties(agreementPO, agreementLogPO);
            agreementLogPO.setAgreementLogId(agreementLogId);
            agreementLogPO.setLogStatus("2");
            // new Byte("99") parses the decimal string, giving changeType 99.
            agreementLogPO.setChangeType(new Byte("99"));
            agreementLogPO.setChangeTime(new Date());
            agreementLogMapper.insert(agreementLogPO);
            // 准备入参协议id集合
            Set<Long> agreementIds = new HashSet<>();
            agreementIds.add(agreementId);
            // 2、协议范围信息写入日志
            insertAgreementScopeLog(agreementIds, agreementPO.getSupplierId(), agreementLogId, agrPushLogPO);
            // 3、协议附件写入日志
            insertAgreementAttachLog(agreementIds, agreementPO.getSupplierId(), agreementLogId, agrPushLogPO);
            // 4、协议结算方式写入日志
            insertAgreementSettlementLog(agreementIds, agreementPO.getSupplierId(), agreementLogId, agrPushLogPO);
        } catch (Exception e) {
            throw new BusinessException("0101", "生成协议版本异常！！" + e);
        }

        //插入推送日志
        agrPushLogPO.setIsFinish("1");
        agrPushLogPO.setSysTenantId(Long.valueOf(305775845729763327L));
        agrPushLogPO.setSysTenantName("示例租户机构");
        agrPushLogMapper.insert(agrPushLogPO);

        rspBO.setReturnDesc("协议主体创建成功！");
        rspBO.setReturnCode("0000");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议主体创建成功！");
        return rspBO;
    }


    /**
     * 协议编号校验
     */
    private void validPlaAgreementCode(CrcAddAgreementSubjectBusiReqBO busiReqBO, AgrPushLogPO agrPushLogPO) {
        AgreementPO checkAgreementPO = new AgreementPO();
        checkAgreementPO.setEntAgreementCode(busiReqBO.getEntAgreementCode());
        AgreementPO checkAgreement = agreementMapper.getModelBy(checkAgreementPO);
        if (null != checkAgreement) {
            agrPushLogPO.setIsFinish("0");
            agrPushLogPO.setFailReason("协议编号【" + checkAgreement.getEntAgreementCode() + "】已存在！");
            agrPushLogPO.setSysTenantId(Long.valueOf(305775845729763327L));
            agrPushLogPO.setSysTenantName("示例租户机构");
            agrPushLogMapper.insert(agrPushLogPO);
            throw new BusinessException("22053", "协议编号【" + checkAgreement.getEntAgreementCode() + "】已存在！");
        }
    }

    /**
     * 生成协议编号
     */
    public String createAgreementCode() {
        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        encodedSerialGetServiceReqBO.setCenter("AGR");
        encodedSerialGetServiceReqBO.setRelType("org");
        encodedSerialGetServiceReqBO.setExtendFlag("1");
        encodedSerialGetServiceReqBO.setRelId("1-305775845729763327-400000000000000020-798977551508250624-");
        encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_AGREEMENT_CODE");
        encodedSerialGetServiceReqBO.setSysTenantId(Long.valueOf(305775845729763327L));
        // The request JSON is logged at debug level only; it is built even when debug logging is
        // off.
        String rspString = JSONObject.toJSONString(encodedSerialGetServiceReqBO);
        log.debug("获取协议编码入参=" + rspString);

        CfcEncodedSerialGetServiceRspBO encodedSerial = encodedSerialGetService.getEncodedSerial(encodedSerialGetServiceReqBO);
        String plaAgreementCode = "";
        if (encodedSerial != null) {
            List<String> serialNoList = encodedSerial.getSerialNoList();
            if (!CollectionUtils.isEmpty(serialNoList)) {
                plaAgreementCode = serialNoList.get(0);
                return plaAgreementCode;
            }
        }
        return null;
    }

    /**
     * 插入主协议
     *
     * @param busiReqBO
     * @param agreementId
     */
    private AgreementPO insertAgreement(CrcAddAgreementSubjectBusiReqBO busiReqBO, Long agreementId, AgrPushLogPO agrPushLogPO, String plaAgreementCode) {
        AgreementPO agreementPO = new AgreementPO();
        // Properties whose types differ between request and PO, such as the millisecond dates, are
        // not taken from this copy and are set explicitly below.
        BeanUtils.copyProperties(busiReqBO, agreementPO);
        agreementPO.setAgreementSrc((byte) 6);
        // The caller's sysCode is stored in adjustPriceFormulaName and the caller's own
        // plaAgreementCode goes to extField2. The generated code replaces plaAgreementCode on the
        // PO.
        agreementPO.setAdjustPriceFormulaName(busiReqBO.getSysCode());
        agreementPO.setExtField2(busiReqBO.getPlaAgreementCode());
        //设置平台编号
        agreementPO.setPlaAgreementCode(plaAgreementCode);
        //设置协议版本
        String agreementVersion = "V1";
        // Every agreement created here starts at version "V1", which insertAgreementOther also
        // passes to the atom service.
        agreementPO.setAgreementId(agreementId);
        agreementPO.setAgreementVersion(agreementVersion);
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Formatting and re-parsing with the same second-precision pattern drops milliseconds. For
        // example, an input ending in 123 ms comes back with 000 ms.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //当前日期和结束日期比较
        Date effDate = null;
        Date expDate = null;
        Date produceTime = null;
        try {
            // The three getters are read as epoch milliseconds; if parsing fails, the stack trace
            // is printed and the date stays null.
            effDate = sdf1.parse(sdf.format(new Date(busiReqBO.getEffDate())));
            expDate = sdf1.parse(sdf.format(new Date(busiReqBO.getExpDate())));
            produceTime = sdf1.parse(sdf.format(new Date(busiReqBO.getProduceTime())));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Status rule: if now is after expDate the agreement is INVALID_CONTRACT; otherwise, if
        // now is before effDate, it is WAIT_ENABLE; otherwise it is ENABLE. For example, with
        // effDate one day ahead and expDate thirty days ahead the result is WAIT_ENABLE. A now
        // equal to expDate is not treated as expired.
        Date date = new Date();
        int i = date.compareTo(expDate);
        if (i > 0) {
            agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.INVALID_CONTRACT);
        } else {
            int i1 = date.compareTo(effDate);
            if (i1 < 0) {
                agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.WAIT_ENABLE);
            } else {
                agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
            }
        }
        //设置生效/失效时间
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        agreementPO.setEffDate(effDate);
        agreementPO.setExpDate(expDate);
        //  查询会员信息，赋值 生产商信息
        UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
        // The producerId is lower-cased before use as the registration account; a null producerId
        // fails here.
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setRegAccount(busiReqBO.getProducerId().toLowerCase());
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setSysTenantId(Long.valueOf(305775845729763327L));
        log.info("通过ldap查询会员信息入参：{}", JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceReqBO));
        UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
        log.info("通过ldap查询会员信息出参：{}", JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceRspBO));
        // A non-"0000" reply aborts with the remote respDesc. On success, getMemInformation is
        // dereferenced without a null check.
        if (!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())) {
            throw new BusinessException("0101", umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespDesc());
        }
        // The producer id and name come from the member record (memId and memName2), replacing any
        // values copied from the request.
        agreementPO.setProducerId(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getMemId() );
        agreementPO.setProducerName(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getMemName2());
        //  分配状态、生产时间
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        agreementPO.setProduceTime(produceTime);

        //  查询公司信息，赋值 创建单位、供应商信息
        CrcQryCorporationByFmsAbilityReqBO crcQryCorporationByFmsAbilityReqBO = new CrcQryCorporationByFmsAbilityReqBO();
        // The request's createOrgId is treated as an fms code and replaced below by the
        // corporation id and name that the lookup returns.
        crcQryCorporationByFmsAbilityReqBO.setFmsCode(busiReqBO.getCreateOrgId());
        crcQryCorporationByFmsAbilityReqBO.setSysTenantId(Long.valueOf(305775845729763327L));
        log.info("通过fms编码查询创建单位入参：{}", JSONObject.toJSONString(crcQryCorporationByFmsAbilityReqBO));
        CrcQryCorporationByFmsAbilityRspBO crcQryCorporationByFmsAbilityRspBO = crcQryCorporationByFmsAbilityService.qryCorporationByFms(crcQryCorporationByFmsAbilityReqBO);
        log.info("通过fms编码查询创建单位出参：{}", JSONObject.toJSONString(crcQryCorporationByFmsAbilityRspBO));
        if (!"0000".equals(crcQryCorporationByFmsAbilityRspBO.getRespCode()) || null == crcQryCorporationByFmsAbilityRspBO.getCorPorationBO()) {
            throw new BusinessException("0101", busiReqBO.getCreateOrgId() + "fms码查询创建单位失败");
        }
        agreementPO.setCreateOrgId(crcQryCorporationByFmsAbilityRspBO.getCorPorationBO().getCorporationId());
        agreementPO.setCreateOrgName(crcQryCorporationByFmsAbilityRspBO.getCorPorationBO().getCorporationName());
        //  查询供应商
        CrcQryCorporationByFmsAbilityReqBO verndorReqBO = new CrcQryCorporationByFmsAbilityReqBO();
        // The vendor is looked up by corporationCode rather than fmsCode. Contact and phone are
        // taken from the corporation's remark and phone fields.
        verndorReqBO.setCorporationCode(busiReqBO.getVendorId());
        verndorReqBO.setSysTenantId(Long.valueOf(305775845729763327L));
        log.info("通过fms编码查询供应商入参：{}", JSONObject.toJSONString(verndorReqBO));
        CrcQryCorporationByFmsAbilityRspBO verndorRspBO = crcQryCorporationByFmsAbilityService.qryCorporationByFms(verndorReqBO);
        log.info("通过fms编码查询供应商出参：{}", JSONObject.toJSONString(verndorRspBO));
        if (!"0000".equals(verndorRspBO.getRespCode()) || null == verndorRspBO.getCorPorationBO()) {
            throw new BusinessException("0101", "fms码查询供应商信息失败");
        }
        agreementPO.setVendorId(verndorRspBO.getCorPorationBO().getCorporationId());
        agreementPO.setVendorName(verndorRspBO.getCorPorationBO().getCorporationName());
        agreementPO.setVendorContact(verndorRspBO.getCorPorationBO().getRemark());
        agreementPO.setVendorPhone(verndorRspBO.getCorPorationBO().getPhone());
        //供应商模式
        agreementPO.setSupplierMode((byte) 2);
        //默认供应商部门等于供应商
        agreementPO.setVendorDepartmentId(agreementPO.getVendorId());
        agreementPO.setVendorDepartmentName(agreementPO.getVendorName());
        //核算单位
        agreementPO.setUnitAccountId(agreementPO.getVendorId());
        agreementPO.setUnitAccountName(agreementPO.getVendorName());
        //将供应商设置为租户
        agreementPO.setSupplierId(agreementPO.getVendorId());
        agreementPO.setSupplierName(agreementPO.getVendorName());
        // Fixed codes for agreement mode, currency, variety, extField1 and scope type; scopeType 5
        // matches the value insertAgreementOther sends.
        agreementPO.setAgreementMode((byte) 2);
        agreementPO.setCurrency((byte) 0);
        agreementPO.setAgreementVariety((byte) 1);
        agreementPO.setExtField1("798977551508250624");
        //   协议范围
        agreementPO.setScopeType((byte) 5);
        //   提报时间
        agreementPO.setSubmissionTime(agreementPO.getProduceTime());
        agreementPO.setSysTenantId(Long.valueOf(305775845729763327L));
        agreementPO.setSysTenantName("示例租户机构");
        // These defaults apply only when the copied request value is null (or blank for
        // materialsCategory), so values from the caller are kept.
        if(null == agreementPO.getInstandOrder()){
            agreementPO.setInstandOrder(0);
        }
        if(null == agreementPO.getAgreementPurpose()){
            agreementPO.setAgreementPurpose(1);
        }
        if(StringUtils.isBlank(agreementPO.getMaterialsCategory())){ agreementPO.setMaterialsCategory("00");}
        // The insert returns the affected-row count; anything below 1 aborts with "0101".
        int isInsert = agreementMapper.insert(agreementPO);
        if (isInsert < 1) {
            throw new BusinessException("0101", "插入协议表失败！");
        }
        return agreementPO;
    }

    /**
     * 插入协议结算方式
     *
     * @param busiReqBO
     * @param agreementId
     */
    private void insertAgreementSettlement(CrcAddAgreementSubjectBusiReqBO busiReqBO, Long agreementId, AgrPushLogPO agrPushLogPO) {
        List<AgreementSettlementBO> paymentMethodList = busiReqBO.getPaymentMethod();
        log.error("paymentMethodList的值" + paymentMethodList);
        if (paymentMethodList == null) {
            throw new BusinessException("0101", "付款方式不可为空");
        }
        for (AgreementSettlementBO asb : paymentMethodList) {
            AgrCreateAgreementSettlementAtomReqBO atomReqBO = new AgrCreateAgreementSettlementAtomReqBO();
            BeanUtils.copyProperties(asb, atomReqBO);
            atomReqBO.setAgreementId(agreementId);
            atomReqBO.setSettlementDate("60");
            atomReqBO.setAssign("2");
            AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(atomReqBO);
            // The first non-"0000" reply aborts with the atom service's own code and description.
            // Entries processed before it have already been sent.
            if (!"0000".equals(agreementSettlementInfo.getRespCode())) {
                throw new BusinessException(agreementSettlementInfo.getRespCode(), agreementSettlementInfo.getRespDesc());

            }
        }
    }

    /**
     * 插入协议其他信息
     *
     * @param agreementPO
     * @param busiReqBO
     */
    private void insertAgreementOther(CrcAddAgreementSubjectBusiReqBO busiReqBO, AgreementPO agreementPO, AgrPushLogPO agrPushLogPO) {
        AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
        atomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
        atomReqBO.setSupplierId(agreementPO.getSupplierId());
        atomReqBO.setUserName(busiReqBO.getUserName());
        atomReqBO.setAgreementId(agreementPO.getAgreementId());
        atomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        // attachmentType is set to 1 directly on the request's own attachment objects, so the
        // caller's list is changed as well as the atom request.
        if (!CollectionUtils.isEmpty(busiReqBO.getAttach())) {
            for (AgrAgreementAttachBO attach : busiReqBO.getAttach()) {
                attach.setAttachmentType((byte) 1);
            }
        }
        atomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAttach());
        List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
        // A null scope list becomes an empty loop. Each scope code is resolved as an fms code and
        // replaced by the corporation id and name. One failed lookup aborts before the atom
        // service is called.
        for (CrcAgreementScopeBO crcAgreementScopeBO : busiReqBO.getScope() == null ? new ArrayList<CrcAgreementScopeBO>() : busiReqBO.getScope()) {
            CrcQryCorporationByFmsAbilityReqBO crcQryCorporationByFmsAbilityReqBO = new CrcQryCorporationByFmsAbilityReqBO();
            crcQryCorporationByFmsAbilityReqBO.setFmsCode(crcAgreementScopeBO.getScopeCode());
            crcQryCorporationByFmsAbilityReqBO.setSysTenantId(Long.valueOf(305775845729763327L));
            log.info("通过fms编码查询创建单位入参：{}", JSONObject.toJSONString(crcQryCorporationByFmsAbilityReqBO));
            CrcQryCorporationByFmsAbilityRspBO crcQryCorporationByFmsAbilityRspBO = crcQryCorporationByFmsAbilityService.qryCorporationByFms(crcQryCorporationByFmsAbilityReqBO);
            log.info("通过fms编码查询创建单位出参：{}", JSONObject.toJSONString(crcQryCorporationByFmsAbilityRspBO));
            if (!"0000".equals(crcQryCorporationByFmsAbilityRspBO.getRespCode()) || null == crcQryCorporationByFmsAbilityRspBO.getCorPorationBO()) {
                throw new BusinessException("0101", crcAgreementScopeBO.getScopeCode() + "fms码查询公司信息失败");
            }
            AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
            agrAgreementScopeBO.setScopeCode(crcQryCorporationByFmsAbilityRspBO.getCorPorationBO().getCorporationId());
            agrAgreementScopeBO.setScopeName(crcQryCorporationByFmsAbilityRspBO.getCorPorationBO().getCorporationName());
            agrAgreementScopeBOs.add(agrAgreementScopeBO);
        }
        atomReqBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
        atomReqBO.setScopeType((byte) 5);
        atomReqBO.setOperType("add");

        AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
        }
    }

    /**
     * 插入协议结算方式日志表
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementSettlementLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId, AgrPushLogPO agrPushLogPO) {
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
            log.info("协议付款方式写入入参==========================================" + agreementSettlementLogPOList);
            // insertBatch must report one row per log entry; any other count raises "22003". An
            // empty list skips the insert entirely.
            int count = agreementSettlementLogMapper.insertBatch(agreementSettlementLogPOList);
            if (count != agreementSettlementLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }

    /**
     * 插入协议范围日志表
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId, AgrPushLogPO agrPushLogPO) {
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
            // A batch count different from the list size raises "22003", which the caller wraps as
            // "0101".
            int count = agreementScopeLogMapper.insertBatch(agreementScopeLogPOList);
            if (count != agreementScopeLogPOList.size()) {
                throw new BusinessException("22003", "新增协议范围日志表失败");
            }
        }
    }

    /**
     * 插入协议附件日志表
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId, AgrPushLogPO agrPushLogPO) {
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
     * 插入协议分配池信息
     *
     * @param busiReqBO
     */
    private void insertAgreementSupplier(CrcAddAgreementSubjectBusiReqBO busiReqBO) {
        List<AgrAgreementSupplierPO> list = new ArrayList<>();
        for (AgrAgreementSupplierBO agrAgreementSupplierBO : busiReqBO.getDistribution()) {
            AgrAgreementSupplierPO agrAgreementSupplierPO = new AgrAgreementSupplierPO();
            Long id = Sequence.getInstance().nextId();
            BeanUtils.copyProperties(agrAgreementSupplierBO, agrAgreementSupplierPO);
            agrAgreementSupplierPO.setId(id);
            agrAgreementSupplierPO.setIsDelete("0");
            agrAgreementSupplierPO.setSysTenantId(Long.valueOf(305775845729763327L));
            agrAgreementSupplierPO.setSysTenantName("示例租户机构");
            list.add(agrAgreementSupplierPO);
        }

        agrAgreementSupplierMapper.insertBatch(list);
    }

}
