/*
 * Turns a pushed enquiry result into one or more purchase agreements, each with its SKUs, scopes,
 * vendor links, settlement terms and log snapshots. The entry method first narrows the request's
 * vendor list to vendors that own at least one suggested SKU. It then builds an ordered list of
 * agreement targets: one per vendor with sign type 3, preceded by a single sign-type-2 target when
 * the evaluation method is 3. It asks for one agreement code per target, so target i uses code i
 * and code 0 serves as the master code. Creator organisation, measure units and dictionary rows
 * are loaded once and shared by every iteration, and each helper keys its rows to the agreement id
 * generated at the start of that iteration.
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
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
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
import com.zenronix.commodity.base.bo.UccBrandAddReqBO;
import com.zenronix.commodity.base.bo.UccBrandAddRspBO;
import com.zenronix.commodity.base.bo.UccMallBrandDetaillListBo;
import com.zenronix.commodity.common.ability.api.UccCodegenerationAbilityService;
import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccDicDictionaryAbilityService;
import com.zenronix.commodity.common.ability.api.UccMallBrandDetaillListAbilityService;
import com.zenronix.commodity.common.ability.api.UccMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.bo.DicDictionaryBo;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryRspBO;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityRspBO;
import com.zenronix.commodity.self.ability.api.UccBrandAddAbilityService;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description : 根据询价推送数据新增集采协议
 **/
@Service
public class CrcAddPurchaseEnquiryJcAgreementPushBusiServiceImpl implements CrcAddPurchaseEnquiryJcAgreementPushBusiService {
    private static final Logger log = LoggerFactory.getLogger(CrcAddPurchaseEnquiryJcAgreementPushBusiServiceImpl.class);
    /**
     * Boxed codes compared against sign type, sign method and evaluation method, and stored as
     * agreement purpose values; sign type 2 marks the single combined target that links all
     * vendors, sign type 3 a target for one vendor.
     */
    public  static final Integer ONE = 1;
    public  static final Integer TWO = 2;
    public  static final Integer THREE = 3;
    public  static final Integer FOUR = 4;
    /**
     * The mappers below write the main, supplier, vendor, code-relation, SKU and log tables
     * directly, while the injected services supply codes, organisation and vendor data, scope and
     * settlement creation, and brand, measure and material records.
     */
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
    @Autowired
    private AgrAgreementCodeRelaMapper agrAgreementCodeRelaMapper;
    /**
     * The only source of agreement codes; createAgreementCode asks it for a batch sized to the
     * number of targets.
     */
    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;
    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;
    @Autowired
    private AgrCreateAgreementSettlementAtomService agrCreateAgreementSettlementAtomService;
    @Autowired
    private UccDicDictionaryAbilityService uccDicDictionaryAbilityService;
    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;
    @Autowired
    private UccMaterialAddAbilityService uccMaterialAddAbilityService;
    @Autowired
    private UccCodegenerationAbilityService uccCodegenerationAbilityService;
    @Autowired
    private UccBrandAddAbilityService uccBrandAddAbilityService;
    @Autowired
    private UccCommdMeasureInfoAddAbilityService uccCommdMeasureInfoAddAbilityService;
    @Autowired
    private UccMallBrandDetaillListAbilityService uccMallBrandDetaillListAbilityService;
    @Autowired
    private UccCommdMeasureInfoQryAbilityService uccCommdMeasureInfoQryAbilityService;
    /**
     * Brand id written on each SKU whose pushed brand name is blank; read from the property
     * default_brand_id, with the literal after the colon used when the property is absent.
     */
    @Value("${default_brand_id:1127235047180836764}")
    private Long defaultBrandId;

    /**
     * Name paired with defaultBrandId for SKUs that arrive without a brand name.
     */
    @Value("${default_brand_name:待定}")
    private String defaultBrandName;

    /**
     * Runs the whole push: vendor filtering, code allocation, organisation lookup, reference data
     * loading, then the per-target insert loop. It returns "0000" only after every target is
     * written, and any failing step throws a BusinessException that stops the remaining targets.
     * Example with vendors v1, v2 and v3 that each own a suggested SKU and evaluation method 3:
     * the targets become [combined, v1, v2, v3] and codes c0..c3 are requested. The combined
     * agreement takes c0; the vendor agreements take c1, c2 and c3, each with c0 as its master
     * code.
     */
    @Override
    public CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO addPurchaseEnquiryJcAgreementPush(CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO reqBO) {
        CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO rspBO = new CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO();
        // Only SKUs whose suggestedFlag is "1" contribute vendor ids, so a vendor whose SKUs are
        // all unflagged gets no agreement.
        Set<Long> vendorIds = reqBO.getAgrAgreementSkuBOS().stream().filter(agrAgreementSkuBO -> "1".equals(agrAgreementSkuBO.getSuggestedFlag())).map(AgrAgreementSkuBO::getVendorId).collect(Collectors.toSet());
        // removeIf changes the request's own vendor list, so insertAgreementVendor later walks the
        // same filtered list; its mapping of vendors to codes 1..n depends on that list keeping
        // the size and order used to build the targets below.
        reqBO.getAgrAgreementVendorBOS().removeIf(agrAgreementVendorBO1 -> !vendorIds.contains(agrAgreementVendorBO1.getVendorId()));
        // One agreement per remaining vendor; the evaluation-method-3 branch adds one more for the
        // combined agreement.
        Integer agreementSize = reqBO.getAgrAgreementVendorBOS().size();
        List<AgrPushTypeBO> agrPushTypeBOS= new ArrayList<>();
        //定标方式为仅确定供应商清单时创建集采协议
        if(THREE==reqBO.getEvaluationMethod()){
            log.info("集采协议推送定标方式为仅确定供应商清单,{}", JSONObject.toJSONString(reqBO.getAgrAgreementVendorBOS()));
            agreementSize++;
            AgrPushTypeBO agrPushTypeBO = new AgrPushTypeBO();
            agrPushTypeBO.setSignType(2);
            // With more than one vendor the combined target carries the fixed vendor id and name
            // set here; with exactly one it reuses that vendor's id and name. An empty vendor list
            // makes get(0) throw IndexOutOfBoundsException.
            if (reqBO.getAgrAgreementVendorBOS().size()>1){
                agrPushTypeBO.setVendorId(200000L);
                agrPushTypeBO.setVendorName("集采定商供应商");
            }else{
                agrPushTypeBO.setVendorId(reqBO.getAgrAgreementVendorBOS().get(0).getVendorId());
                agrPushTypeBO.setVendorName(reqBO.getAgrAgreementVendorBOS().get(0).getVendorName());
            }
            agrPushTypeBOS.add(agrPushTypeBO);
        }
        // Sign-type-3 targets follow in vendor-list order, which is the order
        // insertAgreementVendor uses when pairing vendors with codes 1..n.
        for(AgrAgreementVendorBO agrAgreementVendorBO:reqBO.getAgrAgreementVendorBOS()){
            AgrPushTypeBO agrPushTypeBO = new AgrPushTypeBO();
            agrPushTypeBO.setVendorId(agrAgreementVendorBO.getVendorId());
            agrPushTypeBO.setVendorName(agrAgreementVendorBO.getVendorName());
            agrPushTypeBO.setVendorShirtName(agrAgreementVendorBO.getVendorShirtName());
            agrPushTypeBO.setSignType(3);
            agrPushTypeBOS.add(agrPushTypeBO);
        }
        // A null or empty code list aborts before any agreement row is written.
        List<String> plaAgreementCodes = createAgreementCode(agreementSize);
        log.info("协议编号为:{}",plaAgreementCodes);
        if(CollectionUtils.isEmpty(plaAgreementCodes)){
            throw new BusinessException("8888","协议编号生成失败！");
        }

        // Resolves the producer's organisation under the same fixed tenant id that is written on
        // every row this class creates.
        UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setMemId(reqBO.getProducerId());
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setSysTenantId(305775845729763327L);
        log.info("通过ldap查询会员信息入参：{}",JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceReqBO));
        UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
        log.info("通过ldap查询会员信息出参：{}",JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceRspBO));
        // A non-"0000" answer aborts with the service's own description.
        if(!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())){
            throw new BusinessException("0101",umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespDesc());
        }
        // The creator organisation and the second-level organisation are written back into the
        // request so insertAgreement can copy them; the second-level id is turned into a string
        // because insertAgreement compares it with dictionary descriptions.
        reqBO.setCreateOrgId(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getOrgId());
        reqBO.setCreateOrgName(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getOrgName());
        reqBO.setAgreementBelongsId(umcQryMemLegalOrgInfoAbilityServiceRspBO.getTwoLevelOrgInfo().getOrgId().toString());
        reqBO.setAgreementBelongsName(umcQryMemLegalOrgInfoAbilityServiceRspBO.getTwoLevelOrgInfo().getOrgName());


        //计量单位表单
        UccCommdMeasureInfoQryAbilityReqBO abilityReqBO = new UccCommdMeasureInfoQryAbilityReqBO();
        // An empty query loads all measure units once; the name list built below lets
        // insertAgreementSku test membership before scanning the rows for an id.
        UccCommdMeasureInfoQryAbilityRspBO uccCommdMeasureInfoQryAbilityRspBO =uccCommdMeasureInfoQryAbilityService.getmeasureInfo(abilityReqBO);
        if(!"0000".equals(uccCommdMeasureInfoQryAbilityRspBO.getRespCode())){
            throw new BusinessException("0101","查询计量单位报错！");
        }
        List<String> measureNameList = uccCommdMeasureInfoQryAbilityRspBO.getRows().stream()
                .map(UccCommodityMeasureBO::getMeasureName)
                .collect(Collectors.toList());


        //商品字典
        UccDictionaryReqBO uccDictionaryReqBO = new UccDictionaryReqBO();
        // Dictionary entries under EBS_MATERIAL_ORG are handed to insertAgreement, which maps the
        // second-level organisation id to agreementBelongsCode.
        uccDictionaryReqBO.setPCode("EBS_MATERIAL_ORG");
        log.info("查询商品字典入参：{}",JSONObject.toJSONString(uccDictionaryReqBO));
        UccDictionaryRspBO qryRspBO = uccDicDictionaryAbilityService.queryDictionary(uccDictionaryReqBO);
        log.info("查询商品字典出参：{}",JSONObject.toJSONString(qryRspBO));
        if(!"0000".equals(qryRspBO.getRespCode())){
            throw new BusinessException("8888","查询商品字典报错");
        }
        // Index into plaAgreementCodes, advanced once at the end of each iteration, so the i-th
        // target always uses the i-th code.
        final int[] i = {0};
        for(AgrPushTypeBO agrPushTypeBO:agrPushTypeBOS){
            //先获取协议id，方便下游拿协议id关联
            Long agreementId = Sequence.getInstance().nextId();
            // The full code list is passed as well, because the combined agreement records
            // relations to all other codes and vendor agreements under evaluation method 3 take
            // code 0 as master.
            AgreementPO agreementPO = insertAgreement(agrPushTypeBO,reqBO,agreementId,plaAgreementCodes.get(i[0]),plaAgreementCodes,qryRspBO.getRows());
            // SKU handling is skipped when the request has no SKUs; otherwise insertAgreementSku
            // selects the rows that belong to this target.
            if(!CollectionUtils.isEmpty(reqBO.getAgrAgreementSkuBOS())) {
                insertAgreementSku(agrPushTypeBO,reqBO, agreementPO, measureNameList ,uccCommdMeasureInfoQryAbilityRspBO);
            }
            // Scope creation runs before the log snapshot at the end of the iteration, which reads
            // scope rows back for this agreement.
            insertAgreementOther(reqBO,agreementPO);
            insertAgreementVendor(agrPushTypeBO,reqBO,agreementPO,plaAgreementCodes);
            List<AgrAgreementSupplierBO> distribution = new ArrayList<>();
            // Agreement mode 2 adds one supplier row pointing at the vendor department, which
            // insertAgreement set equal to the vendor; other modes write no supplier row.
            if ((agreementPO.getAgreementMode().byteValue() == 2)) {
                AgrAgreementSupplierBO agrAgreementSupplierBO = new AgrAgreementSupplierBO();
                agrAgreementSupplierBO.setAgreementId(agreementId);
                agrAgreementSupplierBO.setSupplierMode(2);
                agrAgreementSupplierBO.setSupplierId(agreementPO.getVendorDepartmentId());
                agrAgreementSupplierBO.setSupplierName(agreementPO.getVendorDepartmentName());
                distribution.add(agrAgreementSupplierBO);
                insertAgreementSupplier(distribution, agreementId);
            }
            // Settlement rows are created before insertAgreementSettlementLog copies them into the
            // log, so this order must be kept.
            insertAgreementSettlement(agreementPO,reqBO);
            //生成个协议日志
            Long agreementLogId = Sequence.getInstance().nextId();
            // The log row is a property copy of the agreement with change type 99 and log status
            // "2"; its id is passed to the three log helpers so their rows point at this entry.
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            BeanUtils.copyProperties(agreementPO, agreementLogPO);
            agreementLogPO.setAgreementLogId(agreementLogId);
            agreementLogPO.setLogStatus("2");
            agreementLogPO.setChangeType(new Byte("99"));
            agreementLogPO.setChangeTime(new Date());
            //写入日志表
            agreementLogMapper.insert(agreementLogPO);
            // The log helpers take a set of agreement ids; here it holds only the current
            // agreement.
            Set<Long> agreementIds = new HashSet<>();
            agreementIds.add(agreementId);
            insertAgreementScopeLog(agreementIds, agreementPO.getSupplierId(), agreementLogId);
            insertAgreementAttachLog(agreementIds, agreementPO.getSupplierId(), agreementLogId);
            insertAgreementSettlementLog(agreementIds, agreementPO.getSupplierId(), agreementLogId);
            i[0]++;
        }
        // Reached only when every target has been written without an exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * Requests num serials for the AGR centre under rule code ARG_AGREEMENT_CODE and returns the
     * serial list as received. A null response yields null, which the caller treats as failure,
     * the same as an empty list. The caller indexes the list by target position, so it needs at
     * least num entries.
     */
    public List<String> createAgreementCode(Integer num) {
        //获取协议编号
        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        encodedSerialGetServiceReqBO.setCenter("AGR");
        encodedSerialGetServiceReqBO.setRelType("org");
        encodedSerialGetServiceReqBO.setExtendFlag("1");
        encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_AGREEMENT_CODE");
        encodedSerialGetServiceReqBO.setNum(num);
        encodedSerialGetServiceReqBO.setSysTenantId(305775845729763327L);
        String rspString = JSONObject.toJSONString(encodedSerialGetServiceReqBO);
        log.info("获取协议编码入参="+rspString);
        CfcEncodedSerialGetServiceRspBO encodedSerial =  encodedSerialGetService.getEncodedSerial(encodedSerialGetServiceReqBO);
        String plaAgreementCode = "";
        if (encodedSerial != null) {
            List<String> serialNoList = encodedSerial.getSerialNoList();
            return serialNoList;
        }
        return null;
    }

    /**
     * Builds and inserts the main agreement row for one target and returns the populated PO, from
     * which later helpers read the id, vendor, modes and code. Beyond copying request fields, it
     * fetches vendor contact data and picks the name suffix and agreement purpose from sign
     * method, sign type and evaluation method. For the combined agreement it also records code
     * relations. Throws when the vendor lookup fails or the insert affects no row.
     */
    private AgreementPO insertAgreement(AgrPushTypeBO agrPushTypeBO, CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO reqBO, Long agreementId, String plaAgreementCode, List<String> plaAgreementCodes, List<DicDictionaryBo> rows) {
        Date date = new Date();

        // 获取协议主模块关联数据
        AgreementPO agreementPO = new AgreementPO();
        // 主体单位
        agreementPO.setSignEntity(reqBO.getSignEntity());
        agreementPO.setSignEntityName(reqBO.getSignEntityName());
        // The belongs fields and extField1 are set only when both id and name are non-blank;
        // otherwise agreementBelongsCode also stays unset.
        if (StringUtils.isNotBlank(reqBO.getAgreementBelongsId())&&StringUtils.isNotBlank(reqBO.getAgreementBelongsName())){
            //协议归属二级公司id
            agreementPO.setAgreementBelongsId(reqBO.getAgreementBelongsId());
            agreementPO.setAgreementBelongsName(reqBO.getAgreementBelongsName());
            agreementPO.setExtField1(agreementPO.getAgreementBelongsId());
            if(!CollectionUtils.isEmpty(rows)) {
                // The loop has no break, so when several dictionary rows share the description,
                // the last row's code wins; a row with a null description throws
                // NullPointerException on equals.
                for (DicDictionaryBo row : rows) {
                    if(row.getDescrip().equals(agreementPO.getAgreementBelongsId())){
                        agreementPO.setAgreementBelongsCode(row.getCode());
                    }
                }
            }
        }
        // Currency, adjust-price and classification are assigned more than once in this method;
        // the later assignments decide the stored values, so currency always ends up as 0.
        agreementPO.setCurrency(reqBO.getCurrency());
        agreementPO.setProducerId(reqBO.getProducerId());
        agreementPO.setProducerName(reqBO.getProducerName());
        agreementPO.setCreateOrgId(reqBO.getCreateOrgId());
        agreementPO.setCreateOrgName(reqBO.getCreateOrgName());

        // 供应商单位
        agreementPO.setVendorId(agrPushTypeBO.getVendorId());//供应商
        agreementPO.setVendorName(agrPushTypeBO.getVendorName());

        UmcDycEnterpriseOrgQryDetailAbilityReqBO abilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
        // The vendor id goes into both the corporation id and the web org id; for the combined
        // target this is the fixed vendor id chosen in the entry method.
        abilityReqBO.setCorporationId(agreementPO.getVendorId());
        abilityReqBO.setOrgIdWeb(agreementPO.getVendorId());
        log.info("通过id查询供应商入参：{}",JSONObject.toJSONString(abilityReqBO));
        UmcDycEnterpriseOrgQryDetailAbilityRspBO abilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(abilityReqBO);
        log.info("通过id查询供应商出参：{}",JSONObject.toJSONString(abilityRspBO));
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new BusinessException("8888","查询供应商报错");
        }

        // 根据单位ID取供应商联系人和联系电话
        agreementPO.setVendorContact(abilityRspBO.getEnterpriseOrgBO().getLinkMan());
        agreementPO.setVendorPhone(abilityRspBO.getEnterpriseOrgBO().getPhoneNumber());
        // Removes every "+86" from a non-blank phone, so "+8612345" is stored as "12345"; a blank
        // phone is kept as received.
        if(StringUtils.isNotBlank(agreementPO.getVendorPhone())) {
            agreementPO.setVendorPhone(abilityRspBO.getEnterpriseOrgBO().getPhoneNumber().replace("+86", ""));
        }

        // 协议来源编码取入参
        agreementPO.setAgreementSrcCode(reqBO.getAgreementSrcCode());
        //协议编码由编码服务生成
        agreementPO.setPlaAgreementCode(plaAgreementCode);
        //协议版本固定V1
        String agreementVersion = "V1";
        agreementPO.setAgreementId(agreementId);
        agreementPO.setAgreementVersion(agreementVersion);
        //初始新增状态为草稿
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.DRAFT);//草稿
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);//分配状态
        //创建时间
        agreementPO.setProduceTime(date);
        //协议种类 固定1
        agreementPO.setAgreementVariety((byte) 1);
        // 是否可调价 固定为1
        agreementPO.setAdjustPrice((byte) 1);
        //质保期 取入参
        agreementPO.setWarantty(reqBO.getWarantty());
        //协议分类 默认1
        agreementPO.setAgreementClassification(1);
        //是否即时调价 默认为0：否
        agreementPO.setIsAddPrice((byte)0);
        //是否调配 默认为1：是
        agreementPO.setIsDispatch((byte)1);
        //协议来源 默认为8
        agreementPO.setAgreementSrc((byte)8);
        //协议模式
        agreementPO.setAgreementMode(reqBO.getAgreementMode());
        //交易模式
        agreementPO.setTradeMode(reqBO.getTradeMode());
        //协议分类
        agreementPO.setAgreementClassification(reqBO.getAgreementClassification());
        agreementPO.setEnableNightclubMode(reqBO.getEnableNightclubMode());

        //协议名称根据签约类型添加后缀，统谈为"-统谈协议"，统签为"-供应商名称统签协议"
        if(TWO==agrPushTypeBO.getSignType()){
            agreementPO.setAgreementName(reqBO.getAgreementName()+"-"+"统谈协议");
        }else if(THREE==agrPushTypeBO.getSignType()){
            agreementPO.setAgreementName(reqBO.getAgreementName()+"-"+agrPushTypeBO.getVendorName()+"统签协议");
        }

        // Supplier mode 2, plus department, unit account and supplier fields that all copy the
        // vendor; the supplier row and the log helpers read supplierId and therefore see the
        // vendor id.
        agreementPO.setSupplierMode((byte)2);
        agreementPO.setVendorDepartmentId(agreementPO.getVendorId());
        agreementPO.setVendorDepartmentName(agreementPO.getVendorName());
        agreementPO.setUnitAccountId(agreementPO.getVendorId());
        agreementPO.setUnitAccountName(agreementPO.getVendorName());
        agreementPO.setSupplierId(agreementPO.getVendorId());
        agreementPO.setSupplierName(agreementPO.getVendorName());
        agreementPO.setCurrency((byte)0);
        // 签约时间 当前时间
        agreementPO.setSignTime(date);
        //范围类型 固定5
        agreementPO.setScopeType((byte) 5);
        // 协议签约方式
        agreementPO.setSignMethod(reqBO.getSignMethod());
        // 定标方式
        agreementPO.setEvaluationMethod(reqBO.getEvaluationMethod());
        //签约类型
        agreementPO.setSignType(agrPushTypeBO.getSignType());
        // 二阶段是否可谈
        agreementPO.setPhase2Negotiable(reqBO.getPhase2Negotiable());
        // 是否可调价
        agreementPO.setAdjustPrice(reqBO.getAdjustPrice());
        // Purpose rules: under sign method 2, sign type 2 gives 2, and sign type 3 gives 3 with
        // evaluation method 3 or 1 otherwise; under sign method 3, sign type 2 gives 2 and sign
        // type 3 gives 4. Other combinations leave purpose null, and the default further down then
        // sets 1. Example: sign method 2, sign type 3, evaluation method 1 gives purpose 1 and no
        // master code from this block.
        if(agreementPO.getSignMethod()==TWO){
            if(TWO==agreementPO.getSignType()){
                agreementPO.setAgreementPurpose(TWO);
            }else if(THREE==agreementPO.getSignType()){
                if(3==agreementPO.getEvaluationMethod()){
                    agreementPO.setAgreementPurpose(THREE);
                    agreementPO.setMasterNegotiationAgreementCode(plaAgreementCodes.get(0));
                }else{
                    agreementPO.setAgreementPurpose(ONE);
                }
            }
        }else if(agreementPO.getSignMethod()==THREE){
            if(TWO==agreementPO.getSignType()){
                agreementPO.setAgreementPurpose(TWO);
            }else if(THREE==agreementPO.getSignType()){
                if(3==agreementPO.getEvaluationMethod()){
                    agreementPO.setAgreementPurpose(FOUR);
                    agreementPO.setMasterNegotiationAgreementCode(plaAgreementCodes.get(0));
                }else{
                    agreementPO.setAgreementPurpose(FOUR);
                }
            }
        }

        agreementPO.setSysTenantId(305775845729763327L);
        agreementPO.setSysTenantName("示例租户机构");
        //仅确定供应商清单的统签协议，给主协议编号赋值
        if(agrPushTypeBO.getSignType()==THREE && reqBO.getEvaluationMethod()==THREE){
            agreementPO.setMasterNegotiationAgreementCode(plaAgreementCodes.get(0));
            //仅确定供应商清单的统谈协议，记录与其余协议编号的关联关系
        }else if(agrPushTypeBO.getSignType()==TWO && reqBO.getEvaluationMethod()==THREE){
            List<AgrAgreementCodeRelaPO> list = new ArrayList<>();
            for(String agreementCode:plaAgreementCodes){
                if(!agreementCode.equals(agreementPO.getPlaAgreementCode())){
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
            agrAgreementCodeRelaMapper.insertBatch(list);
        }

        // Fallbacks for fields still empty at this point: instand order 0, purpose 1 and materials
        // category "00".
        if(null==agreementPO.getInstandOrder()) {
            agreementPO.setInstandOrder(0);
        }

        if(null==agreementPO.getAgreementPurpose()){
            agreementPO.setAgreementPurpose(1);
        }

        if(StringUtils.isBlank(agreementPO.getMaterialsCategory())) {
            agreementPO.setMaterialsCategory("00");
        }
        //插入主协议数据
        int isInsert = agreementMapper.insert(agreementPO);
        // Zero affected rows aborts the whole push with a BusinessException.
        if (isInsert < 1) {
            throw new BusinessException("0101","插入协议表失败！");
        }
        return agreementPO;
    }

    /**
     * Sends the request's scopes, all with scope type 5, to the atom service with oper type "add",
     * keyed by agreement id and version. Scope codes must be numeric strings, since Long.parseLong
     * throws NumberFormatException otherwise, and a null scope list throws NullPointerException in
     * the loop. A non-"0000" response is rethrown with the service's code and description.
     */
    private void insertAgreementOther(CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO reqBO, AgreementPO agreementPO) {
        AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
        atomReqBO.setMemIdIn(agreementPO.getProducerId());
        atomReqBO.setSupplierId(agreementPO.getSupplierId());
        atomReqBO.setUserName(agreementPO.getProducerName());
        atomReqBO.setAgreementId(agreementPO.getAgreementId());
        atomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
        for(CrcAgreementScopeBO crcAgreementScopeBO:reqBO.getScope()){
            AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
            agrAgreementScopeBO.setScopeCode(Long.parseLong(crcAgreementScopeBO.getScopeCode()));
            agrAgreementScopeBO.setScopeName(crcAgreementScopeBO.getScopeName());
            agrAgreementScopeBO.setScopeType((byte) 5);
            agrAgreementScopeBOs.add(agrAgreementScopeBO);
        }

        //处理范围
        atomReqBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
        //处理范围类型
        atomReqBO.setScopeType((byte) 5);
        atomReqBO.setOperType("add");
        AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
        if(!"0000".equals(atomRspBO.getRespCode())){
            throw  new BusinessException(atomRspBO.getRespCode(),atomRspBO.getRespDesc());
        }
    }

    /**
     * Writes vendor link rows. For the combined agreement (sign type 2) there is one row per
     * filtered vendor, and its master code is that vendor's own agreement code: vendor k, counting
     * from 0, gets code k+1 because code 0 belongs to the combined agreement. Example: vendors
     * [v1, v2] with codes [c0, c1, c2] give v1 with c1 and v2 with c2. Any other sign type writes
     * one row for the target's vendor, whose master code is this agreement's own code.
     */
    private void insertAgreementVendor(AgrPushTypeBO agrPushTypeBO, CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO reqBO, AgreementPO agreementPO, List<String> plaAgreementCodes) {
        List<AgrAgreementVendorPO> list = new ArrayList<>();
        if(agrPushTypeBO.getSignType()==TWO){
            int i=1;
            for(AgrAgreementVendorBO agrAgreementVendorBO : reqBO.getAgrAgreementVendorBOS()){
                AgrAgreementVendorPO agrAgreementVendorPO = new AgrAgreementVendorPO();
                agrAgreementVendorPO.setSysTenantId(agreementPO.getSysTenantId());
                agrAgreementVendorPO.setSysTenantName(agreementPO.getSysTenantName());
                agrAgreementVendorPO.setId(Sequence.getInstance().nextId());
                agrAgreementVendorPO.setVendorId(agrAgreementVendorBO.getVendorId());
                agrAgreementVendorPO.setAgreementId(agreementPO.getAgreementId());
                agrAgreementVendorPO.setVendorName(agrAgreementVendorBO.getVendorName());
                agrAgreementVendorPO.setMasterAgreementCode(plaAgreementCodes.get(i));
                list.add(agrAgreementVendorPO);
                i++;
            }
        }else{
            //统签协议只关联本协议的供应商
            AgrAgreementVendorPO agrAgreementVendorPO = new AgrAgreementVendorPO();
            agrAgreementVendorPO.setSysTenantId(agreementPO.getSysTenantId());
            agrAgreementVendorPO.setSysTenantName(agreementPO.getSysTenantName());
            agrAgreementVendorPO.setId(Sequence.getInstance().nextId());
            agrAgreementVendorPO.setVendorId(agrPushTypeBO.getVendorId());
            agrAgreementVendorPO.setAgreementId(agreementPO.getAgreementId());
            agrAgreementVendorPO.setVendorName(agrPushTypeBO.getVendorName());
            agrAgreementVendorPO.setVendorShirtName(agrPushTypeBO.getVendorShirtName());
            agrAgreementVendorPO.setMasterAgreementCode(agreementPO.getPlaAgreementCode());
            list.add(agrAgreementVendorPO);
        }
        agrAgreementVendorMapper.insertBatch(list);
    }

    /**
     * 保存协议与供应商关联关系
     * @param distribution
     * @param agreementId
     */
    private void insertAgreementSupplier(List<AgrAgreementSupplierBO> distribution, Long agreementId) {
        // Copies each BO, assigns a fresh id, sets the agreement id from the parameter, marks the
        // row as not deleted and applies the fixed tenant; an empty input writes nothing.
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
     * 协议结算日志数据处理
     *
     * @param agreementIds
     * @param supplierId
     * @param agreementLogId
     */
    private void insertAgreementSettlementLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Copies the settlement rows of the given agreements into the settlement log under
        // agreementLogId, each with a fresh settlement log id; the query filters by agreement ids
        // only. An empty result writes nothing, and a batch count that differs from the list size
        // throws.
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
     * @description : 添加协议结算相关
     **/
    private void insertAgreementSettlement(AgreementPO agreementPO, CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO reqBO) {
        // 结算对象为1的结算信息
        AgrCreateAgreementSettlementAtomReqBO atomReqBO = new AgrCreateAgreementSettlementAtomReqBO();
        // Every agreement gets settlement object "1" with type "2", pay method "2", assign "2" and
        // the request's payment days; the same payload with object "2" is added only when trade
        // mode is 1. Each non-"0000" response is rethrown with the service's code and description,
        // and a null trade mode throws NullPointerException when unboxed.
        atomReqBO.setSettlementObject("1");
        atomReqBO.setSettlementType("2");
        atomReqBO.setPayMethod("2");
        atomReqBO.setAgreementId(agreementPO.getAgreementId());
        atomReqBO.setSettlementDate(reqBO.getPaymentDays());
        atomReqBO.setAssign("2");
        AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(atomReqBO);
        if(!"0000".equals(agreementSettlementInfo.getRespCode())){
            throw  new BusinessException(agreementSettlementInfo.getRespCode(),agreementSettlementInfo.getRespDesc());
        }
        // 交易模式为1时，再添加结算对象为2的结算信息
        if(agreementPO.getTradeMode().byteValue() == 1){
            AgrCreateAgreementSettlementAtomReqBO atomReqBO1 = new AgrCreateAgreementSettlementAtomReqBO();
            atomReqBO1.setSettlementObject("2");
            atomReqBO1.setSettlementType("2");
            atomReqBO1.setPayMethod("2");
            atomReqBO1.setAgreementId(agreementPO.getAgreementId());
            atomReqBO1.setSettlementDate(reqBO.getPaymentDays());
            atomReqBO1.setAssign("2");
            AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo1 = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(atomReqBO1);
            if(!"0000".equals(agreementSettlementInfo1.getRespCode())){
                throw  new BusinessException(agreementSettlementInfo1.getRespCode(),agreementSettlementInfo1.getRespDesc());
            }
        }

    }

    /**
     * 协议范围日志数据处理
     *
     * @param agreementIds
     * @param supplierId
     * @param agreementLogId
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Copies the non-deleted scope rows that match both the supplier id and the agreement ids
        // into the scope log, tagged with agreementLogId; unlike the settlement log, no new id is
        // assigned to the copies. An empty result writes nothing, and a mismatched batch count
        // throws.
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
     * 协议附件日志数据处理
     *
     * @param agreementIds
     * @param supplierId
     * @param agreementLogId
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Same snapshot pattern as the scope log, applied to the agreement's non-deleted
        // attachment rows.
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
     * @description : 保存协议明细信息
     * @return java.util.List<com.zenronix.agreement.ability.bo.AgrAgreementSkuPurchaseDemandBO>
     **/
    private List<AgrAgreementSkuPurchaseDemandBO> insertAgreementSku(AgrPushTypeBO agrPushTypeBO, CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO reqBO,AgreementPO agreementPO,List<String> measureNameList,UccCommdMeasureInfoQryAbilityRspBO uccCommdMeasureInfoQryAbilityRspBO) {
        //协议明细物品相关信息
        List<AgreementSkuPO> agreementSkuPOS = new ArrayList<>();
        //采购需求清单与协议明细关系集合
        List<AgrAgreementSkuPurchaseDemandBO> agrAgreementSkuPurchaseDemandBOS = new ArrayList<>();
        //涉及定点可能会有重复物品
        List<AgrAgreementSkuBO> distinctSkus = new ArrayList<>();

        //统签协议只取本供应商的物品
        if(agrPushTypeBO.getSignType()==THREE){
            distinctSkus= reqBO.getAgrAgreementSkuBOS().stream()
                    //剔掉不推荐的物品
                    .filter(bo -> "1".equals(bo.getSuggestedFlag()))
                    //只保留本供应商的物品
                    .filter(bo -> agrPushTypeBO.getVendorId().equals(bo.getVendorId()))
                    .collect(Collectors.toList());
            log.info("通过物品id去重后，协议明细信息：{}", reqBO.getAgrAgreementSkuBOS());
        }else{
            // 按照 rfxLineItemId 去重，保留第一个遇到的 AgrAgreementSkuBO 对象
            distinctSkus= reqBO.getAgrAgreementSkuBOS().stream()
                    .filter(bo -> "1".equals(bo.getSuggestedFlag()))
                    .filter(bo -> StringUtils.isNotBlank(bo.getRfxLineItemId()))
                    .collect(Collectors.collectingAndThen(
                            Collectors.toMap(AgrAgreementSkuBO::getRfxLineItemId, Function.identity(), (existing, replacement) -> existing),
                            map -> new ArrayList<>(map.values())
                    ));
        }


        // Each kept SKU becomes one agreement SKU row whose supplier and vendor fields come from
        // the target rather than the pushed SKU. An empty selection writes no SKU or SKU log rows
        // and returns an empty list.
        if(!CollectionUtils.isEmpty(distinctSkus)) {
            for (AgrAgreementSkuBO bo : distinctSkus) {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(bo, agreementSkuPO);
                agreementSkuPO.setSupplierId(agrPushTypeBO.getVendorId());
                agreementSkuPO.setVendorId(agrPushTypeBO.getVendorId());
                agreementSkuPO.setVendorName(agrPushTypeBO.getVendorName());
                agreementSkuPO.setAgreementId(agreementPO.getAgreementId());
                //生成物品主表id
                agreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
                agreementSkuPO.setIsDelete((byte) 0);

                //交易模式为1时，销售价格默认取采购价格，加价规则默认为1，加价比率默认为0
                if (reqBO.getTradeMode().byteValue() == 1) {
                    agreementSkuPO.setSalePrice(agreementSkuPO.getBuyPrice());
                    agreementSkuPO.setSalePriceSum(agreementSkuPO.getBuyPriceSum());
                    agreementSkuPO.setMarkupRule((byte) 1);
                    agreementSkuPO.setMarkupRate(0d);
                }
                agreementSkuPO.setBuyNumber(null == bo.getBuyNumber() ? null : bo.getBuyNumber());
                agreementSkuPO.setCreateName(bo.getCreateName());
                agreementSkuPO.setCreateTime(new Date());
                agreementSkuPO.setAgreementVersion("V1");
                agreementSkuPO.setSkuStatus((byte) 20);
                //是否成品油
                if (null == bo.getIsOil()) {
                    agreementSkuPO.setIsOil((byte) 0);
                }

                //有需求来源关联关系
                if (null != bo.getPurchaseDemandId()) {
                    agreementSkuPO.setExtField4(bo.getPurchaseDemandId().toString());
                    AgrAgreementSkuPurchaseDemandBO agreementSkuPurchaseDemandBO = new AgrAgreementSkuPurchaseDemandBO();
                    agreementSkuPurchaseDemandBO.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                    agreementSkuPurchaseDemandBO.setPurchaseDemandId(bo.getPurchaseDemandId());
                    agrAgreementSkuPurchaseDemandBOS.add(agreementSkuPurchaseDemandBO);
                }

                //物品所属目录名称为空时，默认取商品类型名称
                if (StringUtils.isBlank(agreementSkuPO.getCatalogName())) {
                    agreementSkuPO.setCatalogName(agreementSkuPO.getCommodityTypeName());
                }

                //查询品牌
                if (StringUtils.isNotBlank(bo.getBrandName())) {
                    UccMallBrandDetaillListAbilityReqBo uccMallBrandDetaillListAbilityReqBo = new UccMallBrandDetaillListAbilityReqBo();
                    uccMallBrandDetaillListAbilityReqBo.setMallBrandName(bo.getBrandName());
                    UccMallBrandDetaillListAbilityRspBo uccMallBrandDetaillListAbilityRspBo = uccMallBrandDetaillListAbilityService.qryBrandInfo(uccMallBrandDetaillListAbilityReqBo);
                    if (!"0000".equals(uccMallBrandDetaillListAbilityRspBo.getRespCode())) {
                        throw new BusinessException("8888", "查询品牌失败");
                    }
                    //新增品牌
                    if (CollectionUtils.isEmpty(uccMallBrandDetaillListAbilityRspBo.getBrandInfoList())) {
                        UccBrandAddReqBO uccBrandAddReqBO = new UccBrandAddReqBO();
                        uccBrandAddReqBO.setBrandCode("brand_code");
                        uccBrandAddReqBO.setBrandName(bo.getBrandName());
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
                        Date now = new Date();
                        uccBrandAddReqBO.setEffTime(df.format(now));
                        uccBrandAddReqBO.setExpTime("2099-12-31 00:00:00");
                        uccBrandAddReqBO.setBrandStatus(1);
                        uccBrandAddReqBO.setCreateTime(uccBrandAddReqBO.getEffTime());
                        UccBrandAddRspBO uccBrandAddRspBO = uccBrandAddAbilityService.addBrand(uccBrandAddReqBO);
                        if (!"0000".equals(uccBrandAddRspBO.getRespCode())) {
                            throw new BusinessException("8888", "新增品牌失败");
                        }
                        agreementSkuPO.setBrandId(uccBrandAddRspBO.getBrandId());
                    } else {
                        agreementSkuPO.setBrandId(uccMallBrandDetaillListAbilityRspBo.getBrandInfoList().get(0).getBrandId());
                        agreementSkuPO.setBrandName(uccMallBrandDetaillListAbilityRspBo.getBrandInfoList().get(0).getBrandName());
                    }
                } else {
                    //品牌默认
                    agreementSkuPO.setBrandId(defaultBrandId);
                    agreementSkuPO.setBrandName(defaultBrandName);
                }


                //计量单位已存在时取其id，否则新增
                if (measureNameList.contains(bo.getMeasureName())) {
                    for (UccCommodityMeasureBO measureBO : uccCommdMeasureInfoQryAbilityRspBO.getRows()) {
                        if (measureBO.getMeasureName().equals(bo.getMeasureName())) {
                            agreementSkuPO.setMeasureName(bo.getMeasureName());
                            agreementSkuPO.setMeasureId(measureBO.getMeasureId());
                            break;
                        }
                    }
                } else {
                    //新增计量单位
                    UccCommdMeasureInfoAddAbilityReqBO uccCommdMeasureInfoAddAbilityReqBO = new UccCommdMeasureInfoAddAbilityReqBO();
                    uccCommdMeasureInfoAddAbilityReqBO.setMeasureType(0);//类别值为0
                    uccCommdMeasureInfoAddAbilityReqBO.setMeasureName(bo.getMeasureName());
                    uccCommdMeasureInfoAddAbilityReqBO.setStatus(1);//启用状态为1（启用）
                    uccCommdMeasureInfoAddAbilityReqBO.setDecimalLimit(1);//小数位限制为1
                    uccCommdMeasureInfoAddAbilityReqBO.setSysTenantId(305775845729763327L);
                    UccCommdMeasureInfoAddAbilityRspBO uccCommdMeasureInfoAddAbilityRspBO = uccCommdMeasureInfoAddAbilityService.addmeasureInfo(uccCommdMeasureInfoAddAbilityReqBO);
                    if (!"0000".equals(uccCommdMeasureInfoAddAbilityRspBO.getRespCode())) {
                        throw new BusinessException("8888", "新增计量单位失败");
                    }
                    agreementSkuPO.setMeasureId(uccCommdMeasureInfoAddAbilityRspBO.getMeasureId());
                    agreementSkuPO.setMeasureName(bo.getMeasureName());
                }

                //生成物料编码，编码已存在时重新生成后再保存
                UccCodegenerationAbilityReqBO uccCodegenerationAbilityReqBO = new UccCodegenerationAbilityReqBO();
                uccCodegenerationAbilityReqBO.setUpperCode(bo.getCatalogId());
                uccCodegenerationAbilityReqBO.setCodeType("20");
                uccCodegenerationAbilityReqBO.setCount(1);
                uccCodegenerationAbilityReqBO.setSysTenantId(305775845729763327L);
                UccCodegenerationAbilityRspBO uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(uccCodegenerationAbilityReqBO);
                if ("0000".equals(uccCodegenerationAbilityRspBO.getRespCode())) {
                    agreementSkuPO.setMaterialCode(uccCodegenerationAbilityRspBO.getCodeList().get(0));

                    //调物品模块新建物料
                    UccMaterialAddAbilityReqBO uccMaterialAddAbilityReqBO = new UccMaterialAddAbilityReqBO();
                    uccMaterialAddAbilityReqBO.setBrandId(agreementSkuPO.getBrandId());
                    uccMaterialAddAbilityReqBO.setBrandName(agreementSkuPO.getBrandName());
                    // catalogId is parsed as a Long, so a non-numeric catalog id throws
                    // NumberFormatException.
                    uccMaterialAddAbilityReqBO.setCatalogId(Long.parseLong(agreementSkuPO.getCatalogId()));
                    uccMaterialAddAbilityReqBO.setMaterialCode(agreementSkuPO.getMaterialCode());
                    if (StringUtils.isNotBlank(bo.getMaterialName())) {
                        uccMaterialAddAbilityReqBO.setMaterialName(bo.getMaterialName());
                    }
                    uccMaterialAddAbilityReqBO.setMeasure(agreementSkuPO.getMeasureName());
                    uccMaterialAddAbilityReqBO.setMeasureId(agreementSkuPO.getMeasureId());
                    uccMaterialAddAbilityReqBO.setModel(agreementSkuPO.getModel());
                    uccMaterialAddAbilityReqBO.setSpec(agreementSkuPO.getSpec());
                    log.info("创建物料入参：{}", JSONObject.toJSONString(uccMaterialAddAbilityReqBO));
                    UccMaterialAddAbilityRspBO uccMaterialAddAbilityRspBO = uccMaterialAddAbilityService.dealUccMaterialAdd(uccMaterialAddAbilityReqBO);
                    log.info("创建物料出参：{}", JSONObject.toJSONString(uccMaterialAddAbilityRspBO));
                    // Three answers are handled: success keeps the returned id with the requested
                    // code and name; "同物料分类中物料名称已存在" reuses the returned id and code; "入参物料编码已存在"
                    // leads to regeneration. Any other answer throws.
                    if ("0000".equals(uccMaterialAddAbilityRspBO.getRespCode())) {
                        agreementSkuPO.setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                        agreementSkuPO.setMaterialCode(uccMaterialAddAbilityReqBO.getMaterialCode());
                        agreementSkuPO.setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
                    } else if ("同物料分类中物料名称已存在".equals(uccMaterialAddAbilityRspBO.getRespDesc())) {
                        agreementSkuPO.setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                        agreementSkuPO.setMaterialCode(uccMaterialAddAbilityRspBO.getMaterialCode());
                        agreementSkuPO.setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
                    } else if ("入参物料编码已存在".equals(uccMaterialAddAbilityRspBO.getRespDesc())) {
                            // Up to ten regeneration attempts, each resending the same request
                            // object with the new code. Success or the name-exists answer ends the
                            // loop; the code-exists answer tries again; any other answer, or a
                            // failed code request, throws.
                            for (int i = 0; i < 10; i++) {
                                uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(uccCodegenerationAbilityReqBO);
                                if ("0000".equals(uccCodegenerationAbilityRspBO.getRespCode())) {
                                    agreementSkuPO.setMaterialCode(uccCodegenerationAbilityRspBO.getCodeList().get(0));

                                    //调物品模块新建物料
                                    uccMaterialAddAbilityReqBO.setBrandId(agreementSkuPO.getBrandId());
                                    uccMaterialAddAbilityReqBO.setBrandName(agreementSkuPO.getBrandName());
                                    uccMaterialAddAbilityReqBO.setCatalogId(Long.parseLong(agreementSkuPO.getCatalogId()));
                                    uccMaterialAddAbilityReqBO.setMaterialCode(agreementSkuPO.getMaterialCode());
                                    if (StringUtils.isNotBlank(bo.getMaterialName())) {
                                        uccMaterialAddAbilityReqBO.setMaterialName(bo.getMaterialName());
                                    }
                                    uccMaterialAddAbilityReqBO.setMeasure(agreementSkuPO.getMeasureName());
                                    uccMaterialAddAbilityReqBO.setMeasureId(agreementSkuPO.getMeasureId());
                                    uccMaterialAddAbilityReqBO.setModel(agreementSkuPO.getModel());
                                    uccMaterialAddAbilityReqBO.setSpec(agreementSkuPO.getSpec());
                                    log.info("创建物料入参：{}", JSONObject.toJSONString(uccMaterialAddAbilityReqBO));
                                    uccMaterialAddAbilityRspBO = uccMaterialAddAbilityService.dealUccMaterialAdd(uccMaterialAddAbilityReqBO);
                                    log.info("创建物料出参：{}", JSONObject.toJSONString(uccMaterialAddAbilityRspBO));
                                    if ("0000".equals(uccMaterialAddAbilityRspBO.getRespCode())) {
                                        agreementSkuPO.setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                                        agreementSkuPO.setMaterialCode(uccMaterialAddAbilityRspBO.getMaterialCode());
                                        agreementSkuPO.setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
                                        break;
                                    } else if ("入参物料编码已存在".equals(uccMaterialAddAbilityRspBO.getRespDesc())) {
                                        continue;
                                    } else if ("同物料分类中物料名称已存在".equals(uccMaterialAddAbilityRspBO.getRespDesc())) {
                                        agreementSkuPO.setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                                        agreementSkuPO.setMaterialCode(uccMaterialAddAbilityRspBO.getMaterialCode());
                                        agreementSkuPO.setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
                                        break;
                                    } else {
                                        throw new BusinessException("22003", "新增物料失败");
                                    }
                                } else {
                                    throw new BusinessException("8888", "物料编码生成失败");
                                }
                            }
                    } else {
                        throw new BusinessException("22003", "新增物料失败");
                    }
                    //新增后处理特殊逻辑
                    agreementSkuPO.setRemark("比价单推送");
                    agreementSkuPO.setCreateLoginId(agreementPO.getProducerId());
                    agreementSkuPO.setCreateName(agreementPO.getProducerName());
                    agreementSkuPO.setCreateTime(new Date());
                    agreementSkuPO.setAgreementVersion("V1");
                    agreementSkuPO.setSkuStatus((byte) 20);
                    agreementSkuPO.setIsOil((byte) 0);
                    agreementSkuPO.setVendorMaterialName(agreementSkuPO.getMaterialName());
                    agreementSkuPOS.add(agreementSkuPO);
                    continue;
                }
                throw new BusinessException("8888", "物料编码生成失败");
            }
            //遍历完成后写库
            agreementSkuMapper.insertBatch(agreementSkuPOS);

            //协议明细日志
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            agreementLogPO.setLogStatus("2");
            agreementLogPO.setAgreementId(agreementPO.getAgreementId());
            agreementLogMapper.getModelBy(agreementLogPO);
            // SKU log rows are property copies of the inserted SKU rows with markup rate forced to
            // 0; a batch count that differs from the list size throws.
            List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO : agreementSkuPOS) {
                AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
                BeanUtils.copyProperties(agreementSkuPO, agreementSkuLogPO);
                agreementSkuLogPO.setMarkupRate(0d);
                agreementSkuLogPOList.add(agreementSkuLogPO);
            }
            if (!CollectionUtils.isEmpty(agreementSkuLogPOList)) {
                int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
                if (count != agreementSkuLogPOList.size()) {
                    throw new BusinessException("22003", "新增协议明细日志表失败");
                }
            }
        }
        // Holds the SKU-to-demand links gathered above; empty when no kept SKU carried a purchase
        // demand id.
        return agrAgreementSkuPurchaseDemandBOS;

    }



}
