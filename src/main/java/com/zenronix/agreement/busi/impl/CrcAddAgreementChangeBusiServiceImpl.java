package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.api.AgrEncodedSerialGetAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.ability.bo.CrcAgreementScopeBO;
import com.zenronix.agreement.atom.api.AgrSyncAddSkuToCommidityAtomService;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.api.CrcAddAgreementChangeBusiService;
import com.zenronix.agreement.busi.bo.CrcAddAgreementChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAddAgreementChangeBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrPushLogMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.AgreementScopeLogMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementLogMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.po.AgrAgreementAttachLogPO;
import com.zenronix.agreement.po.AgrPushLogPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.dao.po.AgreementScopeLogPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSettlementLogPO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuLogPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.commodity.common.ability.api.UccQueryCatalogByMaterialAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryCatalogByMaterialAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryCatalogByMaterialAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQueryCatalogByMaterialBO;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CrcAddAgreementChangeBusiServiceImpl implements CrcAddAgreementChangeBusiService {
    private static final Logger log = LoggerFactory.getLogger(CrcAddAgreementChangeBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrEncodedSerialGetAbilityService agrEncodedSerialGetAbilityService;
    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private UccQueryCatalogByMaterialAbilityService uccQueryCatalogByMaterialAbilityService;
    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    @Autowired
    private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgrSyncAddSkuToCommidityAtomService agrSyncAddSkuToCommidityAtomService;
    @Autowired
    private AgrPushLogMapper agrPushLogMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;
    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;
    @Autowired
    private AgreementScopeLogMapper agreementScopeLogMapper;
    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;
    @Autowired
    private AgreementSettlementLogMapper agreementSettlementLogMapper;


    /**
     * Entry point for a pushed agreement change. One request can create several change records in
     * sequence, each through createChange, and then writes one push log.
     */
    @Override
    public CrcAddAgreementChangeBusiRspBO addAgreementChange(CrcAddAgreementChangeBusiReqBO reqBO) {
        CrcAddAgreementChangeBusiRspBO rspBO = new CrcAddAgreementChangeBusiRspBO();
        List<AgreementSkuPO> addAgreementSkuPOList = new ArrayList<>();
        AgreementPO qryPo = new AgreementPO();
        qryPo.setEntAgreementCode(reqBO.getEntAgreementCode());
        // The agreement is looked up only by the enterprise agreement code. Every change in this
        // request applies to that one agreement.
        AgreementPO agreementPO = agreementMapper.getModelBy(qryPo);
        if (null == agreementPO) {
            throw new BusinessException("8888", "业务单位合同编码为【" + reqBO.getEntAgreementCode() + "】在商城不存在");
        }
        int i = 0;
        //协议变更

        if (StringUtils.isNotBlank(reqBO.getSubjectChangeType())) {

            // Only stop (1), start (2) and termination (3) come straight from subjectChangeType.
            // Delay (5), SKU (4/6) and major (7) changes are derived from other request fields
            // below.
            if ("1".equals(reqBO.getSubjectChangeType()) || "2".equals(reqBO.getSubjectChangeType()) || "3".equals(reqBO.getSubjectChangeType())) {
                createChange(reqBO.getSubjectChangeType(), reqBO, agreementPO, addAgreementSkuPOList, i);
            }
        }
        //协议延期
        //失效时间晚于当前失效时间时才生成延期变更
        if (!"3".equals(reqBO.getSubjectChangeType())) {
            // A termination request (type 3) skips the delay, major and SKU changes entirely.
            if (null != reqBO.getExpDate()) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date expDate = null;
                try {
                    expDate = sdf1.parse(sdf.format(new Date(reqBO.getExpDate())));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                log.info("协议失效时间" + agreementPO.getExpDate());
                log.info("变更协议失效时间" + expDate);
                // A delay record is created only when the new expiry is strictly later than the
                // stored one. An equal or earlier date produces no change.
                if (expDate.getTime() > agreementPO.getExpDate().getTime()) {
                    createChange("5", reqBO, agreementPO, addAgreementSkuPOList, i);
                }
            }
            //合同主体
            if ("7".equals(reqBO.getSubjectChangeType()) || null != reqBO.getWarantty() || !CollectionUtils.isEmpty(reqBO.getScope()) || !CollectionUtils.isEmpty(reqBO.getChangeAttach())) {
                // If the warranty is unchanged and neither scope nor attachments are sent, no
                // major change is created. Any other combination of these fields creates one type
                // 7 change.
                if ((null != reqBO.getWarantty() && reqBO.getWarantty().equals(agreementPO.getWarantty())) && (CollectionUtils.isEmpty(reqBO.getScope()) && CollectionUtils.isEmpty(reqBO.getChangeAttach()))) {
                } else {
                    createChange("7", reqBO, agreementPO, addAgreementSkuPOList, i);
                }
            }
            //协议明细
            if (!CollectionUtils.isEmpty(reqBO.getSkuChangeList())) {
                List<AgrSkuChangeBO> addList = new ArrayList<>();
                List<AgrSkuChangeBO> updateList = new ArrayList<>();
                List<AgrSkuChangeBO> delList = new ArrayList<>();
                for (AgrSkuChangeBO agrSkuChangeBO : reqBO.getSkuChangeList()) {
                    // SKU change types are 1 = add, 2 = update, 3 = delete. Any other value
                    // rejects the request, but a change already created above in this call has
                    // been done by then.
                    if (1 == agrSkuChangeBO.getChangeType().byteValue()) {
                        addList.add(agrSkuChangeBO);
                    } else if (2 == agrSkuChangeBO.getChangeType().byteValue()) {
                        updateList.add(agrSkuChangeBO);
                    } else if (3 == agrSkuChangeBO.getChangeType().byteValue()) {
                        delList.add(agrSkuChangeBO);
                    } else {
                        throw new BusinessException("8888", agrSkuChangeBO.getSerialNo() + "的变更类型值有误");
                    }
                }
                // Adds and deletes together yield one type 6 change, and updates yield one type 4
                // change. Both calls pass the full request, and each insertAgreementSkuChange run
                // handles only the rows in skuChangeList that belong to its change type.
                if (!CollectionUtils.isEmpty(addList) || !CollectionUtils.isEmpty(delList)) {
                    createChange("6", reqBO, agreementPO, addAgreementSkuPOList, i);
                }
                if (!CollectionUtils.isEmpty(updateList)) {
                    createChange("4", reqBO, agreementPO, addAgreementSkuPOList, i);
                }
            }
        }
        // The push log is reached only if every createChange call returned without throwing. It is
        // always recorded as finished.
        AgrPushLogPO agrPushLogPO = new AgrPushLogPO();
        agrPushLogPO.setId(Sequence.getInstance().nextId());
        agrPushLogPO.setSysCode(reqBO.getSysCode());
        agrPushLogPO.setPushType("3");
        agrPushLogPO.setInContent(JSONObject.toJSONString(reqBO));
        agrPushLogPO.setCreateTime(new Date());
        //  已全部执行完成
        agrPushLogPO.setIsFinish("1");
        agrPushLogPO.setSysTenantId(305775845729763327L);
        agrPushLogPO.setSysTenantName("示例租户机构");
        agrPushLogMapper.insert(agrPushLogPO);
        rspBO.setAddAgreementSkuPOList(addAgreementSkuPOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("推送成功");
        return rspBO;
    }

    /**
     * Creates one change record of the given type, applies its effect to the agreement, and then
     * snapshots the agreement into the log tables. The caller always passes i = 0.
     */
    public void createChange(String subjectChangeType, CrcAddAgreementChangeBusiReqBO reqBO, AgreementPO agreementPO, List<AgreementSkuPO> addAgreementSkuPOList, int i) {
        //获取协议变更编号
        String plaAgreementChangeCode = "";
        if (StringUtils.isNotBlank(subjectChangeType)) {
            // The serial request is built by a JSON round trip of reqBO, so only fields whose
            // names match are carried over.
            AgrEncodedSerialGetAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrEncodedSerialGetAbilityReqBO.class);
            abilityReqBO.setChangeType(Integer.parseInt(subjectChangeType));
            abilityReqBO.setPlaAgreementCode("");
            abilityReqBO.setPlaAgreementCode(agreementPO.getPlaAgreementCode());
            AgrEncodedSerialGetAbilityRspBO abilityRspBO = agrEncodedSerialGetAbilityService.getEncodedSerial(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new BusinessException(abilityRspBO.getRespCode(), abilityRspBO.getRespDesc());
            }
            plaAgreementChangeCode = abilityRspBO.getPlaAgreementChangeCode();
        }
        //新增协议变更表
        Long changeId = Sequence.getInstance().nextId();
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        BeanUtils.copyProperties(agreementPO, agrAgreementBO);

        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeId(changeId);
        agreementChangePO.setChangeCode(plaAgreementChangeCode);
        agreementChangePO.setSupplierId(agreementPO.getSupplierId());
        agreementChangePO.setAgreementId(agreementPO.getAgreementId());
        agreementChangePO.setAgreementVersion("V1");
        // subjectChangeType must be a numeric string that fits in a byte. The same value later
        // drives the switch below.
        agreementChangePO.setChangeType(Byte.valueOf(subjectChangeType));
        agreementChangePO.setChangeComment(reqBO.getChangeComment());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date produceTime = null;
        Date expDate = null;
        try {
            // Formatting and reparsing at second precision drops milliseconds. For example, epoch
            // 1700000000123 becomes 1700000000000. produceTime must be present, because new Date
            // takes a primitive long.
            produceTime = sdf1.parse(sdf.format(new Date(reqBO.getProduceTime())));
            if (null != reqBO.getExpDate()) {
                expDate = sdf1.parse(sdf.format(new Date(reqBO.getExpDate())));
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }


        agreementChangePO.setOperateTime(produceTime);
        agreementChangePO.setPreInvalidDate(agreementPO.getExpDate());
        agreementChangePO.setPostInvalidDate(expDate);
        //通过ldap查询会员信息
        UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
        // producerId is required and is lowercased before the member lookup.
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setRegAccount(reqBO.getProducerId().toLowerCase());
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setSysTenantId(reqBO.getSysTenantId());
        log.info("通过ldap查询会员信息入参：{}", JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceReqBO));
        UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
        log.info("通过ldap查询会员信息出参：{}", JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceRspBO));

        // A failed member lookup aborts before the change row is inserted. The response code is
        // used as the error message.
        if (!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())) {
            throw new BusinessException("0101", umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode());
        }
        agreementChangePO.setCreateLoginId(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getMemId());
        agreementChangePO.setCreateName(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getMemName2());
        agreementChangePO.setCreateTime(produceTime);
        agreementChangePO.setSubmissionTime(produceTime);
        // Pushed changes are stored as already approved (PASS).
        agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.PASS);
        agreementChangePO.setSysTenantId(reqBO.getSysTenantId());
        agreementChangePO.setSysTenantName(reqBO.getSysTenantName());

        // The change row is inserted before any type-specific work. Later steps reference its
        // changeId and changeCode.
        int count = agreementChangeMapper.insert(agreementChangePO);
        if (count < 1) {
            throw new BusinessException("0101", "插入协议变更表失败！");
        }
        //合同主体
        AgrAgreementMajorChangeBO abo = new AgrAgreementMajorChangeBO();
        if (null != reqBO.getWarantty()) {
            abo.setWarantty(reqBO.getWarantty());
        }
        //协议明细
        List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();
        if ("4".equals(subjectChangeType) || "6".equals(subjectChangeType)) {
            insertAgreementSkuChange(reqBO, agreementChangePO, agreementSkuChangePOs);
        }
        //合同主体
        List<AgreementSettlementPO> agreementSettlementPOList = new ArrayList<>();
        List<AgrAgreementAttachChangePO> agreementAttachChangePOS = new ArrayList<>();
        if ("7".equals(subjectChangeType)) {
            insertAgreementChangeSubject(reqBO, agrAgreementBO, agreementChangePO, agreementSettlementPOList, agreementAttachChangePOS);
        }
        // Each call carries exactly one change type, so at most one of these sets is filled by the
        // switch.
        Set<Long> stopAgreementIds = new HashSet<>();
        Set<Long> startAgreementIds = new HashSet<>();
        Set<Long> terminationAgreementIds = new HashSet<>();
        Set<Long> changeAgreementIds = new HashSet<>();
        Set<Long> delayAgreementIds = new HashSet<>();
        Set<AgreementChangePO> delayAgreementChangePOs = new HashSet<>();
        Set<AgreementChangePO> terminationAgreementChangePOs = new HashSet<>();
        Set<Long> majorChangIds = new HashSet<>();
        Set<Long> skuChangeIds = new HashSet<>();
        switch (agreementChangePO.getChangeType()) {
            case 1:
                stopAgreementIds.add(agreementChangePO.getAgreementId());
                break;
            case 2:
                startAgreementIds.add(agreementChangePO.getAgreementId());
                break;
            case 3:
                terminationAgreementIds.add(agreementChangePO.getAgreementId());
                terminationAgreementChangePOs.add(agreementChangePO);
                break;
            case 4:
                changeAgreementIds.add(agreementChangePO.getAgreementId());
                skuChangeIds.add(agreementChangePO.getChangeId());
                break;
            case 5:
                delayAgreementIds.add(agreementChangePO.getAgreementId());
                delayAgreementChangePOs.add(agreementChangePO);
                break;
            case 6:
                skuChangeIds.add(agreementChangePO.getChangeId());
                break;
            case 7:
                majorChangIds.add(agreementChangePO.getChangeId());
                break;
            default:
                // Unknown types throw here, after the change row and any SKU or subject change
                // rows have already been inserted in this call.
                throw new BusinessException("0002", "变更类型【" + agreementChangePO.getChangeType() + "】不支持");
        }
//停用更新商品中心的商品状态
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            Set<Long> startToSuspend = new HashSet<>();
            for (Long agreementId : stopAgreementIds) {
                startToSuspend.add(agreementId);
            }
            // Stopping an agreement freezes its SKUs in the commodity center.
            invokeAgreementStatusChange(stopAgreementIds, AgrCommConstant.CommiditySkuStatus.AGREEMENT_FREEZEN);
        }
        //启用更新商品中心的商品状态
        if (!CollectionUtils.isEmpty(startAgreementIds)) {
            Set<Long> frozenToStart = new HashSet<>();
            for (Long agreementId : startAgreementIds) {
                frozenToStart.add(agreementId);
            }
            invokeAgreementStatusChange(startAgreementIds, AgrCommConstant.CommiditySkuStatus.BE_SHELF);
        }
        //终止
        if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
            Set<Long> startToTermination = new HashSet<>();
            for (Long agreementId : terminationAgreementIds) {
                startToTermination.add(agreementId);
            }
            // Termination also freezes the SKUs in the commodity center, then marks the agreement
            // as TERMINATION.
            invokeAgreementStatusChange(startToTermination, AgrCommConstant.CommiditySkuStatus.AGREEMENT_FREEZEN);
            dealTerminationChange(terminationAgreementChangePOs);
        }
        //延期

        if (!CollectionUtils.isEmpty(delayAgreementIds)) {
            log.info("延期变更参数:{}", delayAgreementIds);
            for (Long agreementId : delayAgreementIds) {
                if (agreementPO.getAgreementStatus().equals(AgrCommConstant.AgreementStatus.BE_OVERDUE)) {
                    delayAgreementIds.remove(agreementId);
                }
            }
            // Delay puts the SKUs back on shelf in the commodity center and re-enables the
            // agreement with the new expiry.
            invokeAgreementStatusChange(delayAgreementIds, AgrCommConstant.CommiditySkuStatus.BE_SHELF);
            dealDelayChange(delayAgreementChangePOs);
        }

        // Major changes are applied only for type 7. The settlement and attachment lists are those
        // filled by insertAgreementChangeSubject above.
        if(!CollectionUtils.isEmpty(majorChangIds)){
            dealMajorChang(reqBO,agreementPO,agreementSettlementPOList,agreementAttachChangePOS);
        }
        //新增,删除,修改协议明细每一条改变单独处理
        if (skuChangeIds.size() > 0) {
            // SKU rows are applied for types 4 and 6. Newly added rows are also collected into
            // addAgreementSkuPOList, which is returned to the caller.
            updateAgreementSku(agreementSkuChangePOs, addAgreementSkuPOList);
        }

        // The log is written last, so it snapshots the agreement state after this change has been
        // applied.
        insertLog(agreementChangePO, agrAgreementBO.getSupplierId(), abo, i);
    }

    /**
     * Writes the agreement log row first. Its id links the SKU, scope, attachment and settlement
     * log rows written after it.
     */
    private Set<Long> insertLog(AgreementChangePO agreementChangePO, Long supplierId, AgrAgreementMajorChangeBO abo, int i) {
        Set<Long> agreementIds = new HashSet<>();

        Long agreementLogId = insertAgreementLog(agreementChangePO, supplierId, abo, i);
        insertAgreementSkuLog(agreementChangePO, supplierId, abo, agreementLogId);
        insertAgreementScopeLog(agreementChangePO, supplierId, abo, agreementLogId);
        insertAgreementAttachLog(agreementChangePO, supplierId, agreementLogId);
        //新增协议付款方式日志表
        insertAgreementSettlementLog(agreementChangePO, supplierId, agreementLogId);
        return agreementIds;
    }


    private Long insertAgreementLog(AgreementChangePO agreementChangePO, Long supplierId, AgrAgreementMajorChangeBO abo, int j) {
        Set<Long> agreementIds = new HashSet<>();
        agreementIds.add(agreementChangePO.getAgreementId());
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(agreementChangePO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The current, non-deleted agreement row is the source for the log snapshot.
        AgreementPO ao = agreementMapper.getModelBy(agreementPO);
        //先将原先的协议信息插入到协议日志表中
        Long agreementLogId = Sequence.getInstance().nextId();
        AgreementLogPO agreementLogPO = new AgreementLogPO();
        BeanUtils.copyProperties(ao, agreementLogPO);
        // Non-empty major-change values override the copied agreement values in the log.
        if (abo != null) {
            if (!org.springframework.util.StringUtils.isEmpty(abo.getVendorContact())) {
                agreementLogPO.setVendorContact(abo.getVendorContact());
            }
            if (!org.springframework.util.StringUtils.isEmpty(abo.getVendorPhone())) {
                agreementLogPO.setVendorPhone(abo.getVendorPhone());
            }
            if (abo.getWarantty() != null) {
                agreementLogPO.setWarantty(abo.getWarantty());
            }
            if (abo.getScopeType() != null) {
                agreementLogPO.setScopeType(abo.getScopeType());
            }
            if (abo.getAdjustPrice() != null) {
                agreementLogPO.setAdjustPrice(abo.getAdjustPrice());
            }
            if (abo.getTradeMode() != null) {
                agreementLogPO.setTradeMode(abo.getTradeMode());
            }
        }

        agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
        agreementLogPO.setChangeType(agreementChangePO.getChangeType());
        // For a delay, the log records the new expiry rather than the stored one.
        if (AgrCommConstant.AgreementChangeType.DELAY.equals(agreementChangePO.getChangeType())) {
            agreementLogPO.setExpDate(agreementChangePO.getPostInvalidDate());
        }
        agreementLogPO.setChangeTime(new Date());
        agreementLogPO.setAgreementLogId(agreementLogId);
        //生成新的协议版本号
        String agreementVersion = ao.getAgreementVersion();
        String versionS = agreementVersion.substring(1);
        int versionI = Integer.parseInt(versionS);
        versionI++;
        int i = versionI;
        String newAgreementVersion = "V" + i;
        agreementLogPO.setAgreementVersion(newAgreementVersion);
        agreementLogPO.setLogStatus("2");
        //将该协议已有日志的状态置为1
        if (j == 0) {
            AgreementLogPO apo = new AgreementLogPO();
            apo.setAgreementId(agreementChangePO.getAgreementId());
            apo.setLogStatus("1");
            agreementLogMapper.updateBy(apo);
            j = 1;
        }



        agreementLogMapper.insert(agreementLogPO);
        return agreementLogId;
    }

    /**
     * 协议状态变更发生后更新商品中心协议下对于商品的状态
     */
    private void invokeAgreementStatusChange(Set<Long> agreementIds, Byte status) {
        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO1 = new AgrSyncSkuStatusToCommidityAtomReqBO();
        atomReqBO1.setAgreementIds(agreementIds);
        atomReqBO1.setSkuStatus(status);
        log.info("延期协议mq入参：{}", atomReqBO1);
        agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO1);
    }

    /**
     * Sets the new expiry and status ENABLE. Exactly one agreement row must be updated, otherwise
     * the call throws.
     */
    private void dealDelayChange(Set<AgreementChangePO> delayAgreementChangePOs) {
        //延期
        if (!CollectionUtils.isEmpty(delayAgreementChangePOs)) {
            for (AgreementChangePO po : delayAgreementChangePOs) {
                AgreementPO agreementPO = new AgreementPO();
                agreementPO.setSupplierId(po.getSupplierId());
                agreementPO.setAgreementId(po.getAgreementId());
                agreementPO.setExpDate(po.getPostInvalidDate());
                agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                int count = agreementMapper.updateByCondition(agreementPO);
                if (count != 1) {
                    throw new BusinessException("22005", "更新协议表协议【" + po.getAgreementId() + "】到期时间失败");
                }
            }
        }
    }

    /**
     * Sets status TERMINATION together with the change's post-invalid date. Exactly one row must
     * be updated.
     */
    private void dealTerminationChange(Set<AgreementChangePO> delayAgreementChangePOs) {
        //终止
        if (!CollectionUtils.isEmpty(delayAgreementChangePOs)) {
            for (AgreementChangePO po : delayAgreementChangePOs) {
                AgreementPO agreementPO = new AgreementPO();
                agreementPO.setSupplierId(po.getSupplierId());
                agreementPO.setAgreementId(po.getAgreementId());
                agreementPO.setExpDate(po.getPostInvalidDate());
                agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.TERMINATION);
                int count = agreementMapper.updateByCondition(agreementPO);
                if (count != 1) {
                    throw new BusinessException("22005", "更新协议表协议【" + po.getAgreementId() + "】到期时间失败");
                }
            }
        }
    }

    /**
     * Applies a major change to the live agreement tables: warranty, settlement methods and
     * attachments.
     */
    private void dealMajorChang(CrcAddAgreementChangeBusiReqBO reqBO, AgreementPO agreementPO, List<AgreementSettlementPO> agreementSettlementPOList, List<AgrAgreementAttachChangePO> agreementAttachChangePOS) {
        if (null != reqBO.getWarantty()) {
            agreementPO.setWarantty(reqBO.getWarantty());
            // Exactly one agreement row must be updated when a warranty is sent.
            int count = agreementMapper.updateByMajorChange(agreementPO);
            if (count != 1) {
                throw new BusinessException("22005", "修改协议表失败");
            }
        }
        // Existing settlement rows of the agreement are deleted and replaced by copies of the
        // change's rows. The copies get new ids and are tied to the agreement instead of the
        // change.
        if (!CollectionUtils.isEmpty(agreementSettlementPOList)) {
            AgreementSettlementPO deletePO = new AgreementSettlementPO();
            deletePO.setAgreementId(agreementPO.getAgreementId());
            agreementSettlementMapper.deleteBy(deletePO);
            List<AgreementSettlementPO> poList = new ArrayList<>();
            for (AgreementSettlementPO po : agreementSettlementPOList) {
                AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
                BeanUtils.copyProperties(po, agreementSettlementPO);
                Long settlementId = Sequence.getInstance().nextId();
                agreementSettlementPO.setSettlementId(settlementId);
                agreementSettlementPO.setChangeId(null);
                agreementSettlementPO.setAgreementId(agreementPO.getAgreementId());
                agreementSettlementPO.setSettlementId(settlementId);
                agreementSettlementPO.setSysTenantId(305775845729763327L);
                agreementSettlementPO.setSysTenantName("示例租户机构");
                poList.add(agreementSettlementPO);
            }
            agreementSettlementMapper.insertBatch(poList);
        }
        // Attachments are replaced only when the change produced attachment rows.
        updateAgreementAttach(agreementPO,agreementAttachChangePOS);
    }

    /**
     * Records the major change: the subject row, settlement rows, attachment rows and, only when
     * attachments exist, scope rows. Rows appended to the two output lists are reused by
     * dealMajorChang.
     */
    private void insertAgreementChangeSubject(CrcAddAgreementChangeBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO, AgreementChangePO agreementChangePO, List<AgreementSettlementPO> agreementSettlementPOList, List<AgrAgreementAttachChangePO> agreementAttachChangePOS) {
        //新增协议变更主体变更表
        AgreementMajorChangePO addAgreementMajorChangePO = new AgreementMajorChangePO();
        BeanUtils.copyProperties(agrAgreementBO, addAgreementMajorChangePO);
        addAgreementMajorChangePO.setChangeId(agreementChangePO.getChangeId());
        addAgreementMajorChangePO.setChangeCode(agreementChangePO.getChangeCode());
        addAgreementMajorChangePO.setMajorChangeId(Sequence.getInstance().nextId());
        addAgreementMajorChangePO.setUpdateLoginId(agreementChangePO.getCreateLoginId());
        addAgreementMajorChangePO.setUpdateName(agreementChangePO.getCreateName());
        addAgreementMajorChangePO.setUpdateTime(agreementChangePO.getCreateTime());
        addAgreementMajorChangePO.setScopeType(agrAgreementBO.getScopeType());
        // Warranty comes from the request and may be null. The other fields are copied from the
        // current agreement.
        addAgreementMajorChangePO.setWarantty(busiReqBO.getWarantty());
        addAgreementMajorChangePO.setScopeType(agrAgreementBO.getScopeType());
        int count = agreementMajorChangeMapper.insert(addAgreementMajorChangePO);
        if (count < 1) {
            throw new BusinessException("22005", "新增协议变更主体表失败");
        }
        //新增协议付款方式变更表
        List<AgreementSettlementBO> paymentMethodList = new ArrayList<>();
        //输入参数为空，则将现在数据库中的数据赋值到paymentMethodList中
        if (CollectionUtils.isEmpty(busiReqBO.getPaymentMethod())) {
            // With no payment methods in the request, the agreement's current settlement rows are
            // reused, so the change keeps them.
            AgreementSettlementPO record = new AgreementSettlementPO();
            record.setAgreementId(agrAgreementBO.getAgreementId());
            List<AgreementSettlementPO> agreementSettlementPOS = agreementSettlementMapper.getList(record);

            for (AgreementSettlementPO agreementSettlementPO : agreementSettlementPOS) {
                AgreementSettlementBO agreementSettlementBO = new AgreementSettlementBO();
                BeanUtils.copyProperties(agreementSettlementPO, agreementSettlementBO);
                paymentMethodList.add(agreementSettlementBO);
            }
        } else {
            paymentMethodList = busiReqBO.getPaymentMethod();
        }
        if (paymentMethodList == null) {
            throw new BusinessException("0101", "付款方式不可为空");
        }
        for (AgreementSettlementBO bo : paymentMethodList) {
            AgreementSettlementPO asp = new AgreementSettlementPO();
            BeanUtils.copyProperties(bo, asp);
            // Change-side settlement rows carry the changeId and no agreementId. Settlement date
            // "60" and assign "2" are fixed for every row.
            asp.setChangeId(agreementChangePO.getChangeId());
            asp.setAgreementId(null);
            Long settlementId = Sequence.getInstance().nextId();
            asp.setSettlementId(settlementId);
            asp.setSettlementDate("60");
            asp.setAssign("2");
            asp.setSysTenantId(305775845729763327L);
            asp.setSysTenantName("示例租户机构");
            agreementSettlementPOList.add(asp);
        }
        //批量插入
        int insertResult = agreementSettlementMapper.insertBatch(agreementSettlementPOList);
        // The batch insert must report one row per settlement, otherwise the whole change is
        // rejected.
        if (insertResult != agreementSettlementPOList.size()) {
            throw new BusinessException("0101", "新增付款方式失败！");
        }
        //新增协议附件变更表
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();//变更会带上原来的协议附件
        // With no attachments in the request, the current attachments are carried into the change.
        if (CollectionUtils.isEmpty(busiReqBO.getChangeAttach())) {
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            agreementAttachPO.setAgreementId(agrAgreementBO.getAgreementId());
            List<AgreementAttachPO> agreementAttachPOS = agreementAttachMapper.getList(agreementAttachPO);
            for (AgreementAttachPO attachPO : agreementAttachPOS) {
                AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
                BeanUtils.copyProperties(attachPO, agrAgreementAttachBO);
                agrAgreementAttachBOs.add(agrAgreementAttachBO);
            }
        } else {
            agrAgreementAttachBOs = busiReqBO.getChangeAttach();
        }

        if (!CollectionUtils.isEmpty(agrAgreementAttachBOs)) {
            for (AgrAgreementAttachBO bo : agrAgreementAttachBOs) {
                AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
                agrAgreementAttachChangePO.setAttachmentChangeId(Sequence.getInstance().nextId());
                // Every attachment gets a fresh attachmentId, even when it is carried over from
                // the current ones.
                agrAgreementAttachChangePO.setAttachmentId(Sequence.getInstance().nextId());
                agrAgreementAttachChangePO.setChangeId(agreementChangePO.getChangeId());
                agrAgreementAttachChangePO.setChangeCode(agreementChangePO.getChangeCode());
                agrAgreementAttachChangePO.setAgreementId(agrAgreementBO.getAgreementId());
                agrAgreementAttachChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
                agrAgreementAttachChangePO.setSupplierId(agreementChangePO.getSupplierId());
                agrAgreementAttachChangePO.setAttachmentName(bo.getAttachmentName());
                agrAgreementAttachChangePO.setAttachmentAddr(bo.getAttachmentAddr());

                agrAgreementAttachChangePO.setCreateLoginId(agreementChangePO.getCreateLoginId());
                agrAgreementAttachChangePO.setCreateName(agreementChangePO.getCreateName());
                agrAgreementAttachChangePO.setCreateTime(agreementChangePO.getCreateTime());
                agrAgreementAttachChangePO.setRemark(bo.getRemark());
                agrAgreementAttachChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                agrAgreementAttachChangePO.setAttachmentType((byte) 1);
                agrAgreementAttachChangePO.setSysTenantId(agreementChangePO.getSysTenantId());
                agrAgreementAttachChangePO.setSysTenantName(agreementChangePO.getSysTenantName());

                agreementAttachChangePOS.add(agrAgreementAttachChangePO);
            }
            int isInsert5 = agrAgreementAttachChangeMapper.insertBatch(agreementAttachChangePOS);
            if (isInsert5 != agreementAttachChangePOS.size()) {
                throw new BusinessException("0101", "插入协议附件变更表失败！");
            }

            // Scope is processed only inside the non-empty attachment branch.
            List<CrcAgreementScopeBO> crcAgreementScopeBOS = new ArrayList<>();
            if (CollectionUtils.isEmpty(busiReqBO.getScope())) {

                AgreementScopePO agreementScopePO = new AgreementScopePO();
                agreementScopePO.setAgreementId(agrAgreementBO.getAgreementId());
                List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(agreementScopePO);
                for (AgreementScopePO scopePO : agreementScopePOList) {
                    CrcAgreementScopeBO crcAgreementScopeBO = new CrcAgreementScopeBO();
                    BeanUtils.copyProperties(scopePO, crcAgreementScopeBO);
                    // Scope codes are stored as Long and passed as strings. A request scope code
                    // must therefore parse with Long.parseLong at the line further down.
                    crcAgreementScopeBO.setScopeCode(scopePO.getScopeCode().toString());
                    crcAgreementScopeBOS.add(crcAgreementScopeBO);
                }
            } else {
                crcAgreementScopeBOS = busiReqBO.getScope();
            }
            //新增协议适用范围
            List<AgreementScopeChangePO> agreementScopeChangePOS = new ArrayList<>();
            if (!CollectionUtils.isEmpty(crcAgreementScopeBOS)) {
                for (CrcAgreementScopeBO bo : crcAgreementScopeBOS) {
                    AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
                    Long scopeChangeId = Sequence.getInstance().nextId();
                    Long scopeId = Sequence.getInstance().nextId();
                    agreementScopeChangePO.setChangeId(agreementChangePO.getChangeId());
                    agreementScopeChangePO.setScopeChangeId(scopeChangeId);
                    agreementScopeChangePO.setScopeId(scopeId);
                    agreementScopeChangePO.setAgreementId(agrAgreementBO.getAgreementId());
                    agreementScopeChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
                    agreementScopeChangePO.setSupplierId(agreementChangePO.getSupplierId());
                    agreementScopeChangePO.setScopeType(addAgreementMajorChangePO.getScopeType());
                    agreementScopeChangePO.setScopeCode(Long.parseLong(bo.getScopeCode()));
                    agreementScopeChangePO.setScopeName(bo.getScopeName());
                    agreementScopeChangePO.setRemark(bo.getRemark());
                    agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    agreementScopeChangePO.setCreateTime(new Date());
                    agreementScopeChangePO.setChangeCode(agreementChangePO.getChangeCode());
                    agreementScopeChangePO.setSysTenantId(busiReqBO.getSysTenantId());
                    agreementScopeChangePO.setSysTenantName(busiReqBO.getSysTenantName());
                    agreementScopeChangePOS.add(agreementScopeChangePO);
                }
                int isInsert4 = agreementScopeChangeMapper.insertBatch(agreementScopeChangePOS);
                if (isInsert4 != agreementScopeChangePOS.size()) {
                    throw new BusinessException("0101", "插入协议应用范围变更表失败！");
                }
            }
        }
    }

    /**
     * Writes one SKU change row per request row of this change's type. Catalog data is filled in
     * from the commodity center, matched by agreementSkuId.
     */
    private void insertAgreementSkuChange(CrcAddAgreementChangeBusiReqBO busiReqBO, AgreementChangePO agreementChangePO, List<AgreementSkuChangePO> agreementSkuChangePOs) {
        if(!CollectionUtils.isEmpty(busiReqBO.getSkuChangeList())){
            UccQueryCatalogByMaterialAbilityReqBO uccQueryCatalogByMaterialAbilityReqBO = new UccQueryCatalogByMaterialAbilityReqBO();
            List<UccQueryCatalogByMaterialBO> rows = new ArrayList<>();
            for ( AgrSkuChangeBO bo : busiReqBO.getSkuChangeList()) {
                if (!isSkuChangeOfType(bo, agreementChangePO)) {
                    continue;
                }
                bo.setSkuChangeId(Sequence.getInstance().nextId());
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                // Updates and deletes must reference an existing row by serial number within this
                // agreement. The stored skuId and agreementId are copied onto the request row.
                if(2 == bo.getChangeType().byteValue() || 3 == bo.getChangeType().byteValue()){
                    //先根据行号查询，获取skuId
                    AgreementSkuPO qryPO = new AgreementSkuPO();
                    qryPO.setSerialNo(bo.getSerialNo());
                    qryPO.setAgreementId(agreementChangePO.getAgreementId());
                    agreementSkuPO = agreementSkuMapper.getModelBy(qryPO);
                    if (null == agreementSkuPO) {
                        throw new BusinessException("8888", "协议明细行号为【" + bo.getSerialNo() + "】在库里不存在");
                    }
                    bo.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                    bo.setAgreementId(agreementSkuPO.getAgreementId());
                }
                UccQueryCatalogByMaterialBO uccQueryCatalogByMaterialBO = new UccQueryCatalogByMaterialBO();
                // Adds have no stored row, so a new id is generated. It serves as the key for
                // matching the catalog response.
                if (null == agreementSkuPO.getAgreementSkuId()) {
                    bo.setAgreementSkuId(Sequence.getInstance().nextId());
                }
                uccQueryCatalogByMaterialBO.setAgreementDetailsId(bo.getAgreementSkuId());
                uccQueryCatalogByMaterialBO.setMaterialCode(bo.getMaterialCode());
                uccQueryCatalogByMaterialBO.setMeasureName(bo.getMeasureName());
                uccQueryCatalogByMaterialBO.setBrandName(bo.getBrandName());
                rows.add(uccQueryCatalogByMaterialBO);
            }
            uccQueryCatalogByMaterialAbilityReqBO.setMaterials(rows);
            log.info("商品类型查询入参uccAgrSkuImportCheckAbilityReqBO:" + JSON.toJSONString(uccQueryCatalogByMaterialAbilityReqBO));
            UccQueryCatalogByMaterialAbilityRspBO uccQueryCatalogByMaterialAbilityRspBO =
                    uccQueryCatalogByMaterialAbilityService.qryCatalog(uccQueryCatalogByMaterialAbilityReqBO);
            log.info("商品类型查询出参uccAgrSkuImportCheckAbilityRspBO:" + JSON.toJSONString(uccQueryCatalogByMaterialAbilityRspBO));
            if (!"0000".equals(uccQueryCatalogByMaterialAbilityRspBO.getRespCode())) {
                throw new BusinessException("8888", uccQueryCatalogByMaterialAbilityRspBO.getRespDesc());
            }
            Map<Long, UccQueryCatalogByMaterialBO> commodityMap =
                    uccQueryCatalogByMaterialAbilityRspBO.getMaterials().stream().collect(Collectors.toMap(item -> item.getAgreementDetailsId(), item -> item, (item1, item2) -> item1));
            for (AgrSkuChangeBO bo : busiReqBO.getSkuChangeList()) {
                if (!isSkuChangeOfType(bo, agreementChangePO)) {
                    continue;
                }
                AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
                BeanUtils.copyProperties(bo, agreementSkuChangePO);
                agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
                agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
                agreementSkuChangePO.setChangeCode(agreementChangePO.getChangeCode());
                agreementSkuChangePO.setChangeId(agreementChangePO.getChangeId());
                UccQueryCatalogByMaterialBO uccQueryCatalogByMaterialBO = commodityMap.get(bo.getAgreementSkuId());
                // Each material must be known to the commodity center and have a brand, otherwise
                // the whole batch is rejected.
                if (null == uccQueryCatalogByMaterialBO.getMaterialId()) {
                    throw new BusinessException("8888", "e购物料编码" + bo.getMaterialCode() + "在商城里不存在");
                }
                if (StringUtils.isBlank(uccQueryCatalogByMaterialBO.getBrandName())) {
                    throw new BusinessException("8888", "e购物料编码" + bo.getMaterialCode() + "的品牌在商城里不存在");
                }
                log.info("uccAgrSkuImportCheckBO=>" + JSON.toJSONString(uccQueryCatalogByMaterialBO));
                agreementSkuChangePO.setCommodityTypeId(uccQueryCatalogByMaterialBO.getCommodityTypeId());
                agreementSkuChangePO.setCommodityTypeName(uccQueryCatalogByMaterialBO.getCommodityTypeName());
                agreementSkuChangePO.setCatalogId(uccQueryCatalogByMaterialBO.getCatalogId());
                agreementSkuChangePO.setCatalogName(uccQueryCatalogByMaterialBO.getCatalogName());
                if (null != uccQueryCatalogByMaterialBO.getMaterialId()) {
                    agreementSkuChangePO.setMaterialId(uccQueryCatalogByMaterialBO.getMaterialId().toString());
                }
                agreementSkuChangePO.setBrandId(uccQueryCatalogByMaterialBO.getBrandId());
                agreementSkuChangePO.setBrandName(uccQueryCatalogByMaterialBO.getBrandName());
                agreementSkuChangePO.setMeasureId(uccQueryCatalogByMaterialBO.getMeasureId());
                agreementSkuChangePO.setMeasureName(uccQueryCatalogByMaterialBO.getMeasureName());
                agreementSkuChangePO.setMaterialName(uccQueryCatalogByMaterialBO.getMaterialName());
                agreementSkuChangePO.setIsDelete((byte) 0);
                agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
                //计算协议明细价格
                DecimalFormat df = new DecimalFormat("0.0000");
                BigDecimal bigDecimal = new BigDecimal(bo.getSalePrice());
                BigDecimal bigDecimal1 = new BigDecimal(bo.getSalePriceSum());
                String salePrice = df.format(bigDecimal);
                String salePriceSum = df.format(bigDecimal1);
                agreementSkuChangePO.setSalePrice(new BigDecimal(salePrice).multiply(new BigDecimal(10000)).longValue());
                agreementSkuChangePO.setSalePriceSum(new BigDecimal(salePriceSum).multiply(new BigDecimal(10000)).longValue());
                agreementSkuChangePO.setBuyPrice(agreementSkuChangePO.getSalePrice());
                agreementSkuChangePO.setBuyPriceSum(agreementSkuChangePO.getSalePriceSum());
                //补充采购数量和加价率
                agreementSkuChangePO.setBuyNumber(null == bo.getBuyNumber() ? null : bo.getBuyNumber());
                agreementSkuChangePO.setMarkupRate(null == bo.getMarkupRate() ? null : bo.getMarkupRate());
                Date date = new Date();
                try {
                    // If createTime does not parse, the current time set just above is kept.
                    date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(bo.getCreateTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                agreementSkuChangePO.setCreateTime(date);

                agreementSkuChangePO.setEbsMaterialCode(bo.getEbsMaterialCode());
                agreementSkuChangePO.setMaterialCode(bo.getMaterialCode());
                agreementSkuChangePO.setVendorMaterialCode(bo.getVendorMaterialCode());
                agreementSkuChangePO.setVendorMaterialName(bo.getVendorMaterialName());

                agreementSkuChangePO.setAgreementVersion("V1");

                // Every change row is written with SKU status 20 and version "V1".
                agreementSkuChangePO.setSkuStatus((byte) 20);

                if (null == bo.getIsOil()) {
                    agreementSkuChangePO.setIsOil((byte) 0);
                }
                agreementSkuChangePO.setSysTenantId(305775845729763327L);
                agreementSkuChangePO.setSysTenantName("示例租户机构");
                agreementSkuChangePOs.add(agreementSkuChangePO);
            }
            int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
            if (isInsert != agreementSkuChangePOs.size()) {
                throw new BusinessException("22003", "协议明细变更表新增失败！");
            }
        }
    }

    private boolean isSkuChangeOfType(AgrSkuChangeBO bo, AgreementChangePO agreementChangePO) {
        byte skuChangeType = bo.getChangeType().byteValue();
        if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE == agreementChangePO.getChangeType().byteValue()) {
            return AgrCommConstant.AgreementSkuChangeType.UPDATE == skuChangeType;
        }
        return AgrCommConstant.AgreementSkuChangeType.ADD == skuChangeType || AgrCommConstant.AgreementSkuChangeType.DELETE == skuChangeType;
    }

/**
 * Replaces the agreement's attachments with the change's attachment rows: delete all, then insert
 * copies.
 */
private void updateAgreementAttach(AgreementPO agreementPO,List<AgrAgreementAttachChangePO> agreementAttachChangePOS){
    //更改合同主体时，清空原先的协议附件，重新录入新的
    if (!CollectionUtils.isEmpty(agreementAttachChangePOS)) {
        AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
        agreementAttachPO.setAgreementId(agreementPO.getAgreementId());
        agreementAttachMapper.deleteBy(agreementAttachPO);
        List<AgreementAttachPO> addAgreementAttachPOList = new ArrayList<>();
        for (AgrAgreementAttachChangePO agrAgreementAttachChangePO1 : agreementAttachChangePOS) {
            AgreementAttachPO agreementAttachPO1 = new AgreementAttachPO();
            BeanUtils.copyProperties(agrAgreementAttachChangePO1, agreementAttachPO1);
            addAgreementAttachPOList.add(agreementAttachPO1);
        }

        int count2 = agreementAttachMapper.insertBatch(addAgreementAttachPOList);
        if(count2< addAgreementAttachPOList.size()){
            throw new BusinessException("22005","新增协议附件表失败");
        }
    }
}

    /**
     * Applies SKU change rows to the live SKU table in this order: inserts, then updates with a
     * price sync, then deletes with a status sync.
     */
    private void updateAgreementSku(List<AgreementSkuChangePO> agreementSkuChangePOs, List<AgreementSkuPO> addAgreementSkuPOList) {
        List<AgreementSkuPO> updateAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> deleteAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> newAgreementSkuPOList = new ArrayList<>();
        dealSkuChang(agreementSkuChangePOs, newAgreementSkuPOList, updateAgreementSkuPOList, deleteAgreementSkuPOList);
        addAgreementSkuPOList.addAll(newAgreementSkuPOList);
        if (!CollectionUtils.isEmpty(newAgreementSkuPOList)) {
            List<AgreementSkuPO> list = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO : newAgreementSkuPOList) {
                AgreementSkuPO addAgreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(agreementSkuPO,addAgreementSkuPO);
                // Inserted SKUs get another new id, distinct from the one used in the change row.
                addAgreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
                list.add(addAgreementSkuPO);
            }
            int count = agreementSkuMapper.insertBatch(list);
            if(count!=list.size()){
                throw new BusinessException("22005","新增协议明细表失败");
            }
        }

        //修改协议明细并同步价格到商品中心
        if (!CollectionUtils.isEmpty(updateAgreementSkuPOList)) {
            List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO : updateAgreementSkuPOList) {
                AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(agreementSkuPO,updateAgreementSkuPO);
                AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
                // When both extField1 and extField2 are set, buyNumber is adjusted by their
                // difference. For example, 100 + (30 - 10) = 120, and 20 is sent to the commodity
                // center. If buyNumber is absent this addition cannot run.
                if(org.springframework.util.StringUtils.hasText(agreementSkuPO.getExtField1()) && org.springframework.util.StringUtils.hasText(agreementSkuPO.getExtField2())){
                    updateAgreementSkuPO.setBuyNumber(agreementSkuPO.getBuyNumber().add((new BigDecimal(agreementSkuPO.getExtField1())).subtract(new BigDecimal(agreementSkuPO.getExtField2()))));
                    bo.setBuyNumber((new BigDecimal(agreementSkuPO.getExtField1())).subtract(new BigDecimal(agreementSkuPO.getExtField2())));
                }
                // Ext fields 1 to 3 are cleared so the adjustment inputs are not stored on the
                // live row.
                updateAgreementSkuPO.setExtField1(null);
                updateAgreementSkuPO.setExtField2(null);
                updateAgreementSkuPO.setExtField3(null);


                int count = agreementSkuMapper.updateBy(updateAgreementSkuPO);
                if(count<1){
                    throw new BusinessException("22005","修改协议明细表失败");
                }
                // Blank ext fields 6 and 7 are sent as null.
                if (StringUtils.isBlank(agreementSkuPO.getExtField6())){
                    bo.setExtField6(null);
                }else{
                    bo.setExtField6(agreementSkuPO.getExtField6());
                }
                if (StringUtils.isBlank(agreementSkuPO.getExtField7())){
                    bo.setExtField7(null);
                }else{
                    bo.setExtField7(agreementSkuPO.getExtField7());
                }
                bo.setAgreementId(agreementSkuPO.getAgreementId());
                bo.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                bo.setBuyPrice(agreementSkuPO.getBuyPrice());
                bo.setSalePrice(agreementSkuPO.getSalePrice());
                skuChangePriceBOs.add(bo);
            }
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);
            // Updated prices are pushed in one batch. A non-"0000" response aborts the change.
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if(!"0000".equals(atomRspBO.getRespCode())){
                throw new BusinessException(atomRspBO.getRespCode(),atomRspBO.getRespCode());
            }
        }

        //删除反向同步协议明细表状态
        if (!CollectionUtils.isEmpty(deleteAgreementSkuPOList)) {
            List<Long> agreementSkuIds = new ArrayList<>();
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementSkuPO agreementSkuPO : deleteAgreementSkuPOList) {
                agreementSkuIds.add(agreementSkuPO.getAgreementSkuId());
                agreementIds.add(agreementSkuPO.getAgreementId());
            }
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setAgreementSkuIds(agreementSkuIds);
            agreementSkuPO.setAgreementIds(agreementIds);
            int count = agreementSkuMapper.deleteBy(agreementSkuPO);

            // Every requested SKU must be deleted, otherwise the change is rejected.
            if(count!=agreementSkuIds.size()){
                throw new BusinessException("22005","删除协议明细表失败");
            }
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            // Deleted SKUs are marked INVALID in the commodity center.
            atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.INVALID);
            atomReqBO.setAgreementSkuIds(new HashSet<>(agreementSkuIds));
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }
    }

    /**
     * Splits change rows into add, update and delete lists. Any type other than ADD or UPDATE is
     * treated as a delete.
     */
    private void dealSkuChang(List<AgreementSkuChangePO> list, List<AgreementSkuPO> addAgreementSkuPOList, List<AgreementSkuPO> updateAgreementSkuPOList, List<AgreementSkuPO> deleteAgreementSkuPOList) {
        if (CollectionUtils.isEmpty(list)) {
        } else {
            for (AgreementSkuChangePO agreementSkuChangePO1 : list) {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(agreementSkuChangePO1.getChangeType())) {
                    BeanUtils.copyProperties(agreementSkuChangePO1, agreementSkuPO);
                    agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    addAgreementSkuPOList.add(agreementSkuPO);

                } else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(agreementSkuChangePO1.getChangeType())) {
                    // Updates copy only the price, quantity, markup, category and ext fields.
                    // Other columns are left as stored.
                    agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
                    agreementSkuPO.setBuyPrice(agreementSkuChangePO1.getBuyPrice());
                    agreementSkuPO.setBuyPriceSum(agreementSkuChangePO1.getBuyPriceSum());
                    agreementSkuPO.setSalePrice(agreementSkuChangePO1.getSalePrice());
                    agreementSkuPO.setSalePriceSum(agreementSkuChangePO1.getSalePriceSum());
                    agreementSkuPO.setMarkupRate(agreementSkuChangePO1.getMarkupRate());
                    agreementSkuPO.setUpdateLoginId(agreementSkuChangePO1.getCreateLoginId());
                    agreementSkuPO.setUpdateName(agreementSkuChangePO1.getCreateName());
                    agreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
                    agreementSkuPO.setBuyNumber(agreementSkuChangePO1.getBuyNumber());
                    agreementSkuPO.setExtField1(agreementSkuChangePO1.getExtField1());
                    agreementSkuPO.setExtField2(agreementSkuChangePO1.getExtField2());

                    agreementSkuPO.setExtField6(agreementSkuChangePO1.getExtField6());
                    agreementSkuPO.setExtField7(agreementSkuChangePO1.getExtField7());

                    agreementSkuPO.setCommodityTypeName(agreementSkuChangePO1.getCommodityTypeName());
                    agreementSkuPO.setCommodityTypeId(agreementSkuChangePO1.getCommodityTypeId());
                    updateAgreementSkuPOList.add(agreementSkuPO);
                } else {
                    agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
                    agreementSkuPO.setUpdateLoginId(agreementSkuChangePO1.getCreateLoginId());
                    agreementSkuPO.setUpdateTime(agreementSkuChangePO1.getCreateTime());
                    agreementSkuPO.setUpdateName(agreementSkuChangePO1.getCreateName());
                    agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
                    agreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
                    deleteAgreementSkuPOList.add(agreementSkuPO);
                }
            }
        }
    }

        /**
         * Snapshots the agreement's current, non-deleted SKUs under the given log id.
         */
        private void insertAgreementSkuLog(AgreementChangePO agreementChangePO, Long supplierId, AgrAgreementMajorChangeBO abo, Long agreementLogId) {
        log.info("进入协议明细日志新增");
        //插入明细日志表
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setSupplierId(supplierId);
        agreementSkuPO.setAgreementId(agreementChangePO.getAgreementId());
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuList = agreementSkuMapper.getList(agreementSkuPO);
        List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
        for (AgreementSkuPO agreementSkuPO1 : agreementSkuList) {
            AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
            BeanUtils.copyProperties(agreementSkuPO1, agreementSkuLogPO);
            agreementSkuLogPO.setAgreementLogId(agreementLogId);
            // Markup rate is always logged as 0 rather than the SKU's value.
            agreementSkuLogPO.setMarkupRate(0.00);

            agreementSkuLogPOList.add(agreementSkuLogPO);
        }
        //批量插入
        if (!CollectionUtils.isEmpty(agreementSkuLogPOList)) {
            int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);

            if (count != agreementSkuLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }

    /**
     * Snapshots the current, non-deleted scopes under the given log id.
     */
    private void insertAgreementScopeLog(AgreementChangePO agreementChangePO, Long supplierId, AgrAgreementMajorChangeBO abo, Long agreementLogId) {
        //插入适用范围日志表
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setSupplierId(supplierId);
        agreementScopePO.setAgreementId(agreementChangePO.getAgreementId());
        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementScopePO> agreementScopeList = agreementScopeMapper.getList(agreementScopePO);
        List<AgreementScopeLogPO> agreementScopeLogPOList = new ArrayList<>();
        for (AgreementScopePO agreementScopePO1 : agreementScopeList) {
            AgreementScopeLogPO agreementScopeLogPO = new AgreementScopeLogPO();
            BeanUtils.copyProperties(agreementScopePO1, agreementScopeLogPO);
            agreementScopeLogPO.setAgreementLogId(agreementLogId);
            agreementScopeLogPOList.add(agreementScopeLogPO);
        }
        //批量插入
        if (!CollectionUtils.isEmpty(agreementScopeLogPOList)) {
            int count = agreementScopeLogMapper.insertBatch(agreementScopeLogPOList);
            if (count != agreementScopeLogPOList.size()) {
                throw new BusinessException("22003", "新增协议范围日志表失败");
            }
        }
    }

    /**
     * Snapshots the current, non-deleted attachments under the given log id.
     */
    private void insertAgreementAttachLog(AgreementChangePO agreementChangePO, Long supplierId, Long agreementLogId) {
        //插入协议附件日志表
        AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
        agreementAttachPO.setSupplierId(supplierId);
        agreementAttachPO.setAgreementId(agreementChangePO.getAgreementId());
        agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementAttachPO> agreementAttachList = agreementAttachMapper.getList(agreementAttachPO);
        List<AgrAgreementAttachLogPO> agrAgreementAttachLogPOList = new ArrayList<>();
        for (AgreementAttachPO agreementAttachPO1 : agreementAttachList) {
            AgrAgreementAttachLogPO agrAgreementAttachLogPO = new AgrAgreementAttachLogPO();
            BeanUtils.copyProperties(agreementAttachPO1, agrAgreementAttachLogPO);
            agrAgreementAttachLogPO.setAgreementLogId(agreementLogId);
            agrAgreementAttachLogPOList.add(agrAgreementAttachLogPO);
        }
        //批量插入

        if (!CollectionUtils.isEmpty(agrAgreementAttachLogPOList)) {
            int count = agrAgreementAttachLogMapper.insertBatch(agrAgreementAttachLogPOList);
            if (count != agrAgreementAttachLogPOList.size()) {
                throw new BusinessException("22003", "新增协议附件日志表失败");
            }
        }
    }

    /**
     * Snapshots every settlement row of the agreement under the given log id. Unlike the other log
     * writers, this query has no supplier or delete filter.
     */
    private void insertAgreementSettlementLog(AgreementChangePO agreementChangePO, Long supplierId, Long agreementLogId) {
        //新增协议付款方式日志表
        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
        agreementSettlementPO.setAgreementId(agreementChangePO.getAgreementId());
        List<AgreementSettlementPO> list = agreementSettlementMapper.getList(agreementSettlementPO);
        List<AgreementSettlementLogPO> agreementSettlementLogPOList = new ArrayList<>();
        for (AgreementSettlementPO as : list) {
            AgreementSettlementLogPO agreementSettlementLogPO =new AgreementSettlementLogPO();
            BeanUtils.copyProperties(as,agreementSettlementLogPO);
            Long settleMentLogId = Sequence.getInstance().nextId();
            agreementSettlementLogPO.setAgreementLogId(agreementLogId);
            agreementSettlementLogPO.setSettlementLogId(settleMentLogId);

            agreementSettlementLogPOList.add(agreementSettlementLogPO);
        }
        //批量插入
        if (!CollectionUtils.isEmpty(agreementSettlementLogPOList)){
            int count = agreementSettlementLogMapper.insertBatch(agreementSettlementLogPOList);
            if (count != agreementSettlementLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }

    }


}
