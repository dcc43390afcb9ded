/*
 * Exposes an HTTP endpoint that replays stored compensation tasks, one run at a time per bean
 * instance. dealRedoTask asks agrBusiRedoBusiService to mark pending tasks as processing and hand
 * them back. It then sends each task to a private handler chosen by its business type and reports
 * each outcome to the same service as completed or failed. Handlers parse the task's stored JSON
 * requestParam and call a downstream service or send an MQ message. They throw BusinessException
 * when a reply code is not "0000", and the loop turns that into a failed record. After sending,
 * the two MQ handlers save the message id; if that save fails they queue a separate save-log task
 * instead of throwing. dealRunningTask passes its request straight to the busi service.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.quanovio.plugin.mq.proxy.ProxySendResult;
import com.zenronix.agreement.ability.AgrBusiRedoAbilityService;
import com.zenronix.agreement.ability.AgrSpuPriceChangeSyncAbilityService;
import com.zenronix.agreement.ability.bo.AgrBusiRedoQueueBO;
import com.zenronix.agreement.ability.bo.AgrBusiRedoReqBO;
import com.zenronix.agreement.ability.bo.AgrBusiRedoRspBO;
import com.zenronix.agreement.ability.bo.AgrSpuPriceChangeSyncAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSpuPriceChangeSyncAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementAbilityRspBO;
import com.zenronix.agreement.busi.AgrBusiRedoBusiService;
import com.zenronix.agreement.busi.AgrSyncBusiPropLabelBusiService;
import com.zenronix.agreement.busi.AgrSyncErjiAgreementBusiService;
import com.zenronix.agreement.constant.AgrBusiRedoTypeEnum;
import com.zenronix.agreement.external.ucc.AgrExternalStandardSpuSyncService;
import com.zenronix.agreement.external.ucc.bo.AgrExternalStandardSpuSyncApplyInfoReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalStandardSpuSyncApplyInfoRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtAgreementCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;
import com.zenronix.uccext.bo.UccExtSyncBusiPropLabelFromAgreementOrContractReqBO;
import com.zenronix.uccext.bo.UccExtSyncErjiAgreementAbilityReqBO;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBusiRedoAbilityService")
public class AgrBusiRedoAbilityServiceImpl implements AgrBusiRedoAbilityService {

    private final static Logger log = LoggerFactory.getLogger(AgrBusiRedoAbilityServiceImpl.class);

    /**
     * In-memory guard for dealRedoTask, so it only excludes overlapping calls that reach this bean
     * instance. Entry flips it from false to true with compareAndSet, and the finally block of the
     * same call sets it back to false.
     */
    private final AtomicBoolean busyFlag = new AtomicBoolean(false);

    @Autowired
    private AgrBusiRedoBusiService agrBusiRedoBusiService;
    // 业务属性标签同步服务-topic
    @Value("${SYNC_BUSI_PROP_LABEL_TOPIC}")
    private String syncBusiPropLabelTopic;
    // 业务属性标签同步服务-tag
    @Value("${SYNC_BUSI_PROP_LABEL_TAG}")
    private String syncBusiPropLabelTag;
    // 业务属性标签同步服务-生产组
    @Resource(name = "syncAgreementBusiPropLabelProvider")
    private ProxyMessageProducer syncAgreementBusiPropLabelProvider;
    // 业务属性标签同步服务-同步标签信息
    @Autowired
    private  AgrSyncBusiPropLabelBusiService agrSyncBusiPropLabelBusiService;
    //协议向商城同步二级协议-topic
    @Value("${SYNC_ERJI_AGR_TO_UCC_TOPIC}")
    private String topic;

    //协议向商城同步二级协议-tag
    @Value("${SYNC_ERJI_AGR_TO_UCC_TAG}")
    private String tag;

    //协议向商城同步二级协议-生产组
    @Resource(name = "syncErjiAgreementProvider")
    private ProxyMessageProducer syncErjiAgreementProvider;

    @Autowired
    private  AgrSyncErjiAgreementBusiService agrSyncErjiAgreementBusiService;
    @Autowired
    private PebExtAgreementCreateOrderAbilityService pebExtAgreementCreateOrderAbilityService;
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;
    @Autowired
    private AgrExternalStandardSpuSyncService agrExternalStandardSpuSyncService;
    @Autowired
    private AgrSpuPriceChangeSyncAbilityService agrSpuPriceChangeSyncAbilityService;

    @PostMapping("dealRedoTask")
    @Override
    public AgrBusiRedoRspBO dealRedoTask(@RequestBody AgrBusiRedoReqBO redoReqBo) {
        AgrBusiRedoRspBO rspBo = new AgrBusiRedoRspBO();
        // 获取当前同步任务状态，如为true则返回处理繁忙，如为false则同步获取成功
        boolean compareAndSet = busyFlag.compareAndSet(false, true);
        if (!compareAndSet){
            // 只允许获取到当前同步锁的任务进行执行，防止并发、重复执行
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("当前业务繁忙，请稍后重试");
            // This return sits before the try block on purpose. If the finally below ran for a
            // rejected call, it would clear the flag still held by the call that is running.
            return rspBo;
        }
        try {
            // 更新任务表状态，及获取待处理补偿信息，不存在待处理信息则返回值为空
            rspBo = agrBusiRedoBusiService.updateRedoTaskInProcessing(redoReqBo);
            // A non-"0000" code from the lookup is returned as is and no task is touched; the
            // finally still releases the flag.
            if (!"0000".equals(rspBo.getRespCode())){
                return rspBo;
            }
            // A null or empty list means nothing is pending, so the call ends as success without
            // dispatching anything.
            if (CollectionUtils.isEmpty(rspBo.getRedoQueueList())){
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("成功");
                return rspBo;
            }
            // Each task has its own try, so one failing task does not stop the ones after it.
            // rspBo, with its queue list, is what the caller finally receives.
            for (AgrBusiRedoQueueBO bo : rspBo.getRedoQueueList()) {
                try {
                    AgrBusiRedoTypeEnum type = AgrBusiRedoTypeEnum.getByType(bo.getBusiType());
                    if (type==null) {
                        // The flag is set on bo before throwing, so the same bo passed to
                        // updateRedoTaskFailed in the catch carries finish=true together with the
                        // message.
                        bo.setFinish(true);
                        throw new BusinessException("8888", "暂不支持的业务补偿类型");
                    }
                    switch (type){
                        case BusiPropLabelSyncMq:
                            dealBusiPropLabelSyncMq(bo);
                            break;
                        case BusiPropLabelSyncMqSaveLog:
                            dealBusiPropLabelSyncMqSaveLog(bo);
                            break;
                        case ErjiAgrSyncMq:
                            dealErjiAgrSyncMq(bo);
                            break;
                        case ErjiAgrSyncMqSaveLog:
                            dealErjiAgrSyncMqSaveLog(bo);
                            break;
                        case GDZJAgrCreateOrder:
                            dealGDZJAgrCreateOrder(bo);
                            break;
                        case SPU_SYNC_APPLY_INFO:
                            dealSpuSyncApplyInfo(bo);
                            break;
                        case SPU_PRICE_CHANGE_SYNC:
                            dealSpuPriceChangeSync(bo);
                            break;
                        // An enum value with no handler here does no work but still reaches
                        // updateRedoTaskCompleted below, so such a task is recorded as completed.
                        default:
                            break;
                    }
                } catch (Exception e) {
                    // Any exception from a handler becomes this task's stored failure message,
                    // including a BusinessException carrying a downstream respDesc; continue skips
                    // the completed update. If updateRedoTaskFailed itself throws, the outer catch
                    // ends the whole run.
                    AgrBusiRedoReqBO AgrBusiRedoReqBo = new AgrBusiRedoReqBO();
                    AgrBusiRedoReqBo.setBusiRedoQueue(bo);
                    AgrBusiRedoReqBo.setMsg(e.getMessage());
                    // 补偿失败后更新任务表补偿失败记录次数及补偿失败信息
                    agrBusiRedoBusiService.updateRedoTaskFailed(AgrBusiRedoReqBo);
                    continue;
                }
                // Reached only when the handler returned normally.
                AgrBusiRedoReqBO AgrBusiRedoReqBo = new AgrBusiRedoReqBO();
                AgrBusiRedoReqBo.setBusiRedoQueue(bo);
                // 补偿完成后更新任务表补偿完成状态
                agrBusiRedoBusiService.updateRedoTaskCompleted(AgrBusiRedoReqBo);
            }
            return rspBo;
        } catch (Exception e){
            log.error(e.getMessage(), e);
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(e.getMessage());
            return rspBo;
        } finally {
            // 执行完成后释放同步锁
            busyFlag.set(false);
        }
    }
    /**
     * 补偿SPU价格变更同步
     * @param bo
     */
    private void dealSpuPriceChangeSync(AgrBusiRedoQueueBO bo) {
        AgrSpuPriceChangeSyncAbilityReqBO reqBO = JSONObject.parseObject(bo.getRequestParam(), AgrSpuPriceChangeSyncAbilityReqBO.class);
        AgrSpuPriceChangeSyncAbilityRspBO rspBO = agrSpuPriceChangeSyncAbilityService.dealSpuPriceChangeSync(reqBO);
        // Any code other than "0000", null included, throws, so the task is recorded as failed
        // with the downstream description.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new BusinessException("8888", rspBO.getRespDesc());
        }
    }

    /**
     * 补偿SPU主动申请信息同步
     * @param bo
     */
    private void dealSpuSyncApplyInfo(AgrBusiRedoQueueBO bo) {
        AgrExternalStandardSpuSyncApplyInfoReqBO reqBO = JSONObject.parseObject(bo.getRequestParam(), AgrExternalStandardSpuSyncApplyInfoReqBO.class);
        AgrExternalStandardSpuSyncApplyInfoRspBO rspBO = agrExternalStandardSpuSyncService.syncApplyInfo(reqBO);
        // Same rule as the price-change handler: anything but "0000" fails the task with the
        // returned description.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new BusinessException("8888", rspBO.getRespDesc());
        }
    }

    /**
     * 补偿协议下单
     * @param bo
     */
    private void dealGDZJAgrCreateOrder(AgrBusiRedoQueueBO bo) {
        // The stored order request is filled in from the member found by its memId before the
        // order is placed. userId, username, name, company, org and org path are overwritten with
        // the member service's current values.
        PebExtAgreementCreateOrderReqBO pebExtAgreementCreateOrderReqBO = JSONObject.parseObject(bo.getRequestParam(), PebExtAgreementCreateOrderReqBO.class);
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
        umcZhMemDetailQueryAbilityReqBO.setMemId(pebExtAgreementCreateOrderReqBO.getMemId());
        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        // Both a "0000" code and a non-null detail object are required. Otherwise the handler
        // throws and no order call is made.
        if ("0000".equals(umcZhMemDetailQueryAbilityRspBO.getRespCode())
                && umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO() != null
        ) {
            pebExtAgreementCreateOrderReqBO.setUserId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getUserId());
            pebExtAgreementCreateOrderReqBO.setUsername(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegAccount());
            // The name comes from getMemName2 and, in the line below on, orgPath from
            // getOrgTreePath.
            pebExtAgreementCreateOrderReqBO.setName(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getMemName2());
            pebExtAgreementCreateOrderReqBO.setCompanyId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getCompanyId());
            pebExtAgreementCreateOrderReqBO.setCompanyName(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getCompanyName());
            pebExtAgreementCreateOrderReqBO.setOrgId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgId());
            pebExtAgreementCreateOrderReqBO.setOrgName(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgName());
            pebExtAgreementCreateOrderReqBO.setOrgPath(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgTreePath());
        } else {
            throw new BusinessException("8888", "未查询到协议经办人信息");
        }

        // The order is placed only after the enrichment above succeeded; a non-"0000" reply fails
        // the task.
        PebExtAgreementCreateOrderRspBO pebExtAgreementCreateOrderRspBO = pebExtAgreementCreateOrderAbilityService.dealPebExtAgreementCreateOrder(pebExtAgreementCreateOrderReqBO);
        if (!"0000".equals(pebExtAgreementCreateOrderRspBO.getRespCode())) {
            throw new BusinessException("8888", pebExtAgreementCreateOrderRspBO.getRespDesc());
        }
    }

    /**
     * 补偿协议向商城同步二级协议保存日志-http调用
     * @param bo
     */
    private void dealErjiAgrSyncMqSaveLog(AgrBusiRedoQueueBO bo) {
        // The stored parameter here is the msgId/agrId request that dealErjiAgrSyncMq serialized
        // when its save failed, so only the save is repeated and nothing is sent again.
        AgrSyncErjiAgreementAbilityReqBO reqBo = JSONObject.parseObject(bo.getRequestParam(), AgrSyncErjiAgreementAbilityReqBO.class);
        // 保存同步信息，此处为重试，无需再mq同步
        AgrSyncErjiAgreementAbilityRspBO agrSyncBusiPropLabelAbilityRspBo = agrSyncErjiAgreementBusiService.dealSyncErjiAgreement(reqBo);
        // Unlike the MQ handler, a failed save here throws, so the task is recorded as failed
        // rather than a new task being queued.
        if (!"0000".equals(agrSyncBusiPropLabelAbilityRspBo.getRespCode())){
            throw new BusinessException("8888", agrSyncBusiPropLabelAbilityRspBo.getRespDesc());
        }
    }
    /**
     * 补偿协议向商城同步二级协议-mq调用
     * @param bo
     */
    private void dealErjiAgrSyncMq(AgrBusiRedoQueueBO bo) {
        // The stored JSON is parsed and re-serialized, so the message body is fastjson's output
        // for this object, not the raw stored string. The label handler below sends the raw string
        // instead.
        UccExtSyncErjiAgreementAbilityReqBO uccExtSyncErjiAgreementAbilityReqBo = JSONObject.parseObject(bo.getRequestParam(), UccExtSyncErjiAgreementAbilityReqBO.class);
        // 进行mq请求
        ProxySendResult proxySendResult = syncErjiAgreementProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(uccExtSyncErjiAgreementAbilityReqBo)));
        // If send throws, the task fails before anything is saved. Otherwise the returned msgId is
        // what gets persisted.
        String msgId = proxySendResult.getMsgId();
        AgrSyncErjiAgreementAbilityReqBO reqBo = new AgrSyncErjiAgreementAbilityReqBO();
        reqBo.setMsgId(msgId);
        reqBo.setAgrId(uccExtSyncErjiAgreementAbilityReqBo.getAgreementId());
        // 保存同步信息，保存失败则记录补偿任务
        AgrSyncErjiAgreementAbilityRspBO agrSyncBusiPropLabelAbilityRspBo = agrSyncErjiAgreementBusiService.dealSyncErjiAgreement(reqBo);
        // A failed save does not throw. A new ErjiAgrSyncMqSaveLog task holding msgId and agrId is
        // queued, and this task returns normally and is marked completed, because its message has
        // already been sent.
        if (!"0000".equals(agrSyncBusiPropLabelAbilityRspBo.getRespCode())){
            AgrBusiRedoReqBO agrBusiRedoReqBo = new AgrBusiRedoReqBO();
            AgrBusiRedoQueueBO agrBusiRedoQueueBo = new AgrBusiRedoQueueBO();
            agrBusiRedoQueueBo.setBusiType(AgrBusiRedoTypeEnum.ErjiAgrSyncMqSaveLog.getTypeCode());
            agrBusiRedoQueueBo.setRequestParam(JSONObject.toJSONString(reqBo));
            agrBusiRedoReqBo.setBusiRedoQueue(agrBusiRedoQueueBo);
            agrBusiRedoBusiService.addRedoTask(agrBusiRedoReqBo);
        }
    }

    /**
     * 补偿业务属性标签同步保存日志-http调用
     * @param bo
     */
    private void dealBusiPropLabelSyncMqSaveLog(AgrBusiRedoQueueBO bo) {
        // The stored parameter is the agrId/version/msgId request built by dealBusiPropLabelSyncMq
        // when its save failed; only the save is repeated.
        AgrSyncBusiPropLabelAbilityReqBO reqBo = JSONObject.parseObject(bo.getRequestParam(), AgrSyncBusiPropLabelAbilityReqBO.class);
        // 保存同步信息，此处为重试，无需再mq同步
        AgrSyncBusiPropLabelAbilityRspBO agrSyncBusiPropLabelAbilityRspBo = agrSyncBusiPropLabelBusiService.dealSyncBusiPropLabel(reqBo);
        // A failed save throws here, so the task is recorded as failed instead of spawning another
        // task.
        if (!"0000".equals(agrSyncBusiPropLabelAbilityRspBo.getRespCode())){
            throw new BusinessException("8888", agrSyncBusiPropLabelAbilityRspBo.getRespDesc());
        }
    }
    /**
     * 补偿业务属性标签同步-mq调用
     * @param bo
     */
    private void dealBusiPropLabelSyncMq(AgrBusiRedoQueueBO bo) {
        // Parsed only to read labelSource afterwards; the message itself carries the stored string
        // unchanged.
        UccExtSyncBusiPropLabelFromAgreementOrContractReqBO uccExtSyncBusiPropLabelFromAgreementOrContractReqBo = JSONObject.parseObject(bo.getRequestParam(), UccExtSyncBusiPropLabelFromAgreementOrContractReqBO.class);
        // 进行mq请求
        ProxySendResult proxySendResult = syncAgreementBusiPropLabelProvider.send(new ProxyMessage(syncBusiPropLabelTopic, syncBusiPropLabelTag, bo.getRequestParam()));
        String msgId = proxySendResult.getMsgId();
        AgrSyncBusiPropLabelAbilityReqBO reqBo = new AgrSyncBusiPropLabelAbilityReqBO();
        // agrId is taken from labelSource's sourceId and version from labelSource's version,
        // paired with the msgId of the message just sent.
        reqBo.setAgrId(uccExtSyncBusiPropLabelFromAgreementOrContractReqBo.getLabelSource().getSourceId());
        reqBo.setVersion(uccExtSyncBusiPropLabelFromAgreementOrContractReqBo.getLabelSource().getVersion());
        reqBo.setMsgId(msgId);
        // 保存同步信息，保存失败则记录补偿任务
        AgrSyncBusiPropLabelAbilityRspBO agrSyncBusiPropLabelAbilityRspBo = agrSyncBusiPropLabelBusiService.dealSyncBusiPropLabel(reqBo);
        // Same pattern as the second-level agreement handler: a failed save queues a
        // BusiPropLabelSyncMqSaveLog task, and this task still ends as completed.
        if (!"0000".equals(agrSyncBusiPropLabelAbilityRspBo.getRespCode())){
            AgrBusiRedoReqBO agrBusiRedoReqBo = new AgrBusiRedoReqBO();
            AgrBusiRedoQueueBO agrBusiRedoQueueBo = new AgrBusiRedoQueueBO();
            agrBusiRedoQueueBo.setBusiType(AgrBusiRedoTypeEnum.BusiPropLabelSyncMqSaveLog.getTypeCode());
            agrBusiRedoQueueBo.setRequestParam(JSONObject.toJSONString(reqBo));
            agrBusiRedoReqBo.setBusiRedoQueue(agrBusiRedoQueueBo);
            agrBusiRedoBusiService.addRedoTask(agrBusiRedoReqBo);
        }
    }
    /**
     * Does not take busyFlag, so it can run while dealRedoTask is in progress.
     */
    @PostMapping("dealRunningTask")
    @Override
    public AgrBusiRedoRspBO dealRunningTask(@RequestBody AgrBusiRedoReqBO redoReqBo) {
        return agrBusiRedoBusiService.dealRunningTask(redoReqBo);
    }
}
