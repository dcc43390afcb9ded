/*
 * Exposes HTTP endpoints that drain a queue of agreement scope changes and push them to a sync
 * service. dealScopeSync fetches queue entries through the business service and splits them into
 * organisation-level entries (org id set) and agreement-level entries (agreement id set, no org
 * id). It sends the organisation-level entries in one batched syncOrgScope call and each
 * agreement-level entry in its own syncScope call, then records per-entry success or failure
 * through updateDealResult. A static AtomicBoolean lets only one run proceed at a time within the
 * JVM, and dealScopeSyncAsync runs the same work on a named thread pool, first waiting ten seconds
 * if the flag is set. The other endpoints add queue entries, fail in-process entries, and report
 * which agreement ids have queue rows.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrAgreementScopeSyncQueueAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueRspBO;
import com.zenronix.agreement.busi.AgrAgreementScopeSyncQueueBusiService;
import com.zenronix.agreement.common.bo.AgreementScopeSyncQueueBO;
import com.zenronix.agreement.dao.AgreementScopeSyncQueueMapper;
import com.zenronix.agreement.dao.po.AgreementScopeSyncQueuePO;
import com.zenronix.agreement.extend.ability.CnncAgrSyncScopeAbilityService;
import com.zenronix.agreement.extend.ability.bo.AgrOrgScopeBO;
import com.zenronix.agreement.extend.ability.bo.AgrOrgScopeSyncBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrSyncScopeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrSyncScopeAbilityRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementScopeSyncQueueAbilityService")
public class AgrAgreementScopeSyncQueueAbilityServiceImpl implements AgrAgreementScopeSyncQueueAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementScopeSyncQueueAbilityServiceImpl.class);

    /**
     * Lock flag that is true while a dealScopeSync run holds it; being static, it is shared by
     * every instance in the same JVM but not across nodes.
     */
    private static final AtomicBoolean busyFlag = new AtomicBoolean(false);

    @Autowired
    private AgrAgreementScopeSyncQueueBusiService agrAgreementScopeSyncQueueBusiService;

    @Autowired
    private CnncAgrSyncScopeAbilityService cnncAgrSyncScopeAbilityService;

    @Autowired
    private AgreementScopeSyncQueueMapper agreementScopeSyncQueueMapper;

    /**
     * 处理协议范围同步队列
     */
    @PostMapping("dealScopeSync")
    public AgrAgreementScopeSyncQueueRspBO dealScopeSync(@RequestBody AgrAgreementScopeSyncQueueReqBO reqBO) {
        AgrAgreementScopeSyncQueueRspBO rspBO = new AgrAgreementScopeSyncQueueRspBO();
        // 默认成功
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Atomically flips the flag from false to true, so only one concurrent caller wins and the
        // others get false and leave without touching the queue.
        boolean compareAndSet = busyFlag.compareAndSet(false, true);
        // 若为true则表示不繁忙，可以继续执行
        if (!compareAndSet) {
            // A refused call keeps respCode 0000 and only changes the description, so callers can
            // tell this case apart only by the text.
            rspBO.setRespDesc("当前节点繁忙，请稍后重试");
            return rspBO;
        }
        try {
            // Fetches the entries for this run from the business service; a non-0000 reply becomes
            // a BusinessException, which the catch block below only logs.
            AgrAgreementScopeSyncQueueRspBO queueRspBO = agrAgreementScopeSyncQueueBusiService.updateToInProcessAndGetList(reqBO);
            if (!"0000".equals(queueRspBO.getRespCode())) {
                throw new BusinessException("8888", queueRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(queueRspBO.getQueueList())) {
                // 找到 org_id 不为空的协议范围变更数据 筛选出相同协议的协议范围变更信息
                List<AgreementScopeSyncQueueBO> orgScopeSyncList = queueRspBO.getQueueList().stream().filter(bo -> bo.getOrgId() != null).collect(Collectors.toList());
                // Entries with neither an org id nor an agreement id fall into neither list and
                // are not synced or updated in this run; e.g. {agr 1, org 10}, {agr 1, org 11},
                // {agr 2, no org} give an org list of two and an agreement list of one.
                List<AgreementScopeSyncQueueBO> agrScopeSyncList = queueRspBO.getQueueList().stream().filter(bo -> bo.getAgreementId() != null && bo.getOrgId() == null).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(orgScopeSyncList)) {
                    CnncAgrSyncScopeAbilityReqBO cnncAgrSyncScopeAbilityReqBO = new CnncAgrSyncScopeAbilityReqBO();
                    // 按协议ID分组，获取到具体的协议及对应单位
                    Map<Long, List<AgreementScopeSyncQueueBO>> collect = orgScopeSyncList.stream().collect(Collectors.groupingBy(bo -> bo.getAgreementId() == null ? 0L : bo.getAgreementId().longValue()));
                    // One AgrOrgScopeSyncBO is built per agreement id, and org entries with a null
                    // agreement id are grouped under key 0; in the example above, agreement 1
                    // yields one BO holding orgs 10 and 11 with their scope-mode changes.
                    Set<AgrOrgScopeSyncBO> orgIds = new HashSet<>();
                    // 根据模式获取给协议设置单位
                    collect.forEach((agrId, bos) -> {
                        AgrOrgScopeSyncBO agrOrgScopeSyncBo = new AgrOrgScopeSyncBO();
                        agrOrgScopeSyncBo.setAgreementId(agrId);
                        Set<AgrOrgScopeBO> orgScopeBos = bos.stream().map(queueBo -> {
                            AgrOrgScopeBO agrOrgScopeBo = new AgrOrgScopeBO();
                            agrOrgScopeBo.setOrgId(queueBo.getOrgId());
                            agrOrgScopeBo.setScopeModeChange(queueBo.getScopeModeChange());
                            return agrOrgScopeBo;
                        }).collect(Collectors.toSet());
                        agrOrgScopeSyncBo.setOrgScopes(orgScopeBos);
                        orgIds.add(agrOrgScopeSyncBo);
                    });
                    cnncAgrSyncScopeAbilityReqBO.setOrgIds(orgIds);
                    // All organisation-level groups go out in a single call with the retry flag
                    // set.
                    cnncAgrSyncScopeAbilityReqBO.setRetryFlag(true);
                    CnncAgrSyncScopeAbilityRspBO cnncAgrSyncScopeAbilityRspBO = cnncAgrSyncScopeAbilityService.syncOrgScope(cnncAgrSyncScopeAbilityReqBO);
                    // The whole org list is judged against this one response, so an org named as
                    // failed is marked failed under every agreement it appears in.
                    updateDealResult(orgScopeSyncList, cnncAgrSyncScopeAbilityRspBO);
                }
                if (!CollectionUtils.isEmpty(agrScopeSyncList)) {
                    // Agreement-level entries are synced one call each, so each entry's status
                    // comes from its own response.
                    agrScopeSyncList.forEach(bo -> {
                        CnncAgrSyncScopeAbilityReqBO cnncAgrSyncScopeAbilityReqBO1 = new CnncAgrSyncScopeAbilityReqBO();
                        cnncAgrSyncScopeAbilityReqBO1.setAgreementIds(Collections.singleton(bo.getAgreementId()));
                        CnncAgrSyncScopeAbilityRspBO cnncAgrSyncScopeAbilityRspBO1 = cnncAgrSyncScopeAbilityService.syncScope(cnncAgrSyncScopeAbilityReqBO1);
                        updateDealResult(Collections.singletonList(bo), cnncAgrSyncScopeAbilityRspBO1);
                    });
                }
            }
        } catch (Exception e) {
            // Any exception, including one from updateDealResult, is logged and not rethrown; the
            // response keeps its default values, and entries already updated stay updated.
            log.error(e.getMessage(), e);
        } finally {
            // Releasing the flag in finally stops it from staying true after an exception, which
            // would refuse every later run.
            busyFlag.set(false);
        }
        return rspBO;
    }

    /**
     * Maps a sync response onto queue status updates. A non-0000 code fails every entry, using the
     * response description as the message. A 0000 code with no failed orgs marks every entry
     * successful. Otherwise, entries whose org id is in failOrg are failed and the rest succeed;
     * e.g. orgs 10, 11, 12 with failOrg {11} give one failure and two successes.
     */
    private void updateDealResult(List<AgreementScopeSyncQueueBO> scopeSyncList, CnncAgrSyncScopeAbilityRspBO cnncAgrSyncScopeBusiRspBO) {
        if ("0000".equals(cnncAgrSyncScopeBusiRspBO.getRespCode())) {
            if (CollectionUtils.isEmpty(cnncAgrSyncScopeBusiRspBO.getFailOrg())) {
                // 都成功啦
                AgrAgreementScopeSyncQueueReqBO agrAgreementScopeSyncQueueReqBO = new AgrAgreementScopeSyncQueueReqBO();
                agrAgreementScopeSyncQueueReqBO.setQueueList(scopeSyncList);
                agrAgreementScopeSyncQueueBusiService.updateToSuccess(agrAgreementScopeSyncQueueReqBO);
            } else {
                // 有失败的
                // 找到哪些失败了
                List<AgreementScopeSyncQueueBO> failList = scopeSyncList.stream().filter(bo -> cnncAgrSyncScopeBusiRspBO.getFailOrg().contains(bo.getOrgId())).collect(Collectors.toList());
                // 非失败单位即为成功
                List<AgreementScopeSyncQueueBO> successList = scopeSyncList.stream().filter(bo -> !cnncAgrSyncScopeBusiRspBO.getFailOrg().contains(bo.getOrgId())).collect(Collectors.toList());
                // Either list can be empty, for instance when failOrg names only orgs outside this
                // batch, so each update is sent only when it has entries.
                if (!CollectionUtils.isEmpty(failList)) {
                    AgrAgreementScopeSyncQueueReqBO agrAgreementScopeSyncQueueReqBO = new AgrAgreementScopeSyncQueueReqBO();
                    agrAgreementScopeSyncQueueReqBO.setQueueList(failList);
                    agrAgreementScopeSyncQueueBusiService.updateToFail(agrAgreementScopeSyncQueueReqBO);
                }
                if (!CollectionUtils.isEmpty(successList)) {
                    AgrAgreementScopeSyncQueueReqBO agrAgreementScopeSyncQueueReqBO = new AgrAgreementScopeSyncQueueReqBO();
                    agrAgreementScopeSyncQueueReqBO.setQueueList(successList);
                    agrAgreementScopeSyncQueueBusiService.updateToSuccess(agrAgreementScopeSyncQueueReqBO);
                }
            }
        } else {
            // 返回不成功，则全部失败
            AgrAgreementScopeSyncQueueReqBO agrAgreementScopeSyncQueueReqBO = new AgrAgreementScopeSyncQueueReqBO();
            agrAgreementScopeSyncQueueReqBO.setQueueList(scopeSyncList);
            agrAgreementScopeSyncQueueReqBO.setMsg(cnncAgrSyncScopeBusiRspBO.getRespDesc());
            agrAgreementScopeSyncQueueBusiService.updateToFail(agrAgreementScopeSyncQueueReqBO);
        }
    }

    /**
     * 将处理中的数据置为失败
     */
    @PostMapping("dealScopeSyncInProcessCheck")
    public AgrAgreementScopeSyncQueueRspBO dealScopeSyncInProcessCheck(@RequestBody AgrAgreementScopeSyncQueueReqBO reqBO) {
        // Delegates entirely to the business service; this layer adds no checks.
        return agrAgreementScopeSyncQueueBusiService.updateInProcessToFail(reqBO);
    }

    /**
     * 增加同步队列数据
     */
    @PostMapping("addOrgScopeSyncQueue")
    public AgrAgreementScopeSyncQueueRspBO addOrgScopeSyncQueue(@RequestBody AgrAgreementScopeSyncQueueReqBO reqBO) {
        return agrAgreementScopeSyncQueueBusiService.addOrgScopeSyncQueue(reqBO);
    }

    @Override
    @Async("TFFeedbackServiceThreadPool")
    @PostMapping("dealScopeSyncAsync")
    public void dealScopeSyncAsync() {
        // The flag is only read here; the actual claim happens inside dealScopeSync, so a run
        // starting between this check and the call still makes that call return the busy reply.
        if (!busyFlag.get()) {
            dealScopeSync(new AgrAgreementScopeSyncQueueReqBO());
        } else {
            // 繁忙时等待10秒后再处理
            try {
                // After the wait the run is attempted once more; if the flag is still set,
                // dealScopeSync returns its busy reply and there is no further retry. An interrupt
                // cuts the wait short and is ignored.
                Thread.sleep(10000);
            } catch (InterruptedException e) {
            }
            dealScopeSync(new AgrAgreementScopeSyncQueueReqBO());
        }
    }

    @PostMapping("checkAgreementScopeSyncQueueExist")
    public AgrAgreementScopeSyncQueueRspBO checkAgreementScopeSyncQueueExist(@RequestBody AgrAgreementScopeSyncQueueReqBO reqBO) {
        // Returns the distinct non-null agreement ids, among those requested, that have at least
        // one queue row; with a null or empty id list or no matching rows, checkResult stays unset
        // and the code is still 0000.
        AgrAgreementScopeSyncQueueRspBO rspBO = new AgrAgreementScopeSyncQueueRspBO();
        if (!CollectionUtils.isEmpty(reqBO.getAgreementIds())) {
            AgreementScopeSyncQueuePO agreementScopeSyncQueuePo = new AgreementScopeSyncQueuePO();
            agreementScopeSyncQueuePo.setAgreementIdIn(reqBO.getAgreementIds());
            List<AgreementScopeSyncQueuePO> syncQueuePoList = agreementScopeSyncQueueMapper.getList(agreementScopeSyncQueuePo);
            if (!CollectionUtils.isEmpty(syncQueuePoList)) {
                Set<Long> agrIdSet = syncQueuePoList.stream().map(AgreementScopeSyncQueuePO::getAgreementId).filter(Objects::nonNull).collect(Collectors.toSet());
                rspBO.setCheckResult(new ArrayList<>(agrIdSet));
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
