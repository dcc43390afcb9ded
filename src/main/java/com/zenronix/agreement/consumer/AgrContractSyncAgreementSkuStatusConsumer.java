package com.zenronix.agreement.consumer;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.ability.api.AgrSyncAgreementSkuFromContractAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSettlementDetailBO;
import com.zenronix.agreement.ability.bo.AgrSyncAgreementSkuFromContractReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncAgreementSkuFromContractRspBO;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomReqBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementRecordBusiService;
import com.zenronix.agreement.busi.api.AgrCreateAgreementScopeRecordBusiService;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSettlementRecordBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementRecordBusiBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementRecordBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementRecordBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementScopeRecordBusiBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementScopeRecordBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementScopeRecordBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSettlementRecordBusiBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSettlementRecordBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSettlementRecordBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementSettlementDetailMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.po.AgrAgreementSettlementDetailPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.dao.po.AgreementChangeAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.MoneyUtils;
import com.zenronix.contract.ability.ContractDetailQueryAbilityService;
import com.zenronix.contract.ability.ContractGetOldContractItemIdListAbilityService;
import com.zenronix.contract.ability.ContractItemQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractGetOldContractItemIdListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGetOldContractItemIdListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemAbilityBO;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractSettlementDetailBo;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

public class AgrContractSyncAgreementSkuStatusConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(AgrContractSyncAgreementSkuStatusConsumer.class);

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;
    @Autowired
    private AgrSyncAgreementSkuFromContractAbilityService agrSyncAgreementSkuFromContractAbilityService;

    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;

    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;

    @Autowired
    private AgreementChangeAttachMapper agreementChangeAttachMapper;

    @Autowired
    private ContractItemQueryAbilityService contractItemQueryAbilityService;

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    private final static int freeze = 0;
    private final static int pass = 1;
    private final static int reject = 2;


    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private ContractGetOldContractItemIdListAbilityService contractGetOldContractItemIdListAbilityService;

    @Autowired
    private ContractDetailQueryAbilityService contractDetailQueryAbilityService;

    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;

    private static final String vendorSettlementObject = "1";

    @Autowired
    private AgrAgreementSettlementDetailMapper agrAgreementSettlementDetailMapper;

    @Autowired
    private AgrCreateAgreementRecordBusiService agrCreateAgreementRecordBusiService;

    @Autowired
    private AgrCreateAgreementSettlementRecordBusiService agrCreateAgreementSettlementRecordBusiService;

    @Autowired
    private AgrCreateAgreementScopeRecordBusiService agrCreateAgreementScopeRecordBusiService;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;

    @Resource(name = "agrSendNotificationProvider")
    private ProxyMessageProducer agrSendNotificationProvider;

    //协议下发通知
    @Value("${AGR_SEND_NOTIFICATION_TOPIC:AGR_SEND_NOTIFICATION_TOPIC}")
    private String sendTopic;

    //协议下发通知
    @Value("${AGR_SEND_NOTIFICATION_TAG:*}")
    private String sendTag;


    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {

        // Every exit path of this method returns CONSUME_SUCCESS, so a failed or skipped sync is
        // only logged and the message is never redelivered.
        log.error("合同停用同步协议入参:" + JSON.toJSONString(message.getContent()));
        // The payload must carry agrId, contractId and dealType. If any one is missing, the
        // message is dropped after a log line. dealType 0 freezes the agreement, 1 resyncs it from
        // the contract, and 2 restores the status it had before the freeze.
        JSONObject jsonObject = JSON.parseObject(message.getContent(), JSONObject.class);
        Long agreementId = jsonObject.getLong("agrId");
        Long contractId = jsonObject.getLong("contractId");
        Integer dealType = jsonObject.getInteger("dealType");
        if (agreementId == null) {
            log.error("合同停用同步协议入参ID为空");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        if (dealType == null) {
            log.error("合同停用同步协议入参操作类型为空");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        if (contractId == null) {
            log.error("合同停用同步协议入参合同ID为空");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // This object carries the agreement id and the IsDelete filter for the lookup. It is
        // reused below as the update condition and as the update values, so fields set on it later
        // become part of those updates.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(agreementId);
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        //根据协议id查询
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (agreement == null) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        Set<Long> agreementIds = new HashSet<>();
        agreementIds.add(agreement.getAgreementId());
        AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
        atomReqBO.setAgreementIds(agreementIds);
        // The pre-status is taken from the row as read, before any update in this method touches
        // it.
        atomReqBO.setAgreementStatusPre(agreement.getAgreementStatus());
        //更新合同id
        agreementPO.setOldContractId(agreement.getContractId());
        agreementPO.setContractId(contractId);
        agreementPO.setChangeSource(2);//变更来源
        int update = agreementMapper.updateByConditions(agreementPO);
        // Only a negative count stops the sync here. An update that matches no row returns 0 and
        // processing continues.
        if (update < 0) {
            log.error("合同停用同步协议失败:更新协议合同ID失败");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        if (dealType.equals(pass)) {
            //合同来源的单位协议
            if (AgrCommConstant.AgreementSrc.CONTRACT.equals(agreement.getAgreementSrc()) && AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agreement.getAgreementMode())) {
                atomReqBO.setContractChangeHint(1);
                log.info("^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^进来了进来了进来了进来了进来了进来了");
                // A frozen unit agreement from a contract source, frozen while ENABLE or
                // CHANGE_CONFIRM, goes through a change order. The order is looked up by agreement
                // id and current version. Any other status, or any other source or mode, rewrites
                // the agreement in place.
                if (AgrCommConstant.AgreementStatus.FROZEN.equals(agreement.getAgreementStatus()) && (AgrCommConstant.AgreementStatus.ENABLE.equals(agreement.getAgreementPreStatus()) || AgrCommConstant.AgreementStatus.CHANGE_CONFIRM.equals(agreement.getAgreementPreStatus()))) {
                    //查询之前变更单有没有
                    AgreementChangePO agreementChangePO = new AgreementChangePO();
                    agreementChangePO.setAgreementId(agreement.getAgreementId());
                    agreementChangePO.setAgreementVersion(agreement.getAgreementVersion());

                    AgreementChangePO modelBy = agreementChangeMapper.getModelByAgrVersion(agreementChangePO);

                    // If no change order exists for this version, a full one is built. Every child
                    // row below shares the same changeId and the first serial number returned.
                    if (ObjectUtils.isEmpty(modelBy)) {
                        log.info("^^^^^^^^^^^^变更新增变更新增变更新增变更新增变更新增^^^^^^^");
                        Long changeId = Sequence.getInstance().nextId();
                        //获取协议变更编码
                        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
                        List<String> replaceValueList = new ArrayList<>();
                        //协议编码
                        replaceValueList.add(agreement.getPlaAgreementCode());
                        encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_UPDATE_CODE_ZT");
                        encodedSerialGetServiceReqBO.setCenter("AGR");
                        encodedSerialGetServiceReqBO.setReplaceValue(replaceValueList);
                        encodedSerialGetServiceReqBO.setReplaceValueFlag(false);
                        // Only element 0 of the serial list is used. An empty list would throw
                        // before any insert is made.
                        CfcEncodedSerialGetServiceRspBO encodedSerialGetServiceRspBO = encodedSerialGetService.getEncodedSerial(encodedSerialGetServiceReqBO);
                        log.debug("获取协议变更编码出参=" + encodedSerialGetServiceRspBO);

                        ContractDetailQueryAbilityReqBO contractDetailQueryAbilityReqBO = new ContractDetailQueryAbilityReqBO();
                        contractDetailQueryAbilityReqBO.setContractId(contractId);
                        ContractDetailQueryAbilityRspBO contractDetailQueryAbilityRspBO = contractDetailQueryAbilityService.contractDetailQuery(contractDetailQueryAbilityReqBO);

                        // Both change-order paths move the agreement to CHANGE_CONFIRM.
                        atomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.CHANGE_CONFIRM);

                        //1.插入变更单
                        inserChange(changeId, encodedSerialGetServiceRspBO.getSerialNoList().get(0), contractDetailQueryAbilityRspBO, agreement);

                        //2.插入变更单主体表
                        inserMajorChange(changeId, encodedSerialGetServiceRspBO.getSerialNoList().get(0), contractDetailQueryAbilityRspBO, agreement);

                        //3.插入变更单适用范围表
                        scopeChange(changeId, encodedSerialGetServiceRspBO.getSerialNoList().get(0), contractDetailQueryAbilityRspBO, agreement);

                        //4.插入变更单附件表
                        attachChange(changeId, encodedSerialGetServiceRspBO.getSerialNoList().get(0), contractDetailQueryAbilityRspBO, agreement);

                        //5.插入变更单附件关系表
                        changeAttach(changeId, encodedSerialGetServiceRspBO.getSerialNoList().get(0), contractDetailQueryAbilityRspBO, agreement);

                        //6.插入变更单明细
                        skuChange(changeId, encodedSerialGetServiceRspBO.getSerialNoList().get(0), contractDetailQueryAbilityRspBO, agreement);

                        // 7. 创建协议付款方式变更记录
                        createAgreementSettlement(changeId, contractDetailQueryAbilityRspBO, agreement);
                        //8.创建协议变更日志
                        createAgreementRecord(agreement.getAgreementId());
                    } else {

                        //已有变更单，更新变更单内容
                        log.info("^^^^^^^^^^^^变更修改变更修改变更修改变更修改^^^^^^^");
                        ContractDetailQueryAbilityReqBO contractDetailQueryAbilityReqBO = new ContractDetailQueryAbilityReqBO();
                        contractDetailQueryAbilityReqBO.setContractId(contractId);
                        ContractDetailQueryAbilityRspBO contractDetailQueryAbilityRspBO = contractDetailQueryAbilityService.contractDetailQuery(contractDetailQueryAbilityReqBO);

                        atomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.CHANGE_CONFIRM);


                        //修改主体变更明细
                        updateMajorChange(modelBy, agreement.getAgreementVersion(), contractDetailQueryAbilityRspBO, agreementPO);

                        //修改付款 没办法修改物理删除之前的，再插入数据
                        updateSettlement(modelBy, contractDetailQueryAbilityRspBO, agreementPO);
                        atomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.CHANGE_CONFIRM);

                        //同步商品变更明细
                        updateSkuChange(modelBy, contractDetailQueryAbilityRspBO, agreement);

                    }
                } else {

                    //之前就不是冻结状态了
                    try {
                        ContractGetOldContractItemIdListAbilityReqBO contractGetOldContractItemIdListAbilityReqBO = new ContractGetOldContractItemIdListAbilityReqBO();
                        contractGetOldContractItemIdListAbilityReqBO.setNewContractId(contractId);
                        // itemLogMap maps each old contract item id to its replacement id under
                        // the new contract.
                        ContractGetOldContractItemIdListAbilityRspBO contractItemIdListAbilityRspBO = contractGetOldContractItemIdListAbilityService.GetOldContractItemIdList(contractGetOldContractItemIdListAbilityReqBO);
                        if (!"0000".equals(contractItemIdListAbilityRspBO.getRespCode())) {
                            throw new ZTBusinessException(contractItemIdListAbilityRspBO.getRespDesc());
                        }
                        Map<Long, Long> itemLogMap = contractItemIdListAbilityRspBO.getItemLogMap();
                        // SKU contract item ids are repointed only when the agreement still has
                        // undeleted SKUs carrying one of the old ids. Otherwise nothing is
                        // touched.
                        if (!(itemLogMap == null || CollectionUtils.isEmpty(itemLogMap.keySet()))) {
                            List<Long> oldItemIds = new ArrayList<>();
                            oldItemIds.addAll(itemLogMap.keySet());
                            AgreementSkuPO searchPO = new AgreementSkuPO();
                            searchPO.setAgreementId(agreementId);
                            //查询对应多个itemid
                            searchPO.setContractItemIds(oldItemIds.stream().map(a -> a.toString()).collect(Collectors.toList()));
                            searchPO.setIsDelete((byte) 0);
                            List<AgreementSkuPO> oldAgrItems = agreementSkuMapper.getList(searchPO);
                            if (!CollectionUtils.isEmpty(oldAgrItems)) {
                                //先更新商品信息
                                List<AgreementSkuPO> updateSkuPOS = new ArrayList<>();
                                // One update entry is built for every pair in the map, including
                                // old ids that matched no SKU. The batch update is scoped to this
                                // agreement id.
                                for (Long oldContractItemId : itemLogMap.keySet()) {
                                    AgreementSkuPO updatePO = new AgreementSkuPO();
                                    updatePO.setOldContractItemId(oldContractItemId.toString());
                                    updatePO.setNewContractItemId(itemLogMap.get(oldContractItemId).toString());
                                    updateSkuPOS.add(updatePO);
                                }
                                agreementSkuMapper.updateContractItemIdByBatch(updateSkuPOS, agreementId);
                            }
                        }
                    } catch (Exception e) {
                        log.error("修改之前先去更新协议的合同明细id出现异常" + e.getMessage());
                        return ProxyConsumerStatus.CONSUME_SUCCESS;
                    }

                    //同步过 再去查合同主体信息
                    ContractDetailQueryAbilityReqBO contractDetailQueryAbilityReqBO = new ContractDetailQueryAbilityReqBO();
                    contractDetailQueryAbilityReqBO.setContractId(contractId);
                    try {
                        ContractDetailQueryAbilityRspBO contractDetailQueryAbilityRspBO = contractDetailQueryAbilityService.contractDetailQuery(contractDetailQueryAbilityReqBO);
                        if (contractDetailQueryAbilityRspBO != null) {
                            log.info("进入主体信息的同步修改");
                            // 生成协议变更记录
                            AgrCreateAgreementRecordBusiRspBO agrCreateAgreementRecordBusiRspBO = createAgreementRecord(agreementId);
                            if (!"0000".equals(agrCreateAgreementRecordBusiRspBO.getRespCode())) {
                                log.error("合同同步协议|协议记录创建失败：{}", agrCreateAgreementRecordBusiRspBO.getRespDesc());
                                return ProxyConsumerStatus.CONSUME_SUCCESS;
                            }

                            //1.更新主表信息
                            AgreementPO updateAgreementPO = new AgreementPO();
                            //合同联系人
                            updateAgreementPO.setVendorContact(contractDetailQueryAbilityRspBO.getSupplierAuthorizedAgent());
                            updateAgreementPO.setVendorPhone(contractDetailQueryAbilityRspBO.getSupplierPhone());
                            // Effective and expiry dates come directly from the contract, so a
                            // null in the contract response is passed through as it stands.
                            updateAgreementPO.setEffDate(contractDetailQueryAbilityRspBO.getContractEffectiveDate());
                            updateAgreementPO.setExpDate(contractDetailQueryAbilityRspBO.getContractEndDate());
                            //提交类型
                            updateAgreementPO.setSubmitType(AgrCommConstant.AgreementSubmitType.SUBMIT_TYPE_WAIT_SUBMIT_EFFECT);
                            // adjustPrice is narrowed to a byte, so only small codes survive
                            // unchanged.
                            if (!ObjectUtils.isEmpty(contractDetailQueryAbilityRspBO.getAdjustPrice())) {
                                updateAgreementPO.setAdjustPrice(contractDetailQueryAbilityRspBO.getAdjustPrice().byteValue());
                            }
                            updateAgreementPO.setAgreementId(agreementId);
                            int updateCount = agreementMapper.updateByConditions(updateAgreementPO);
                            if (updateCount < 0) {
                                log.error("合同同步协议失败:更新协议基本信息失败");
                                return ProxyConsumerStatus.CONSUME_SUCCESS;
                            }

                            // The settlement record is also taken before the settlement rows are
                            // rewritten. The helper returns "8888" when the agreement has no
                            // settlement rows at all, and that also ends the sync here.
                            AgrCreateAgreementSettlementRecordBusiRspBO agrCreateAgreementSettlementRecordBusiRspBO = createAgreementSettlementRecord(agreementId);
                            if (!"0000".equals(agrCreateAgreementSettlementRecordBusiRspBO.getRespCode())) {
                                log.error("合同同步协议|协议付款方式记录创建：{}", agrCreateAgreementSettlementRecordBusiRspBO.getRespDesc());
                                return ProxyConsumerStatus.CONSUME_SUCCESS;
                            }

                            //2.更新付款方式
                            AgreementSettlementPO searchSettlementPO = new AgreementSettlementPO();
                            searchSettlementPO.setAgreementId(agreementId);
                            List<AgreementSettlementPO> list = agreementSettlementMapper.getList(searchSettlementPO);

                            // A single holder object is reused. Only rows whose settlementObject
                            // is "1" are eligible.
                            AgreementSettlementPO updateSettlementPO = new AgreementSettlementPO();
                            if (!CollectionUtils.isEmpty(list)) {
                                for (AgreementSettlementPO agreementSettlementPO : list) {
                                    if (!vendorSettlementObject.equals(agreementSettlementPO.getSettlementObject())) {
                                        continue;
                                    }
                                    // All columns are copied from the stored row first, so fields
                                    // the contract does not supply keep their stored values in the
                                    // update by primary key.
                                    BeanUtils.copyProperties(agreementSettlementPO, updateSettlementPO);
                                    if (contractDetailQueryAbilityRspBO.getExpectSettle() != null) {
                                        updateSettlementPO.setAssign(contractDetailQueryAbilityRspBO.getExpectSettle().toString());
                                    }
                                    if (contractDetailQueryAbilityRspBO.getPayNodeRuleAllow() != null) {
                                        updateSettlementPO.setPayMethod(contractDetailQueryAbilityRspBO.getPayNodeRuleAllow().toString());
                                    }
                                    updateSettlementPO.setPayDay(contractDetailQueryAbilityRspBO.getSettleDay());
                                    updateSettlementPO.setSettlementDate(contractDetailQueryAbilityRspBO.getSettleDay());
                                    updateSettlementPO.setTryPay(contractDetailQueryAbilityRspBO.getInvoicePay());
                                    updateSettlementPO.setPrePay(contractDetailQueryAbilityRspBO.getPrePay());
                                    updateSettlementPO.setComPay(contractDetailQueryAbilityRspBO.getDeliveryPay());
                                    updateSettlementPO.setQuaPay(contractDetailQueryAbilityRspBO.getQuaAmount());
                                    if (contractDetailQueryAbilityRspBO.getPayType() != null) {
                                        updateSettlementPO.setSettlementType(contractDetailQueryAbilityRspBO.getPayType().toString());
                                    }
                                    updateSettlementPO.setPayDay(contractDetailQueryAbilityRspBO.getSettleDay());
                                    updateSettlementPO.setSettlementDate(contractDetailQueryAbilityRspBO.getSettleDay());
                                    agreementSettlementMapper.updateByPrimaryKey(updateSettlementPO);

                                    // Existing details of this settlement are deleted. Replacement
                                    // details are inserted only when the contract sends some, so
                                    // an empty contract list leaves the settlement with no
                                    // details.
                                    if (agreementSettlementPO.getSettlementId() != null) {
                                        AgrAgreementSettlementDetailPO delDetailPO = new AgrAgreementSettlementDetailPO();
                                        delDetailPO.setSettlementId(agreementSettlementPO.getSettlementId());
                                        agrAgreementSettlementDetailMapper.deleteBy(delDetailPO);
                                    }
                                    //是否分批结算有结算明细，存合同同步过来的明细
                                    if (!CollectionUtils.isEmpty(contractDetailQueryAbilityRspBO.getSettlementDetailBos())) {
                                        List<AgrAgreementSettlementDetailPO> detailList = new ArrayList<>();
                                        for (ContractSettlementDetailBo contractSettlementDetailBo : contractDetailQueryAbilityRspBO.getSettlementDetailBos()) {
                                            AgrAgreementSettlementDetailPO detailPO = new AgrAgreementSettlementDetailPO();
                                            BeanUtils.copyProperties(contractSettlementDetailBo, detailPO);
                                            detailPO.setSettlementId(agreementSettlementPO.getSettlementId());
                                            // Each copied detail gets a fresh sequence id and is
                                            // tied to the stored settlementId.
                                            detailPO.setSettlementDetailId(Sequence.getInstance().nextId());
                                            detailList.add(detailPO);
                                        }
                                        if (!CollectionUtils.isEmpty(detailList)) {
                                            agrAgreementSettlementDetailMapper.insertBatch(detailList);
                                        }
                                    }
                                    //只处理第一条供应商付款方式
                                    break;
                                }

                            }
                            // 创建协议应用范围记录
                            AgrCreateAgreementScopeRecordBusiRspBO agrCreateAgreementScopeRecordBusiRspBO = createAgreementScopeRecord(agreementId);
                            if (!"0000".equals(agrCreateAgreementScopeRecordBusiRspBO.getRespCode())) {
                                log.error("合同同步协议|协议应用范围记录创建失败：{}", agrCreateAgreementScopeRecordBusiRspBO.getRespDesc());
                                return ProxyConsumerStatus.CONSUME_SUCCESS;
                            }
                        }

                    } catch (Exception e) {
                        log.error("协议同步合同主体信息出现异常" + e.getMessage());
                        return ProxyConsumerStatus.CONSUME_SUCCESS;
                    }
                    // After an in-place resync of a non-frozen unit agreement, the target status
                    // is DRAFT and its pending task is removed by agreement id.
                    atomReqBO.setAgreementStatusPost(

                            AgrCommConstant.AgreementStatus.DRAFT);
                    //如果协议是草稿，没有变更单要删除定时任务
                    agreementMapper.deleteAgreementTask(agreement.getAgreementId());

                    AgrSyncAgreementSkuFromContractReqBO agrSyncAgreementSkuFromContractReqBO = new AgrSyncAgreementSkuFromContractReqBO();
                    agrSyncAgreementSkuFromContractReqBO.setAgreementId(agreementId);
                    agrSyncAgreementSkuFromContractReqBO.setContractId(contractId);
                    // SKU generation from the contract runs last. A failure here returns before
                    // the status change below, so the agreement fields have already been rewritten
                    // while the status stays as it was.
                    AgrSyncAgreementSkuFromContractRspBO agrSyncAgreementSkuFromContractRspBO = agrSyncAgreementSkuFromContractAbilityService.syncAgreementSku(agrSyncAgreementSkuFromContractReqBO);
                    if (!"0000".equals(agrSyncAgreementSkuFromContractRspBO.getRespCode())) {
                        log.error("合同停用同步协议失败:{}", agrSyncAgreementSkuFromContractRspBO.getRespDesc());
                        return ProxyConsumerStatus.CONSUME_SUCCESS;
                    }
                }
            } else {//其他来源或模式的协议
                // Other sources and modes follow the same remap and detail sync, then end in
                // CONTRACT_CONFIRM instead of DRAFT, with no task deletion.
                try {
                    ContractGetOldContractItemIdListAbilityReqBO contractGetOldContractItemIdListAbilityReqBO = new ContractGetOldContractItemIdListAbilityReqBO();
                    contractGetOldContractItemIdListAbilityReqBO.setNewContractId(contractId);
                    ContractGetOldContractItemIdListAbilityRspBO contractItemIdListAbilityRspBO = contractGetOldContractItemIdListAbilityService.GetOldContractItemIdList(contractGetOldContractItemIdListAbilityReqBO);
                    if (!"0000".equals(contractItemIdListAbilityRspBO.getRespCode())) {
                        throw new ZTBusinessException(contractItemIdListAbilityRspBO.getRespDesc());
                    }
                    Map<Long, Long> itemLogMap = contractItemIdListAbilityRspBO.getItemLogMap();
                    if (!(itemLogMap == null || CollectionUtils.isEmpty(itemLogMap.keySet()))) {
                        List<Long> oldItemIds = new ArrayList<>();
                        oldItemIds.addAll(itemLogMap.keySet());
                        AgreementSkuPO searchPO = new AgreementSkuPO();
                        searchPO.setAgreementId(agreementId);
                        //查询对应多个itemid
                        searchPO.setContractItemIds(oldItemIds.stream().map(a -> a.toString()).collect(Collectors.toList()));
                        searchPO.setIsDelete((byte) 0);
                        List<AgreementSkuPO> oldAgrItems = agreementSkuMapper.getList(searchPO);
                        if (!CollectionUtils.isEmpty(oldAgrItems)) {
                            //先更新商品信息
                            List<AgreementSkuPO> updateSkuPOS = new ArrayList<>();
                            for (Long oldContractItemId : itemLogMap.keySet()) {
                                AgreementSkuPO updatePO = new AgreementSkuPO();
                                updatePO.setOldContractItemId(oldContractItemId.toString());
                                updatePO.setNewContractItemId(itemLogMap.get(oldContractItemId).toString());
                                updateSkuPOS.add(updatePO);
                            }
                            agreementSkuMapper.updateContractItemIdByBatch(updateSkuPOS, agreementId);
                        }
                    }
                } catch (Exception e) {
                    log.error("修改之前先去更新协议的合同明细id出现异常" + e.getMessage());
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }

                //同步过 再去查合同主体信息
                ContractDetailQueryAbilityReqBO contractDetailQueryAbilityReqBO = new ContractDetailQueryAbilityReqBO();
                contractDetailQueryAbilityReqBO.setContractId(contractId);
                try {
                    ContractDetailQueryAbilityRspBO contractDetailQueryAbilityRspBO = contractDetailQueryAbilityService.contractDetailQuery(contractDetailQueryAbilityReqBO);
                    if (contractDetailQueryAbilityRspBO != null) {
                        log.info("进入主体信息的同步修改");
                        // 生成协议变更记录
                        AgrCreateAgreementRecordBusiRspBO agrCreateAgreementRecordBusiRspBO = createAgreementRecord(agreementId);
                        if (!"0000".equals(agrCreateAgreementRecordBusiRspBO.getRespCode())) {
                            log.error("合同同步协议|协议记录创建失败：{}", agrCreateAgreementRecordBusiRspBO.getRespDesc());
                            return ProxyConsumerStatus.CONSUME_SUCCESS;
                        }

                        //1.更新主表信息
                        AgreementPO updateAgreementPO = new AgreementPO();
                        //合同联系人
                        updateAgreementPO.setVendorContact(contractDetailQueryAbilityRspBO.getSupplierAuthorizedAgent());
                        updateAgreementPO.setVendorPhone(contractDetailQueryAbilityRspBO.getSupplierPhone());
                        updateAgreementPO.setEffDate(contractDetailQueryAbilityRspBO.getContractEffectiveDate());
                        updateAgreementPO.setExpDate(contractDetailQueryAbilityRspBO.getContractEndDate());
                        //提交类型
                        updateAgreementPO.setSubmitType(AgrCommConstant.AgreementSubmitType.SUBMIT_TYPE_WAIT_SUBMIT_EFFECT);
                        if (!ObjectUtils.isEmpty(contractDetailQueryAbilityRspBO.getAdjustPrice())) {
                            updateAgreementPO.setAdjustPrice(contractDetailQueryAbilityRspBO.getAdjustPrice().byteValue());
                        }
                        updateAgreementPO.setAgreementId(agreementId);
                        int updateCount = agreementMapper.updateByConditions(updateAgreementPO);
                        if (updateCount < 0) {
                            log.error("合同同步协议失败:更新协议基本信息失败");
                            return ProxyConsumerStatus.CONSUME_SUCCESS;
                        }

                        AgrCreateAgreementSettlementRecordBusiRspBO agrCreateAgreementSettlementRecordBusiRspBO = createAgreementSettlementRecord(agreementId);
                        if (!"0000".equals(agrCreateAgreementSettlementRecordBusiRspBO.getRespCode())) {
                            log.error("合同同步协议|协议付款方式记录创建：{}", agrCreateAgreementSettlementRecordBusiRspBO.getRespDesc());
                            return ProxyConsumerStatus.CONSUME_SUCCESS;
                        }

                        //2.更新付款方式
                        AgreementSettlementPO searchSettlementPO = new AgreementSettlementPO();
                        searchSettlementPO.setAgreementId(agreementId);
                        List<AgreementSettlementPO> list = agreementSettlementMapper.getList(searchSettlementPO);

                        AgreementSettlementPO updateSettlementPO = new AgreementSettlementPO();
                        if (!CollectionUtils.isEmpty(list)) {
                            for (AgreementSettlementPO agreementSettlementPO : list) {
                                if (!vendorSettlementObject.equals(agreementSettlementPO.getSettlementObject())) {
                                    continue;
                                }
                                BeanUtils.copyProperties(agreementSettlementPO, updateSettlementPO);
                                if (contractDetailQueryAbilityRspBO.getExpectSettle() != null) {
                                    updateSettlementPO.setAssign(contractDetailQueryAbilityRspBO.getExpectSettle().toString());
                                }
                                if (contractDetailQueryAbilityRspBO.getPayNodeRuleAllow() != null) {
                                    updateSettlementPO.setPayMethod(contractDetailQueryAbilityRspBO.getPayNodeRuleAllow().toString());
                                }
                                updateSettlementPO.setPayDay(contractDetailQueryAbilityRspBO.getSettleDay());
                                updateSettlementPO.setSettlementDate(contractDetailQueryAbilityRspBO.getSettleDay());
                                updateSettlementPO.setTryPay(contractDetailQueryAbilityRspBO.getInvoicePay());
                                updateSettlementPO.setPrePay(contractDetailQueryAbilityRspBO.getPrePay());
                                updateSettlementPO.setComPay(contractDetailQueryAbilityRspBO.getDeliveryPay());
                                updateSettlementPO.setQuaPay(contractDetailQueryAbilityRspBO.getQuaAmount());
                                if (contractDetailQueryAbilityRspBO.getPayType() != null) {
                                    updateSettlementPO.setSettlementType(contractDetailQueryAbilityRspBO.getPayType().toString());
                                }
                                updateSettlementPO.setPayDay(contractDetailQueryAbilityRspBO.getSettleDay());
                                updateSettlementPO.setSettlementDate(contractDetailQueryAbilityRspBO.getSettleDay());
                                agreementSettlementMapper.updateByPrimaryKey(updateSettlementPO);

                                if (agreementSettlementPO.getSettlementId() != null) {
                                    AgrAgreementSettlementDetailPO delDetailPO = new AgrAgreementSettlementDetailPO();
                                    delDetailPO.setSettlementId(agreementSettlementPO.getSettlementId());
                                    agrAgreementSettlementDetailMapper.deleteBy(delDetailPO);
                                }
                                //是否分批结算有结算明细，存合同同步过来的明细
                                if (!CollectionUtils.isEmpty(contractDetailQueryAbilityRspBO.getSettlementDetailBos())) {
                                    List<AgrAgreementSettlementDetailPO> detailList = new ArrayList<>();
                                    for (ContractSettlementDetailBo contractSettlementDetailBo : contractDetailQueryAbilityRspBO.getSettlementDetailBos()) {
                                        AgrAgreementSettlementDetailPO detailPO = new AgrAgreementSettlementDetailPO();
                                        BeanUtils.copyProperties(contractSettlementDetailBo, detailPO);
                                        detailPO.setSettlementId(agreementSettlementPO.getSettlementId());
                                        detailPO.setSettlementDetailId(Sequence.getInstance().nextId());
                                        detailList.add(detailPO);
                                    }
                                    if (!CollectionUtils.isEmpty(detailList)) {
                                        agrAgreementSettlementDetailMapper.insertBatch(detailList);
                                    }
                                }
                                //只处理第一条供应商付款方式
                                break;
                            }

                        }

                        // 创建协议应用范围记录
                        AgrCreateAgreementScopeRecordBusiRspBO agrCreateAgreementScopeRecordBusiRspBO = createAgreementScopeRecord(agreementId);
                        if (!"0000".equals(agrCreateAgreementScopeRecordBusiRspBO.getRespCode())) {
                            log.error("合同同步协议|协议应用范围记录创建失败：{}", agrCreateAgreementScopeRecordBusiRspBO.getRespDesc());
                            return ProxyConsumerStatus.CONSUME_SUCCESS;
                        }
                    }
                } catch (Exception e) {
                    log.error("协议同步合同主体信息出现异常" + e.getMessage());
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }
                // Reaching CONTRACT_CONFIRM also triggers the notification message after the
                // status update.
                atomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.CONTRACT_CONFIRM);
                //生成商品
                AgrSyncAgreementSkuFromContractReqBO agrSyncAgreementSkuFromContractReqBO = new AgrSyncAgreementSkuFromContractReqBO();
                agrSyncAgreementSkuFromContractReqBO.setAgreementId(agreementId);
                agrSyncAgreementSkuFromContractReqBO.setContractId(contractId);
                AgrSyncAgreementSkuFromContractRspBO agrSyncAgreementSkuFromContractRspBO = agrSyncAgreementSkuFromContractAbilityService.syncAgreementSku(agrSyncAgreementSkuFromContractReqBO);
                if (!"0000".equals(agrSyncAgreementSkuFromContractRspBO.getRespCode())) {
                    log.error("合同停用同步协议失败:{}", agrSyncAgreementSkuFromContractRspBO.getRespDesc());
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }
            }

        }
        // Freeze stores the current status as agreementPreStatus so that dealType 2 can restore it
        // later. This uses updateByCondition, which is a separate mapper method from the
        // updateByConditions call above.
        if (dealType.equals(freeze)) {
            //协议冻结
            atomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.FROZEN);
            agreementPO.setAgreementPreStatus(agreement.getAgreementStatus());
            agreementMapper.updateByCondition(agreementPO);
        }
        // Restore uses the pre-status read at the start. If none was stored, the status change is
        // requested with a null post status.
        if (dealType.equals(reject)) {
            //恢复为冻结前的状态
            atomReqBO.setAgreementStatusPost(agreement.getAgreementPreStatus());
        }
        // The status change runs for every dealType. For a dealType outside 0–2, the post status
        // is never set.
        AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);

        // The notification depends only on the requested post status. It is sent before the status
        // change result is checked, so it also goes out when that change reports failure.
        if (AgrCommConstant.AgreementStatus.CONTRACT_CONFIRM.equals(atomReqBO.getAgreementStatusPost())) {
            //协议下发通知
            AgrSendNotificationExtAtomReqBO sendAtomReqBO = new AgrSendNotificationExtAtomReqBO();
            // operType "5" is the value this sync sends with the agreement id.
            sendAtomReqBO.setOperType("5");
            sendAtomReqBO.setAgreementId(agreementId);
            agrSendNotificationProvider.send(new ProxyMessage(sendTopic, sendTag, JSON.toJSONString(sendAtomReqBO)));
        }

        if (!"0000".equals(atomRspBO.getRespCode())) {
            log.error("合同协议操作失败:" + atomRspBO.getRespDesc());
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }

        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }


    /**
     * 创建协议记录
     *
     * @param agreementId
     * @return
     */
    private AgrCreateAgreementRecordBusiRspBO createAgreementRecord(Long agreementId) {
        // The response starts as "8888"; callers treat anything other than "0000" as a failure.
        // That default is returned unchanged when the agreement row is not found.
        log.info("合同同步协议|协议记录创建|入参：{}", JSON.toJSONString(agreementId));
        AgrCreateAgreementRecordBusiRspBO agrCreateAgreementRecordBusiRspBO = new AgrCreateAgreementRecordBusiRspBO();
        agrCreateAgreementRecordBusiRspBO.setRespCode("8888");
        agrCreateAgreementRecordBusiRspBO.setRespDesc("协议记录创建失败");
        // 查询协议信息
        AgreementPO searchAgreementPO = new AgreementPO();
        searchAgreementPO.setAgreementId(agreementId);
        AgreementPO agreementPO = agreementMapper.getModelBy(searchAgreementPO);
        if (ObjectUtil.isNotEmpty(agreementPO)) {
            // The agreement is converted to the record BO through a JSON round trip, so fields are
            // matched by property name.
            AgrCreateAgreementRecordBusiBO agrCreateAgreementRecordBusiBO = JSON.parseObject(JSON.toJSONString(agreementPO), AgrCreateAgreementRecordBusiBO.class);
            AgrCreateAgreementRecordBusiReqBO agrCreateAgreementRecordBusiReqBO = new AgrCreateAgreementRecordBusiReqBO();
            agrCreateAgreementRecordBusiReqBO.setAgrCreateAgreementRecordBusiBO(agrCreateAgreementRecordBusiBO);
            agrCreateAgreementRecordBusiRspBO = agrCreateAgreementRecordBusiService.createAgreementRecord(agrCreateAgreementRecordBusiReqBO);
        }
        log.info("合同同步协议|协议记录创建|出参：{}", JSON.toJSONString(agrCreateAgreementRecordBusiRspBO));
        return agrCreateAgreementRecordBusiRspBO;
    }

    /**
     * 创建协议付款方式记录
     *
     * @param agreementId
     * @return
     */
    private AgrCreateAgreementSettlementRecordBusiRspBO createAgreementSettlementRecord(Long agreementId) {
        log.info("合同同步协议|协议付款方式记录创建|入参：{}", JSON.toJSONString(agreementId));
        AgrCreateAgreementSettlementRecordBusiRspBO agrCreateAgreementSettlementRecordBusiRspBO = new AgrCreateAgreementSettlementRecordBusiRspBO();
        // "8888" is returned when the agreement has no settlement rows, and callers stop on that.
        agrCreateAgreementSettlementRecordBusiRspBO.setRespCode("8888");
        agrCreateAgreementSettlementRecordBusiRspBO.setRespDesc("协议记录创建失败");
        // 查询协议付款方式
        AgreementSettlementPO searchAgreementSettlementPO = new AgreementSettlementPO();
        searchAgreementSettlementPO.setAgreementId(agreementId);
        List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.getList(searchAgreementSettlementPO);
        if (!CollectionUtils.isEmpty(agreementSettlementPOList)) {
            List<AgrCreateAgreementSettlementRecordBusiBO> agrCreateAgreementSettlementRecordBusiBOList = JSON.parseArray(JSON.toJSONString(agreementSettlementPOList), AgrCreateAgreementSettlementRecordBusiBO.class);
            AgrCreateAgreementSettlementRecordBusiReqBO agrCreateAgreementSettlementRecordBusiReqBO = new AgrCreateAgreementSettlementRecordBusiReqBO();
            agrCreateAgreementSettlementRecordBusiReqBO.setAgreementId(agreementId);
            agrCreateAgreementSettlementRecordBusiReqBO.setAgrCreateAgreementSettlementRecordBusiBOList(agrCreateAgreementSettlementRecordBusiBOList);

            // 查询协议付款方式详情
            for (AgrCreateAgreementSettlementRecordBusiBO agrCreateAgreementSettlementRecordBusiBO : agrCreateAgreementSettlementRecordBusiReqBO.getAgrCreateAgreementSettlementRecordBusiBOList()) {
                AgrAgreementSettlementDetailPO searchAgrAgreementSettlementDetailPO = new AgrAgreementSettlementDetailPO();
                searchAgrAgreementSettlementDetailPO.setSettlementId(agrCreateAgreementSettlementRecordBusiBO.getSettlementId());
                List<AgrAgreementSettlementDetailPO> agrAgreementSettlementDetailPOList = agrAgreementSettlementDetailMapper.getList(searchAgrAgreementSettlementDetailPO);
                if (!CollectionUtils.isEmpty(agrAgreementSettlementDetailPOList)) {
                    List<AgrAgreementSettlementDetailBO> agrAgreementSettlementDetailBOList = JSON.parseArray(JSON.toJSONString(agrAgreementSettlementDetailPOList), AgrAgreementSettlementDetailBO.class);
                    agrCreateAgreementSettlementRecordBusiBO.setDetailList(agrAgreementSettlementDetailBOList);
                }
            }
            agrCreateAgreementSettlementRecordBusiRspBO = agrCreateAgreementSettlementRecordBusiService.createAgreementSettlementRecord(agrCreateAgreementSettlementRecordBusiReqBO);
        }
        log.info("合同同步协议|协议付款方式记录创建|出参：{}", JSON.toJSONString(agrCreateAgreementSettlementRecordBusiRspBO));
        return agrCreateAgreementSettlementRecordBusiRspBO;
    }

    /**
     * 创建协议应用范围记录
     *
     * @param agreementId
     * @return
     */
    private AgrCreateAgreementScopeRecordBusiRspBO createAgreementScopeRecord(Long agreementId) {
        log.info("合同同步协议|协议应用范围记录创建|入参：{}", JSON.toJSONString(agreementId));
        AgrCreateAgreementScopeRecordBusiRspBO agrCreateAgreementScopeRecordBusiRspBO = new AgrCreateAgreementScopeRecordBusiRspBO();
        // Only undeleted scope rows are recorded. With none, the "8888" default is returned and
        // the caller stops.
        agrCreateAgreementScopeRecordBusiRspBO.setRespCode("8888");
        agrCreateAgreementScopeRecordBusiRspBO.setRespDesc("协议应用范围记录创建失败");
        // 查询协议应用范围
        AgreementScopePO searchAgreementScopePO = new AgreementScopePO();
        searchAgreementScopePO.setAgreementId(agreementId);
        searchAgreementScopePO.setIsDelete((byte) 0);
        List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(searchAgreementScopePO);
        if (!CollectionUtils.isEmpty(agreementScopePOList)) {
            List<AgrCreateAgreementScopeRecordBusiBO> agrCreateAgreementScopeRecordBusiBOList = JSON.parseArray(JSON.toJSONString(agreementScopePOList), AgrCreateAgreementScopeRecordBusiBO.class);
            AgrCreateAgreementScopeRecordBusiReqBO agrCreateAgreementScopeRecordBusiReqBO = new AgrCreateAgreementScopeRecordBusiReqBO();
            agrCreateAgreementScopeRecordBusiReqBO.setAgreementId(agreementId);
            agrCreateAgreementScopeRecordBusiReqBO.setAgrCreateAgreementScopeRecordBusiBOList(agrCreateAgreementScopeRecordBusiBOList);
            agrCreateAgreementScopeRecordBusiRspBO = agrCreateAgreementScopeRecordBusiService.createAgreementScopeRecord(agrCreateAgreementScopeRecordBusiReqBO);
        }
        log.info("合同同步协议|协议应用范围记录创建|出参：{}", JSON.toJSONString(agrCreateAgreementScopeRecordBusiRspBO));
        return agrCreateAgreementScopeRecordBusiRspBO;
    }


    /**
     * Writes the change order header as a DRAFT total change. Its effective and expiry dates come
     * from the contract. An insert count of 0 raises BusinessException "0101".
     */
    private void inserChange(Long changeId, String changeCode, ContractDetailQueryAbilityRspBO contract, AgreementPO agreement) {
        try {
            AgreementChangePO changePO = new AgreementChangePO();
            changePO.setChangeId(changeId);
            changePO.setChangeCode(changeCode);
            changePO.setSupplierId(agreement.getSupplierId());
            changePO.setAgreementId(agreement.getAgreementId());
            changePO.setAgreementVersion(agreement.getAgreementVersion());
            changePO.setChangeType(AgrCommConstant.AgreementChangeType.TOTAL_CHANGE);
            changePO.setChangeComment("合同变更");
            changePO.setOperateTime(new Date());
            changePO.setPreInvalidDate(contract.getContractEffectiveDate());
            changePO.setPostInvalidDate(contract.getContractEndDate());
            changePO.setStatus(AgrCommConstant.ChangeApplyStatus.DRAFT);
            //创建人
            changePO.setCreateLoginId(agreement.getCreateOrgId());
            changePO.setCreateName(contract.getCreateUserName());
            changePO.setCreateTime(new Date());
            //备注
            changePO.setRemark("合同变更");
            changePO.setAgreementMode(agreement.getAgreementMode());
            changePO.setCreateAgrOrgType(0);
            int insert = agreementChangeMapper.insert(changePO);
            if (insert == 0) {
                throw new BusinessException("0101", "插入协议日志变更表失败！");
            }
        } catch (BusinessException e) {
            throw new BusinessException("0101", e.getMessage());
        }
    }

    //修改主体变更明细
    private void updateMajorChange(AgreementChangePO modelBy, String version, ContractDetailQueryAbilityRspBO contract, AgreementPO agreement) {
        try {
            AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
            agreementMajorChangePO.setAgreementId(agreement.getAgreementId());
            agreementMajorChangePO.setAgreementVersion(version);
            agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementMajorChangePO.setChangeId(modelBy.getChangeId());
            // The row is required to exist. A null result fails on the next setter with
            // NullPointerException, which the catch for BeansException does not cover.
            agreementMajorChangePO = agreementMajorChangeMapper.getModelBy(agreementMajorChangePO);
            //更新数据
            agreementMajorChangePO.setVendorContact(contract.getSupplierAuthorizedAgent());
            // This path takes the phone from supplierLinkmanPhone, while the insert path and the
            // in-place sync use supplierPhone.
            agreementMajorChangePO.setVendorPhone(contract.getSupplierLinkmanPhone());
            agreementMajorChangePO.setEffDate(contract.getContractEffectiveDate());
            agreementMajorChangePO.setExpDate(contract.getContractEndDate());
            agreementMajorChangePO.setUpdateTime(new Date());
            if (!ObjectUtils.isEmpty(contract.getAdjustPrice())) {
                agreementMajorChangePO.setAdjustPrice(contract.getAdjustPrice().byteValue());
            }
            //草稿
            agreementMajorChangePO.setAgreementStatus(AgrCommConstant.AgreementStatus.DRAFT);
            int insert =
                    agreementMajorChangeMapper.updateBy(agreementMajorChangePO);
            //修改变更的数据
            AgreementChangePO changePO = new AgreementChangePO();
            changePO.setChangeId(agreementMajorChangePO.getChangeId());
            changePO.setStatus(AgrCommConstant.AgreementStatus.DRAFT);
            agreementChangeMapper.updateBy(changePO);
            //删除未审批的定时任务
            agreementMapper.deleteAgreementTask(agreementMajorChangePO.getChangeId());
            // The count is checked only after the change order update and task deletion have run.
            if (insert == 0) {
                throw new BusinessException("0101", "插入协议主体变更表失败！");
            }
        } catch (BeansException e) {
            throw new BusinessException("0101", e.getMessage());
        }
    }

    //新增主体变更明细
    private void inserMajorChange(Long changeId, String changeCode, ContractDetailQueryAbilityRspBO contract, AgreementPO agreement) {
        try {
            AgreementMajorChangePO addAgreementMajorChangePO = new AgreementMajorChangePO();
            BeanUtils.copyProperties(agreement, addAgreementMajorChangePO);
            addAgreementMajorChangePO.setMajorChangeId(Sequence.getInstance().nextId());
            addAgreementMajorChangePO.setChangeId(changeId);
            addAgreementMajorChangePO.setChangeCode(changeCode);
            addAgreementMajorChangePO.setVendorContact(contract.getSupplierAuthorizedAgent());
            addAgreementMajorChangePO.setVendorPhone(contract.getSupplierPhone());
            addAgreementMajorChangePO.setEffDate(contract.getContractEffectiveDate());
            addAgreementMajorChangePO.setExpDate(contract.getContractEndDate());
            addAgreementMajorChangePO.setOrderConfirm(agreement.getOrderConfirm());
            addAgreementMajorChangePO.setAdjustPrice(agreement.getAdjustPrice());
            int insert =
                    agreementMajorChangeMapper.insert(addAgreementMajorChangePO);
            if (insert == 0) {
                throw new BusinessException("0101", "插入协议主体变更表失败！");
            }
        } catch (BeansException e) {
            throw new BusinessException("0101", e.getMessage());
        }
    }

    /**
     * 添加应用明细表，需要判空
     */
    private void scopeChange(Long changeId, String changeCode, ContractDetailQueryAbilityRspBO contract, AgreementPO agreement) {
        try {
            List<AgreementScopeChangePO> agreementScopeChangePOS = new ArrayList<>();
            AgreementScopePO searchAgreementScopePO = new AgreementScopePO();
            searchAgreementScopePO.setIsDelete((byte) 0);
            searchAgreementScopePO.setAgreementId(agreement.getAgreementId());
            searchAgreementScopePO.setAgreementVersion(agreement.getAgreementVersion());
            List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(searchAgreementScopePO);
            if (!CollectionUtils.isEmpty(agreementScopePOList)) {
                for (AgreementScopePO bo : agreementScopePOList) {
                    AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
                    agreementScopeChangePO.setChangeId(changeId);
                    agreementScopeChangePO.setChangeCode(changeCode);
                    agreementScopeChangePO.setScopeId(Sequence.getInstance().nextId());
                    //适用明细
                    agreementScopeChangePO.setAgreementId(agreement.getAgreementId());
                    agreementScopeChangePO.setAgreementVersion(agreement.getAgreementVersion());
                    agreementScopeChangePO.setSupplierId(agreement.getSupplierId());
                    agreementScopeChangePO.setScopeType(agreement.getScopeType());
                    agreementScopeChangePO.setScopeCode(bo.getScopeCode());
                    agreementScopeChangePO.setScopeName(bo.getScopeName());
                    agreementScopeChangePO.setRemark(bo.getRemark());
                    agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    agreementScopeChangePO.setCreateTime(new Date());
                    agreementScopeChangePOS.add(agreementScopeChangePO);
                }
                int insert =
                        agreementScopeChangeMapper.insertBatch(agreementScopeChangePOS);
                if (insert != agreementScopeChangePOS.size()) {
                    throw new BusinessException("0101", "插入协议应用范围变更表失败！");
                }
            }
        } catch (BusinessException e) {
            throw new BusinessException("0101", e.getMessage());
        }
    }

    /**
     * 添加附件明细表，需要判空
     */

    private void attachChange(Long changeId, String changeCode, ContractDetailQueryAbilityRspBO contract, AgreementPO agreement) {
        try {
            List<AgrAgreementAttachChangePO> agreementAttachChangePOS = new ArrayList<>();
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            agreementAttachPO.setIsDelete((byte) 0);
            agreementAttachPO.setAgreementId(agreement.getAgreementId());
            agreementAttachPO.setAgreementVersion(agreement.getAgreementVersion());
            List<AgreementAttachPO> agreementAttachPOList = agreementAttachMapper.getList(agreementAttachPO);
            if (!CollectionUtils.isEmpty(agreementAttachPOList)) {
                for (AgreementAttachPO bo : agreementAttachPOList) {
                    AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
                    //塞入表格
                    agrAgreementAttachChangePO.setAttachmentChangeId(Sequence.getInstance().nextId());
                    agrAgreementAttachChangePO.setAttachmentId(Sequence.getInstance().nextId());
                    agrAgreementAttachChangePO.setChangeId(changeId);
                    agrAgreementAttachChangePO.setChangeCode(changeCode);
                    agrAgreementAttachChangePO.setAgreementId(bo.getAgreementId());
                    agrAgreementAttachChangePO.setAgreementVersion(bo.getAgreementVersion());
                    agrAgreementAttachChangePO.setSupplierId(bo.getSupplierId());
                    agrAgreementAttachChangePO.setAttachmentName(bo.getAttachmentName());
                    agrAgreementAttachChangePO.setAttachmentAddr(bo.getAttachmentAddr());
                    agrAgreementAttachChangePO.setAttachmentType(bo.getAttachmentType());
                    agrAgreementAttachChangePO.setCreateLoginId(bo.getCreateLoginId());
                    agrAgreementAttachChangePO.setCreateName(bo.getCreateName());
                    agrAgreementAttachChangePO.setCreateTime(new Date());
                    agrAgreementAttachChangePO.setRemark(bo.getRemark());
                    agrAgreementAttachChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    agreementAttachChangePOS.add(agrAgreementAttachChangePO);
                }
                int insert =
                        agrAgreementAttachChangeMapper.insertBatch(agreementAttachChangePOS);
                if (insert != agreementAttachChangePOS.size()) {
                    throw new BusinessException("0101", "插入协议附件变更表失败！");
                }
            }
        } catch (BusinessException e) {
            throw new BusinessException("0101", e.getMessage());
        }
    }

    /**
     * 添加变更与附件关联明细表，需要判空
     */
    private void changeAttach(Long changeId, String changeCode, ContractDetailQueryAbilityRspBO contract, AgreementPO agreement) {
        try {
            List<AgreementChangeAttachPO> agreementChangeAttachPOS = new ArrayList<>();
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            agreementAttachPO.setIsDelete((byte) 0);
            agreementAttachPO.setAgreementId(agreement.getAgreementId());
            agreementAttachPO.setAgreementVersion(agreement.getAgreementVersion());
            List<AgreementAttachPO> agreementAttachPOList = agreementAttachMapper.getList(agreementAttachPO);
            if (!CollectionUtils.isEmpty(agreementAttachPOList)) {
                for (AgreementAttachPO bo : agreementAttachPOList) {
                    AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
                    agreementChangeAttachPO.setChangeId(changeId);
                    agreementChangeAttachPO.setChangeCode(changeCode);
                    agreementChangeAttachPO.setCreateLoginId(bo.getCreateLoginId());
                    agreementChangeAttachPO.setCreateName(bo.getCreateName());
                    agreementChangeAttachPO.setCreateTime(new Date());
                    agreementChangeAttachPO.setAgreementId(bo.getAgreementId());
                    agreementChangeAttachPO.setAttachmentAddr(bo.getAttachmentAddr());
                    agreementChangeAttachPO.setAttachmentName(bo.getAttachmentName());
                    agreementChangeAttachPO.setRemark(bo.getRemark());
                    agreementChangeAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    agreementChangeAttachPO.setSupplierId(bo.getSupplierId());
                    agreementChangeAttachPOS.add(agreementChangeAttachPO);
                }
                int insert =
                        agreementChangeAttachMapper.insertBatch(agreementChangeAttachPOS);
                if (insert != agreementChangeAttachPOS.size()) {
                    throw new BusinessException("0101", "插入协议变更附件表失败！");
                }
            }
        } catch (BusinessException e) {
            throw new BusinessException("0101", e.getMessage());
        }
    }

    /***
     * 添加明细表
     */
    private void skuChange(Long changeId, String changeCode, ContractDetailQueryAbilityRspBO contract, AgreementPO agreement) {
        //定义新增的商品
        List<AgreementSkuChangePO> agreementSkuChangePOList = new ArrayList<>();
        //根据现有的协议商品信息查出
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementId(agreement.getAgreementId());
        agreementSkuPO.setAgreementVersion(agreement.getAgreementVersion());
        agreementSkuPO.setIsDelete((byte) 0);
        List<AgreementSkuPO> AgreementSkuPOList = agreementSkuMapper.getList(agreementSkuPO);
        List<AgreementSkuChangePO> agreementSkuChangePOS = JSON.parseArray(JSON.toJSONString(AgreementSkuPOList), AgreementSkuChangePO.class);
        // SKUs are keyed by contractItemId. When two share an id, the later one wins.
        Map<String, AgreementSkuChangePO> agrSku = agreementSkuChangePOS.stream().collect(Collectors.toMap(AgreementSkuChangePO::getContractItemId, Function.identity(), (key1, key2) -> key2));
        try {

            //根据合同id查询 合同的商品信息
            ContractItemQueryAbilityReqBO contractItemQueryAbilityReqBO = new ContractItemQueryAbilityReqBO();
            contractItemQueryAbilityReqBO.setContractId(contract.getContractId());
            contractItemQueryAbilityReqBO.setPageSize(-1);
            contractItemQueryAbilityReqBO.setPageNo(-1);
            ContractItemQueryAbilityRspBO contractItemQueryAbilityRspBO =
                    contractItemQueryAbilityService.contractItemQueryWithList(contractItemQueryAbilityReqBO);

//插入变更单
            for (ContractItemAbilityBO bo : contractItemQueryAbilityRspBO.getRows()) {
                //如果有协议sku就是修改
                AgreementSkuChangePO agreementSkuChangePO = agrSku.get(bo.getItemId() + "");
                AgreementSkuChangePO po = new AgreementSkuChangePO();
                if (ObjectUtils.isEmpty(agreementSkuChangePO)) {
                //如果为空就是新增
                    BeanUtils.copyProperties(bo, po);
                    //塞入表格
                    po.setSkuChangeId(Sequence.getInstance().nextId());
                    po.setChangeCode(changeCode);
                    po.setChangeId(changeId);
                    po.setChangeType((byte) 1);//商品变更单新增
                    po.setAgreementId(agreement.getAgreementId());
                    po.setAgreementVersion(agreement.getAgreementVersion());
                    po.setBrandName(bo.getBrand());
                    po.setMaterialId(bo.getMaterialId() + "");
                    po.setMaterialName(bo.getMaterialName());
                    po.setMaterialLongName(bo.getMaterialLongName());
                    po.setModel(bo.getModel());
                    po.setSpec(bo.getSpec());
                    po.setMeasureName(bo.getUnitName());
                    po.setBuyNumber(bo.getSaleAmount());
                    po.setBuyPrice(MoneyUtils.BigDecimal2Long(bo.getTaxUnitPrice()));
                    po.setSalePrice(MoneyUtils.BigDecimal2Long(bo.getTaxUnitPrice()));
                    po.setSupplierId(agreement.getSupplierId());
                    // rate is required here. A null rate throws before the row is added.
                    po.setTaxRate(new BigDecimal(bo.getRate()));
                    po.setCreateTime(new Date());
                    po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
                    po.setMaterialCode(bo.getMaterialCode());
                    po.setCatalogCode(bo.getCatalogCode());
                    po.setSaleStatus(String.valueOf(bo.getSaleStatus()));
                    po.setSettlementUnitId(bo.getUnitId());
                    po.setSettlementUnitName(bo.getUnitName());
                    po.setBidderAmount(bo.getBidderAmount());
                    po.setMetalContent(bo.getMetalContent());
                    po.setQualityRequire(bo.getQualityTechnicalRequirements());
                    po.setWarantty(bo.getGuaranteePeriod());
                    po.setContractItemId(bo.getItemId() + "");
                    // Totals are computed only when a quantity is present. For example, price 12.5
                    // with quantity 4 gives a sum of 50.
                    if (po.getBuyNumber() != null) {
                        po.setBuyPriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getBuyPrice()).multiply(po.getBuyNumber())));
                        if (po.getSalePrice() != null) {
                            po.setSalePriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getSalePrice()).multiply(po.getBuyNumber())));
                        }
                        if (ObjectUtils.isEmpty(po.getSalePrice())) {
                            // The fallback sale price is buy price plus the markup percent. For
                            // example, 100 with markupRate 5 gives 100 + 100×5/100 = 105.
                            po.setSalePrice(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getBuyPrice()).add((MoneyUtils.Long2BigDecimal(po.getBuyPrice()).multiply(new BigDecimal(po.getMarkupRate().toString())).divide(new BigDecimal(100))))));
                            po.setSalePriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getSalePrice()).multiply(po.getBuyNumber())));
                        }
                    }
                    // Unit prices are passed to calculate2Decimals with 10 and totals with 2, on
                    // both the add and update paths.
                    po.setBuyPrice(MoneyUtils.calculate2Decimals(po.getBuyPrice(), 10));
                    po.setBuyPriceSum(MoneyUtils.calculate2Decimals(po.getBuyPriceSum(), 2));
                    po.setSalePrice(MoneyUtils.calculate2Decimals(po.getSalePrice(), 10));
                    po.setSalePriceSum(MoneyUtils.calculate2Decimals(po.getSalePriceSum(), 2));

                }else {
                    //修改
                    BeanUtils.copyProperties(agreementSkuChangePO, po);
                    //塞入表格
                    po.setSkuChangeId(Sequence.getInstance().nextId());
                    po.setChangeCode(changeCode);
                    po.setChangeId(changeId);
                    po.setChangeType((byte) 2);//商品变更单更新
                    po.setAgreementId(agreement.getAgreementId());
                    po.setAgreementVersion(agreement.getAgreementVersion());
                    po.setCreateTime(new Date());
                    po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
                    po.setContractItemId(bo.getItemId() + "");
                    //修改这些字段
                    if (!ObjectUtils.isEmpty(bo.getRate().byteValue())) {
                        po.setTaxRate(new BigDecimal(bo.getRate()));
                    }
                    if (!ObjectUtils.isEmpty(bo.getSaleStatus())) {
                        po.setSaleStatus(bo.getSaleStatus() + "");
                    }
                    if (!ObjectUtils.isEmpty(bo.getSaleAmount())) {
                        po.setBuyNumber(bo.getSaleAmount());
                    }
                    if (!ObjectUtils.isEmpty(bo.getTaxUnitPrice())) {
                        po.setBuyPrice(MoneyUtils.BigDecimal2Long(bo.getTaxUnitPrice()));
                        po.setSalePrice(MoneyUtils.BigDecimal2Long(bo.getTaxUnitPrice()));
                    }
                    if (!ObjectUtils.isEmpty(bo.getBrand())) {
                        po.setBrandName(bo.getBrand());
                    }
                    if (!ObjectUtils.isEmpty(bo.getSupplyCycle())) {
                        po.setSupplyCycle(bo.getSupplyCycle());
                    }
                    if (!ObjectUtils.isEmpty(bo.getGuaranteePeriod())) {
                        po.setWarantty(bo.getGuaranteePeriod());
                    }
                    if (!ObjectUtils.isEmpty(bo.getRemark())) {
                        po.setRemark(bo.getRemark());
                    }
                    if (!ObjectUtils.isEmpty(bo.getQualityTechnicalRequirements())) {
                        po.setQualityRequire(bo.getQualityTechnicalRequirements());
                    }
                    if (!ObjectUtils.isEmpty(bo.getBidderAmount())) {
                        po.setBidderAmount(bo.getBidderAmount());
                    }
                    if (!ObjectUtils.isEmpty(bo.getMetalContent())) {
                        po.setMetalContent(bo.getMetalContent());
                    }
                    if (po.getBuyNumber() != null) {
                        po.setBuyPriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getBuyPrice()).multiply(po.getBuyNumber())));
                        if (po.getSalePrice() != null) {
                            po.setSalePriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getSalePrice()).multiply(po.getBuyNumber())));
                        }
                        if (ObjectUtils.isEmpty(po.getSalePrice())) {
                            po.setSalePrice(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getBuyPrice()).add((MoneyUtils.Long2BigDecimal(po.getBuyPrice()).multiply(new BigDecimal(po.getMarkupRate().toString())).divide(new BigDecimal(100))))));
                            po.setSalePriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getSalePrice()).multiply(po.getBuyNumber())));
                        }
                    }
                    po.setBuyPrice(MoneyUtils.calculate2Decimals(po.getBuyPrice(), 10));
                    po.setBuyPriceSum(MoneyUtils.calculate2Decimals(po.getBuyPriceSum(), 2));
                    po.setSalePrice(MoneyUtils.calculate2Decimals(po.getSalePrice(), 10));
                    po.setSalePriceSum(MoneyUtils.calculate2Decimals(po.getSalePriceSum(), 2));
                }
                agreementSkuChangePOList.add(po);
            }
            int insertBatch =
                    agreementSkuChangeMapper.insertBatch(agreementSkuChangePOList);
            // The whole batch must be inserted, or BusinessException "0101" is raised. Any earlier
            // writes in this change-order build are not undone here.
            if (insertBatch != agreementSkuChangePOList.size()) {
                throw new BusinessException("0101", "插入协议明细变更表失败！");
            }
        } catch (BeansException e) {
            throw new BusinessException("0101", e.getMessage());
        }
    }

    /***
     * 修改协议商品
     */
    private void updateSkuChange(AgreementChangePO modelBy, ContractDetailQueryAbilityRspBO contract, AgreementPO agreement) {
        //如果没有查到现有变更单的sku信息，那么需要先同步一下协议的sku信息到sku的变更单里面
        AgreementSkuChangePO changePO = new AgreementSkuChangePO();
        changePO.setChangeId(modelBy.getChangeId());
        changePO.setIsDelete((byte) 0);
        // This query filter is reused below to read the rows again after the seeding.
        List<AgreementSkuChangePO> changePOList = agreementSkuChangeMapper.getList(changePO);
        if (ObjectUtils.isEmpty(changePOList)) {
            //根据现有的协议商品信息查出
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setAgreementId(agreement.getAgreementId());
            agreementSkuPO.setAgreementVersion(agreement.getAgreementVersion());
            agreementSkuPO.setIsDelete((byte) 0);
            List<AgreementSkuPO> agreementSkuPOList = agreementSkuMapper.getList(agreementSkuPO);
            List<AgreementSkuChangePO> agreementSkuChangePOS = JSON.parseArray(JSON.toJSONString(agreementSkuPOList), AgreementSkuChangePO.class);
            for (AgreementSkuChangePO skuChangePO : agreementSkuChangePOS) {
                skuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
                skuChangePO.setChangeCode(modelBy.getChangeCode());
                skuChangePO.setChangeId(modelBy.getChangeId());
                skuChangePO.setChangeType((byte) 2);//商品变更单新增就设置为更新
            }
            if (!CollectionUtils.isEmpty(agreementSkuChangePOS)) {
                agreementSkuChangeMapper.insertBatch(agreementSkuChangePOS);
            }
        }
        try {
            //定义新增的商品
            List<AgreementSkuChangePO> agreementSkuChangePOList = new ArrayList<>();

            //根据合同id查询 合同的商品信息
            ContractItemQueryAbilityReqBO contractItemQueryAbilityReqBO = new ContractItemQueryAbilityReqBO();
            contractItemQueryAbilityReqBO.setContractId(contract.getContractId());
            contractItemQueryAbilityReqBO.setPageSize(-1);
            contractItemQueryAbilityReqBO.setPageNo(-1);
            ContractItemQueryAbilityRspBO contractItemQueryAbilityRspBO =
                    contractItemQueryAbilityService.contractItemQueryWithList(contractItemQueryAbilityReqBO);
//插入变更单
            for (ContractItemAbilityBO bo : contractItemQueryAbilityRspBO.getRows()) {
                AgreementSkuChangePO po = new AgreementSkuChangePO();
                BeanUtils.copyProperties(bo, po);
                //塞入表格
                po.setSkuChangeId(Sequence.getInstance().nextId());
                po.setChangeCode(modelBy.getChangeCode());
                po.setChangeId(modelBy.getChangeId());
                po.setChangeType((byte) 1);//商品变更单新增
                po.setAgreementId(agreement.getAgreementId());
                po.setAgreementVersion(agreement.getAgreementVersion());
                po.setBrandName(bo.getBrand());
                po.setMaterialId(bo.getMaterialId() + "");
                po.setMaterialName(bo.getMaterialName());
                po.setMaterialLongName(bo.getMaterialLongName());
                po.setModel(bo.getModel());
                po.setSpec(bo.getSpec());
                po.setMeasureName(bo.getUnitName());
                po.setBuyNumber(bo.getSaleAmount());
                po.setBuyPrice(MoneyUtils.BigDecimal2Long(bo.getTaxUnitPrice()));
                po.setSalePrice(MoneyUtils.BigDecimal2Long(bo.getTaxUnitPrice()));
                po.setSupplierId(agreement.getSupplierId());
                po.setTaxRate(new BigDecimal(bo.getRate()));
                po.setCreateTime(new Date());
                po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
                po.setMaterialCode(bo.getMaterialCode());
                po.setCatalogCode(bo.getCatalogCode());
                po.setSaleStatus(String.valueOf(bo.getSaleStatus()));
                po.setSettlementUnitId(bo.getUnitId());
                po.setSettlementUnitName(bo.getUnitName());
                po.setBidderAmount(bo.getBidderAmount());
                po.setMetalContent(bo.getMetalContent());
                po.setQualityRequire(bo.getQualityTechnicalRequirements());
                po.setWarantty(bo.getGuaranteePeriod());
                po.setContractItemId(bo.getItemId() + "");
                if (po.getBuyNumber() != null) {
                    po.setBuyPriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getBuyPrice()).multiply(po.getBuyNumber())));
                    if (po.getSalePrice() != null) {
                        po.setSalePriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getSalePrice()).multiply(po.getBuyNumber())));
                    }
                    if (ObjectUtils.isEmpty(po.getSalePrice())) {
                        po.setSalePrice(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getBuyPrice()).add((MoneyUtils.Long2BigDecimal(po.getBuyPrice()).multiply(new BigDecimal(po.getMarkupRate().toString())).divide(new BigDecimal(100))))));
                        po.setSalePriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getSalePrice()).multiply(po.getBuyNumber())));
                    }
                }
                po.setBuyPrice(MoneyUtils.calculate2Decimals(po.getBuyPrice(), 10));
                po.setBuyPriceSum(MoneyUtils.calculate2Decimals(po.getBuyPriceSum(), 2));
                po.setSalePrice(MoneyUtils.calculate2Decimals(po.getSalePrice(), 10));

                po.setSalePriceSum(MoneyUtils.calculate2Decimals(po.getSalePriceSum(), 2));

                agreementSkuChangePOList.add(po);
            }

            //新增的sku
            List<AgreementSkuChangePO> addList = new ArrayList<>();
            int insertBatch = 0;
            List<AgreementSkuChangePO> changeList = agreementSkuChangeMapper.getList(changePO);
            // With no change rows at all even after seeding, nothing is written.
            if (!ObjectUtils.isEmpty(changeList)) {
                //变更单中带合同明细id的商品
                List<AgreementSkuChangePO> agrList = changeList.stream().filter(a -> !ObjectUtils.isEmpty(a.getContractItemId())).collect(Collectors.toList());
                if (!ObjectUtils.isEmpty(agrList)) {
                    //不为空，先对比之间有没有 有就看看是否修改,没有就是新增
                    Map<String, AgreementSkuChangePO> agrMap = agrList.stream().collect(Collectors.toMap(AgreementSkuChangePO::getContractItemId, Function.identity(), (key1, key2) -> key2));
                    //合同商品按合同明细id分组
                    Map<String, AgreementSkuChangePO> contractMap = agreementSkuChangePOList.stream().collect(Collectors.toMap(AgreementSkuChangePO::getContractItemId, Function.identity(), (key1, key2) -> key2));
                    agreementSkuChangePOList.forEach(a -> {
                        //存在修改，不存在新增
                        AgreementSkuChangePO agreementSkuChangePO = agrMap.get(a.getContractItemId() + "");
                        if (ObjectUtils.isEmpty(agreementSkuChangePO)) {
                            //作为新增的对象返回
                            addList.add(a);
                        } else {
                            //补充变更单中已有的字段，其余进行更新操作
                            a.setSkuChangeId(agreementSkuChangePO.getSkuChangeId());
                            a.setChangeType((byte) 2);
                            a.setAgreementSkuId(agreementSkuChangePO.getAgreementSkuId());
                            // Values the contract leaves empty are filled from the existing change
                            // row, so the update does not blank them.
                            if (ObjectUtils.isEmpty(a.getIsOil())) {
                                a.setIsOil(agreementSkuChangePO.getIsOil());
                            }
                            if (ObjectUtils.isEmpty(a.getPackingRate())) {
                                a.setPackingRate(agreementSkuChangePO.getPackingRate());//包装系数
                            }
                            //修改部分

                            if (ObjectUtils.isEmpty(a.getTaxRate())) {
                                a.setTaxRate(agreementSkuChangePO.getTaxRate());
                            }
                            if (ObjectUtils.isEmpty(a.getSaleStatus())) {
                                a.setSaleStatus(agreementSkuChangePO.getSaleStatus());
                            }
                            if (ObjectUtils.isEmpty(a.getBuyNumber())) {
                                a.setBuyNumber(agreementSkuChangePO.getBuyNumber());
                            }
                            if (ObjectUtils.isEmpty(a.getBrandName())) {
                                a.setBrandName(agreementSkuChangePO.getBrandName());
                            }
                            if (ObjectUtils.isEmpty(a.getBrandId())) {
                                a.setBrandId(agreementSkuChangePO.getBrandId());
                            }
                            if (ObjectUtils.isEmpty(a.getSupplyCycle())) {
                                a.setSupplyCycle(agreementSkuChangePO.getSupplyCycle());
                            }
                            if (ObjectUtils.isEmpty(a.getWarantty())) {
                                a.setWarantty(agreementSkuChangePO.getWarantty());
                            }
                            if (ObjectUtils.isEmpty(a.getTaxCatalog())) {
                                a.setTaxCatalog(agreementSkuChangePO.getTaxCatalog());
                            }
                            if (ObjectUtils.isEmpty(a.getRemark())) {
                                a.setRemark(agreementSkuChangePO.getRemark());
                            }
                            if (ObjectUtils.isEmpty(a.getQualityRequire())) {
                                a.setQualityRequire(agreementSkuChangePO.getQualityRequire());
                            }
                            if (ObjectUtils.isEmpty(a.getMiniStock())) {
                                a.setMiniStock(agreementSkuChangePO.getMiniStock());
                            }
                            if (ObjectUtils.isEmpty(a.getReferenceStock())) {
                                a.setReferenceStock(agreementSkuChangePO.getReferenceStock());
                            }
                            if (ObjectUtils.isEmpty(a.getBidderAmount())) {
                                a.setBidderAmount(agreementSkuChangePO.getBidderAmount());
                            }
                            if (ObjectUtils.isEmpty(a.getMetalContent())) {
                                a.setMetalContent(agreementSkuChangePO.getMetalContent());
                            }
                            if (a.getBuyNumber() != null) {
                                a.setBuyPriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(a.getBuyPrice()).multiply(a.getBuyNumber())));
                                if (a.getSalePrice() != null) {
                                    a.setSalePriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(a.getSalePrice()).multiply(a.getBuyNumber())));
                                }
                                if (ObjectUtils.isEmpty(a.getSalePrice())) {
                                    a.setSalePrice(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(a.getBuyPrice()).add((MoneyUtils.Long2BigDecimal(a.getBuyPrice()).multiply(new BigDecimal(a.getMarkupRate().toString())).divide(new BigDecimal(100))))));
                                    a.setSalePriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(a.getSalePrice()).multiply(a.getBuyNumber())));
                                }
                            }
                            a.setBuyPrice(MoneyUtils.calculate2Decimals(a.getBuyPrice(), 10));
                            a.setBuyPriceSum(MoneyUtils.calculate2Decimals(a.getBuyPriceSum(), 2));
                            a.setSalePrice(MoneyUtils.calculate2Decimals(a.getSalePrice(), 10));
                            a.setSalePriceSum(MoneyUtils.calculate2Decimals(a.getSalePriceSum(), 2));


                            agreementSkuChangeMapper.updateBy(a);
                        }
                    });
                    // Change rows whose contract item no longer appears are only marked with
                    // changeType 3. The rows themselves stay.
                    agrList.forEach(a -> {
                        AgreementSkuChangePO agreementSkuChangePO = contractMap.get(a.getContractItemId() + "");
                        if (ObjectUtils.isEmpty(agreementSkuChangePO)) {
                            //新对象没有就是删除
                            AgreementSkuChangePO po = new AgreementSkuChangePO();
                            po.setSkuChangeId(a.getSkuChangeId());
                            po.setChangeType((byte) 3);//删除
                            agreementSkuChangeMapper.updateBy(po);
                        }
                    });

                    if (!ObjectUtils.isEmpty(addList)) {
                        insertBatch =
                                agreementSkuChangeMapper.insertBatch(addList);
                    }
                } else {
                    //变更单内没有带合同明细id的商品，合同商品全部新增
                    insertBatch =
                            agreementSkuChangeMapper.insertBatch(agreementSkuChangePOList);
                }
            }

        } catch (BeansException e) {
            throw new BusinessException("0101", e.getMessage());
        }
    }

    /***
     * 修改付款数据
     */
    private void updateSettlement(AgreementChangePO agreementChangePO, ContractDetailQueryAbilityRspBO contract, AgreementPO agreement) {
        try {
            //修改变更单下的付款方式及付款明细

            //3.更新付款方式
            AgreementSettlementPO searchSettlementPO = new AgreementSettlementPO();
            searchSettlementPO.setChangeId(agreementChangePO.getChangeId());
            List<AgreementSettlementPO> list = agreementSettlementMapper.getList(searchSettlementPO);

            AgreementSettlementPO updateSettlementPO = new AgreementSettlementPO();
            if (!CollectionUtils.isEmpty(list)) {
                for (AgreementSettlementPO agreementSettlementPO : list) {
                    // The same holder object is reused for every row. The full copy from the
                    // stored row runs first on each pass, so no values carry over between rows.
                    BeanUtils.copyProperties(agreementSettlementPO, updateSettlementPO);
                    if (contract.getExpectSettle() != null) {
                        updateSettlementPO.setAssign(contract.getExpectSettle().toString());
                    }
                    if (contract.getPayNodeRuleAllow() != null) {
                        updateSettlementPO.setPayMethod(contract.getPayNodeRuleAllow().toString());
                    }
                    updateSettlementPO.setPayDay(contract.getSettleDay());
                    updateSettlementPO.setSettlementDate(contract.getSettleDay());
                    updateSettlementPO.setTryPay(contract.getInvoicePay());
                    updateSettlementPO.setPrePay(contract.getPrePay());
                    updateSettlementPO.setComPay(contract.getDeliveryPay());
                    updateSettlementPO.setQuaPay(contract.getQuaAmount());
                    if (contract.getPayType() != null) {
                        updateSettlementPO.setSettlementType(contract.getPayType().toString());
                    }
                    updateSettlementPO.setPayDay(contract.getSettleDay());
                    updateSettlementPO.setSettlementDate(contract.getSettleDay());
                    agreementSettlementMapper.updateByPrimaryKey(updateSettlementPO);

                    // The stored details are read before the delete below, so the else branch can
                    // write them again when the contract sends none.
                    AgrAgreementSettlementDetailPO searchAgrAgreementSettlementDetailPO = new AgrAgreementSettlementDetailPO();
                    searchAgrAgreementSettlementDetailPO.setSettlementId(agreementSettlementPO.getSettlementId());
                    List<AgrAgreementSettlementDetailPO> agrAgreementSettlementDetailPOList = agrAgreementSettlementDetailMapper.getList(searchAgrAgreementSettlementDetailPO);
                    if (agreementSettlementPO.getSettlementId() != null) {
                        //先删除
                        AgrAgreementSettlementDetailPO delDetailPO = new AgrAgreementSettlementDetailPO();
                        delDetailPO.setSettlementId(agreementSettlementPO.getSettlementId());
                        agrAgreementSettlementDetailMapper.deleteBy(delDetailPO);
                    }
                    //是否分批结算有结算明细，存合同同步过来的明细，没有用旧的再生成一下
                    if (!CollectionUtils.isEmpty(contract.getSettlementDetailBos())) {
                        List<AgrAgreementSettlementDetailPO> detailList = new ArrayList<>();
                        for (ContractSettlementDetailBo contractSettlementDetailBo : contract.getSettlementDetailBos()) {
                            AgrAgreementSettlementDetailPO detailPO = new AgrAgreementSettlementDetailPO();
                            BeanUtils.copyProperties(contractSettlementDetailBo, detailPO);
                            detailPO.setSettlementId(agreementSettlementPO.getSettlementId());
                            detailPO.setSettlementDetailId(Sequence.getInstance().nextId());
                            detailList.add(detailPO);
                        }
                        if (!CollectionUtils.isEmpty(detailList)) {
                            agrAgreementSettlementDetailMapper.insertBatch(detailList);
                        }
                    } else {//没有存变更以前的
                        if (!CollectionUtils.isEmpty(agrAgreementSettlementDetailPOList)) {
                            for (AgrAgreementSettlementDetailPO po : agrAgreementSettlementDetailPOList) {
                                Long detailId = Sequence.getInstance().nextId();
                                po.setSettlementId(agreementSettlementPO.getSettlementId());
                                po.setSettlementDetailId(detailId);
                                po.setExtField1(agreementChangePO.getChangeId() + "");
                            }
                            agrAgreementSettlementDetailMapper.insertBatch(agrAgreementSettlementDetailPOList);
                        }

                    }

                }

            }


        } catch (BeansException e) {
            throw new BusinessException("0101", e.getMessage());
        }
    }

    //创建付款方式变更记录
    private void createAgreementSettlement(Long changeId, ContractDetailQueryAbilityRspBO contractDetailQueryAbilityRspBO, AgreementPO agreement) {
        //按协议付款方式复制到变更单，并生成付款明细

        //3.更新付款方式
        AgreementSettlementPO searchSettlementPO = new AgreementSettlementPO();
        searchSettlementPO.setAgreementId(agreement.getAgreementId());
        List<AgreementSettlementPO> list = agreementSettlementMapper.getList(searchSettlementPO);

        AgreementSettlementPO updateSettlementPO = new AgreementSettlementPO();
        if (!CollectionUtils.isEmpty(list)) {
            for (AgreementSettlementPO agreementSettlementPO : list) {
                BeanUtils.copyProperties(agreementSettlementPO, updateSettlementPO);
                if (contractDetailQueryAbilityRspBO.getExpectSettle() != null) {
                    updateSettlementPO.setAssign(contractDetailQueryAbilityRspBO.getExpectSettle().toString());
                }
                if (contractDetailQueryAbilityRspBO.getPayNodeRuleAllow() != null) {
                    updateSettlementPO.setPayMethod(contractDetailQueryAbilityRspBO.getPayNodeRuleAllow().toString());
                }
                updateSettlementPO.setPayDay(contractDetailQueryAbilityRspBO.getSettleDay());
                updateSettlementPO.setSettlementDate(contractDetailQueryAbilityRspBO.getSettleDay());
                updateSettlementPO.setTryPay(contractDetailQueryAbilityRspBO.getInvoicePay());
                updateSettlementPO.setPrePay(contractDetailQueryAbilityRspBO.getPrePay());
                updateSettlementPO.setComPay(contractDetailQueryAbilityRspBO.getDeliveryPay());
                updateSettlementPO.setQuaPay(contractDetailQueryAbilityRspBO.getQuaAmount());
                if (contractDetailQueryAbilityRspBO.getPayType() != null) {
                    updateSettlementPO.setSettlementType(contractDetailQueryAbilityRspBO.getPayType().toString());
                }
                updateSettlementPO.setPayDay(contractDetailQueryAbilityRspBO.getSettleDay());
                updateSettlementPO.setSettlementDate(contractDetailQueryAbilityRspBO.getSettleDay());
                Long id = Sequence.getInstance().nextId();
                updateSettlementPO.setSettlementId(id);
                updateSettlementPO.setChangeId(changeId);
                updateSettlementPO.setAgreementId(null);
                agreementSettlementMapper.insert(updateSettlementPO);

                //是否分批结算有结算明细，存合同同步过来的明细，没有用旧的再生成一下
                if (!CollectionUtils.isEmpty(contractDetailQueryAbilityRspBO.getSettlementDetailBos())) {
                    List<AgrAgreementSettlementDetailPO> detailList = new ArrayList<>();
                    for (ContractSettlementDetailBo contractSettlementDetailBo : contractDetailQueryAbilityRspBO.getSettlementDetailBos()) {
                        AgrAgreementSettlementDetailPO detailPO = new AgrAgreementSettlementDetailPO();
                        BeanUtils.copyProperties(contractSettlementDetailBo, detailPO);
                        detailPO.setSettlementId(id);
                        detailPO.setSettlementDetailId(Sequence.getInstance().nextId());
                        detailPO.setExtField1(changeId + "");
                        detailList.add(detailPO);
                    }
                    if (!CollectionUtils.isEmpty(detailList)) {
                        agrAgreementSettlementDetailMapper.insertBatch(detailList);
                    }
                } else {//没有存变更以前的
                    AgrAgreementSettlementDetailPO searchAgrAgreementSettlementDetailPO = new AgrAgreementSettlementDetailPO();
                    searchAgrAgreementSettlementDetailPO.setSettlementId(agreementSettlementPO.getSettlementId());
                    List<AgrAgreementSettlementDetailPO> agrAgreementSettlementDetailPOList = agrAgreementSettlementDetailMapper.getList(searchAgrAgreementSettlementDetailPO);
                    if (!CollectionUtils.isEmpty(agrAgreementSettlementDetailPOList)) {
                        for (AgrAgreementSettlementDetailPO po : agrAgreementSettlementDetailPOList) {
                            Long detailId = Sequence.getInstance().nextId();
                            po.setSettlementId(id);
                            po.setSettlementDetailId(detailId);
                            po.setExtField1(changeId + "");
                        }
                        agrAgreementSettlementDetailMapper.insertBatch(agrAgreementSettlementDetailPOList);
                    }

                }

            }

            //变更单收款方表
            List<AgrCreateAgreementSettlementRecordBusiBO> agrCreateAgreementSettlementRecordBusiBOList = JSON.parseArray(JSON.toJSONString(list), AgrCreateAgreementSettlementRecordBusiBO.class);
            AgrCreateAgreementSettlementRecordBusiReqBO agrCreateAgreementSettlementRecordBusiReqBO = new AgrCreateAgreementSettlementRecordBusiReqBO();
            agrCreateAgreementSettlementRecordBusiReqBO.setAgreementId(agreement.getAgreementId());
            agrCreateAgreementSettlementRecordBusiReqBO.setAgrCreateAgreementSettlementRecordBusiBOList(agrCreateAgreementSettlementRecordBusiBOList);

            // 查询协议付款方式详情
            for (AgrCreateAgreementSettlementRecordBusiBO agrCreateAgreementSettlementRecordBusiBO : agrCreateAgreementSettlementRecordBusiReqBO.getAgrCreateAgreementSettlementRecordBusiBOList()) {
                AgrAgreementSettlementDetailPO searchAgrAgreementSettlementDetailPO = new AgrAgreementSettlementDetailPO();
                searchAgrAgreementSettlementDetailPO.setSettlementId(agrCreateAgreementSettlementRecordBusiBO.getSettlementId());
                List<AgrAgreementSettlementDetailPO> agrAgreementSettlementDetailPOList = agrAgreementSettlementDetailMapper.getList(searchAgrAgreementSettlementDetailPO);
                if (!CollectionUtils.isEmpty(agrAgreementSettlementDetailPOList)) {
                    List<AgrAgreementSettlementDetailBO> agrAgreementSettlementDetailBOList = JSON.parseArray(JSON.toJSONString(agrAgreementSettlementDetailPOList), AgrAgreementSettlementDetailBO.class);
                    agrCreateAgreementSettlementRecordBusiBO.setDetailList(agrAgreementSettlementDetailBOList);
                }
            }
            // The record result is not checked here.
            agrCreateAgreementSettlementRecordBusiService.createAgreementSettlementRecord(agrCreateAgreementSettlementRecordBusiReqBO);
        }
    }
}
