/*
 * Creates one agreement from a pushed request and records it as its first version.
 * addAgreementPush checks that the external code is unused and gets a platform code from the
 * serial service. It then writes the agreement row, its SKU rows, settlement rows, scope and
 * attachment data, and supplier links, all keyed by one generated agreement id. After that it
 * snapshots these rows under a single log id. insertAgreement must run first because later steps
 * read the PO it returns, and the log step must come after the writes it copies. When the
 * request's sbuId equals cdSbuId, several defaults change and the agreement is also added to a
 * commodity pool.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuPurchaseDemandBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.api.AgrCreateAgreementSettlementAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomRspBO;
import com.zenronix.agreement.busi.api.CrcAddAgreementPushBusiService;
import com.zenronix.agreement.busi.bo.CrcAddAgreementPushBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAddAgreementPushBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrAgreementSupplierMapper;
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
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.AgreementScopeLogPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSettlementLogPO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.AgreementSkuLogPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.commodity.common.ability.api.UccDealSkuPoolRelAbilityService;
import com.zenronix.commodity.common.ability.api.UccDicDictionaryAbilityService;
import com.zenronix.commodity.common.ability.bo.DicDictionaryBo;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccDictionaryReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryRspBO;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton whose fields hold only injected services, mappers and configuration values; all
 * per-request data is passed between the helper methods as parameters.
 */
@Service
public class CrcAddAgreementPushBusiServiceImpl implements CrcAddAgreementPushBusiService {

    private static final Logger log = LoggerFactory.getLogger(CrcAddAgreementPushBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;
    @Autowired
    private AgrCreateAgreementSettlementAtomService agrCreateAgreementSettlementAtomService;
    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;
    @Autowired
    private AgrAgreementSupplierMapper agrAgreementSupplierMapper;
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
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;

    /**
     * Business-unit id compared with the request's sbuId by equals. A match selects enabled
     * status, scope type 2, a scope row coded with this id, and pool registration.
     * insertAgreementOther parses it with Long.valueOf, so it must be a numeric string.
     */
    @Value("${CD_SBU_ID:1027991050464096256}")
    private String cdSbuId;

    /**
     * Target pool id sent to the pool service when the request's sbuId matches cdSbuId.
     */
    @Value("${CD_POOL_ID:1194332047319351296}")
    private Long cdPoolId;

    @Autowired
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Autowired
    private UccDicDictionaryAbilityService uccDicDictionaryAbilityService;

    /**
     * Each step throws BusinessException on failure, except pool registration, whose errors are
     * only logged. On success it returns code 0000 with the new agreement id, the platform code
     * and, when any SKU carried a purchase demand id, the SKU-to-demand pairs.
     */
    @Override
    public CrcAddAgreementPushBusiRspBO addAgreementPush(CrcAddAgreementPushBusiReqBO reqBO) {
        CrcAddAgreementPushBusiRspBO rspBO = new CrcAddAgreementPushBusiRspBO();
        // 校验外部渠道系统协议编码是否已存在
        if (StringUtils.isNotBlank(reqBO.getEntAgreementCode())) {
            this.validPlaAgreementCode(reqBO);
        }
        // createAgreementCode returns null when the serial service gives no response or an empty
        // list; isBlank covers both null and an empty serial.
        String plaAgreementCode = this.createAgreementCode(reqBO);
        log.info("协议编号为:{}", plaAgreementCode);
        if (StringUtils.isBlank(plaAgreementCode)) {
            throw new BusinessException("8888", "协议编号生成失败！");
        }
        // This single id becomes the agreement's primary key and the foreign key on every SKU,
        // settlement, scope, attachment, supplier and log row written below.
        Long agreementId = Sequence.getInstance().nextId();
        // Builds the matter name from at most three commodity type names. For types A, B, C, D, E
        // the loop appends A, then the separator and B, then C, then at i = 3 appends the suffix
        // and stops, giving "A、B、C等". Three or fewer types give no suffix, and one type gives just
        // "A".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < reqBO.getAgrAgreementSkuBOS().size(); i++) {
            if (i == 0) {
                sb.append(reqBO.getAgrAgreementSkuBOS().get(i).getCommodityTypeName());
            } else if (i > 0 && i <= 2) {
                sb.append("、");
                sb.append(reqBO.getAgrAgreementSkuBOS().get(i).getCommodityTypeName());
            } else {
                sb.append("等");
                break;
            }
        }
        // Returns the PO as inserted, including the vendor-derived supplier and department fields
        // and the tenant values used by the steps below.
        AgreementPO agreementPO = this.insertAgreement(reqBO, agreementId, plaAgreementCode, sb);
        if (!CollectionUtils.isEmpty(reqBO.getAgrAgreementSkuBOS())) {
            // Returns one pair per SKU that had a purchase demand id; the list is put on the
            // response only when it is non-empty.
            List<AgrAgreementSkuPurchaseDemandBO> agrAgreementSkuPurchaseDemandBOS = this.insertAgreementSku(reqBO, agreementId);
            if (!CollectionUtils.isEmpty(agrAgreementSkuPurchaseDemandBOS)) {
                rspBO.setAgrAgreementSkuPurchaseDemandBOS(agrAgreementSkuPurchaseDemandBOS);
            }
        }

        // 插入结算
        this.insertAgreementSettlement(reqBO, agreementId);
        // 维护采招范围、附件、创建人信息
        this.insertAgreementOther(reqBO, agreementPO);

        List<AgrAgreementSupplierBO> distribution = new ArrayList<>();
        // In agreement mode 1 with a supplier mode given, this replaces any distribution in the
        // request with a single entry for the vendor department that insertAgreement copied from
        // vendorId. insertAgreementSupplier then stores supplier mode 2 on every row it writes.
        if (reqBO.getAgreementMode() == 1 && reqBO.getSupplierMode() != null) {
            AgrAgreementSupplierBO agrAgreementSupplierBO = new AgrAgreementSupplierBO();
            agrAgreementSupplierBO.setAgreementId(agreementId);
            agrAgreementSupplierBO.setSupplierMode(reqBO.getSupplierMode().intValue());
            agrAgreementSupplierBO.setSupplierId(agreementPO.getVendorDepartmentId());
            agrAgreementSupplierBO.setSupplierName(agreementPO.getVendorDepartmentName());
            distribution.add(agrAgreementSupplierBO);
            reqBO.setDistribution(distribution);
        }
        // 关联供应商
        if (!CollectionUtils.isEmpty(reqBO.getDistribution())) {
            this.insertAgreementSupplier(reqBO, agreementId);
        }

        // 生成第一个版本
        Long agreementLogId = Sequence.getInstance().nextId();
        // Any exception in this block, including the 22003 count-mismatch errors from the log
        // helpers, is rethrown as a 0101 BusinessException with the original exception's text
        // appended.
        try {
            // 写入日志表
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            // The log row starts as a full property copy of the agreement as inserted, so it
            // carries the same code, status, tenant and supplier values.
            BeanUtils.copyProperties(agreementPO, agreementLogPO);
            agreementLogPO.setAgreementLogId(agreementLogId);
            agreementLogPO.setLogStatus("2");
            agreementLogPO.setChangeType(new Byte("99"));
            agreementLogPO.setChangeTime(new Date());
            agreementLogMapper.insert(agreementLogPO);
            Set<Long> agreementIds = new HashSet<>();
            agreementIds.add(agreementId);
            // 写入范围日志
            insertAgreementScopeLog(agreementIds, agreementPO.getSupplierId(), agreementLogId, reqBO);
            // 写入附件日志
            insertAgreementAttachLog(agreementIds, agreementPO.getSupplierId(), agreementLogId);
            // 写入结算方式日志
            insertAgreementSettlementLog(agreementIds, agreementPO.getSupplierId(), agreementLogId);

        } catch (Exception e) {
            throw new BusinessException("0101", "生成协议版本异常！！" + e);
        }

        // 调用加入协议商品池接口
        if (cdSbuId.equals(reqBO.getSbuId())) {
            try {
                UccDealSkuPoolRelAbilityReqBo reqBo = new UccDealSkuPoolRelAbilityReqBo();
                reqBo.setRelType(2);
                reqBo.setRelDealType(1);
                reqBo.setPoolId(cdPoolId);
                // The new agreement id is the only source item sent; the tenant comes from the PO,
                // so the defaulted tenant applies when the request had none.
                reqBo.setSourceList(Arrays.asList(agreementId));
                reqBo.setSysTenantId(agreementPO.getSysTenantId());
                reqBo.setSysTenantName(agreementPO.getSysTenantName());
                // The call is made under a fixed operator id and name rather than the request's
                // producer.
                reqBo.setUserId(1L);
                reqBo.setUsername("系统管理员");
                uccDealSkuPoolRelAbilityService.dealSkuPoolRel(reqBo);
            } catch (Exception e) {
                log.error("调用加入商品池接口失败：" + e.getMessage());
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议推送成功！");
        rspBO.setAgreementId(agreementId);
        rspBO.setPlaAgreementCode(plaAgreementCode);
        return rspBO;
    }


    /**
     * 校验协议编号是否已存在
     *
     * @param busiReqBO
     */
    private void validPlaAgreementCode(CrcAddAgreementPushBusiReqBO busiReqBO) {
        // The probe PO sets only entAgreementCode, so any row the mapper returns for that code
        // causes error 22053.
        AgreementPO checkAgreementPO = new AgreementPO();
        checkAgreementPO.setEntAgreementCode(busiReqBO.getEntAgreementCode());
        AgreementPO checkAgreement = agreementMapper.getModelBy(checkAgreementPO);
        if (null != checkAgreement) {
            throw new BusinessException("22053", "协议编号【" + checkAgreement.getEntAgreementCode() + "】已存在！");
        }
    }

    /**
     * Builds a serial request for the AGR center with relType org and extendFlag 1. Classification
     * 4 selects the PRICE_AGREEMENT_CODE rule; null or any other value selects ARG_AGREEMENT_CODE.
     * A null tenant falls back to the same fixed tenant id that insertAgreement and
     * insertAgreementOther use. Only the first serial number returned is used.
     */
    public String createAgreementCode(CrcAddAgreementPushBusiReqBO reqBO) {
        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        encodedSerialGetServiceReqBO.setCenter("AGR");
        encodedSerialGetServiceReqBO.setRelType("org");
        encodedSerialGetServiceReqBO.setExtendFlag("1");
        if (null != reqBO.getAgreementClassification() && reqBO.getAgreementClassification() == 4) {
            encodedSerialGetServiceReqBO.setEncodedRuleCode("PRICE_AGREEMENT_CODE");
        } else {
            encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_AGREEMENT_CODE");
        }
        if (reqBO.getSysTenantId() != null) {
            encodedSerialGetServiceReqBO.setSysTenantId(reqBO.getSysTenantId());
        } else {
            encodedSerialGetServiceReqBO.setSysTenantId(305775845729763327L);
        }
        String rspString = JSONObject.toJSONString(encodedSerialGetServiceReqBO);
        log.info("获取协议编码入参=" + rspString);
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
     * Copies matching request properties into a new PO, then overrides or defaults fields. These
     * include version V1, status DRAFT, supplier mode 2, the vendor id and name reused as
     * department, unit account and supplier, and sign and produce time set to the same timestamp.
     * It inserts the row and returns the PO; an affected-row count below 1 throws 0101.
     */
    private AgreementPO insertAgreement(CrcAddAgreementPushBusiReqBO busiReqBO, Long agreementId, String plaAgreementCode, StringBuilder sb) {
        Date date = new Date();
        AgreementPO agreementPO = new AgreementPO();
        BeanUtils.copyProperties(busiReqBO, agreementPO);
        agreementPO.setPlaAgreementCode(plaAgreementCode);
        String agreementVersion = "V" + 1;
        agreementPO.setAgreementId(agreementId);
        agreementPO.setAgreementVersion(agreementVersion);
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.DRAFT);
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        agreementPO.setProducerId(busiReqBO.getProducerId());
        agreementPO.setProduceTime(date);
        agreementPO.setSupplierMode(new Byte("2"));
        if (agreementPO.getCurrency() == null) {
            agreementPO.setCurrency(new Byte("0"));
        }
        agreementPO.setVendorDepartmentId(agreementPO.getVendorId());
        agreementPO.setVendorDepartmentName(agreementPO.getVendorName());
        agreementPO.setUnitAccountId(agreementPO.getVendorId());
        agreementPO.setUnitAccountName(agreementPO.getVendorName());
        agreementPO.setSupplierId(agreementPO.getVendorId());
        agreementPO.setSupplierName(agreementPO.getVendorName());
        agreementPO.setCurrency(new Byte("0"));
        agreementPO.setSignTime(date);
        // The sbuId is kept in extField1 and, when non-blank, also becomes the belongs id used for
        // the dictionary lookup below.
        agreementPO.setExtField1(busiReqBO.getSbuId());

        if (StringUtils.isNotBlank(agreementPO.getExtField1())) {
            agreementPO.setAgreementBelongsId(agreementPO.getExtField1());
        }

        // A scope type supplied by the request is left as copied. Without one, the matching
        // business unit gets 2 and every other request gets 0, the same values
        // insertAgreementOther sends.
        if (busiReqBO.getScopeType() == null) {
            if (cdSbuId.equals(busiReqBO.getSbuId())) {
                agreementPO.setScopeType(new Byte("2"));
            } else {
                agreementPO.setScopeType(new Byte("0"));
            }
        }

        // Reads dictionary entries under parent code EBS_MATERIAL_ORG; any response code other
        // than 0000 aborts the insert with 8888.
        UccDictionaryReqBO uccDictionaryReqBO = new UccDictionaryReqBO();
        uccDictionaryReqBO.setPCode("EBS_MATERIAL_ORG");
        log.info("查询商品字典入参：{}",JSONObject.toJSONString(uccDictionaryReqBO));
        UccDictionaryRspBO qryRspBO = uccDicDictionaryAbilityService.queryDictionary(uccDictionaryReqBO);
        log.info("查询商品字典出参：{}",JSONObject.toJSONString(qryRspBO));
        if (!"0000".equals(qryRspBO.getRespCode())) {
            throw new BusinessException("8888", "查询商品字典报错");
        }
        // Each row whose descrip equals the belongs id sets the belongs code and name. If several
        // rows match, the last one wins, and with no match both fields stay as copied from the
        // request.
        if (StringUtils.isNotBlank(agreementPO.getAgreementBelongsId()) && !CollectionUtils.isEmpty(qryRspBO.getRows())) {
            for (DicDictionaryBo row : qryRspBO.getRows()) {
                if (row.getDescrip().equals(agreementPO.getAgreementBelongsId())) {
                    agreementPO.setAgreementBelongsCode(row.getCode());
                    agreementPO.setAgreementBelongsName(row.getTitle());
                }
            }
        }
        // Submission time reuses the produce time set above, so both carry the same timestamp.
        agreementPO.setSubmissionTime(agreementPO.getProduceTime());
        agreementPO.setAdjustPrice(new Byte("1"));
        agreementPO.setMatterName(sb.toString());
        // The source code and source name are taken from the enquiry order number and the compare
        // order number respectively.
        agreementPO.setAgreementSrcCode(busiReqBO.getPurchaseEnquiryOrderNo());
        agreementPO.setAgreementSrcName(busiReqBO.getPurchaseCompareOrderNo());

        // Tenant id and name are taken together from the request only when the id is present;
        // otherwise both fall back to the fixed default pair.
        if (null != busiReqBO.getSysTenantId()) {
            agreementPO.setSysTenantId(busiReqBO.getSysTenantId());
            agreementPO.setSysTenantName(busiReqBO.getSysTenantName());
        } else {
            agreementPO.setSysTenantId(305775845729763327L);
            agreementPO.setSysTenantName("示例单位");
        }
        if (null == agreementPO.getIsDispatch()) {
            agreementPO.setIsDispatch(AgrCommConstant.IsDispatch.YES);
        }
        if (null == agreementPO.getInstandOrder()) {
            agreementPO.setInstandOrder(0);
        }
        if (null == agreementPO.getAgreementPurpose()) {
            agreementPO.setAgreementPurpose(1);
        }
        // Classification 4 makes the agreement enabled immediately and marks it as within the
        // price term.
        if (null != agreementPO.getAgreementClassification() && agreementPO.getAgreementClassification() == 4) {
            agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
            agreementPO.setWhthinPriceTerm(1);
        }
        // The service fee rate is reset to zero only when no fee mode was given; a supplied mode
        // keeps whatever rate was copied from the request.
        if (agreementPO.getServiceFeeMode() == null) {
            agreementPO.setServiceFeeMode(2);
            agreementPO.setTenantServiceRate(new BigDecimal(0));
        }
        // 指定事业部的写默认值
        if (cdSbuId.equals(busiReqBO.getSbuId())) {
            agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
            if (StringUtils.isBlank(agreementPO.getEntAgreementCode())) {
                agreementPO.setEntAgreementCode(agreementPO.getPlaAgreementCode());
            }
        }
        if (StringUtils.isBlank(agreementPO.getMaterialsCategory())) {
            agreementPO.setMaterialsCategory("00");
        }
        int isInsert = agreementMapper.insert(agreementPO);
        if (isInsert < 1) {
            throw new BusinessException("0101", "插入协议表失败！");
        }
        return agreementPO;
    }

    /**
     * Always creates one settlement entry with object "1". Trade mode 1 adds a second entry with
     * object "2" and otherwise identical values. Both use the request's payment days as the
     * settlement date, and any response code other than 0000 is rethrown with the atom service's
     * own code and description.
     */
    private void insertAgreementSettlement(CrcAddAgreementPushBusiReqBO busiReqBO, Long agreementId) {
        AgrCreateAgreementSettlementAtomReqBO atomReqBO = new AgrCreateAgreementSettlementAtomReqBO();
        atomReqBO.setSettlementObject("1");
        atomReqBO.setSettlementType("2");
        atomReqBO.setPayMethod("2");
        atomReqBO.setAgreementId(agreementId);
        atomReqBO.setSettlementDate(busiReqBO.getPaymentDays());
        atomReqBO.setAssign("2");
        AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(atomReqBO);
        if (!"0000".equals(agreementSettlementInfo.getRespCode())) {
            throw new BusinessException(agreementSettlementInfo.getRespCode(), agreementSettlementInfo.getRespDesc());
        }
        if (busiReqBO.getTradeMode() == 1) {
            AgrCreateAgreementSettlementAtomReqBO atomReqBO1 = new AgrCreateAgreementSettlementAtomReqBO();
            atomReqBO1.setSettlementObject("2");
            atomReqBO1.setSettlementType("2");
            atomReqBO1.setPayMethod("2");
            atomReqBO1.setAgreementId(agreementId);
            atomReqBO1.setSettlementDate(busiReqBO.getPaymentDays());
            atomReqBO1.setAssign("2");
            AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo1 = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(atomReqBO1);
            if (!"0000".equals(agreementSettlementInfo1.getRespCode())) {
                throw new BusinessException(agreementSettlementInfo1.getRespCode(), agreementSettlementInfo1.getRespDesc());
            }
        }
    }

    /**
     * Delegates scope, attachment and creator data to the atom service in add mode. The producer
     * acts as member and user, and the agreement id and version come from the inserted PO.
     */
    private void insertAgreementOther(CrcAddAgreementPushBusiReqBO busiReqBO, AgreementPO agreementPO) {
        AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
        atomReqBO.setMemIdIn(busiReqBO.getProducerId());
        atomReqBO.setSupplierId(agreementPO.getSupplierId());
        atomReqBO.setUserName(busiReqBO.getProducerName());
        atomReqBO.setAgreementId(agreementPO.getAgreementId());
        atomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        // 转换附件类型
        if (!CollectionUtils.isEmpty(busiReqBO.getAttach())) {
            // Sets attachment type 1 on the request's own attachment objects in place; the same
            // list is then handed to the atom request.
            for (AgrAgreementAttachBO attach : busiReqBO.getAttach()) {
                attach.setAttachmentType((byte) 1);
            }
        }
        atomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAttach());

        // 维护scope
        List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
        // Exactly one scope row is sent. The matching business unit uses cdSbuId as its code,
        // while others use the request tenant or the fixed default tenant, so this branch fails
        // with NumberFormatException if cdSbuId is not numeric.
        AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
        if (cdSbuId.equals(busiReqBO.getSbuId())) {
            agrAgreementScopeBO.setScopeCode(Long.valueOf(cdSbuId));
            agrAgreementScopeBO.setScopeName("示例企业");
        } else {
            if (busiReqBO.getSysTenantId() != null) {
                agrAgreementScopeBO.setScopeCode(busiReqBO.getSysTenantId());
            } else {
                agrAgreementScopeBO.setScopeCode(305775845729763327L);
            }
            agrAgreementScopeBO.setScopeName("全国");
        }
        agrAgreementScopeBOs.add(agrAgreementScopeBO);
        atomReqBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
        // 维护协议可见范围
        if (cdSbuId.equals(busiReqBO.getSbuId())) {
            atomReqBO.setScopeType((byte) 2);
        } else {
            atomReqBO.setScopeType((byte) 0);
        }

        atomReqBO.setOperType("add");

        AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
        }
    }

    /**
     * Each distribution entry gets a fresh sequence id, the given agreement id, isDelete "0" and
     * supplier mode 2, overriding the values copied from the BO. The rows are batch-inserted only
     * when the list is non-empty, and the returned count is not checked.
     */
    private void insertAgreementSupplier(CrcAddAgreementPushBusiReqBO busiReqBO, Long agreementId) {
        List<AgrAgreementSupplierPO> list = new ArrayList<>();
        for (AgrAgreementSupplierBO agrAgreementSupplierBO : busiReqBO.getDistribution()) {
            AgrAgreementSupplierPO agrAgreementSupplierPO = new AgrAgreementSupplierPO();
            Long id = Sequence.getInstance().nextId();
            BeanUtils.copyProperties(agrAgreementSupplierBO, agrAgreementSupplierPO);
            agrAgreementSupplierPO.setId(id);
            agrAgreementSupplierPO.setAgreementId(agreementId);
            agrAgreementSupplierPO.setIsDelete("0");
            agrAgreementSupplierPO.setSupplierMode(2);
            list.add(agrAgreementSupplierPO);
        }
        if (!CollectionUtils.isEmpty(list)) {
            agrAgreementSupplierMapper.insertBatch(list);
        }
    }

    /**
     * 插入协议范围日志表
     *
     * @param agreementIds
     * @param supplierId
     * @param agreementLogId
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId, CrcAddAgreementPushBusiReqBO reqBO) {
        // Selects the live scope rows for this agreement and supplier, filtered by the request's
        // tenant fields. Each row is copied into a log row tagged with the version log id. An
        // empty result writes nothing; otherwise the inserted count must equal the list size, or
        // 22003 is thrown.
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setSupplierId(supplierId);
        agreementScopePO.setAgreementIds(agreementIds);
        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);// 未删除
        agreementScopePO.setSysTenantId(reqBO.getSysTenantId());
        agreementScopePO.setSysTenantName(reqBO.getSysTenantName());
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
     * 插入协议附件日志
     *
     * @param agreementIds
     * @param supplierId
     * @param agreementLogId
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Works like the scope log but without a tenant filter. It copies the live attachment rows
        // for this agreement and supplier under the version log id and throws 22003 if the batch
        // count differs from the list size.
        AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
        agreementAttachPO.setSupplierId(supplierId);
        agreementAttachPO.setAgreementIds(agreementIds);
        agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);// 未删除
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
     * 插入协议付款日志
     *
     * @param agreementIds
     * @param supplierId
     * @param agreementLogId
     */
    private void insertAgreementSettlementLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {

        // Filters only by agreement ids, so every settlement row of the agreement is copied,
        // whether one or two were created. Each log row gets its own new settlementLogId along
        // with the shared agreementLogId.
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
            int count = agreementSettlementLogMapper.insertBatch(agreementSettlementLogPOList);
            if (count != agreementSettlementLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }


    /**
     * 插入协议商品
     *
     * @param busiReqBO
     */
    private List<AgrAgreementSkuPurchaseDemandBO> insertAgreementSku(CrcAddAgreementPushBusiReqBO busiReqBO, Long agreementId) {
        // 进行商品、类型绑定
        List<AgreementSkuPO> agreementSkuPOS = new ArrayList<>();
        List<AgrAgreementSkuPurchaseDemandBO> agrAgreementSkuPurchaseDemandBOS = new ArrayList<>();
        // Prices are stored as longs in ten-thousandths. A string such as "12.34567" is formatted
        // to four decimals as "12.3457" (DecimalFormat rounds half-even), then multiplied by 10000
        // and truncated to 123457. A blank price string leaves the field as copied from the BO.
        for (AgrAgreementSkuBO bo : busiReqBO.getAgrAgreementSkuBOS()) {
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            BeanUtils.copyProperties(bo, agreementSkuPO);
            agreementSkuPO.setAgreementId(agreementId);
            agreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
            agreementSkuPO.setIsDelete((byte) 0);
            DecimalFormat df = new DecimalFormat("0.0000");
            if (StringUtils.isNotBlank(bo.getBuyPriceStr())) {
                BigDecimal bigDecimal2 = new BigDecimal(bo.getBuyPriceStr());
                String buyPrice = df.format(bigDecimal2);
                agreementSkuPO.setBuyPrice(new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).longValue());
            }
            if (StringUtils.isNotBlank(bo.getBuyPriceSumStr())) {
                BigDecimal bigDecimal3 = new BigDecimal(bo.getBuyPriceSumStr());
                String buyPriceSum = df.format(bigDecimal3);
                agreementSkuPO.setBuyPriceSum(new BigDecimal(buyPriceSum).multiply(new BigDecimal(10000)).longValue());
            }
            // 处理销售价
            if (null != busiReqBO.getAgreementClassification() && busiReqBO.getAgreementClassification() == 4) {
                BigDecimal bigDecimal3 = new BigDecimal(bo.getSalePriceStr());
                String salePrice = df.format(bigDecimal3);
                agreementSkuPO.setSalePrice(new BigDecimal(salePrice).multiply(new BigDecimal(10000)).longValue());
                agreementSkuPO.setSalePriceSum(new BigDecimal(agreementSkuPO.getSalePrice()).multiply(agreementSkuPO.getBuyNumber()).longValue());
            } else if (busiReqBO.getTradeMode() == 2) {
                agreementSkuPO.setSalePrice(agreementSkuPO.getBuyPrice());
                agreementSkuPO.setSalePriceSum(agreementSkuPO.getBuyPriceSum());
            } else {
                agreementSkuPO.setSalePrice(agreementSkuPO.getBuyPrice());
                agreementSkuPO.setSalePriceSum(agreementSkuPO.getBuyPriceSum());
                agreementSkuPO.setMarkupRule((byte) 1);
                agreementSkuPO.setMarkupRate(0d);
            }
            if (StringUtils.isNotBlank(bo.getMarkupAmountStr())) {
                BigDecimal bigDecimal3 = new BigDecimal(bo.getMarkupAmountStr());
                String markupAmount = df.format(bigDecimal3);
                agreementSkuPO.setMarkupAmount(new BigDecimal(markupAmount).multiply(new BigDecimal(10000)).longValue());
            }
            if (StringUtils.isNotBlank(bo.getExtField6Str())) {
                BigDecimal bigDecimal3 = new BigDecimal(bo.getExtField6Str());
                String extField6 = df.format(bigDecimal3);
                // Unlike the price fields, extended fields 6 and 7 are stored as decimal strings
                // with scale 4: "1.5" becomes "1.5000", then "15000.0000".
                agreementSkuPO.setExtField6(new BigDecimal(extField6).multiply(new BigDecimal(10000)).toString());
            }
            if (StringUtils.isNotBlank(bo.getExtField7Str())) {
                BigDecimal bigDecimal3 = new BigDecimal(bo.getExtField7Str());
                String extField7 = df.format(bigDecimal3);
                agreementSkuPO.setExtField7(new BigDecimal(extField7).multiply(new BigDecimal(10000)).toString());
            }
            agreementSkuPO.setBuyNumber(null == bo.getBuyNumber() ? null : bo.getBuyNumber());
            agreementSkuPO.setCreateName(bo.getCreateName());
            agreementSkuPO.setCreateTime(new Date());
            // Each SKU gets status 20 and the same V1 version as the agreement row; a missing oil
            // flag defaults to 0.
            agreementSkuPO.setAgreementVersion("V" + 1);
            agreementSkuPO.setSkuStatus((byte) 20);
            if (null == bo.getIsOil()) {
                agreementSkuPO.setIsOil((byte) 0);
            }
            // A purchase demand id is kept as text in extField4 and paired with the new SKU id for
            // the response. SKUs without one add no pair.
            if (null != bo.getPurchaseDemandId()) {
                agreementSkuPO.setExtField4(bo.getPurchaseDemandId().toString());
                AgrAgreementSkuPurchaseDemandBO agreementSkuPurchaseDemandBO = new AgrAgreementSkuPurchaseDemandBO();
                agreementSkuPurchaseDemandBO.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                agreementSkuPurchaseDemandBO.setPurchaseDemandId(bo.getPurchaseDemandId());
                agrAgreementSkuPurchaseDemandBOS.add(agreementSkuPurchaseDemandBO);
            }
            // A blank catalog name falls back to the commodity type name.
            if (StringUtils.isBlank(agreementSkuPO.getCatalogName())) {
                agreementSkuPO.setCatalogName(agreementSkuPO.getCommodityTypeName());
            }
            agreementSkuPO.setRemark("比价单推送");
            agreementSkuPOS.add(agreementSkuPO);
        }

        // SKU rows are batch-inserted without a count check. Their log copies, each with markup
        // rate forced to 0, must match the list size in count, or 22003 is thrown.
        if (!CollectionUtils.isEmpty(agreementSkuPOS)) {
            this.agreementSkuMapper.insertBatch(agreementSkuPOS);
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            agreementLogPO.setLogStatus("2");
            agreementLogPO.setAgreementId(agreementId);
            agreementLogMapper.getModelBy(agreementLogPO);
            // 生成log
            List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO1 : agreementSkuPOS) {
                AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
                BeanUtils.copyProperties(agreementSkuPO1, agreementSkuLogPO);
                agreementSkuLogPO.setMarkupRate(0d);
                agreementSkuLogPOList.add(agreementSkuLogPO);
            }
            if (!CollectionUtils.isEmpty(agreementSkuLogPOList)) {
                int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
                if (count != agreementSkuLogPOList.size()) {
                    throw new com.zenronix.uac.exception.BusinessException("22003", "新增协议明细日志表失败");
                }
            }
        }
        // Returns an empty list when no SKU carried a purchase demand id.
        return agrAgreementSkuPurchaseDemandBOS;
    }

}
