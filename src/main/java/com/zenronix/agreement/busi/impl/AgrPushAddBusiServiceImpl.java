/*
 * Turns a stored sourcing push record into draft agreements, one per supplier company in the
 * request. pushAdd loads the record and parses its JSON into an RfxHeaderInfoBO. It reserves
 * agreement codes and resolves the enquiry, signing corporation, creating member and measure units
 * through remote services before any agreement row is written. For each supplier it inserts the
 * agreement header, SKU lines with brand, unit and material lookups or creations, scope, optional
 * supplier distribution and settlement rows, then a log snapshot of the header plus copies of its
 * scope, attachment and settlement rows. Enquiry, currency, corporation and member failures mark
 * the push record and return 8888; most other failures throw BusinessException.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuPurchaseDemandBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.RfxHeaderInfoBO;
import com.zenronix.agreement.ability.bo.RfxQuotationLinesBO;
import com.zenronix.agreement.ability.bo.SupplierCompanyBO;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.api.AgrCreateAgreementSettlementAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomRspBO;
import com.zenronix.agreement.busi.api.AgrPushAddBusiService;
import com.zenronix.agreement.busi.bo.AgrPushAddBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrPushAddBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrAgreementSupplierMapper;
import com.zenronix.agreement.dao.AgrPushDataMapper;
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
import com.zenronix.agreement.po.AgrPushDataPO;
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
import com.zenronix.commodity.common.ability.api.UccMallBrandDetaillListAbilityService;
import com.zenronix.commodity.common.ability.api.UccMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureBO;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityRspBO;
import com.zenronix.commodity.self.ability.api.UccBrandAddAbilityService;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;
import com.zenronix.ppc.ability.api.PpcPurchaseDemandQryListAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchaseEnquiryQueryDetailsAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryDetailsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryDetailsAbilityRspBO;
import com.zenronix.umc.general.ability.api.CrcQryCorporationByFmsAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.CorPorationBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationByFmsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationByFmsAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemberBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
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

/**
 * Spring service whose mappers and remote ability services are all field-injected. It keeps no
 * per-call state, so each pushAdd call works only on its own local variables and on rows keyed by
 * the ids it generates.
 */
@Service
public class AgrPushAddBusiServiceImpl implements AgrPushAddBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrPushAddBusiServiceImpl.class);
    /**
     * Reads the push record by id. It is also the only store updated when pushAdd stops early,
     * which sets status and remark on that record.
     */
    @Autowired
    private AgrPushDataMapper agrPushDataMapper;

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
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;

    @Autowired
    private AgrAgreementSupplierMapper agrAgreementSupplierMapper;

    /**
     * Source of agreement codes; createAgreementCode asks it for one serial per supplier in a
     * single call.
     */
    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;

    @Autowired
    private PpcPurchaseEnquiryQueryDetailsAbilityService ppcPurchaseEnquiryQueryDetailsAbilityService;

    @Autowired
    private CrcQryCorporationByFmsAbilityService crcQryCorporationByFmsAbilityService;

    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;

    @Autowired
    private AgrCreateAgreementSettlementAtomService agrCreateAgreementSettlementAtomService;

    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;

    @Autowired
    private PpcPurchaseDemandQryListAbilityService ppcPurchaseDemandQryListAbilityService;

    /**
     * Queried once per pushAdd; its rows are reused by every SKU line of every supplier to match
     * unit names to ids.
     */
    @Autowired
    private UccCommdMeasureInfoQryAbilityService uccCommdMeasureInfoQryAbilityService;

    @Autowired
    private UccCommdMeasureInfoAddAbilityService uccCommdMeasureInfoAddAbilityService;

    @Autowired
    private UccCodegenerationAbilityService uccCodegenerationAbilityService;

    @Autowired
    private UccMallBrandDetaillListAbilityService uccMallBrandDetaillListAbilityService;

    @Autowired
    private UccBrandAddAbilityService uccBrandAddAbilityService;

    @Autowired
    private UccMaterialAddAbilityService uccMaterialAddAbilityService;
    @Override
    public AgrPushAddBusiRspBO pushAdd(AgrPushAddBusiReqBO reqBO) {
        AgrPushAddBusiRspBO rspBO = new AgrPushAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        AgrPushDataPO agrPushDataPo = new AgrPushDataPO();
        agrPushDataPo.setId(reqBO.getId());
        // The probe holds only the id. A null result means there is no push record, and the call
        // throws before any remote call is made.
        AgrPushDataPO agrPushDataPO = agrPushDataMapper.getModelBy(agrPushDataPo);
        if(null == agrPushDataPO){
            throw new BusinessException("8888","id查询接口参数为空");
        }
        // The stored data column is JSON for an RfxHeaderInfoBO. Its rfxNum keys the enquiry
        // lookup, fmsId keys the corporation lookup and createdBy keys the member lookup below.
        RfxHeaderInfoBO rfxHeaderInfo = JSONObject.parseObject(agrPushDataPO.getData(), RfxHeaderInfoBO.class);
        Integer num = reqBO.getSupplierCompanyBOS().size();
        // One code per supplier company. With three suppliers num is 3, and index i in the loop
        // pairs the nth supplier with the nth code, so the returned list must hold at least num
        // entries or get(i) throws.
        List<String> plaAgreementCodes = createAgreementCode(num);
        log.info("协议编号为:{}",plaAgreementCodes);
        // A null list (no service response) and an empty list both stop here. An empty supplier
        // list asks for zero codes and ends here if the service returns nothing for zero.
        if(CollectionUtils.isEmpty(plaAgreementCodes)){
            throw new BusinessException("8888","协议编号生成失败！");
        }
        PpcPurchaseEnquiryQueryDetailsAbilityReqBO ppcPurchaseEnquiryQueryDetailsAbilityReqBO = new PpcPurchaseEnquiryQueryDetailsAbilityReqBO();
        // The enquiry is looked up by the rfx number taken from the parsed push data.
        ppcPurchaseEnquiryQueryDetailsAbilityReqBO.setPurchaseEnquiryOrderNo(rfxHeaderInfo.getRfxNum());
        PpcPurchaseEnquiryQueryDetailsAbilityRspBO ppcPurchaseEnquiryQueryDetailsAbilityRspBO = ppcPurchaseEnquiryQueryDetailsAbilityService.purchaseEnquiryQueryDetails(ppcPurchaseEnquiryQueryDetailsAbilityReqBO);
        // An enquiry lookup failure is recorded on the push record rather than thrown, so the
        // caller sees 8888 with the failing response code appended to the description.
        if(!"0000".equals(ppcPurchaseEnquiryQueryDetailsAbilityRspBO.getRespCode())){
            AgrPushDataPO set = new AgrPushDataPO();
            set.setStatus("2");
            set.setUpdateTime(new Date());
            set.setRemark("查询询价单失败："+ppcPurchaseEnquiryQueryDetailsAbilityRspBO.getRespCode());
            AgrPushDataPO where = new AgrPushDataPO();
            where.setId(agrPushDataPO.getId());
            agrPushDataMapper.updateBy(set,where);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(set.getRemark());
            return rspBO;
        }
        // A blank money unit stops the run here because insertAgreement later passes it to
        // Byte.parseByte. The remark starts with the rfx number.
        if(StringUtils.isEmpty(ppcPurchaseEnquiryQueryDetailsAbilityRspBO.getMoneyUnit())){
            AgrPushDataPO set = new AgrPushDataPO();
            set.setStatus("2");
            set.setUpdateTime(new Date());
            set.setRemark(rfxHeaderInfo.getRfxNum()+"询价单币种为空");
            AgrPushDataPO where = new AgrPushDataPO();
            where.setId(agrPushDataPO.getId());
            agrPushDataMapper.updateBy(set,where);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(set.getRemark());
            return rspBO;
        }
        // companyErrorMsg stays empty only on the success path. The null check runs after the
        // response-code check and overwrites its message, so a missing corporation always reports
        // the empty-result message, while a bad code with a corporation present keeps the failure
        // message.
        String companyErrorMsg = "";
        CorPorationBO corPorationBO = new CorPorationBO();
        if(StringUtils.isNotBlank(rfxHeaderInfo.getFmsId())){
            CrcQryCorporationByFmsAbilityReqBO crcQryCorporationByFmsAbilityReqBO = new CrcQryCorporationByFmsAbilityReqBO();
            crcQryCorporationByFmsAbilityReqBO.setFmsCode(rfxHeaderInfo.getFmsId());
            // The same fixed tenant id is sent on the remote calls here and stored on the rows
            // this class writes.
            crcQryCorporationByFmsAbilityReqBO.setSysTenantId(305775845729763327L);
            log.info("通过fms编码查询创建单位入参：{}", JSONObject.toJSONString(crcQryCorporationByFmsAbilityReqBO));
            // Request and response are both logged as JSON, which is the only trace of the lookup
            // when it succeeds.
            CrcQryCorporationByFmsAbilityRspBO crcQryCorporationByFmsAbilityRspBO = crcQryCorporationByFmsAbilityService.qryCorporationByFms(crcQryCorporationByFmsAbilityReqBO);
            log.info("通过fms编码查询创建单位出参：{}", JSONObject.toJSONString(crcQryCorporationByFmsAbilityRspBO));
            if (!"0000".equals(crcQryCorporationByFmsAbilityRspBO.getRespCode())) {
                companyErrorMsg = "通过fms编码查询创建单位失败";
            }
            if( null == crcQryCorporationByFmsAbilityRspBO.getCorPorationBO()){
                companyErrorMsg = "通过fms编码查询创建单位为空";
            }else{
                corPorationBO = crcQryCorporationByFmsAbilityRspBO.getCorPorationBO();
            }
        }else{
            companyErrorMsg = "fmsId 公司fms编码为空";
        }
        // Any non-blank message ends the run, with the push record marked before any agreement row
        // exists.
        if(StringUtils.isNotBlank(companyErrorMsg)){
            AgrPushDataPO set = new AgrPushDataPO();
            set.setStatus("2");
            set.setUpdateTime(new Date());
            set.setRemark(companyErrorMsg);
            AgrPushDataPO where = new AgrPushDataPO();
            where.setId(agrPushDataPO.getId());
            agrPushDataMapper.updateBy(set,where);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(set.getRemark());
            return rspBO;
        }
        // Same pattern as the company lookup. The null-member check runs last and wins over the
        // response-code message.
        String memErrorMsg = "";
        UmcMemberBO memInformation = new UmcMemberBO();
        if(StringUtils.isNotBlank(rfxHeaderInfo.getCreatedBy())){
            UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
            // The creator account is lower-cased before the lookup, so a createdBy of "ABC" is
            // queried as "abc".
            umcQryMemLegalOrgInfoAbilityServiceReqBO.setRegAccount(rfxHeaderInfo.getCreatedBy().toLowerCase());
            umcQryMemLegalOrgInfoAbilityServiceReqBO.setSysTenantId(305775845729763327L);
            log.info("通过ldap查询会员信息入参：{}", JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceReqBO));
            UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
            log.info("通过ldap查询会员信息出参：{}", JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceRspBO));

            if (!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())) {
                memErrorMsg = "通过ldap查询会员信息失败";
            }
            if(null == umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation()){
                memErrorMsg = "通过ldap查询会员信息为空";
            }else{
                memInformation =  umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation();
            }
        }else{
            memErrorMsg = "createdBy 寻源创建人ldap为空";
        }
        // A member failure is handled exactly like a company failure: the record gets status "2"
        // and the message as remark, and the caller gets 8888.
        if(StringUtils.isNotBlank(memErrorMsg)){
            AgrPushDataPO set = new AgrPushDataPO();
            set.setStatus("2");
            set.setUpdateTime(new Date());
            set.setRemark(memErrorMsg);
            AgrPushDataPO where = new AgrPushDataPO();
            where.setId(agrPushDataPO.getId());
            agrPushDataMapper.updateBy(set,where);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(set.getRemark());
            return rspBO;
        }
        UccCommdMeasureInfoQryAbilityReqBO abilityReqBO = new UccCommdMeasureInfoQryAbilityReqBO();
        // An empty request fetches the unit list. A failed query throws 0101 instead of marking
        // the push record, unlike the lookups above.
        UccCommdMeasureInfoQryAbilityRspBO uccCommdMeasureInfoQryAbilityRspBO = uccCommdMeasureInfoQryAbilityService.getmeasureInfo(abilityReqBO);
        if(!"0000".equals(uccCommdMeasureInfoQryAbilityRspBO.getRespCode())){
            throw  new BusinessException("0101","查询计量单位报错！");
        }
        // Holds names only, for a quick membership test per SKU line. The full response is passed
        // along as well, so a matched name can be turned back into its id.
        List<String> measureNameList = uccCommdMeasureInfoQryAbilityRspBO.getRows().stream().map(UccCommodityMeasureBO::getMeasureName).collect(Collectors.toList());
        // i advances once per supplier at the end of the loop body, which keeps it in step with
        // plaAgreementCodes.
        int i = 0;
        for (SupplierCompanyBO supplierCompanyBO : reqBO.getSupplierCompanyBOS()) {
            // Each agreement gets a fresh id from the shared sequence. That id ties together the
            // header, SKU, supplier, settlement and log rows written in this iteration.
            Long agreementId = Sequence.getInstance().nextId();
            AgreementPO agreementPO = insertAgreement(rfxHeaderInfo,agreementId,plaAgreementCodes.get(i),
                    ppcPurchaseEnquiryQueryDetailsAbilityRspBO,corPorationBO,memInformation,supplierCompanyBO);
            // A supplier with no quotation lines gets an agreement without SKU rows; the other
            // inserts still run.
            if(!CollectionUtils.isEmpty(supplierCompanyBO.getRfxQuotationLines())){
                insertAgreementSku(supplierCompanyBO.getRfxQuotationLines(),agreementPO,measureNameList,uccCommdMeasureInfoQryAbilityRspBO);
            }
            insertAgreementOther(rfxHeaderInfo,agreementPO);
            List<AgrAgreementSupplierBO> distribution = new ArrayList<>();
            // Agreement mode 2, copied from the enquiry response, adds one supplier-distribution
            // row. Its supplier is the vendor department, which insertAgreement set equal to the
            // vendor.
            if(agreementPO.getAgreementMode().byteValue() == (byte) 2){
                AgrAgreementSupplierBO agrAgreementSupplierBO = new AgrAgreementSupplierBO();
                agrAgreementSupplierBO.setAgreementId(agreementId);
                agrAgreementSupplierBO.setSupplierMode(2);
                agrAgreementSupplierBO.setSupplierId(agreementPO.getVendorDepartmentId());
                agrAgreementSupplierBO.setSupplierName(agreementPO.getVendorDepartmentName());
                distribution.add(agrAgreementSupplierBO);
                insertAgreementSupplier(distribution,agreementId);
            }
            // Runs after the header insert, so the agreement id already exists.
            // insertAgreementSettlement adds a second row when trade mode is 1.
            insertAgreementSettlement(agreementPO);

            /**
             * 插入协议日志表
             */
            Long agreementLogId = Sequence.getInstance().nextId();
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            // The log row is a property copy of the header as finally built. It is taken after the
            // child inserts so its id can be attached to snapshots of the scope, attachment and
            // settlement rows present by then.
            BeanUtils.copyProperties(agreementPO,agreementLogPO);
            agreementLogPO.setAgreementLogId(agreementLogId);
            // Log status "2" and change type 99 are fixed values for the single header log row
            // written per agreement.
            agreementLogPO.setLogStatus("2");
            agreementLogPO.setChangeType(new Byte("99"));
            agreementLogPO.setChangeTime(new Date());
            // The log id is generated before this insert, so the helpers below can reference it on
            // their copied rows.
            agreementLogMapper.insert(agreementLogPO);

            /**
             * 插入协议日志表对应的协议范围表、附件表、付款方式表
             */
            Set<Long> agreementIds = new HashSet<>();
            // A one-element set is enough because the log helpers query by a set of agreement ids.
            // Each helper copies the rows found for this agreement and tags them with
            // agreementLogId.
            agreementIds.add(agreementId);
            insertAgreementScopeLog(agreementIds,agreementPO.getSupplierId(),agreementLogId);
            insertAgreementAttachLog(agreementIds,agreementPO.getSupplierId(),agreementLogId);
            insertAgreementSettlementLog(agreementIds,agreementPO.getSupplierId(),agreementLogId);
            i++;
        }
        return rspBO;
    }
    /**
     * Requests num serials under rule ARG_AGREEMENT_CODE in one call and returns the service's
     * serial list as it is. A null response yields null, which pushAdd treats the same as an empty
     * list.
     */
    public List<String> createAgreementCode(Integer num) {
        // 生成协议编号的入参
        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        // 系统名称
        encodedSerialGetServiceReqBO.setCenter("AGR");
        // 平台标示
        encodedSerialGetServiceReqBO.setRelType("org");
        // 扩展标示
        encodedSerialGetServiceReqBO.setExtendFlag("1");
        // 编码规则code
        encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_AGREEMENT_CODE");
        // 数量
        encodedSerialGetServiceReqBO.setNum(num);
        // The center, relation type, extend flag and rule code above select the numbering
        // sequence; the tenant id scopes it.
        encodedSerialGetServiceReqBO.setSysTenantId(305775845729763327L);
        String rspString = JSONObject.toJSONString(encodedSerialGetServiceReqBO);
        log.info("获取协议编码入参=" + rspString);
        // 获取编码
        CfcEncodedSerialGetServiceRspBO encodedSerial = encodedSerialGetService.getEncodedSerial(encodedSerialGetServiceReqBO);
        String plaAgreementCode = "";
        if(encodedSerial != null) {
            List<String> serialNoList = encodedSerial.getSerialNoList();
            return serialNoList;
        }
        return null;
    }
    /**
     * Builds the header from four sources and inserts it. The corporation gives the signing
     * entity, the member gives the producer and creating org, the supplier company gives the
     * vendor, and the enquiry response gives mode, trade mode, classification and
     * enableNightclubMode. Fixed defaults fill the rest, and an insert count below 1 throws 0101.
     */
    private AgreementPO insertAgreement(RfxHeaderInfoBO rfxHeaderInfo, Long agreementId, String plaAgreementCode,
                                        PpcPurchaseEnquiryQueryDetailsAbilityRspBO ppcPurchaseEnquiryQueryDetailsAbilityRspBO,
                                        CorPorationBO corPorationBO, UmcMemberBO memInformation, SupplierCompanyBO supplierCompanyBO) {
        Date date = new Date();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSignEntity(corPorationBO.getCorporationId());
        agreementPO.setSignEntityName(corPorationBO.getCorporationName());
        // businessUnit is optional. When it is absent, extField1 is left unset instead of holding
        // the text "null".
        if(null != corPorationBO.getBusinessUnit()){
            agreementPO.setExtField1(corPorationBO.getBusinessUnit().toString());
        }
        // Byte.parseByte throws NumberFormatException when the money unit is not a whole number
        // from -128 to 127, for example "CNY" or "200".
        agreementPO.setCurrency(Byte.parseByte(ppcPurchaseEnquiryQueryDetailsAbilityRspBO.getMoneyUnit()));
        agreementPO.setProducerId(memInformation.getMemId());
        agreementPO.setProducerName(memInformation.getMemName2());
        agreementPO.setCreateOrgId(memInformation.getOrgId());
        agreementPO.setCreateOrgName(memInformation.getOrgName());
        agreementPO.setVendorId(supplierCompanyBO.getSupplierId());
        agreementPO.setVendorName(supplierCompanyBO.getSupplierCompanyName());
        // The supplier's remark field is what fills vendorContact.
        agreementPO.setVendorContact(supplierCompanyBO.getRemark());
        agreementPO.setVendorPhone(supplierCompanyBO.getPhone());
        agreementPO.setAgreementSrcCode(rfxHeaderInfo.getRfxNum());
        agreementPO.setPlaAgreementCode(plaAgreementCode);
        // Every agreement created here starts at version V1 in the DRAFT and BE_ASSIGN states.
        // insertAgreementSku stamps its SKU rows with the same V1.
        String agreementVersion = "V1";
        agreementPO.setAgreementId(agreementId);
        agreementPO.setAgreementVersion(agreementVersion);
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.DRAFT);
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        agreementPO.setProduceTime(date);
        agreementPO.setAgreementVariety((byte)1);
        agreementPO.setAdjustPrice((byte)1);
        agreementPO.setWarantty(360);
        agreementPO.setAgreementClassification(1);
        agreementPO.setIsAddPrice((byte)0);
        agreementPO.setIsDispatch((byte)1);
        agreementPO.setAgreementSrc((byte)8);
        // Mode and trade code are unboxed with byteValue, and the classification taken from the
        // enquiry replaces the 1 set a few lines above.
        agreementPO.setAgreementMode(ppcPurchaseEnquiryQueryDetailsAbilityRspBO.getAgreementMode().byteValue());
        agreementPO.setTradeMode(ppcPurchaseEnquiryQueryDetailsAbilityRspBO.getTradeCode().byteValue());
        agreementPO.setAgreementClassification(ppcPurchaseEnquiryQueryDetailsAbilityRspBO.getAgreementClassification());
        agreementPO.setEnableNightclubMode(ppcPurchaseEnquiryQueryDetailsAbilityRspBO.getEnableNightclubMode());
        // The name joins rfx number, supplier name and a fixed suffix with no separators: "RFX01"
        // plus "SupA" gives "RFX01SupA协议".
        agreementPO.setAgreementName(rfxHeaderInfo.getRfxNum()+supplierCompanyBO.getSupplierCompanyName()+"协议");
        agreementPO.setSupplierMode((byte)2);
        // Vendor department, unit account and supplier all mirror the vendor id and name. Later
        // steps that read getSupplierId or getVendorDepartmentId therefore see the supplier
        // company's id.
        agreementPO.setVendorDepartmentId(agreementPO.getVendorId());
        agreementPO.setVendorDepartmentName(agreementPO.getVendorName());
        agreementPO.setUnitAccountId(agreementPO.getVendorId());
        agreementPO.setUnitAccountName(agreementPO.getVendorName());
        agreementPO.setSupplierId(agreementPO.getVendorId());
        agreementPO.setSupplierName(agreementPO.getVendorName());
        agreementPO.setCurrency((byte)0);
        agreementPO.setSignTime(date);
        agreementPO.setScopeType((byte)0);
        agreementPO.setSysTenantId(305775845729763327L);
        agreementPO.setSysTenantName("示例租户机构");
        // These checks fill only the fields the new PO left unset, giving instandOrder 0,
        // agreementPurpose 1 and materialsCategory "00".
        if(null == agreementPO.getInstandOrder()){
            agreementPO.setInstandOrder(0);
        }
        if(null == agreementPO.getAgreementPurpose()){
            agreementPO.setAgreementPurpose(1);
        }
        if(StringUtils.isBlank(agreementPO.getMaterialsCategory())){
            agreementPO.setMaterialsCategory("00");
        }
        int isInsert = agreementMapper.insert(agreementPO);
        if (isInsert < 1) {
            throw new BusinessException("0101", "插入协议表失败！");
        }
        return agreementPO;
    }

    /**
     * Always creates one settlement with object "1", type "2", pay method "2", date "60" and
     * assign "2". Trade mode 1 adds an identical row with object "2". A response other than 0000
     * throws with the service's own code and description.
     */
    private void insertAgreementSettlement(AgreementPO agreementPO) {
        AgrCreateAgreementSettlementAtomReqBO atomReqBO = new AgrCreateAgreementSettlementAtomReqBO();
        atomReqBO.setSettlementObject("1");
        atomReqBO.setSettlementType("2");
        atomReqBO.setPayMethod("2");
        atomReqBO.setAgreementId(agreementPO.getAgreementId());
        atomReqBO.setSettlementDate("60");
        atomReqBO.setAssign("2");
        AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(atomReqBO);
        if(!"0000".equals(agreementSettlementInfo.getRespCode())){
            throw new BusinessException(agreementSettlementInfo.getRespCode(),agreementSettlementInfo.getRespDesc());
        }
        if(agreementPO.getTradeMode().byteValue() == (byte)1){
            AgrCreateAgreementSettlementAtomReqBO atomReqBO1 = new AgrCreateAgreementSettlementAtomReqBO();
            atomReqBO1.setSettlementObject("2");
            atomReqBO1.setSettlementType("2");
            atomReqBO1.setPayMethod("2");
            atomReqBO1.setAgreementId(agreementPO.getAgreementId());
            atomReqBO1.setSettlementDate("60");
            atomReqBO1.setAssign("2");
            AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo1 = agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(atomReqBO1);
            if(!"0000".equals(agreementSettlementInfo1.getRespCode())){
                throw new BusinessException(agreementSettlementInfo1.getRespCode(),agreementSettlementInfo1.getRespDesc());
            }
        }

    }
    /**
     * Turns each quotation line into an AgreementSkuPO and enriches it from the matching purchase
     * demand, brand, unit and material, creating the brand, unit or material remotely when it is
     * missing. Afterwards it batch-inserts the SKUs and one log copy per SKU. Any remote failure
     * throws, and no row is written for any line of this supplier.
     */
    private List<AgrAgreementSkuPurchaseDemandBO> insertAgreementSku(List<RfxQuotationLinesBO> rfxQuotationLines, AgreementPO agreementPO,List<String> measureNameList,UccCommdMeasureInfoQryAbilityRspBO uccCommdMeasureInfoQryAbilityRspBO) {
        List<AgreementSkuPO> agreementSkuPOS = new ArrayList<>();

        List<AgrAgreementSkuPurchaseDemandBO> agrAgreementSkuPurchaseDemandBOS = new ArrayList<>();
        for(RfxQuotationLinesBO bo:rfxQuotationLines){
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setAgreementId(agreementPO.getAgreementId());
            agreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
            agreementSkuPO.setIsDelete((byte)0);
            // A blank numeric string leaves the field null. A non-numeric value makes new
            // BigDecimal throw NumberFormatException.
            if(StringUtils.isNotBlank(bo.getTaxRate())){
                agreementSkuPO.setTaxRate(new BigDecimal(bo.getTaxRate()));
            }
            if(StringUtils.isNotBlank(bo.getValidQuotationQuantity())){
                agreementSkuPO.setBuyNumber(new BigDecimal(bo.getValidQuotationQuantity()));
            }
            if(StringUtils.isNotBlank(bo.getBaseReviseUnitPrice())){
                // Prices are stored as longs scaled by 10000 and truncated. "12.3456" becomes
                // 123456, and with a quantity of "2.5" buyPriceSum is 123456 × 2.5 = 308640. Sale
                // price starts equal to buy price.
                agreementSkuPO.setSalePrice(new BigDecimal(bo.getBaseReviseUnitPrice()).multiply(new BigDecimal(10000)).longValue());
                agreementSkuPO.setBuyPrice(new BigDecimal(bo.getBaseReviseUnitPrice()).multiply(new BigDecimal(10000)).longValue());
                agreementSkuPO.setBuyPriceSum(new BigDecimal(agreementSkuPO.getBuyPrice()).multiply(agreementSkuPO.getBuyNumber()).longValue() );
            }
            agreementSkuPO.setSpec(bo.getItemSpec());
            if(StringUtils.isNotBlank(bo.getValidDeliveryCycle())){
                agreementSkuPO.setSupplyCycle(Integer.valueOf(bo.getValidDeliveryCycle()));
            }
            // Both trade modes copy buy price and sum into the sale fields. Only the branch for
            // modes other than 2 also sets markup rule 1 and rate 0.
            if(agreementPO.getTradeMode().byteValue() == (byte)2){
                agreementSkuPO.setSalePrice(agreementSkuPO.getBuyPrice());
                agreementSkuPO.setSalePriceSum(agreementSkuPO.getBuyPriceSum());
            }else{
                agreementSkuPO.setSalePrice(agreementSkuPO.getBuyPrice());
                agreementSkuPO.setSalePriceSum(agreementSkuPO.getBuyPriceSum());
                agreementSkuPO.setMarkupRule((byte)1);
                agreementSkuPO.setMarkupRate((double)0);
            }
            agreementSkuPO.setCreateLoginId(agreementPO.getProducerId());
            agreementSkuPO.setCreateName(agreementPO.getProducerName());
            agreementSkuPO.setCreateTime(new Date());
            agreementSkuPO.setAgreementVersion("V1");
            agreementSkuPO.setSkuStatus((byte)20);
            agreementSkuPO.setIsOil((byte)0);

            PpcPurchaseDemandQryPageAbilityReqBO reqBo=new PpcPurchaseDemandQryPageAbilityReqBO();
            // The demand is looked up by the line's externalItemUniqueIndex with an empty status
            // filter. Only the first returned row is used, so an empty rows list throws
            // IndexOutOfBoundsException.
            reqBo.setPurchaseDemandNo(bo.getExternalItemUniqueIndex());
            reqBo.setUserId(1L);
            reqBo.setDetailStatusList(new ArrayList<>());
            PpcPurchaseDemandQryPageAbilityRspBO ppcPurchaseDemandQryListAbilityRspBO = ppcPurchaseDemandQryListAbilityService.queryPurchaseDemandPage(reqBo);
            if(!"0000".equals(ppcPurchaseDemandQryListAbilityRspBO.getRespCode())){
                throw new BusinessException("8888","查询需求单失败");
            }
            // 品牌
            UccMallBrandDetaillListAbilityReqBo uccMallBrandDetaillListAbilityReqBo =new UccMallBrandDetaillListAbilityReqBo();
            // The brand is matched by the demand's brand name. When there are matches, the first
            // entry's id and name go on the SKU.
            uccMallBrandDetaillListAbilityReqBo.setMallBrandName(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getPurchaseDemandBrand());
            UccMallBrandDetaillListAbilityRspBo uccMallBrandDetaillListAbilityRspBo = uccMallBrandDetaillListAbilityService.qryBrandInfo(uccMallBrandDetaillListAbilityReqBo);
            // A failed brand query throws. An empty result is the only case that creates a brand.
            if("0000".equals(uccMallBrandDetaillListAbilityRspBo.getRespCode())){
                if(CollectionUtils.isEmpty(uccMallBrandDetaillListAbilityRspBo.getBrandInfoList())){
                    UccBrandAddReqBO uccBrandAddReqBO = new UccBrandAddReqBO();
                    // A new brand gets the placeholder code "brand_code", takes effect now and
                    // expires 2099-12-31. Only its returned id is put on the SKU.
                    uccBrandAddReqBO.setBrandCode("brand_code");
                    uccBrandAddReqBO.setBrandName(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getPurchaseDemandBrand());

                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
                    Date now = new Date();
                    uccBrandAddReqBO.setEffTime(df.format(now));
                    uccBrandAddReqBO.setExpTime("2099-12-31 00:00:00");
                    uccBrandAddReqBO.setBrandStatus(1);
                    // createTime is the same formatted string as effTime.
                    uccBrandAddReqBO.setCreateTime(uccBrandAddReqBO.getEffTime());
                    UccBrandAddRspBO uccBrandAddRspBO =uccBrandAddAbilityService.addBrand(uccBrandAddReqBO);
                    if(!"0000".equals(uccBrandAddRspBO.getRespCode())){
                        throw new BusinessException("8888","新增品牌失败");
                    }
                    agreementSkuPO.setBrandId(uccBrandAddRspBO.getBrandId());
                }else{
                    agreementSkuPO.setBrandId(uccMallBrandDetaillListAbilityRspBo.getBrandInfoList().get(0).getBrandId());
                    agreementSkuPO.setBrandName(uccMallBrandDetaillListAbilityRspBo.getBrandInfoList().get(0).getBrandName());
                }
            }else{
                throw new BusinessException("8888","查询品牌失败");
            }
            // Model and spec come from the demand row; spec overwrites the itemSpec taken from the
            // quotation line above.
            agreementSkuPO.setModel(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getPurchaseDemandModel());
            agreementSkuPO.setSpec(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getPurchaseDemandSpece());

            // 计量单位 表
            if(!measureNameList.contains(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getPurchaseDemandUnit())){
                // Only unit names missing from the list fetched in pushAdd are created, and the
                // new unit's id from the add response goes on the SKU.
                UccCommdMeasureInfoAddAbilityReqBO uccCommdMeasureInfoAddAbilityReqBO = new UccCommdMeasureInfoAddAbilityReqBO();
                uccCommdMeasureInfoAddAbilityReqBO.setMeasureType(0);
                uccCommdMeasureInfoAddAbilityReqBO.setMeasureName(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getPurchaseDemandUnit());
                uccCommdMeasureInfoAddAbilityReqBO.setStatus(1);
                uccCommdMeasureInfoAddAbilityReqBO.setDecimalLimit(1);
                uccCommdMeasureInfoAddAbilityReqBO.setSysTenantId(305775845729763327L);
                UccCommdMeasureInfoAddAbilityRspBO uccCommdMeasureInfoAddAbilityRspBO  = uccCommdMeasureInfoAddAbilityService.addmeasureInfo(uccCommdMeasureInfoAddAbilityReqBO);
                if(!"0000".equals(uccCommdMeasureInfoAddAbilityRspBO.getRespCode())){
                    throw new BusinessException("8888","新增计量单位失败");
                }
                agreementSkuPO.setMeasureId(uccCommdMeasureInfoAddAbilityRspBO.getMeasureId());
                agreementSkuPO.setMeasureName(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getPurchaseDemandUnit());
            }
            // For a name that was in the preloaded list, this scan takes the id of the first row
            // with that name. For a unit just created above, no row matches and the new id stays.
            for(UccCommodityMeasureBO  measureBO : uccCommdMeasureInfoQryAbilityRspBO.getRows()){
                if(measureBO.getMeasureName().equals(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getPurchaseDemandUnit())){
                    agreementSkuPO.setMeasureName(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getPurchaseDemandUnit());
                    agreementSkuPO.setMeasureId(measureBO.getMeasureId());
                    break;
                }
            }
            // The demand's commodityCategory serves as the numeric type id, where Long.parseLong
            // throws on a non-numeric value, and as the string catalog id. The catalog id is
            // parsed again for the material request.
            agreementSkuPO.setCommodityTypeId(Long.parseLong(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getCommodityCategory()));
            agreementSkuPO.setCommodityTypeName(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getCommodityCategoryCn());
            agreementSkuPO.setCatalogId(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getCommodityCategory());
            agreementSkuPO.setCatalogName(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getCommodityCategoryCn());
            // 物料code
            UccCodegenerationAbilityReqBO uccCodegenerationAbilityReqBO = new UccCodegenerationAbilityReqBO();
            uccCodegenerationAbilityReqBO.setUpperCode(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getCommodityCategory());
            // Code type "20" with count 1 asks for a single code under the category. The first
            // element of codeList becomes the material code, and a failed call throws.
            uccCodegenerationAbilityReqBO.setCodeType("20");
            uccCodegenerationAbilityReqBO.setCount(1);
            uccCodegenerationAbilityReqBO.setSysTenantId(305775845729763327L);
            UccCodegenerationAbilityRspBO uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(uccCodegenerationAbilityReqBO);
            if("0000".equals(uccCodegenerationAbilityRspBO.getRespCode())){
                agreementSkuPO.setMaterialCode(uccCodegenerationAbilityRspBO.getCodeList().get(0));
                UccMaterialAddAbilityReqBO uccMaterialAddAbilityReqBO = new UccMaterialAddAbilityReqBO();
                uccMaterialAddAbilityReqBO.setBrandId(agreementSkuPO.getBrandId());
                uccMaterialAddAbilityReqBO.setBrandName(agreementSkuPO.getBrandName());
                uccMaterialAddAbilityReqBO.setCatalogId(Long.parseLong(agreementSkuPO.getCatalogId()));
                uccMaterialAddAbilityReqBO.setMaterialCode(agreementSkuPO.getMaterialCode());
                // The material name falls back to the norm SKU code plus "[关联的物料]", so code "N100"
                // gives "N100[关联的物料]".
                if(StringUtils.isNotBlank(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getNormSkuName())){
                    uccMaterialAddAbilityReqBO.setMaterialName(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getNormSkuName());
                }else{
                    uccMaterialAddAbilityReqBO.setMaterialName(ppcPurchaseDemandQryListAbilityRspBO.getRows().get(0).getNormSkuCode()+"[关联的物料]");
                }
                uccMaterialAddAbilityReqBO.setMeasure(agreementSkuPO.getMeasureName());
                uccMaterialAddAbilityReqBO.setMeasureId(agreementSkuPO.getMeasureId());
                uccMaterialAddAbilityReqBO.setModel(agreementSkuPO.getModel());
                uccMaterialAddAbilityReqBO.setSpec(agreementSkuPO.getSpec());
                UccMaterialAddAbilityRspBO uccMaterialAddAbilityRspBO = uccMaterialAddAbilityService.dealUccMaterialAdd(uccMaterialAddAbilityReqBO);
                // On success the SKU takes the new material id and the code and name that were
                // sent in the request.
                if("0000".equals(uccMaterialAddAbilityRspBO.getRespCode())){
                    agreementSkuPO.setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                    agreementSkuPO.setMaterialCode(uccMaterialAddAbilityReqBO.getMaterialCode());
                    agreementSkuPO.setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
                }else{
                    // Only this exact description counts as a duplicate name; any other failure
                    // throws 22003.
                    if(!"同物料分类中物料名称已存在".equals(uccMaterialAddAbilityRspBO.getRespDesc())){
                        throw new BusinessException("22003","新增物料失败");
                    }else{
                        // In the duplicate-name case the existing material's id and code are kept.
                        agreementSkuPO.setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                        agreementSkuPO.setMaterialCode(uccMaterialAddAbilityRspBO.getMaterialCode());
                        agreementSkuPO.setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
                    }
                }
            }else{
                throw new BusinessException("8888","物料编码生成失败");
            }


            // vendorMaterialName mirrors the material name chosen above. purchaseDemandOrderNo
            // keeps the external index used for the demand lookup.
            agreementSkuPO.setVendorMaterialName(agreementSkuPO.getMaterialName());
            agreementSkuPO.setPurchaseDemandOrderNo(bo.getExternalItemUniqueIndex());
            agreementSkuPO.setSysTenantId(305775845729763327L);
            agreementSkuPO.setSysTenantName("示例租户机构");
            agreementSkuPOS.add(agreementSkuPO);
        }

        //批量插入协议明细表
        if(!CollectionUtils.isEmpty(agreementSkuPOS)){
             // The SKU batch is written first. Each SKU is then property-copied to a log PO, and
             // the log batch must report one inserted row per SKU or it throws 22003.
             agreementSkuMapper.insertBatch(agreementSkuPOS);
             //写入协议明细日志表
            List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO :agreementSkuPOS){
                AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
                BeanUtils.copyProperties(agreementSkuPO,agreementSkuLogPO);
                agreementSkuLogPOList.add(agreementSkuLogPO);
            }
            if(!CollectionUtils.isEmpty(agreementSkuLogPOList)){
                //批量插入
                int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
                if(count != agreementSkuLogPOList.size()){
                    throw new BusinessException("22003","新增协议明细日志表失败");
                }
            }
        }
        return agrAgreementSkuPurchaseDemandBOS;
    }
    /**
     * Registers a single nationwide scope (code 0, type 0) for the agreement through the atom
     * service with operType "add". The producer id goes as memIdIn and the producer name as
     * userName. A response other than 0000 throws with the service's code and description.
     */
    private void insertAgreementOther(RfxHeaderInfoBO rfxHeaderInfo, AgreementPO agreementPO) {
        AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
        atomReqBO.setMemIdIn(agreementPO.getProducerId());
        atomReqBO.setSupplierId(agreementPO.getSupplierId());
        atomReqBO.setUserName(agreementPO.getProducerName());
        atomReqBO.setAgreementId(agreementPO.getAgreementId());
        atomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
        AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
        agrAgreementScopeBO.setScopeCode(0L);
        agrAgreementScopeBO.setScopeName("全国");
        agrAgreementScopeBO.setScopeType((byte)0);
        agrAgreementScopeBOs.add(agrAgreementScopeBO);

        atomReqBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
        atomReqBO.setScopeType((byte)0);
        atomReqBO.setOperType("add");
        AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
        if(!"0000".equals(atomRspBO.getRespCode())){
            throw new BusinessException(atomRspBO.getRespCode(),atomRspBO.getRespDesc());
        }
    }
    /**
     * Copies each distribution BO to a PO with a fresh sequence id, the given agreement id,
     * isDelete "0" and the tenant, then batch-inserts them. An empty list writes nothing, and
     * pushAdd passes exactly one entry.
     */
    private void insertAgreementSupplier(List<AgrAgreementSupplierBO> distribution ,Long agreementId) {

        List<AgrAgreementSupplierPO> list = new ArrayList<>();
        for(AgrAgreementSupplierBO agrAgreementSupplierBO:distribution){
            AgrAgreementSupplierPO agrAgreementSupplierPO = new AgrAgreementSupplierPO();
            Long id = Sequence.getInstance().nextId();
            BeanUtils.copyProperties(agrAgreementSupplierBO,agrAgreementSupplierPO);
            agrAgreementSupplierPO.setId(id);
            agrAgreementSupplierPO.setAgreementId(agreementId);
            agrAgreementSupplierPO.setIsDelete("0");
            agrAgreementSupplierPO.setSysTenantId(305775845729763327L);
            agrAgreementSupplierPO.setSysTenantName("示例租户机构");
            list.add(agrAgreementSupplierPO);
        }
        if(!CollectionUtils.isEmpty(list)){
            agrAgreementSupplierMapper.insertBatch(list);
        }
    }
    /**
     * 插入协议范围
     *
     * @param supplierId
     * @param agreementLogId
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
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
     * 插入协议附件
     *
     * @param supplierId
     * @param agreementLogId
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
     * 插入协议付款方式
     *
     * @param supplierId
     * @param agreementLogId
     */
    private void insertAgreementSettlementLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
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
            //批量插入
            log.info("协议付款方式写入入参==========================================" + agreementSettlementLogPOList);
            // The batch must report one inserted row per copied settlement or the call throws
            // 22003.
            int count = agreementSettlementLogMapper.insertBatch(agreementSettlementLogPOList);
            if (count != agreementSettlementLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }
}
