/*
 * Approves newly added agreements through a REST endpoint and then runs follow-up synchronisation
 * for the approved ones. The request is validated and passed to the business service, and that
 * service's result is copied into the response. Follow-ups run only when the business call returns
 * "0000", returns a non-empty agreement list, and the request's audit result is ADOPT. They run in
 * a fixed order: scope queue, SRM callback, property labels, Erji agreements, GDZJ orders, common
 * messages, and standard SPU apply info. Each step after the business call uses the agreement ids
 * the business service returned, not the ids in the request.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.AgrAgreementScopeSyncQueueAbilityService;
import com.zenronix.agreement.ability.AgrGDZJCreateOrderAbilityService;
import com.zenronix.agreement.ability.AgrStandardSpuSyncApplyInfoAbilityService;
import com.zenronix.agreement.ability.AgrSyncBusiPropLabelAbilityService;
import com.zenronix.agreement.ability.AgrSyncErjiAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrGDZJCreateOrderAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrStandardSpuBindInfoBO;
import com.zenronix.agreement.ability.bo.AgrStandardSpuSyncApplyInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementAbilityReqBO;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.busi.AgrAgreementAddApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrSyncContractInterfaceLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.SrmContractMapper;
import com.zenronix.agreement.dao.po.AgrSyncContractInterfaceLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.dao.po.SrmContractPO;
import com.zenronix.agreement.extend.busi.CnncAgrFeedBackBusiService;
import com.zenronix.agreement.external.srm.SrmContractSyncCallBackService;
import com.zenronix.agreement.external.srm.bo.SrmContractSyncCallBackReqBO;
import com.zenronix.agreement.external.srm.bo.SrmContractSyncCallBackRspBO;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议新增审批能力服务
 *
 */
@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementAddApprovalAbilityService"})
public class AgrAgreementAddApprovalAbilityServiceImpl implements AgrAgreementAddApprovalAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementAddApprovalAbilityServiceImpl.class);
    @Autowired
    private AgrAgreementAddApprovalBusiService agrAgreementAddApprovalBusiService;

    @Autowired
    private CnncAgrFeedBackBusiService cnncAgrFeedBackBusiService;
    @Autowired
    private AgrAgreementScopeSyncQueueAbilityService agrAgreementScopeSyncQueueAbilityService;
    @Autowired
    private SrmContractSyncCallBackService srmContractSyncCallBackService;
    @Autowired
    private AgrSyncBusiPropLabelAbilityService agrSyncBusiPropLabelAbilityService;
    @Autowired
    private AgrSyncErjiAgreementAbilityService agrSyncErjiAgreementAbilityService;
    @Autowired
    private AgrGDZJCreateOrderAbilityService agrGDZJCreateOrderAbilityService;
    @Autowired
    private AgrSyncContractInterfaceLogMapper agrSyncContractInterfaceLogMapper;
    @Autowired
    private SrmContractMapper srmContractMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    // Defaults to true when the srm_callback key is absent. When false, each agreement still gets
    // an interface log row, marked SUCCESS with a fixed message instead of a remote call result.
    @Value("${srm_callback:true}")
    private Boolean srmCallback;

    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;
    @Autowired
    private AgrStandardSpuSyncApplyInfoAbilityService agrStandardSpuSyncApplyInfoAbilityService;

    // Each check throws BusinessException with code "0001" before any work starts. An exception
    // thrown by a follow-up sync call leaves this method, so the steps after it are skipped even
    // though the approval call has already returned.
    @Override
    @PostMapping("approvalAgreementAdd")
    public AgrAgreementAddApprovalAbilityRspBO approvalAgreementAdd(@RequestBody AgrAgreementAddApprovalAbilityReqBO abilityReqBO) {
        AgrAgreementAddApprovalAbilityRspBO rsp = new AgrAgreementAddApprovalAbilityRspBO();

        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议新增审批API入参【memIdIn】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getAgreementIds())) {
            throw new BusinessException("0001", "协议新增审批API入参【agreementIds】不能为空！");
        }
        if (null == abilityReqBO.getAuditResult()) {
            throw new BusinessException("0001", "协议新增审批API入参【auditResult】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getStationCodes())) {
            throw new BusinessException("0001", "岗位编码集合【stationCodes】不能为空！");
        }

        AgrAgreementAddApprovalBusiReqBO agrAgreementAddApprovalBusiReqBO = new AgrAgreementAddApprovalBusiReqBO();
        // Spring copies only readable and writable properties with the same name and assignable
        // types. Any request field the business request lacks is dropped.
        BeanUtils.copyProperties(abilityReqBO, agrAgreementAddApprovalBusiReqBO);
        AgrAgreementAddApprovalBusiRspBO agrAgreementAddApprovalBusiRspBO =
            agrAgreementAddApprovalBusiService.approvalAgreementAdd(agrAgreementAddApprovalBusiReqBO);
        // The caller receives the business service's response code and fields. Later sync steps
        // never change rsp.
        BeanUtils.copyProperties(agrAgreementAddApprovalBusiRspBO, rsp);
        // A code other than "0000", or an empty id list, returns rsp as-is with no follow-up work.
        // Example: a rejected approval with code "0000" still stops at the ADOPT check below.
        if ("0000".equals(agrAgreementAddApprovalBusiRspBO.getRespCode())
            && !CollectionUtils.isEmpty(agrAgreementAddApprovalBusiRspBO.getAgreementIds())) {
            List<Long> agreementIds = agrAgreementAddApprovalBusiRspBO.getAgreementIds();

            if (AgrCommConstant.AuditResult.ADOPT.equals(abilityReqBO.getAuditResult())) {
                // Nothing from this request is passed in. It is called once per adopted approval,
                // before the SRM push.
                agrAgreementScopeSyncQueueAbilityService.dealScopeSyncAsync();
                // 协议编码回调SRM
                pushPlaAgreementCodeToSrm(agreementIds);

                //同步扩展标签
                AgrSyncBusiPropLabelAbilityReqBO agrSyncBusiPropLabelAbilityReqBo = new AgrSyncBusiPropLabelAbilityReqBO();
                // The label request's agreementIds is a Map, which is not assignable from the
                // request's list. copyProperties therefore leaves it unset, and it is filled
                // explicitly below.
                BeanUtils.copyProperties(abilityReqBO, agrSyncBusiPropLabelAbilityReqBo);
                //协议id集合
                Map<Long, Byte> agrMap = new HashMap<>();
                // Each id becomes a key with a null value, so duplicate ids collapse. Example: [5,
                // 5, 7] yields keys {5, 7}.
                agreementIds.forEach(agrId -> {
                    agrMap.put(agrId, null);
                });
                agrSyncBusiPropLabelAbilityReqBo.setAgreementIds(agrMap);
                // Tags this label sync as coming from the add flow.
                agrSyncBusiPropLabelAbilityReqBo.setSyncSource("add");
                agrSyncBusiPropLabelAbilityService.dealSyncBusiPropLabel(agrSyncBusiPropLabelAbilityReqBo);

                //同步二级协议
                AgrSyncErjiAgreementAbilityReqBO agrSyncErjiAgreementAbilityReqBo = new AgrSyncErjiAgreementAbilityReqBO();
                // Shared fields come from the original request, and the id list is then replaced
                // with the ids returned by the business service.
                BeanUtils.copyProperties(abilityReqBO,agrSyncErjiAgreementAbilityReqBo);
                agrSyncErjiAgreementAbilityReqBo.setAgreementIds(agreementIds);
                agrSyncErjiAgreementAbilityService.dealSyncErjiAgreement(agrSyncErjiAgreementAbilityReqBo);
                //调用GDZJ创建订单接口
                AgrGDZJCreateOrderAbilityReqBO agrGDZJCreateOrderAbilityReqBo = new AgrGDZJCreateOrderAbilityReqBO();
                // This request carries only the agreement ids and copies nothing else from the
                // incoming request.
                agrGDZJCreateOrderAbilityReqBo.setAgreementIds(agreementIds);
                agrGDZJCreateOrderAbilityService.dealGdzjCreateOrder(agrGDZJCreateOrderAbilityReqBo);
                //同步协议公共提示信息
                AgrDetailsSyncCommMsgAtomReqBO agrDetailsSyncCommMsgAtomReqBO = new AgrDetailsSyncCommMsgAtomReqBO();
                agrDetailsSyncCommMsgAtomReqBO.setAgrIds(agreementIds);
                agrDetailsSyncCommMsgAtomService.syncCommMsg(agrDetailsSyncCommMsgAtomReqBO);
                //生效状态的协议商品同步标准SPU申请信息
                List<AgreementSkuPO> agrSkuNeedSyncApplyInfo = agreementSkuMapper.getAgrSkuNeedSyncApplyInfo(agreementIds, Collections.singletonList(AgrCommConstant.AgreementStatus.ENABLE), null);
                // When no SKU qualifies, the SPU apply-info sync is skipped entirely.
                if (!CollectionUtils.isEmpty(agrSkuNeedSyncApplyInfo)) {
                    AgrStandardSpuSyncApplyInfoAbilityReqBO agrStandardSpuSyncApplyInfoAbilityReqBO = new AgrStandardSpuSyncApplyInfoAbilityReqBO();
                    // Each SKU becomes a bind pair of its agreement SKU id and its SPU id, one
                    // entry per row returned.
                    List<AgrStandardSpuBindInfoBO> agrStandardSpuBindInfoBOS = agrSkuNeedSyncApplyInfo.stream().map(agrSku -> {
                        AgrStandardSpuBindInfoBO agrStandardSpuBindInfoBO = new AgrStandardSpuBindInfoBO();
                        agrStandardSpuBindInfoBO.setAgreementSkuId(agrSku.getAgreementSkuId());
                        agrStandardSpuBindInfoBO.setBindSpuId(agrSku.getSpuId());
                        return agrStandardSpuBindInfoBO;
                    }).collect(Collectors.toList());
                    agrStandardSpuSyncApplyInfoAbilityReqBO.setBindInfoList(agrStandardSpuBindInfoBOS);
                    agrStandardSpuSyncApplyInfoAbilityService.syncApplyInfo(agrStandardSpuSyncApplyInfoAbilityReqBO);
                }

            }

        }

        return rsp;
    }


    /**
     * 协议编码回调srm
     *
     * @param agreementIds 协议ID集合
     */
    private void pushPlaAgreementCodeToSrm(List<Long> agreementIds) {
        // An empty or null list returns without querying. The caller already guarantees a
        // non-empty list.
        if (!CollectionUtils.isEmpty(agreementIds)) {
            AgreementPO agreementPo = new AgreementPO();
            agreementPo.setAgreementIds(agreementIds);
            agreementPo.setRelSystem(AgrEnum.RelSystem.SRM.toString());
            agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementPo.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
            // Only agreements linked to SRM, not deleted and in ENABLE status are returned. Other
            // ids in the list are skipped without a log row.
            List<AgreementPO> agreementPos = agreementMapper.getList(agreementPo);
            if (!CollectionUtils.isEmpty(agreementPos)) {
                for (AgreementPO po : agreementPos) {
                    // The id is taken before the try block so the finally block can update or
                    // insert the same log row, whichever path ran.
                    long logId = Sequence.getInstance().nextId();
                    // This flag becomes true only after the first insert succeeds. The finally
                    // block uses it to pick update or insert.
                    boolean logFlag = false;
                    String callbackResultStr = null;
                    String dealResult = null;
                    AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPo = new AgrSyncContractInterfaceLogPO();
                    SrmContractSyncCallBackReqBO srmContractSyncCallBackReqBo = new SrmContractSyncCallBackReqBO();
                    try {
                        // 查询srm合同信息
                        SrmContractPO srmContractPo = new SrmContractPO();
                        srmContractPo.setContractId(po.getExtContractId());
                        // The lookup uses the agreement's external contract id. A missing contract
                        // throws code "8888", which the outer catch records as ERROR for this
                        // agreement only.
                        srmContractPo = srmContractMapper.getModelBy(srmContractPo);
                        if (srmContractPo == null) {
                            throw new BusinessException("8888", "未查询到关联的SRM合同信息");
                        }
                        // The callback sends the external contract id, the SRM contract code, and
                        // the agreement's pla code in attributeVarchar35, with process status "1"
                        // and no return reason.
                        srmContractSyncCallBackReqBo.setPcHeaderId(po.getExtContractId());
                        srmContractSyncCallBackReqBo.setPcNum(srmContractPo.getContractCode());
                        srmContractSyncCallBackReqBo.setAttributeVarchar35(po.getPlaAgreementCode());
                        srmContractSyncCallBackReqBo.setProcessStatus("1");
                        srmContractSyncCallBackReqBo.setReturnReason(null);
                        // 保存接口日志
                        agrSyncContractInterfaceLogPo.setLogId(logId);
                        agrSyncContractInterfaceLogPo.setCreateTime(new Date());
                        agrSyncContractInterfaceLogPo.setRelSystem(AgrEnum.RelSystem.SRM.toString());
                        agrSyncContractInterfaceLogPo.setInterfaceType(AgrEnum.SyncContractInterfaceType.callback.getType());
                        agrSyncContractInterfaceLogPo.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncSrmContract.toString());
                        // The contract code is the searchable key for the log row. The full
                        // request is stored as JSON in params.
                        agrSyncContractInterfaceLogPo.setKeyParam(srmContractSyncCallBackReqBo.getPcNum());
                        agrSyncContractInterfaceLogPo.setParams(JSON.toJSONString(srmContractSyncCallBackReqBo));
                        // The row is written before the remote call, so a record of the outgoing
                        // request exists even if the call fails.
                        agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPo);
                        logFlag = true;
                        // 回调SRM
                        if(srmCallback){
                            try {
                                SrmContractSyncCallBackRspBO srmContractSyncCallBackRspBo = srmContractSyncCallBackService.dealSrmContractSyncCallBack(srmContractSyncCallBackReqBo);
                                // 保存调用结果
                                callbackResultStr = JSON.toJSONString(srmContractSyncCallBackRspBo);
                                // Only "0000" counts as SUCCESS. Any other code marks ERROR, and
                                // the full response JSON is kept as the result either way.
                                if ("0000".equals(srmContractSyncCallBackRspBo.getRespCode())) {
                                    dealResult = AgrEnum.SuccessOrError.SUCCESS.getCode();
                                } else {
                                    dealResult = AgrEnum.SuccessOrError.ERROR.getCode();
                                }
                            } catch (Exception e) {
                                // Catching here keeps a failed remote call from reaching the outer
                                // catch. The log row already exists, so the finally block updates
                                // it.
                                log.error("调用回调SRM通知合同推送处理结果接口异常" + e.getMessage(), e);
                                // String.valueOf turns a null exception message into the text
                                // "null" rather than leaving the result empty.
                                callbackResultStr = String.valueOf(e.getMessage());
                                dealResult = AgrEnum.SuccessOrError.ERROR.getCode();
                            }
                        }else{
                            //配置未启用回调srm
                            callbackResultStr = "未启用回调srm系统";
                            dealResult = AgrEnum.SuccessOrError.SUCCESS.getCode();
                        }
                    } catch (Exception e) {
                        // This catches failures before or during the first insert, such as a
                        // missing contract or a failed insert. Nothing is rethrown, so the loop
                        // moves on to the next agreement.
                        log.error("回调SRM通知合同推送处理结果异常" + e.getMessage(), e);
                        callbackResultStr = String.valueOf(e.getMessage());
                        dealResult = AgrEnum.SuccessOrError.ERROR.getCode();
                    } finally {
                        // 更新处理结果，日志未保存时新增
                        agrSyncContractInterfaceLogPo = new AgrSyncContractInterfaceLogPO();
                        agrSyncContractInterfaceLogPo.setLogId(logId);
                        agrSyncContractInterfaceLogPo.setDealTime(new Date());
                        agrSyncContractInterfaceLogPo.setResult(callbackResultStr);
                        agrSyncContractInterfaceLogPo.setDealResult(dealResult);
                        // True means the row exists and only its outcome is updated.
                        if (logFlag) {
                            agrSyncContractInterfaceLogMapper.updateById(agrSyncContractInterfaceLogPo);
                        } else {
                            // The row was never written, so it is inserted whole here. Example:
                            // when the contract lookup fails, pcNum was never set, so keyParam is
                            // null and params holds a request with only the fields set before the
                            // failure.
                            agrSyncContractInterfaceLogPo.setCreateTime(new Date());
                            agrSyncContractInterfaceLogPo.setRelSystem(AgrEnum.RelSystem.SRM.toString());
                            agrSyncContractInterfaceLogPo.setInterfaceType(AgrEnum.SyncContractInterfaceType.callback.getType());
                            agrSyncContractInterfaceLogPo.setInterfaceName(AgrEnum.SyncContractInterfaceName.syncSrmContract.toString());
                            agrSyncContractInterfaceLogPo.setKeyParam(srmContractSyncCallBackReqBo.getPcNum());
                            agrSyncContractInterfaceLogPo.setParams(JSON.toJSONString(srmContractSyncCallBackReqBo));
                            agrSyncContractInterfaceLogMapper.insert(agrSyncContractInterfaceLogPo);
                        }

                    }
                }
            }
        }

    }

}
