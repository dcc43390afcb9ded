/*
 * Turns one enquiry push request into a set of framework agreements and writes each agreement with
 * its related rows. It first builds a list of push entries: one sign-type-3 entry per request
 * vendor, preceded by a single sign-type-2 entry when the evaluation method is 3. It reserves one
 * agreement code per entry in a single serial-number call, and entry i takes code i. For each
 * entry in list order it inserts the agreement, its SKU lines, scope/other info, vendor links, an
 * optional supplier row and settlement rows. It then writes an agreement log row and copies the
 * scope, attachment and settlement rows into log tables under that log id. The log steps read back
 * rows written earlier in the same iteration, so they must stay last.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuPurchaseDemandBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVendorBO;
import com.zenronix.agreement.ability.bo.AgrPushTypeBO;
import com.zenronix.agreement.ability.bo.CrcAgreementScopeBO;
import com.zenronix.agreement.atom.api.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.api.AgrCreateAgreementSettlementAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomRspBO;
import com.zenronix.agreement.busi.api.CrcAddPurchaseEnquiryJcAgreementPushBusiService;
import com.zenronix.agreement.busi.bo.CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO;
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
import com.zenronix.commodity.common.ability.api.UccDicDictionaryAbilityService;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 询价集采协议推送业务实现
 */
@Service
public class CrcAddPurchaseEnquiryJcAgreementPushBusiServiceImpl implements CrcAddPurchaseEnquiryJcAgreementPushBusiService {

    private static final Logger log = LoggerFactory.getLogger(CrcAddPurchaseEnquiryJcAgreementPushBusiServiceImpl.class);

    /**
     * ONE, TWO and THREE are compared against sign type, sign method, evaluation method and
     * agreement mode codes, and are also used as agreement purpose values, a count increment and a
     * vendor-count threshold.
     */
    public static final Integer ONE = 1;

    public static final Integer TWO = 2;

    public static final Integer THREE = 3;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAgreementSupplierMapper agrAgreementSupplierMapper;

    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;

    @Autowired
    private AgreementSettlementLogMapper agreementSettlementLogMapper;

    @Autowired
    private AgreementLogMapper agreementLogMapper;

    @Autowired
    private AgreementAttachMapper agreementAttachMapper;

    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;

    @Autowired
    private AgreementScopeLogMapper agreementScopeLogMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;

    @Autowired
    private AgrAgreementVendorMapper agrAgreementVendorMapper;


    /**
     * Receives the rows that link the sign-type-2 agreement to every reserved code; these are
     * written inside insertAgreement.
     */
    @Autowired
    private AgrAgreementCodeRelaMapper agrAgreementCodeRelaMapper;

    /**
     * Hands out a batch of agreement codes in one call; see createAgreementCode.
     */
    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;

    /**
     * Queried once per agreement to fill the vendor contact and phone. A response code other than
     * 0000 aborts the push.
     */
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;

    /**
     * Writes the scope and other agreement information that insertAgreementScopeLog later reads
     * back.
     */
    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;

    /**
     * Writes the settlement rows that insertAgreementSettlementLog later reads back.
     */
    @Autowired
    private AgrCreateAgreementSettlementAtomService agrCreateAgreementSettlementAtomService;

    @Autowired
    private UccDicDictionaryAbilityService uccDicDictionaryAbilityService;

    /**
     * Entry point. It fixes how many agreements to create and in which order, reserves their
     * codes, then runs the per-agreement insert sequence. Example: 3 vendors with evaluation
     * method 3 gives 4 entries and 4 codes [A,B,C,D]. The sign-type-2 agreement gets A, and the
     * vendor agreements get B, C and D.
     */
    @Override
    public CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO addPurchaseEnquiryJcAgreementPush(CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO reqBO) {
        // The code count starts at one per vendor and grows by one when the extra sign-type-2
        // entry is added, so that it always matches the size of agrPushTypeBOS.
        Integer agreementSize = reqBO.getAgrAgreementVendorBOS().size();
        List<AgrPushTypeBO> agrPushTypeBOS = new ArrayList<>();
        if (THREE == reqBO.getEvaluationMethod()) {
            agreementSize = agreementSize + ONE;
            AgrPushTypeBO agrPushTypeBO = new AgrPushTypeBO();
            agrPushTypeBO.setSignType(TWO);
            // With several vendors, the sign-type-2 entry carries the fixed vendor id 200000L and
            // a fixed name. With exactly one vendor, it copies that vendor. An empty vendor list
            // makes get(0) throw here.
            if (reqBO.getAgrAgreementVendorBOS().size() > ONE){
                agrPushTypeBO.setVendorId(200000L);
                agrPushTypeBO.setVendorName("集采定商供应商");
            }else {
                agrPushTypeBO.setVendorId(reqBO.getAgrAgreementVendorBOS().get(0).getVendorId());
                agrPushTypeBO.setVendorName(reqBO.getAgrAgreementVendorBOS().get(0).getVendorName());
            }
            agrPushTypeBOS.add(agrPushTypeBO);
        }
        // Vendor entries are appended after the optional sign-type-2 entry and keep request order.
        // insertAgreementVendor relies on this when it maps vendor k to code k+1.
        for (AgrAgreementVendorBO agrAgreementVendorBO : reqBO.getAgrAgreementVendorBOS()) {
            AgrPushTypeBO agrPushTypeBO = new AgrPushTypeBO();
            agrPushTypeBO.setVendorId(agrAgreementVendorBO.getVendorId());
            agrPushTypeBO.setVendorName(agrAgreementVendorBO.getVendorName());
            agrPushTypeBO.setSignType(THREE);
            agrPushTypeBOS.add(agrPushTypeBO);
        }
        //一次批量生成多个协议号
        List<String> plaAgreementCodes = createAgreementCode(agreementSize);
        log.info("协议编号为:{}", plaAgreementCodes);
        // A null result (no serial response) or an empty list stops the push before any row is
        // written.
        if (CollectionUtils.isEmpty(plaAgreementCodes)) {
            throw new BusinessException("8888", "协议编号生成失败！");
        }
        // i walks plaAgreementCodes in step with agrPushTypeBOS, so each agreement takes the code
        // at its own position.
        int i = 0;
        //多次生成协议
        for (AgrPushTypeBO agrPushTypeBO : agrPushTypeBOS) {
            // Each agreement gets a fresh id from the Sequence generator. All child rows written
            // in this iteration are keyed by it.
            Long agreementId = Sequence.getInstance().nextId();
            AgreementPO agreementPO = insertAgreement(agrPushTypeBO, reqBO, agreementId, plaAgreementCodes.get(i), plaAgreementCodes);
            // SKU rows are written only when the request carries SKUs. For sign type 3 they are
            // further filtered per vendor inside insertAgreementSku.
            if (!CollectionUtils.isEmpty(reqBO.getAgrAgreementSkuBOS())) {
                insertAgreementSku(agrPushTypeBO, reqBO, agreementPO);
            }
            insertAgreementOther(reqBO, agreementPO);
            insertAgreementVendor(agrPushTypeBO, reqBO, agreementPO, plaAgreementCodes);
            // 新增协议供应商
            List<AgrAgreementSupplierBO> distribution = new ArrayList<>();
            // Only agreement mode 2 produces an agreement supplier row, using the vendor
            // department, which insertAgreement set equal to the vendor.
            if (agreementPO.getAgreementMode().byteValue() == 2) {
                AgrAgreementSupplierBO agrAgreementSupplierBO = new AgrAgreementSupplierBO();
                agrAgreementSupplierBO.setAgreementId(agreementId);
                agrAgreementSupplierBO.setSupplierMode(2);
                agrAgreementSupplierBO.setSupplierId(agreementPO.getVendorDepartmentId());
                agrAgreementSupplierBO.setSupplierName(agreementPO.getVendorDepartmentName());
                distribution.add(agrAgreementSupplierBO);
                insertAgreementSupplier(distribution, agreementId);
            }
            // Settlement rows must exist before insertAgreementSettlementLog runs below, because
            // that method copies whatever it finds for this agreement id.
            insertAgreementSettlement(agreementPO);
            //新增协议日志表
            Long agreementLogId = Sequence.getInstance().nextId();
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            BeanUtils.copyProperties(agreementPO, agreementLogPO);
            agreementLogPO.setAgreementLogId(agreementLogId);
            agreementLogPO.setLogStatus("2");
            agreementLogPO.setChangeType(new Byte("99"));
            agreementLogPO.setChangeTime(new Date());
            agreementLogMapper.insert(agreementLogPO);
            //新增协议范围日志表
            Set<Long> agreementIds = new HashSet<>();
            agreementIds.add(agreementId);
            insertAgreementScopeLog(agreementIds, agreementPO.getSupplierId(), agreementLogId);
            //新增协议附件日志表
            insertAgreementAttachLog(agreementIds, agreementPO.getSupplierId(), agreementLogId);
            //新增协议付款方式日志表
            insertAgreementSettlementLog(agreementIds, agreementPO.getSupplierId(), agreementLogId);
            i++;
        }
        return null;
    }

    /**
     * @Description 获取协议编码
     */
    public List<String> createAgreementCode(Integer num) {
        // Asks the serial service for num codes under center AGR, rule ARG_AGREEMENT_CODE,
        // relation type org and a fixed tenant. It returns the service's list as is, or null when
        // the service returns no response. The list length is not compared with num here, and the
        // caller reads one code per push entry by index.
        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        encodedSerialGetServiceReqBO.setCenter("AGR");
        encodedSerialGetServiceReqBO.setRelType("org");
        encodedSerialGetServiceReqBO.setExtendFlag("1");
        encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_AGREEMENT_CODE");
        encodedSerialGetServiceReqBO.setNum(num);
        encodedSerialGetServiceReqBO.setSysTenantId(305775845729763327L);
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

    /**
     * @param agrPushTypeBO      推送类型
     * @param reqBO              入参
     * @param agreementId        协议ID
     * @param plaAgreementCode   平台协议编码
     * @param plaAgreementCodes  平台协议编码
     * @Description 插入协议主表
     */
    private AgreementPO insertAgreement(AgrPushTypeBO agrPushTypeBO, CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO reqBO, Long agreementId, String plaAgreementCode, List<String> plaAgreementCodes) {
        // Builds and inserts the main agreement row from the request and one push entry. It
        // enriches the vendor contact from the organisation service, derives the name, purpose and
        // master negotiation code from sign type, sign method and evaluation method, and for the
        // sign-type-2 entry under evaluation method 3 also writes the code relation rows. The same
        // date is used as produce time and sign time.
        Date date = new Date();
        AgreementPO agreementPO = new AgreementPO();
        // The SBU id is stored as text in extField1 and left unset when absent.
        if (null != reqBO.getSbuId()) {
            agreementPO.setExtField1(reqBO.getSbuId().toString());
        }
        // This request currency is replaced by 0 further down, so the stored currency is 0.
        agreementPO.setCurrency(reqBO.getCurrency());
        agreementPO.setProducerId(reqBO.getProducerId());
        agreementPO.setProducerName(reqBO.getProducerName());
        agreementPO.setCreateOrgId(reqBO.getCreateOrgId());
        agreementPO.setCreateOrgName(reqBO.getCreateOrgName());
        agreementPO.setVendorId(agrPushTypeBO.getVendorId());
        agreementPO.setVendorName(agrPushTypeBO.getVendorName());
        // The vendor id is sent both as corporation id and as web org id. For a multi-vendor
        // sign-type-2 entry this is the fixed id 200000L.
        UmcDycEnterpriseOrgQryDetailAbilityReqBO abilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
        abilityReqBO.setCorporationId(agreementPO.getVendorId());
        abilityReqBO.setOrgIdWeb(agreementPO.getVendorId());
        log.info("通过id查询供应商入参：{}", JSONObject.toJSONString(abilityReqBO));
        UmcDycEnterpriseOrgQryDetailAbilityRspBO abilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(abilityReqBO);
        log.info("通过id查询供应商出参：{}", JSONObject.toJSONString(abilityRspBO));
        // Failing here leaves rows already written by earlier iterations of the caller's loop in
        // place as far as this method is concerned. Nothing for the current agreement has been
        // inserted yet.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new BusinessException("8888", "查询供应商报错");
        }
        // Only the link man and phone number are taken from the organisation detail.
        agreementPO.setVendorContact(abilityRspBO.getEnterpriseOrgBO().getLinkMan());
        agreementPO.setVendorPhone(abilityRspBO.getEnterpriseOrgBO().getPhoneNumber());
        agreementPO.setAgreementSrcCode(reqBO.getAgreementSrcCode());
        // 平台系统生成的协议编号
        agreementPO.setPlaAgreementCode(plaAgreementCode);
        // 框架协议默认为V1
        String agreementVersion = "V1";
        agreementPO.setAgreementId(agreementId);
        agreementPO.setAgreementVersion(agreementVersion);
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // 协议状态-草稿
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.DRAFT);
        // 分配状态-待分配
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        // 协议生成时间
        agreementPO.setProduceTime(date);
        // 是否多品类--品类级
        agreementPO.setAgreementVariety((byte) 1);
        // 调价方式--固定不调价
        agreementPO.setAdjustPrice((byte) 1);
        // 协议期限（月）
        agreementPO.setWarantty(reqBO.getWarantty());
        // 协议分类
        agreementPO.setAgreementClassification(1);
        // 是否增补价格--否
        agreementPO.setIsAddPrice((byte) 0);
        // 是否内部分发--是
        agreementPO.setIsDispatch((byte) 1);
        // 协议来源
        agreementPO.setAgreementSrc((byte) 8);
        //协议，1：企业协议，2：供应商协议
        agreementPO.setAgreementMode(reqBO.getAgreementMode());
        // 交易模式1静默,2记名
        agreementPO.setTradeMode(reqBO.getTradeMode());
        // This overrides the classification of 1 set above, so the request value wins, null
        // included.
        agreementPO.setAgreementClassification(reqBO.getAgreementClassification());
        agreementPO.setEnableNightclubMode(reqBO.getEnableNightclubMode());
        // 统谈协议：协议名称 + 统谈协议
        // 统签协议：协议名称 + 供应商名称 + 统签协议
        if (TWO == agrPushTypeBO.getSignType()) {
            agreementPO.setAgreementName(reqBO.getAgreementName() + "统谈协议");
        } else if (THREE == agrPushTypeBO.getSignType()) {
            agreementPO.setAgreementName(reqBO.getAgreementName() + agrPushTypeBO.getVendorName() + "统签协议");
        }
        // Supplier mode is fixed at 2 for every agreement built here, and the department, unit
        // account and supplier fields all mirror the vendor.
        agreementPO.setSupplierMode((byte) 2);
        // 供应商部门和单位均取供应商
        agreementPO.setVendorDepartmentId(agreementPO.getVendorId());
        agreementPO.setVendorDepartmentName(agreementPO.getVendorName());
        agreementPO.setUnitAccountId(agreementPO.getVendorId());
        agreementPO.setUnitAccountName(agreementPO.getVendorName());
        // 客户ID与供应商一致
        agreementPO.setSupplierId(agreementPO.getVendorId());
        agreementPO.setSupplierName(agreementPO.getVendorName());
        // 协议生效默认为人民币
        agreementPO.setCurrency((byte) 0);
        // 签订时间--协议生成时间
        agreementPO.setSignTime(date);
        // scopeType=5（JC）
        agreementPO.setScopeType((byte) 5);
        // The sign method and evaluation method are stored as received. The purpose and master
        // code logic below reads the sign method back from the PO.
        agreementPO.setSignMethod(reqBO.getSignMethod());
        agreementPO.setEvaluationMethod(reqBO.getEvaluationMethod());
        // 签订方式 2，统谈 3，统签
        agreementPO.setSignType(agrPushTypeBO.getSignType());
        agreementPO.setPhase2Negotiable(reqBO.getPhase2Negotiable());
        // This replaces the fixed adjust-price value 1 set earlier with the request's value.
        agreementPO.setAdjustPrice(reqBO.getAdjustPrice());
        //统谈
        if (agreementPO.getSignMethod() == TWO) {
            if (TWO == agreementPO.getSignType()) {
                agreementPO.setAgreementPurpose(TWO);
            } else if (THREE == agreementPO.getSignType()) {
                agreementPO.setAgreementPurpose(ONE);
                agreementPO.setMasterNegotiationAgreementCode(plaAgreementCodes.get(0));
            }
        } else if (agreementPO.getSignMethod() == THREE) {
            agreementPO.setAgreementPurpose(THREE);
        }
        agreementPO.setSysTenantId(305775845729763327L);
        agreementPO.setSysTenantName("示例租户机构");
        // Under evaluation method 3, every vendor agreement points to code 0 as its master, which
        // belongs to the sign-type-2 agreement because that entry is first. This applies whatever
        // the sign method is.
        if (agrPushTypeBO.getSignType() == THREE && reqBO.getEvaluationMethod() == THREE){
            agreementPO.setMasterNegotiationAgreementCode(plaAgreementCodes.get(0));
        }else if (agrPushTypeBO.getSignType() == TWO && reqBO.getEvaluationMethod() == THREE){
            List<AgrAgreementCodeRelaPO> list = new ArrayList<>();
            //主协议在协议关联表中关联各协议编号
            for (String agreementCode : plaAgreementCodes) {
                if (!agreementCode.equals(agreementPO.getAgreementSrcCode())) {
                    AgrAgreementCodeRelaPO agrAgreementCodeRelaPO = new AgrAgreementCodeRelaPO();
                    agrAgreementCodeRelaPO.setSysTenantId(agreementPO.getSysTenantId());
                    agrAgreementCodeRelaPO.setSysTenantName(agreementPO.getSysTenantName());
                    agrAgreementCodeRelaPO.setId(Sequence.getInstance().nextId());
                    agrAgreementCodeRelaPO.setAgreementId(agreementPO.getAgreementId());
                    agrAgreementCodeRelaPO.setCodeType("2");
                    agrAgreementCodeRelaPO.setAgreementCode(agreementCode);
                    list.add(agrAgreementCodeRelaPO);
                }
            }
            // The relation rows are inserted before the agreement row itself. Their agreement id
            // is already known because the id is generated by the caller.
            agrAgreementCodeRelaMapper.insertBatch(list);
        }
        // An insert count below 1 raises error 0101. The returned PO is what the caller copies
        // into the agreement log row.
        int isInsert = agreementMapper.insert(agreementPO);
        if (isInsert < 1) {
            throw new BusinessException("0101", "插入协议表失败！");
        }
        return agreementPO;
    }

    /**
     * @param reqBO 入参
     * @Description 插入协议其他信息
     */
    private void insertAgreementOther(CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO reqBO, AgreementPO agreementPO) {
        // Passes the producer as member and user, the supplier, and the agreement id and version
        // to the atom service. The request's scope entries are converted into scope type 5 entries
        // with operation "add". Each scope code must be a numeric string, because Long.parseLong
        // throws otherwise. A response code other than 0000 is rethrown with the service's own
        // code and description.
        AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
        atomReqBO.setMemIdIn(agreementPO.getProducerId());
        atomReqBO.setSupplierId(agreementPO.getSupplierId());
        atomReqBO.setUserName(agreementPO.getProducerName());
        atomReqBO.setAgreementId(agreementPO.getAgreementId());
        atomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
        for (CrcAgreementScopeBO crcAgreementScopeBO : reqBO.getScope()) {
            AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
            agrAgreementScopeBO.setScopeCode(Long.parseLong(crcAgreementScopeBO.getScopeCode()));
            agrAgreementScopeBO.setScopeName(crcAgreementScopeBO.getScopeName());
            agrAgreementScopeBO.setScopeType((byte) 5);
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
     * @param agrPushTypeBO      推送类型
     * @param reqBO              入参
     * @param agreementPO        协议
     * @param plaAgreementCodes  平台协议编码
     * @Description 插入协议供应商对应的合同信息表
     */
    private void insertAgreementVendor(AgrPushTypeBO agrPushTypeBO, CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO reqBO, AgreementPO agreementPO, List<String> plaAgreementCodes) {
        // For the sign-type-2 agreement, one vendor row is written per request vendor, with the
        // master code taken from position 1 onwards. Example: codes [A,B,C] and vendors v1, v2 map
        // v1 to B and v2 to C, the codes their own sign-type-3 agreements receive in the caller's
        // loop. Any other entry gets a single row for its own vendor, carrying its own code.
        List<AgrAgreementVendorPO> list = new ArrayList<>();
        if (agrPushTypeBO.getSignType() == TWO) {
            int i = 1;
            for (AgrAgreementVendorBO agrAgreementVendorBO : reqBO.getAgrAgreementVendorBOS()) {
                AgrAgreementVendorPO agrAgreementVendorPO = new AgrAgreementVendorPO();
                agrAgreementVendorPO.setSysTenantId(agreementPO.getSysTenantId());
                agrAgreementVendorPO.setSysTenantName(agreementPO.getSysTenantName());
                agrAgreementVendorPO.setId(Sequence.getInstance().nextId());
                agrAgreementVendorPO.setVendorId(agrAgreementVendorBO.getVendorId());
                agrAgreementVendorPO.setVendorName(agrAgreementVendorBO.getVendorName());
                agrAgreementVendorPO.setMasterAgreementCode(plaAgreementCodes.get(i));
                list.add(agrAgreementVendorPO);
                i++;
            }
        } else {
            AgrAgreementVendorPO agrAgreementVendorPO = new AgrAgreementVendorPO();
            agrAgreementVendorPO.setSysTenantId(agreementPO.getSysTenantId());
            agrAgreementVendorPO.setSysTenantName(agreementPO.getSysTenantName());
            agrAgreementVendorPO.setId(Sequence.getInstance().nextId());
            agrAgreementVendorPO.setVendorId(agrPushTypeBO.getVendorId());
            agrAgreementVendorPO.setVendorName(agrPushTypeBO.getVendorName());
            agrAgreementVendorPO.setMasterAgreementCode(agreementPO.getPlaAgreementCode());
            list.add(agrAgreementVendorPO);
        }
        // The batch always holds at least one row in the else branch. In the sign-type-2 branch it
        // holds one row per request vendor.
        agrAgreementVendorMapper.insertBatch(list);
    }

    /**
     * @param distribution 协议供应商列表
     * @param agreementId  协议id
     * @Description 新增协议供应商
     */
    private void insertAgreementSupplier(List<AgrAgreementSupplierBO> distribution, Long agreementId) {
        // Copies each supplier entry, then overwrites the id with a new sequence value and sets
        // the agreement id, delete flag "0" and the fixed tenant. The batch insert is skipped when
        // the input is empty.
        List<AgrAgreementSupplierPO> list = new ArrayList<>();
        for (AgrAgreementSupplierBO agrAgreementSupplierBO : distribution) {
            AgrAgreementSupplierPO agrAgreementSupplierPO = new AgrAgreementSupplierPO();
            Long id = Sequence.getInstance().nextId();
            BeanUtils.copyProperties(agrAgreementSupplierBO, agrAgreementSupplierPO);
            agrAgreementSupplierPO.setId(id);
            agrAgreementSupplierPO.setAgreementId(agreementId);
            agrAgreementSupplierPO.setIsDelete("0");
            agrAgreementSupplierPO.setSysTenantId(305775845729763327L);
            agrAgreementSupplierPO.setSysTenantName("示例租户机构");
            list.add(agrAgreementSupplierPO);
        }
        if (!CollectionUtils.isEmpty(list)) {
            agrAgreementSupplierMapper.insertBatch(list);
        }
    }

    /**
     * @param agreementIds    新建协议id集合
     * @param supplierId      供应商ID
     * @param agreementLogId  协议日志表id
     * @Description 新增协议付款方式日志表数据
     */
    private void insertAgreementSettlementLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Reads every settlement row for the given agreement ids and copies each one into the
        // settlement log with a new settlement log id and the shared agreement log id. If the
        // inserted count differs from the list size, error 22003 is raised. When no rows are
        // found, nothing is written.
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
            log.info("\u534f\u8bae\u4ed8\u6b3e\u65b9\u5f0f\u5199\u5165\u5165\u53c2==========================================" + agreementSettlementLogPOList);
            int count = agreementSettlementLogMapper.insertBatch(agreementSettlementLogPOList);
            if (count != agreementSettlementLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }

    /**
     * @param agreementPO    数据
     * @Description 插入协议结算方式
     */
    private void insertAgreementSettlement(AgreementPO agreementPO) {
        // Always creates one settlement entry with object "1": type 2, pay method 2, settlement
        // date "60" and assign "2". When trade mode is 1, a second, otherwise identical entry is
        // added with object "2". Each call's response code must be 0000, or the service's code and
        // description are rethrown.
        AgrCreateAgreementSettlementAtomReqBO atomReqBO = new AgrCreateAgreementSettlementAtomReqBO();
        atomReqBO.setSettlementObject("1");
        atomReqBO.setSettlementType("2");
        atomReqBO.setPayMethod("2");
        atomReqBO.setAgreementId(agreementPO.getAgreementId());
        atomReqBO.setSettlementDate("60");
        atomReqBO.setAssign("2");
        AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(atomReqBO);
        if (!"0000".equals(agreementSettlementInfo.getRespCode())) {
            throw new BusinessException(agreementSettlementInfo.getRespCode(), agreementSettlementInfo.getRespDesc());
        }
        // Trade mode must be non-null here because it is unboxed.
        if (agreementPO.getTradeMode().byteValue() == 1) {
            AgrCreateAgreementSettlementAtomReqBO atomReqBO1 = new AgrCreateAgreementSettlementAtomReqBO();
            atomReqBO1.setSettlementObject("2");
            atomReqBO1.setSettlementType("2");
            atomReqBO1.setPayMethod("2");
            atomReqBO1.setAgreementId(agreementPO.getAgreementId());
            atomReqBO1.setSettlementDate("60");
            atomReqBO1.setAssign("2");
            AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo1 = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(atomReqBO1);
            if (!"0000".equals(agreementSettlementInfo1.getRespCode())) {
                throw new BusinessException(agreementSettlementInfo1.getRespCode(), agreementSettlementInfo1.getRespDesc());
            }
        }
    }

    /**
     * @param agreementIds    协议集合
     * @param supplierId      供应商ID
     * @param agreementLogId  协议日志表id
     * @Description 新增协议范围日志表数据
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Looks up the non-deleted scope rows for these agreement ids and this supplier, which
        // were written by the atom service in insertAgreementOther. Each row is copied into the
        // scope log under the agreement log id. A count mismatch on the batch insert raises error
        // 22003, and an empty lookup writes nothing.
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
     * @param agreementIds    协议id集合
     * @param supplierId      供应商id
     * @param agreementLogId  协议日志表id
     * @Description 新增协议附件日志表数据
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Follows the same pattern as the scope log. Non-deleted attachment rows for these
        // agreement ids and this supplier are copied into the attachment log under the agreement
        // log id, with error 22003 on a count mismatch and nothing written when none are found.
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
     * @param agrPushTypeBO      推送类型
     * @param reqBO              入参
     * @param agreementPO        协议信息
     * @Description 插入协议单品表
     */
    private List<AgrAgreementSkuPurchaseDemandBO> insertAgreementSku(AgrPushTypeBO agrPushTypeBO, CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO reqBO, AgreementPO agreementPO) {
        // Writes the SKU lines for one agreement and their SKU log copies. It returns the pairs of
        // new SKU id and purchase demand id that it collected.
        List<AgreementSkuPO> agreementSkuPOS = new ArrayList<>();
        List<AgrAgreementSkuPurchaseDemandBO> agrAgreementSkuPurchaseDemandBOS = new ArrayList<>();
        // 查询字典项
        uccDicDictionaryAbilityService.queryBypCodeBackMap("XC_CATEGORY");
        uccDicDictionaryAbilityService.queryBypCodeBackMap("XC_SKU");

        // Filtering works on a copy, because the request's SKU list is reused for every push entry
        // in the caller's loop. Removing items from the original would hide SKUs from later
        // agreements.
        List<AgrAgreementSkuBO> skuBOS = new ArrayList<>(reqBO.getAgrAgreementSkuBOS());
        //统签协议：过滤不是本供应商的商品数据
        if (agrPushTypeBO.getSignType() == THREE) {
            skuBOS.removeIf(bo -> !Objects.equals(bo.getSupplierId(), agrPushTypeBO.getVendorId()));
        }
        if (!CollectionUtils.isEmpty(skuBOS)) {
            for (AgrAgreementSkuBO bo : skuBOS) {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(bo, agreementSkuPO);
                // The supplier id is set from the vendor id that the property copy took from the
                // SKU entry.
                agreementSkuPO.setSupplierId(agreementSkuPO.getVendorId());
                agreementSkuPO.setAgreementId(agreementPO.getAgreementId());
                agreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
                agreementSkuPO.setIsDelete((byte) 0);
                // Each amount string is rounded to four decimals with DecimalFormat's default
                // half-even rounding, then scaled by 10000 into an integer. Example: "12.34567"
                // becomes "12.3457", which becomes 123457. A non-numeric string throws
                // NumberFormatException.
                DecimalFormat df=new DecimalFormat("0.0000");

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
                // The sale price and sale total mirror the buy values for every trade mode. Trade
                // mode 1 additionally sets markup rule 1 and markup rate 0.
                agreementSkuPO.setSalePrice(agreementSkuPO.getBuyPrice());
                agreementSkuPO.setSalePriceSum(agreementSkuPO.getBuyPriceSum());
                if (reqBO.getTradeMode().byteValue() == 1) {
                    agreementSkuPO.setSalePrice(agreementSkuPO.getBuyPrice());
                    agreementSkuPO.setSalePriceSum(agreementSkuPO.getBuyPriceSum());
                    agreementSkuPO.setMarkupRule((byte) 1);
                    agreementSkuPO.setMarkupRate(0.0);
                }
                // The markup amount uses the same four-decimal scaling as the prices and is stored
                // as a long.
                if (StringUtils.isNotBlank(bo.getMarkupAmountStr())) {
                    BigDecimal bigDecimal3 = new BigDecimal(bo.getMarkupAmountStr());
                    String markupAmount = df.format(bigDecimal3);
                    agreementSkuPO.setMarkupAmount(new BigDecimal(markupAmount).multiply(new BigDecimal(10000)).longValue());
                }
                // extField6 and extField7 keep the scaled value as text with its scale. Example:
                // "12.3457" becomes "123457.0000".
                if (StringUtils.isNotBlank(bo.getExtField6Str())) {
                    BigDecimal bigDecimal3 = new BigDecimal(bo.getExtField6Str());
                    String extField6 = df.format(bigDecimal3);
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
                // 明细版本号为V1
                agreementSkuPO.setAgreementVersion("V1");
                // Every line starts at status 20 and version V1, the same version as its
                // agreement.
                agreementSkuPO.setSkuStatus((byte) 20);
                //0非易货
                if (null == bo.getIsOil()) {
                    agreementSkuPO.setIsOil((byte) 0);
                }
                // When the line comes from a purchase demand, the demand id is stored as text in
                // extField4 and paired with the new SKU id for the returned list.
                if (null != bo.getPurchaseDemandId()) {
                    // 采购需求id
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
            // The SKU log rows are built from the same in-memory POs, so they carry the same ids
            // and values as the inserted SKUs.
            agreementSkuMapper.insertBatch(agreementSkuPOS);
            // 新增协议明细日志表
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            agreementLogPO.setLogStatus("2");
            agreementLogPO.setAgreementId(agreementPO.getAgreementId());
            agreementLogMapper.getModelBy(agreementLogPO);
            List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO1 : agreementSkuPOS) {
                AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
                BeanUtils.copyProperties(agreementSkuPO1, agreementSkuLogPO);
                // The markup rate in the log copy is forced to 0.0, whatever the SKU row holds.
                agreementSkuLogPO.setMarkupRate(0.0);
                agreementSkuLogPOList.add(agreementSkuLogPO);
            }
            if (!CollectionUtils.isEmpty(agreementSkuLogPOList)) {
                // If the inserted log count differs from the number of SKU lines, error 22003 is
                // raised.
                int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
                if (count != agreementSkuLogPOList.size()) {
                    throw new BusinessException("22003", "新增协议明细日志表失败");
                }
            }
        }
        return agrAgreementSkuPurchaseDemandBOS;
    }



}
