/*
 * Finishes one approval step for a change request on an agreement. It checks the agreement and
 * change record, asks an approval-key service for the workflow object type, and hands the decision
 * to the workflow service. If the workflow reports the process finished, it writes final statuses
 * to the audit, agreement and change tables, then applies or discards the change according to its
 * change type. It also pushes SKU updates to the commodity side over MQ in batches of 200 and, for
 * some approved changes, sends in-site messages to the supplier's users; otherwise it opens the
 * next audit task. Live rows and change rows share the same tables, told apart by relativeType "1"
 * (relativeId = agreement id) and "2" (relativeId = change id), and approval copies rows from the
 * second set into the first.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.common.util.DateUtils;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.atom.api.AgrChooseApprovalKeyAtomService;
import com.zenronix.agreement.atom.api.AgrDealApprovalAtomService;
import com.zenronix.agreement.atom.api.PebAgrRemindAtomService;
import com.zenronix.agreement.atom.bo.AgrChooseApprovalKeyAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrChooseApprovalKeyAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrDealApprovalAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrDealApprovalAtomRspBO;
import com.zenronix.agreement.atom.bo.PebAgrRemindAtomReqBO;
import com.zenronix.agreement.atom.bo.PebAgrRemindAtomRspBO;
import com.zenronix.agreement.busi.api.AgrOperAgreementChangeAuditBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementChangeAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementChangeAuditBusiRspBO;
import com.zenronix.agreement.constants.AgrConstant;
import com.zenronix.agreement.constants.CommonConstant;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.dao.IcascAgrApplicationScopeMapper;
import com.zenronix.agreement.dao.IcascAgrAuditMapper;
import com.zenronix.agreement.dao.IcascAgrAuditTaskMapper;
import com.zenronix.agreement.dao.IcascAgrCatalogScopeMapper;
import com.zenronix.agreement.dao.IcascAgrChangeMapper;
import com.zenronix.agreement.dao.IcascAgrLadderPriceMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.agreement.po.IcascAgrApplicationScopePO;
import com.zenronix.agreement.po.IcascAgrAuditPO;
import com.zenronix.agreement.po.IcascAgrAuditTaskPO;
import com.zenronix.agreement.po.IcascAgrCatalogScopePO;
import com.zenronix.agreement.po.IcascAgrChangePO;
import com.zenronix.agreement.po.IcascAgrLadderPricePO;
import com.zenronix.commodity.base.bo.LadderPriceBO;
import com.zenronix.commodity.zone.ability.api.UccAgrAutoSkuAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUpdateAgrSkuStatusAbilityService;
import com.zenronix.commodity.zone.ability.bo.RegionBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUpdateAgrSkuStatusAbilityReqBO;
import com.zenronix.umc.memInfo.ability.api.UmcQryUserIdByRoleIdAndOrgIdAbilityService;
import com.zenronix.umc.memInfo.ability.bo.UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO;
import com.zenronix.umc.memInfo.ability.bo.UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQuerySupplierDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Function :执行协议中心协议变更审批通过/拒绝后的处理业务
 */
@Service
public class AgrOperAgreementChangeAuditBusiServiceImpl implements AgrOperAgreementChangeAuditBusiService {
    /**
     * Shared by all methods; sysnGoodsMq logs send failures here instead of rethrowing them, and
     * sendSupInnerMessage logs each outgoing message.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrOperAgreementChangeAuditBusiServiceImpl.class);

    /**
     * Map key under which encapsulationAgrApplicationScope stores the RegionBO list;
     * operChangeType04 reads the same key, so both sides must keep using this constant.
     */
    public static final String REGION = "region";

    /**
     * Agreement rows: read once in operAgreementChangeAudit to validate the request, then written
     * by updateAgrAgreementTable and updateAuditAndAgreementStatus.
     */
    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    /**
     * Change records: the one named by the request supplies the change type, operSide and new
     * values, and gets its final status in updateAuditAndAgreementStatus.
     */
    @Autowired
    private IcascAgrChangeMapper icascAgrChangeMapper;

    /**
     * Audit tasks: insertAuditTask adds the next step's task and updateAuditTask records the
     * decision on the current one.
     */
    @Autowired
    private IcascAgrAuditTaskMapper icascAgrAuditTaskMapper;

    /**
     * Audit rows, addressed here by audit id with relativeType "2" and relativeId = change id;
     * updated by insertAuditTask and updateAuditAndAgreementStatus.
     */
    @Autowired
    private IcascAgrAuditMapper icascAgrAuditMapper;

    /**
     * Item rows of both levels; most change handlers read change-level rows and then delete or
     * insert agreement-level ones.
     */
    @Autowired
    private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;

    /**
     * Ladder prices, keyed by agreementItemId; whenever items are reinserted under other ids,
     * their prices are copied with new ladderPriceIds.
     */
    @Autowired
    private IcascAgrLadderPriceMapper icascAgrLadderPriceMapper;

    /**
     * Application scope rows, read by encapsulationAgrApplicationScope and replaced wholesale by
     * insertApplicationScopeTable.
     */
    @Autowired
    private IcascAgrApplicationScopeMapper icascAgrApplicationScopeMapper;

    /**
     * Catalog scope rows, changed only by change types "5" and "6".
     */
    @Autowired
    private IcascAgrCatalogScopeMapper icascAgrCatalogScopeMapper;

    /**
     * Chooses the approval process for the change; only the objType of its reply is passed on to
     * the workflow.
     */
    @Autowired
    private AgrChooseApprovalKeyAtomService agrChooseApprovalKeyAtomService;

    /**
     * Workflow that takes the decision and reports whether the process has finished or moves to
     * another step.
     */
    @Autowired
    private AgrDealApprovalAtomService agrDealApprovalAtomService;

    @Autowired
    private UccAgrAutoSkuAbilityService uccAgrAutoSkuAbilityService;

    /**
     * Called directly, not over MQ, by change type "8" to report the agreement item ids it
     * removed.
     */
    @Autowired
    private UccUpdateAgrSkuStatusAbilityService uccUpdateAgrSkuStatusAbilityService;

    /**
     * Producer for every SKU sync message; sysnGoodsMq is its only user.
     */
    @Resource(name = "mqSyncSkuChangeServiceProvider")
    private ProxyMessageProducer mqSyncSkuChangeServiceProvider;

    /**
     * Topic for SKU sync messages, read from configuration properties and paired with uccSyncTag
     * on every message.
     */
    @Value("${AGR_SKU_CHANGE_SYNC_TOPIC}")
    private String uccSyncTopic;

    @Value("${AGR_SKU_CHANGE_SYNC_TAG}")
    private String uccSyncTag;

    /**
     * Looks up receiver user ids by organization and role for the in-site messages.
     */
    @Autowired
    private UmcQryUserIdByRoleIdAndOrgIdAbilityService umcQryUserIdByRoleIdAndOrgIdAbilityService;

    /**
     * Turns the agreement's supplier id into the organization id used for the receiver lookup.
     */
    @Autowired
    private UmcQuerySupplierDetailAbilityService umcQuerySupplierDetailAbilityService;

    /**
     * Sends one in-site message per call; a reply other than "0000" is only logged.
     */
    @Autowired
    private PebAgrRemindAtomService pebAgrRemindAtomService;

    /**
     * Runs one approval decision for a change request. Preconditions are checked in order: the
     * agreement exists, its status is exactly "6", and the change record exists; each failure
     * throws ZTBusinessException before any remote call. The workflow is called next, and its
     * finish flag picks between applying the change (doAftermathFinish) and opening the next task
     * (insertAuditTask). updateAuditTask runs after either path, so the current task records the
     * decision only if the follow-up work did not throw.
     */
    @Override
    public AgrOperAgreementChangeAuditBusiRspBO operAgreementChangeAudit(AgrOperAgreementChangeAuditBusiReqBO busiReqBO) {
        AgrOperAgreementChangeAuditBusiRspBO rsp = new AgrOperAgreementChangeAuditBusiRspBO();
        //协议查询
        IcascAgrAgreementPO icascAgrAgreementPO = icascAgrAgreementMapper.selectByPrimaryKey(busiReqBO.getAgreementId());
        if (null == icascAgrAgreementPO) {
            throw new ZTBusinessException("协议查询为空！");
        }
        // The literal is on the left, so a null agreementStatus is rejected like any other value
        // instead of throwing NullPointerException.
        if (!"6".equals(icascAgrAgreementPO.getAgreementStatus())) {
            throw new ZTBusinessException("只有审批中的协议才能提交审批！");
        }
        //协议变更查询
        IcascAgrChangePO icascAgrChangePO = icascAgrChangeMapper.selectByPrimaryKey(busiReqBO.getAgreementChangeId());
        if (null == icascAgrChangePO) {
            throw new ZTBusinessException("协议变更查询为空！");
        }

        //查询变更审批key
        AgrChooseApprovalKeyAtomRspBO agrChooseApprovalKeyAtomRspBO = getProcDefKey(icascAgrAgreementPO.getAgreementMode(), icascAgrChangePO.getAgreementChangeType(), icascAgrChangePO.getOperSide());
        //调用审批工作流接口
        AgrDealApprovalAtomRspBO agrDealApprovalAtomRspBO = approvalAudit(busiReqBO, agrChooseApprovalKeyAtomRspBO.getObjType());
        // The workflow call comes before any local write; if it fails, approvalAudit throws and no
        // table has been touched. Its finish flag decides whether this decision closes the process
        // or only moves it to another step.
        if (agrDealApprovalAtomRspBO.getFinish()) {
            //审批流程完成
            doAftermathFinish(busiReqBO, icascAgrAgreementPO, icascAgrChangePO);
        } else {
            //审批未完成，新增下一步审批任务
            insertAuditTask(busiReqBO, agrDealApprovalAtomRspBO);
        }
        //修改审批任务表
        updateAuditTask(busiReqBO);

        // The success code is set only here; every failure path leaves by exception rather than
        // through a response with another code.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议中心协议变更审批成功！");
        return rsp;
    }

    /**
     * Runs after the workflow reports the process finished. Statuses go first, so the audit,
     * agreement and change rows reflect the decision even for change type "10", which has no other
     * work. The per-type handler then copies or discards the change rows and queues SKU messages.
     * Supplier messages come last and need both sendMsgByAgrOper and isSendInnerFlag to hold; a
     * failed supplier lookup there throws after the earlier writes and messages.
     */
    private void doAftermathFinish(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, IcascAgrAgreementPO icascAgrAgreementPO, IcascAgrChangePO icascAgrChangePO) {
        //1、更新审批表、协议变更表、协议表状态
        updateAuditAndAgreementStatus(busiReqBO, icascAgrChangePO.getAgreementChangeType(), icascAgrChangePO);
        //2、根据变更类型同步SKU
        sysnGoodsByChangeType(busiReqBO, icascAgrAgreementPO, icascAgrChangePO);
        //3、根据变更类型发送供应商站内信
        if (sendMsgByAgrOper(busiReqBO, icascAgrAgreementPO, icascAgrChangePO)) {
            // Nested so the change-type test runs only for approved requests with operSide "1" on
            // agreements in mode "2"; e.g. an approved type "11" change meeting those passes both
            // tests and sends messages, while an approved type "7" change sends none.
            if (isSendInnerFlag(icascAgrChangePO)) {
                //发送站内信
                sendSupInnerMessage(icascAgrAgreementPO.getSupplierId(), busiReqBO,
                        icascAgrAgreementPO.getPlatformAgreementCode(), icascAgrAgreementPO.getAgreementName(), icascAgrChangePO);
            }
        }
    }

    /**
     * True only when all three hold: the decision equals APPROVAL_YES, the change's operSide is
     * "1" and the agreement's mode is "2". Each comparison puts the constant first, so a null
     * field yields false instead of an exception.
     */
    private static boolean sendMsgByAgrOper(AgrOperAgreementChangeAuditBusiReqBO busiReqBO,
                                            IcascAgrAgreementPO icascAgrAgreementPO, IcascAgrChangePO icascAgrChangePO) {
        return AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())
                && "1".equals(icascAgrChangePO.getOperSide())
                && "2".equals(icascAgrAgreementPO.getAgreementMode());
    }

    /**
     * True for change types "11" to "14" only; sendSupInnerMessage adds a status suffix to title
     * and text for exactly these four types, so a type added here without a matching branch there
     * would send only the agreement name and code.
     */
    private static boolean isSendInnerFlag(IcascAgrChangePO icascAgrChangePO) {
        boolean sendInnerFlag = false;
        if ("11".equals(icascAgrChangePO.getAgreementChangeType())
                || "12".equals(icascAgrChangePO.getAgreementChangeType())
                || "13".equals(icascAgrChangePO.getAgreementChangeType())
                || "14".equals(icascAgrChangePO.getAgreementChangeType())) {
            sendInnerFlag = true;
        }
        return sendInnerFlag;
    }

    /**
     * Routes by the change record's type after statuses have been written. Types "1" to "9" and
     * "11" to "14" have handlers and "10" only logs. A null type makes the String switch throw
     * NullPointerException. Some handlers need the loaded agreement (for SKU fields or the
     * application scope type) and some need only the request.
     */
    private void sysnGoodsByChangeType(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, IcascAgrAgreementPO icascAgrAgreementPO, IcascAgrChangePO icascAgrChangePO) {
        switch (icascAgrChangePO.getAgreementChangeType()) {
            case "1":
                operChangeType01(busiReqBO, icascAgrChangePO);
                break;
            case "2":
                operChangeType02(busiReqBO, icascAgrChangePO);
                break;
            case "3":
                operChangeType03(busiReqBO, icascAgrChangePO);
                break;
            case "4":
                operChangeType04(busiReqBO, icascAgrAgreementPO, icascAgrChangePO);
                break;
            case "5":
                operChangeType05(busiReqBO, icascAgrChangePO);
                break;
            case "6":
                operChangeType06(busiReqBO, icascAgrAgreementPO, icascAgrChangePO);
                break;
            case "7":
                operChangeType07(busiReqBO, icascAgrAgreementPO, icascAgrChangePO);
                break;
            case "8":
                operChangeType08(busiReqBO, icascAgrAgreementPO, icascAgrChangePO);
                break;
            case "9":
                operChangeType09(busiReqBO, icascAgrChangePO);
                break;
            case "10":
                // Type "10" does no data or SKU work here; its audit, agreement and change
                // statuses were already set by updateAuditAndAgreementStatus.
                log.info("无需审批");
                break;
            case "11":
                operChangeType11(busiReqBO, icascAgrChangePO);
                break;
            case "12":
                operChangeType12(busiReqBO);
                break;
            case "13":
                operChangeType13(busiReqBO);
                break;
            case "14":
                operChangeType14(busiReqBO);
                break;
            default:
                // Reached after updateAuditAndAgreementStatus has already issued its updates, so
                // an unknown type fails with those writes already made in this call.
                throw new ZTBusinessException("变更类型非法！");
        }
    }

    /**
     * Handles type "14". Only an approved decision sends anything: every agreement-level item,
     * each marked status "1" by getItemIds, goes to sysnGoods as a type 3 request. A rejection, or
     * an agreement with no items, sends nothing.
     */
    private void operChangeType14(AgrOperAgreementChangeAuditBusiReqBO busiReqBO) {
        //启用
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            //同步SKU状态
            UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
            uccAgrAutoSkuAbilityReqBO.setType(3);
            uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
            List<UccAgrAutoSkuAbilityBO> agreementInfo = getItemIds(busiReqBO.getAgreementId());
            if (!CollectionUtils.isEmpty(agreementInfo)) {
                uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
                sysnGoods(uccAgrAutoSkuAbilityReqBO);
            }
        }
    }

    /**
     * Handles type "13". Acts only when the decision is not APPROVAL_YES, and then resends every
     * agreement-level item with the status stored on its own row (getItemIdsType13) rather than a
     * fixed "1". An approved decision sends no SKU message from here.
     */
    private void operChangeType13(AgrOperAgreementChangeAuditBusiReqBO busiReqBO) {
        //暂停
        if (!AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            //同步SKU状态
            UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
            uccAgrAutoSkuAbilityReqBO.setType(3);
            uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
            List<UccAgrAutoSkuAbilityBO> agreementInfo = getItemIdsType13(busiReqBO.getAgreementId());
            if (!CollectionUtils.isEmpty(agreementInfo)) {
                uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
                sysnGoods(uccAgrAutoSkuAbilityReqBO);
            }
        }
    }

    /**
     * Handles type "12". Approval passes sysnGoods a type 2 request with the agreement id and no
     * item list, so whether a message goes out is settled by sysnGoods' rule for empty lists.
     * Rejection resends all agreement-level items with status "1" as a type 3 request, and sends
     * nothing if the agreement has no items.
     */
    private void operChangeType12(AgrOperAgreementChangeAuditBusiReqBO busiReqBO) {
        //终止
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
            uccAgrAutoSkuAbilityReqBO.setType(2);
            uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
            sysnGoods(uccAgrAutoSkuAbilityReqBO);
        } else {
            UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
            uccAgrAutoSkuAbilityReqBO.setType(3);
            uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
            List<UccAgrAutoSkuAbilityBO> agreementInfo = getItemIds(busiReqBO.getAgreementId());
            if (!CollectionUtils.isEmpty(agreementInfo)) {
                uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
                sysnGoods(uccAgrAutoSkuAbilityReqBO);
            }
        }
    }

    /**
     * Handles type "11". On approval only the agreement's invalid time is copied from the change
     * record; the PO carries nothing else besides the id and audit fields that
     * updateAgrAgreementTable adds. No SKU message is sent, and a rejection does nothing here.
     */
    private void operChangeType11(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, IcascAgrChangePO icascAgrChangePO) {
        //延期
        //只更新协议表的失效时间
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            IcascAgrAgreementPO updateIcascAgrAgreementPO = new IcascAgrAgreementPO();
            updateIcascAgrAgreementPO.setAgreementInvalidTime(icascAgrChangePO.getAgreementInvalidTime());
            updateAgrAgreementTable(updateIcascAgrAgreementPO, icascAgrChangePO);
        }
    }

    /**
     * Handles type "9" on approval only. The change-level rows (relativeType "2", relativeId =
     * change id) each point at an agreement-level item through relativeAgreementItemId; those
     * items are set to status "1" and then sent as a type 3 request with the same ids and status.
     * No change rows means no update and no message.
     */
    private void operChangeType09(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, IcascAgrChangePO icascAgrChangePO) {
        //只更新明细状态为1
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            IcascAgrAgreementItemPO icascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
            icascAgrAgreementItemPO.setAgreementId(icascAgrChangePO.getAgreementId());
            icascAgrAgreementItemPO.setRelativeType("2");
            icascAgrAgreementItemPO.setRelativeId(icascAgrChangePO.getAgreementChangeId());
            List<IcascAgrAgreementItemPO> updateIcascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getList(icascAgrAgreementItemPO);
            if (!CollectionUtils.isEmpty(updateIcascAgrAgreementItemPOs)) {
                List<Long> agrItemIds = updateIcascAgrAgreementItemPOs.stream().map(IcascAgrAgreementItemPO::getRelativeAgreementItemId).collect(Collectors.toList());
                //更新协议明细表状态
                IcascAgrAgreementItemPO updateIcascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
                updateIcascAgrAgreementItemPO.setAgreementItemIds(agrItemIds);
                updateIcascAgrAgreementItemPO.setAgreementItemStatus("1");
                int isUpdate = icascAgrAgreementItemMapper.updateBy(updateIcascAgrAgreementItemPO);
                // The update count must equal the number of ids collected; e.g. 5 ids but only 4
                // rows updated throws, and the SKU message below is never sent.
                if (isUpdate != agrItemIds.size()) {
                    throw new ZTBusinessException("更新协议明细表失败！");
                }
                UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
                uccAgrAutoSkuAbilityReqBO.setType(3);
                uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
                // Detail ids are the agreement-level ids (relativeAgreementItemId), not the
                // change-row ids, so the message names the same items just updated.
                List<UccAgrAutoSkuAbilityBO> agreementInfo = updateIcascAgrAgreementItemPOs.stream().map(po -> {
                    UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
                    uccAgrAutoSkuAbilityBO.setAgreementDetailId(po.getRelativeAgreementItemId());
                    uccAgrAutoSkuAbilityBO.setAgreementItemStatus("1");
                    return uccAgrAutoSkuAbilityBO;
                }).collect(Collectors.toList());
                uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
                sysnGoods(uccAgrAutoSkuAbilityReqBO);
            }
        }
    }

    /**
     * Handles type "8": change rows with changeType "2" are added to the agreement, and rows with
     * changeType "3" name agreement items to remove. On approval the removals are applied first,
     * then the additions are copied in under fresh ids together with their ladder prices. The
     * final full sync runs for approval and rejection alike: it reloads every agreement-level item
     * and sends them all as a type 1 request built by encapsulationAgrItem.
     */
    private void operChangeType08(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, IcascAgrAgreementPO icascAgrAgreementPO, IcascAgrChangePO icascAgrChangePO) {
        //新增或删除协议明细，最后全量同步SKU
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            //更新协议明细表
            IcascAgrAgreementItemPO icascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
            icascAgrAgreementItemPO.setAgreementId(icascAgrChangePO.getAgreementId());
            icascAgrAgreementItemPO.setRelativeType("2");
            icascAgrAgreementItemPO.setRelativeId(icascAgrChangePO.getAgreementChangeId());
            List<IcascAgrAgreementItemPO> updateIcascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getList(icascAgrAgreementItemPO);
            // The rows to add are picked before the removals run; they are the change-level rows
            // and keep their change-row ids until the loop below gives them new ones.
            List<IcascAgrAgreementItemPO> insertIcascAgrAgreementItemPOs = updateIcascAgrAgreementItemPOs.stream().filter(deleteOne -> "2".equals(deleteOne.getChangeType())).collect(Collectors.toList());
            //明细数据要删除需告知前台下单，删除几个传几个就行
            List<Long> deleteAgrItemIds = null;
            if (!CollectionUtils.isEmpty(updateIcascAgrAgreementItemPOs)) {
                // Removal targets are the agreement-level ids held in relativeAgreementItemId of
                // the changeType "3" rows. The list is declared outside this block because the
                // ladder-price cleanup further down reuses it.
                deleteAgrItemIds = updateIcascAgrAgreementItemPOs.stream().filter(deleteOne -> "3".equals(deleteOne.getChangeType())).map(IcascAgrAgreementItemPO::getRelativeAgreementItemId).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(deleteAgrItemIds)) {
                    //删除协议明细行
                    IcascAgrAgreementItemPO deleteIcascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
                    deleteIcascAgrAgreementItemPO.setAgreementId(icascAgrChangePO.getAgreementId());
                    deleteIcascAgrAgreementItemPO.setRelativeType("1");
                    deleteIcascAgrAgreementItemPO.setRelativeId(icascAgrChangePO.getAgreementId());
                    deleteIcascAgrAgreementItemPO.setAgreementItemIds(deleteAgrItemIds);
                    // Deletion is limited to relativeType "1" rows of this agreement, so
                    // change-level rows with the same agreement id stay in place. The commodity
                    // service is then told synchronously which item ids were removed.
                    icascAgrAgreementItemMapper.deleteByCondition(deleteIcascAgrAgreementItemPO);
                    UccUpdateAgrSkuStatusAbilityReqBO reqBO = new UccUpdateAgrSkuStatusAbilityReqBO();
                    reqBO.setAgreementId(icascAgrChangePO.getAgreementId());
                    reqBO.setAgrItemIds(deleteAgrItemIds);
                    uccUpdateAgrSkuStatusAbilityService.updateAgrSkuStatus(reqBO);
                }
            }
            if (!CollectionUtils.isEmpty(insertIcascAgrAgreementItemPOs)) {
                // Maps each change-row item id to its newly issued agreement-level id, e.g. 501 ->
                // 9001; the ladder-price copy below uses it to re-point prices read under 501 to
                // 9001.
                Map<Long, Long> agrItemIdMap = new HashMap<>();
                insertIcascAgrAgreementItemPOs.forEach(po -> {
                    // Each added row gets a new id and moves to relativeType "1" with relativeId =
                    // agreement id; changeType and the old* comparison values are cleared so the
                    // inserted row carries no change data. The PO objects are changed in place, so
                    // insertBatch receives the rewritten rows.
                    Long newAgrItemId = Sequence.getInstance().nextId();
                    agrItemIdMap.put(po.getAgreementItemId(), newAgrItemId);
                    po.setAgreementItemId(newAgrItemId);
                    po.setRelativeId(icascAgrChangePO.getAgreementId());
                    po.setRelativeType("1");
                    po.setChangeType(null);
                    po.setOldAgrPrice(null);
                    po.setOldAgrDiscountRate(null);
                    po.setOldAgrSalePrice(null);
                    po.setOldSettlementSinglePrice(null);
                    po.setOldPreDeliverDay(null);
                    po.setOldMoq(null);
                });
                //新增协议明细表
                int isInsert = icascAgrAgreementItemMapper.insertBatch(insertIcascAgrAgreementItemPOs);
                if (isInsert != insertIcascAgrAgreementItemPOs.size()) {
                    throw new ZTBusinessException("协议明细表新增失败！");
                }
                if (!CollectionUtils.isEmpty(deleteAgrItemIds)) {
                    //删除子协议阶梯价
                    IcascAgrLadderPricePO deleteIcascAgrLadderPricePO = new IcascAgrLadderPricePO();
                    deleteIcascAgrLadderPricePO.setAgreementItemIds(deleteAgrItemIds);
                    icascAgrLadderPriceMapper.deleteByCondition(deleteIcascAgrLadderPricePO);
                }
                //新增阶梯价
                IcascAgrLadderPricePO icascAgrLadderPricePO = new IcascAgrLadderPricePO();
                // Prices are read by the change-row ids (the map keys), since the change's ladder
                // prices are stored against those rows.
                icascAgrLadderPricePO.setAgreementItemIds(new ArrayList<>(agrItemIdMap.keySet()));
                List<IcascAgrLadderPricePO> changeIcascAgrLadderPricePOs = icascAgrLadderPriceMapper.getList(icascAgrLadderPricePO);
                if (!CollectionUtils.isEmpty(changeIcascAgrLadderPricePOs)) {
                    changeIcascAgrLadderPricePOs.forEach(po -> {
                        po.setLadderPriceId(Sequence.getInstance().nextId());
                        // Every price read here has a key in the map because the query used the
                        // map's keys; e.g. a price on 501 is re-pointed to 9001 and given a new
                        // ladderPriceId.
                        Long newAgreementId = agrItemIdMap.get(po.getAgreementItemId());
                        po.setAgreementItemId(newAgreementId);
                    });
                    //新增子协议阶梯价表
                    icascAgrLadderPriceMapper.insertBatch(changeIcascAgrLadderPricePOs);
                }
            }
        } else {
            IcascAgrAgreementItemPO icascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
            icascAgrAgreementItemPO.setAgreementId(icascAgrChangePO.getAgreementId());
            icascAgrAgreementItemPO.setRelativeType("2");
            icascAgrAgreementItemPO.setRelativeId(icascAgrChangePO.getAgreementChangeId());
            List<IcascAgrAgreementItemPO> updateIcascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getList(icascAgrAgreementItemPO);
            List<Long> deleteAgrItemIds = updateIcascAgrAgreementItemPOs.stream().map(IcascAgrAgreementItemPO::getAgreementItemId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(deleteAgrItemIds)) {
                IcascAgrAgreementItemPO deleteIcascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
                deleteIcascAgrAgreementItemPO.setAgreementId(icascAgrChangePO.getAgreementId());
                deleteIcascAgrAgreementItemPO.setRelativeType("2");
                deleteIcascAgrAgreementItemPO.setAgreementItemIds(deleteAgrItemIds);
            }
        }
        //查询协议全部明细同步SKU
        IcascAgrAgreementItemPO allAgrAgreementItemPO = new IcascAgrAgreementItemPO();
        // Runs after either outcome. The query sets both the item relation and the catalog
        // relation to the agreement's relativeType "1" rows, so rows just deleted are gone and
        // rows just inserted are included.
        allAgrAgreementItemPO.setAgreementId(busiReqBO.getAgreementId());
        allAgrAgreementItemPO.setRelativeId(busiReqBO.getAgreementId());
        allAgrAgreementItemPO.setRelativeType("1");
        allAgrAgreementItemPO.setCataLogRelativeType("1");
        allAgrAgreementItemPO.setCataLogRelativeId(busiReqBO.getAgreementId());
        List<IcascAgrAgreementItemPO> sysnIcascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getListWithCatalog(allAgrAgreementItemPO);
        UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
        uccAgrAutoSkuAbilityReqBO.setType(1);
        uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
        // Passing "2" makes encapsulationAgrItem take the premium rate from addPriceRate instead
        // of oldAddPriceRate.
        List<UccAgrAutoSkuAbilityBO> agreementInfo = encapsulationAgrItem(sysnIcascAgrAgreementItemPOs, icascAgrAgreementPO, "2");
        uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
        sysnGoods(uccAgrAutoSkuAbilityReqBO);
    }

    /**
     * Handles type "7": change rows replace the agreement items they point at. On approval each
     * change row either reuses its target's id (relativeAgreementItemId) or gets a fresh id when
     * it has no target. The old agreement rows and their ladder prices are deleted, the change
     * rows are reinserted as agreement rows, prices are copied across, and the full item list is
     * synced as a type 1 request. On rejection only the targets of changeType "1" rows are resent
     * with status "1".
     */
    private void operChangeType07(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, IcascAgrAgreementPO icascAgrAgreementPO, IcascAgrChangePO icascAgrChangePO) {
        //变更协议明细
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            //更新协议明细
            IcascAgrAgreementItemPO icascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
            icascAgrAgreementItemPO.setAgreementId(icascAgrChangePO.getAgreementId());
            icascAgrAgreementItemPO.setRelativeType("2");
            icascAgrAgreementItemPO.setRelativeId(icascAgrChangePO.getAgreementChangeId());
            List<IcascAgrAgreementItemPO> updateIcascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getList(icascAgrAgreementItemPO);
            if (!CollectionUtils.isEmpty(updateIcascAgrAgreementItemPOs)) {
                //删除协议明细表
                Map<Long, Long> agrItemIdMap = new HashMap<>();
                // Key: change-row id; value: the agreement-level item it replaces, or null for a
                // row with no target.
                updateIcascAgrAgreementItemPOs.forEach(po -> agrItemIdMap.put(po.getAgreementItemId(), po.getRelativeAgreementItemId()));
                IcascAgrAgreementItemPO deleteIcascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
                deleteIcascAgrAgreementItemPO.setAgreementId(icascAgrChangePO.getAgreementId());
                deleteIcascAgrAgreementItemPO.setRelativeType("1");
                deleteIcascAgrAgreementItemPO.setRelativeId(icascAgrChangePO.getAgreementId());
                // The id list is copied from the map before the loop below adds new ids, so only
                // the target ids present at this point go into this delete.
                deleteIcascAgrAgreementItemPO.setAgreementItemIds(new ArrayList<>(agrItemIdMap.values()));
                icascAgrAgreementItemMapper.deleteByCondition(deleteIcascAgrAgreementItemPO);
                //新增协议明细
                updateIcascAgrAgreementItemPOs.forEach(po -> {
                    // A row with a target keeps the target's id, so the replaced agreement item
                    // keeps the same id; a row without one gets a new id, and its map entry is
                    // updated so the ladder-price copy can find it.
                    if (null != po.getRelativeAgreementItemId()) {
                        po.setAgreementItemId(po.getRelativeAgreementItemId());
                    } else {
                        Long newAgrItemId = Sequence.getInstance().nextId();
                        agrItemIdMap.put(po.getAgreementItemId(), newAgrItemId);
                        po.setAgreementItemId(newAgrItemId);
                    }
                    po.setRelativeId(icascAgrChangePO.getAgreementId());
                    po.setRelativeType("1");
                    po.setChangeType(null);
                    po.setOldAgrPrice(null);
                    po.setOldAgrDiscountRate(null);
                    po.setOldAgrSalePrice(null);
                    po.setOldSettlementSinglePrice(null);
                    po.setOldPreDeliverDay(null);
                    po.setOldMoq(null);
                });
                // The insert must report one row per item; a shortfall throws before any ladder
                // price is touched.
                int isInsert = icascAgrAgreementItemMapper.insertBatch(updateIcascAgrAgreementItemPOs);
                if (isInsert != updateIcascAgrAgreementItemPOs.size()) {
                    throw new ZTBusinessException("协议明细表新增失败！");
                }
                //删除阶梯价
                IcascAgrLadderPricePO deleteIcascAgrLadderPricePO = new IcascAgrLadderPricePO();
                // The map values now include the freshly issued ids as well as the replaced ones;
                // deleting prices for all of them clears the old prices before the copies are
                // inserted.
                deleteIcascAgrLadderPricePO.setAgreementItemIds(new ArrayList<>(agrItemIdMap.values()));
                icascAgrLadderPriceMapper.deleteByCondition(deleteIcascAgrLadderPricePO);
                //新增阶梯价
                IcascAgrLadderPricePO icascAgrLadderPricePO = new IcascAgrLadderPricePO();
                // Prices are read by change-row ids and re-pointed: e.g. a price on change row 700
                // whose target is 42 is copied as a new price row on item 42 with a new
                // ladderPriceId.
                icascAgrLadderPricePO.setAgreementItemIds(new ArrayList<>(agrItemIdMap.keySet()));
                List<IcascAgrLadderPricePO> changeIcascAgrLadderPricePOs = icascAgrLadderPriceMapper.getList(icascAgrLadderPricePO);
                if (!CollectionUtils.isEmpty(changeIcascAgrLadderPricePOs)) {
                    changeIcascAgrLadderPricePOs.forEach(po -> {
                        po.setLadderPriceId(Sequence.getInstance().nextId());
                        Long newAgreementId = agrItemIdMap.get(po.getAgreementItemId());
                        po.setAgreementItemId(newAgreementId);
                    });
                    //新增子协议阶梯价表
                    icascAgrLadderPriceMapper.insertBatch(changeIcascAgrLadderPricePOs);
                }
            }
            //查询协议全部明细同步SKU
            IcascAgrAgreementItemPO allAgrAgreementItemPO = new IcascAgrAgreementItemPO();
            allAgrAgreementItemPO.setAgreementId(busiReqBO.getAgreementId());
            allAgrAgreementItemPO.setRelativeId(busiReqBO.getAgreementId());
            allAgrAgreementItemPO.setRelativeType("1");
            allAgrAgreementItemPO.setCataLogRelativeType("1");
            allAgrAgreementItemPO.setCataLogRelativeId(busiReqBO.getAgreementId());
            // Same full reload as in type "8": all agreement-level items, sent as one type 1
            // request that sysnGoods splits into batches.
            List<IcascAgrAgreementItemPO> deleteIcascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getListWithCatalog(allAgrAgreementItemPO);
            UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
            uccAgrAutoSkuAbilityReqBO.setType(1);
            uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
            List<UccAgrAutoSkuAbilityBO> agreementInfo = encapsulationAgrItem(deleteIcascAgrAgreementItemPOs, icascAgrAgreementPO, "2");
            uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
            sysnGoods(uccAgrAutoSkuAbilityReqBO);
        } else {
            // Rejection leaves the agreement rows as they were and only resends the targets of
            // changeType "1" rows, each with status "1", as a type 3 request; the change rows
            // themselves are not deleted here.
            IcascAgrAgreementItemPO icascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
            icascAgrAgreementItemPO.setAgreementId(busiReqBO.getAgreementId());
            icascAgrAgreementItemPO.setRelativeId(icascAgrChangePO.getAgreementChangeId());
            icascAgrAgreementItemPO.setRelativeType("2");
            icascAgrAgreementItemPO.setChangeType("1");
            List<IcascAgrAgreementItemPO> sysnIcascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getList(icascAgrAgreementItemPO);
            if (!CollectionUtils.isEmpty(sysnIcascAgrAgreementItemPOs)) {
                UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
                uccAgrAutoSkuAbilityReqBO.setType(3);
                uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
                List<UccAgrAutoSkuAbilityBO> agreementInfo = sysnIcascAgrAgreementItemPOs.stream().map(po -> {
                    UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
                    uccAgrAutoSkuAbilityBO.setAgreementDetailId(po.getRelativeAgreementItemId());
                    uccAgrAutoSkuAbilityBO.setAgreementItemStatus("1");
                    return uccAgrAutoSkuAbilityBO;
                }).collect(Collectors.toList());
                uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
                sysnGoods(uccAgrAutoSkuAbilityReqBO);
            }
        }
    }

    /**
     * Handles type "6": the change's catalog scope rows replace agreement-level scope rows for the
     * same catalog ids, and changeType "1" item rows replace their target items. The scope rows
     * are loaded before the decision check but used only on approval. Rejection behaves like type
     * "7": targets of changeType "1" rows are resent with status "1".
     */
    private void operChangeType06(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, IcascAgrAgreementPO icascAgrAgreementPO, IcascAgrChangePO icascAgrChangePO) {
        //变更协议类目范围
        IcascAgrCatalogScopePO icascAgrCatalogScopePO = new IcascAgrCatalogScopePO();
        icascAgrCatalogScopePO.setAgreementId(icascAgrChangePO.getAgreementId());
        icascAgrCatalogScopePO.setRelativeType("2");
        icascAgrCatalogScopePO.setRelativeId(icascAgrChangePO.getAgreementChangeId());
        List<IcascAgrCatalogScopePO> changeIcascAgrCatalogScopePOs = icascAgrCatalogScopeMapper.getList(icascAgrCatalogScopePO);
        // Catalog ids, not scope row ids, select the agreement-level scope rows to delete, so an
        // agreement scope row is replaced whenever the change carries a row for the same catalog.
        List<Long> updateCatalogScopeIds = changeIcascAgrCatalogScopePOs.stream().map(IcascAgrCatalogScopePO::getCatalogId).collect(Collectors.toList());
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            if (!CollectionUtils.isEmpty(changeIcascAgrCatalogScopePOs)) {
                //删除类目范围表
                IcascAgrCatalogScopePO deleteIcascAgrCatalogScopePO = new IcascAgrCatalogScopePO();
                deleteIcascAgrCatalogScopePO.setAgreementId(icascAgrChangePO.getAgreementId());
                deleteIcascAgrCatalogScopePO.setRelativeType("1");
                deleteIcascAgrCatalogScopePO.setRelativeId(icascAgrChangePO.getAgreementId());
                deleteIcascAgrCatalogScopePO.setCatalogIds(updateCatalogScopeIds);
                icascAgrCatalogScopeMapper.deleteByCondition(deleteIcascAgrCatalogScopePO);
                //新增类目范围表
                changeIcascAgrCatalogScopePOs.forEach(bo -> {
                    // New rows get a fresh catalogScope value from Sequence, move to relativeType
                    // "1" under the agreement and drop the change-only fields; the change rows are
                    // changed in place before insertBatch, whose count must match.
                    bo.setCatalogScope(Sequence.getInstance().nextId());
                    bo.setRelativeId(icascAgrChangePO.getAgreementId());
                    bo.setRelativeType("1");
                    bo.setChangeType(null);
                    bo.setOldAddPriceRate(null);
                });
                int isInsert = icascAgrCatalogScopeMapper.insertBatch(changeIcascAgrCatalogScopePOs);
                if (isInsert != changeIcascAgrCatalogScopePOs.size()) {
                    throw new ZTBusinessException("新增协议类目范围表失败！");
                }
            }
            //用变更记录中的明细替换协议明细
            IcascAgrAgreementItemPO updateIcascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
            updateIcascAgrAgreementItemPO.setAgreementId(busiReqBO.getAgreementId());
            updateIcascAgrAgreementItemPO.setRelativeId(icascAgrChangePO.getAgreementChangeId());
            updateIcascAgrAgreementItemPO.setRelativeType("2");
            updateIcascAgrAgreementItemPO.setChangeType("1");
            List<IcascAgrAgreementItemPO> updateIcascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getList(updateIcascAgrAgreementItemPO);
            if (!CollectionUtils.isEmpty(updateIcascAgrAgreementItemPOs)) {
                // Collectors.toMap maps change-row id to target id; it throws NullPointerException
                // when a target is null and IllegalStateException on a repeated change-row id, so
                // every changeType "1" row here must carry a relativeAgreementItemId.
                Map<Long, Long> agrItemIdMap = updateIcascAgrAgreementItemPOs.stream().collect(Collectors.toMap(IcascAgrAgreementItemPO::getAgreementItemId, IcascAgrAgreementItemPO::getRelativeAgreementItemId));
                //删除协议明细表
                IcascAgrAgreementItemPO deleteIcascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
                deleteIcascAgrAgreementItemPO.setAgreementId(busiReqBO.getAgreementId());
                deleteIcascAgrAgreementItemPO.setRelativeId(busiReqBO.getAgreementId());
                deleteIcascAgrAgreementItemPO.setRelativeType("1");
                // Old agreement items and their ladder prices are removed by the target ids, so
                // the reinsert below can reuse those same ids.
                deleteIcascAgrAgreementItemPO.setAgreementItemIds(new ArrayList<>(agrItemIdMap.values()));
                icascAgrAgreementItemMapper.deleteByCondition(deleteIcascAgrAgreementItemPO);
                //删除阶梯价
                IcascAgrLadderPricePO deleteIcascAgrLadderPricePO = new IcascAgrLadderPricePO();
                deleteIcascAgrLadderPricePO.setAgreementItemIds(new ArrayList<>(agrItemIdMap.values()));
                icascAgrLadderPriceMapper.deleteByCondition(deleteIcascAgrLadderPricePO);
                updateIcascAgrAgreementItemPOs.forEach(po -> {
                    // Each change row takes its target's id and becomes an agreement-level row
                    // with the change-only fields cleared.
                    po.setAgreementItemId(po.getRelativeAgreementItemId());
                    po.setRelativeId(busiReqBO.getAgreementId());
                    po.setRelativeType("1");
                    po.setChangeType(null);
                    po.setOldAgrPrice(null);
                    po.setOldAgrDiscountRate(null);
                    po.setOldAgrSalePrice(null);
                    po.setOldSettlementSinglePrice(null);
                    po.setOldPreDeliverDay(null);
                    po.setOldMoq(null);
                });
                int isInsert = icascAgrAgreementItemMapper.insertBatch(updateIcascAgrAgreementItemPOs);
                if (isInsert != updateIcascAgrAgreementItemPOs.size()) {
                    throw new ZTBusinessException("新增协议明细表失败！");
                }
                //新增阶梯价
                IcascAgrLadderPricePO icascAgrLadderPricePO = new IcascAgrLadderPricePO();
                // Prices are looked up by change-row ids and copied onto the target ids with new
                // ladderPriceIds; e.g. change row 800 targeting item 42 gives item 42 copies of
                // row 800's prices.
                icascAgrLadderPricePO.setAgreementItemIds(new ArrayList<>(agrItemIdMap.keySet()));
                List<IcascAgrLadderPricePO> changeIcascAgrLadderPricePOs = icascAgrLadderPriceMapper.getList(icascAgrLadderPricePO);
                if (!CollectionUtils.isEmpty(changeIcascAgrLadderPricePOs)) {
                    changeIcascAgrLadderPricePOs.forEach(po -> {
                        po.setLadderPriceId(Sequence.getInstance().nextId());
                        Long newAgreementId = agrItemIdMap.get(po.getAgreementItemId());
                        po.setAgreementItemId(newAgreementId);
                    });
                    //新增阶梯价
                    icascAgrLadderPriceMapper.insertBatch(changeIcascAgrLadderPricePOs);
                }
            }
            //查询协议全部明细同步SKU
            IcascAgrAgreementItemPO icascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
            // Full resync after approval: every agreement-level item goes out as a type 1 request
            // built with the current addPriceRate.
            icascAgrAgreementItemPO.setAgreementId(busiReqBO.getAgreementId());
            icascAgrAgreementItemPO.setRelativeId(busiReqBO.getAgreementId());
            icascAgrAgreementItemPO.setRelativeType("1");
            icascAgrAgreementItemPO.setCataLogRelativeType("1");
            icascAgrAgreementItemPO.setCataLogRelativeId(icascAgrChangePO.getAgreementId());
            List<IcascAgrAgreementItemPO> deleteIcascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getListWithCatalog(icascAgrAgreementItemPO);
            UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
            uccAgrAutoSkuAbilityReqBO.setType(1);
            uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
            List<UccAgrAutoSkuAbilityBO> agreementInfo = encapsulationAgrItem(deleteIcascAgrAgreementItemPOs, icascAgrAgreementPO, "2");
            uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
            sysnGoods(uccAgrAutoSkuAbilityReqBO);
        } else {
            IcascAgrAgreementItemPO icascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
            icascAgrAgreementItemPO.setAgreementId(busiReqBO.getAgreementId());
            icascAgrAgreementItemPO.setRelativeId(icascAgrChangePO.getAgreementChangeId());
            icascAgrAgreementItemPO.setRelativeType("2");
            icascAgrAgreementItemPO.setChangeType("1");
            List<IcascAgrAgreementItemPO> sysnIcascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getList(icascAgrAgreementItemPO);
            if (!CollectionUtils.isEmpty(sysnIcascAgrAgreementItemPOs)) {
                UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
                uccAgrAutoSkuAbilityReqBO.setType(3);
                uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
                List<UccAgrAutoSkuAbilityBO> agreementInfo = sysnIcascAgrAgreementItemPOs.stream().map(po -> {
                    UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
                    uccAgrAutoSkuAbilityBO.setAgreementDetailId(po.getRelativeAgreementItemId());
                    uccAgrAutoSkuAbilityBO.setAgreementItemStatus("1");
                    return uccAgrAutoSkuAbilityBO;
                }).collect(Collectors.toList());
                uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
                sysnGoods(uccAgrAutoSkuAbilityReqBO);
            }
        }
    }

    /**
     * Handles type "5" on catalog scope rows: changeType "2" rows are added to the agreement and
     * changeType "3" rows name catalogs to drop; rows with other change types are ignored.
     * Dropping a catalog also deletes the agreement items under it and their ladder prices, then
     * sends a type 2 request listing the deleted item ids. On rejection, item rows with changeType
     * "3" on the change record have their targets resent with status "1" as a type 3 request.
     */
    private void operChangeType05(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, IcascAgrChangePO icascAgrChangePO) {
        //协议明细类目变更
        //变更类型为3的是需要删除的数据
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            IcascAgrCatalogScopePO icascAgrCatalogScopePO = new IcascAgrCatalogScopePO();
            icascAgrCatalogScopePO.setAgreementId(icascAgrChangePO.getAgreementId());
            icascAgrCatalogScopePO.setRelativeType("2");
            icascAgrCatalogScopePO.setRelativeId(icascAgrChangePO.getAgreementChangeId());
            List<IcascAgrCatalogScopePO> changeIcascAgrCatalogScopePOs = icascAgrCatalogScopeMapper.getList(icascAgrCatalogScopePO);
            if (!CollectionUtils.isEmpty(changeIcascAgrCatalogScopePOs)) {
                // Added scopes get a fresh catalogScope from Sequence and become agreement-level
                // rows; the insert count must match, or the method throws before any deletion.
                List<IcascAgrCatalogScopePO> insertIcascAgrCatalogScopePO = changeIcascAgrCatalogScopePOs.stream().filter(changeOne -> "2".equals(changeOne.getChangeType())).collect(Collectors.toList());
                //新增类目
                if (!CollectionUtils.isEmpty(insertIcascAgrCatalogScopePO)) {
                    insertIcascAgrCatalogScopePO.forEach(bo -> {
                        bo.setCatalogScope(Sequence.getInstance().nextId());
                        bo.setRelativeId(icascAgrChangePO.getAgreementId());
                        bo.setRelativeType("1");
                        bo.setChangeType(null);
                        bo.setOldAddPriceRate(null);
                    });
                    int isInsert = icascAgrCatalogScopeMapper.insertBatch(insertIcascAgrCatalogScopePO);
                    if (isInsert != insertIcascAgrCatalogScopePO.size()) {
                        throw new ZTBusinessException("新增协议类目范围表失败！");
                    }
                }
                List<Long> deleteCatalogIds = changeIcascAgrCatalogScopePOs.stream().filter(deleteOne -> "3".equals(deleteOne.getChangeType())).map(IcascAgrCatalogScopePO::getCatalogId).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(deleteCatalogIds)) {
                    //查询需要删除的协议明细
                    IcascAgrAgreementItemPO deleteIcascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
                    deleteIcascAgrAgreementItemPO.setAgreementId(icascAgrChangePO.getAgreementId());
                    deleteIcascAgrAgreementItemPO.setRelativeId(icascAgrChangePO.getAgreementId());
                    deleteIcascAgrAgreementItemPO.setRelativeType("1");
                    deleteIcascAgrAgreementItemPO.setCatalogIds(deleteCatalogIds);
                    // Items are fetched before they are deleted, with the same condition object,
                    // because their ids are needed afterwards for the ladder-price delete and for
                    // the SKU message.
                    List<IcascAgrAgreementItemPO> icascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getList(deleteIcascAgrAgreementItemPO);
                    //删除明细
                    icascAgrAgreementItemMapper.deleteByCondition(deleteIcascAgrAgreementItemPO);
                    if (!CollectionUtils.isEmpty(icascAgrAgreementItemPOs)) {
                        List<Long> deleteAgreementItemIds = icascAgrAgreementItemPOs.stream().map(IcascAgrAgreementItemPO::getAgreementItemId).collect(Collectors.toList());
                        //删除阶梯价
                        IcascAgrLadderPricePO deleteIcascAgrLadderPricePO = new IcascAgrLadderPricePO();
                        deleteIcascAgrLadderPricePO.setAgreementItemIds(deleteAgreementItemIds);
                        icascAgrLadderPriceMapper.deleteByCondition(deleteIcascAgrLadderPricePO);
                    }
                    //删除类目
                    IcascAgrCatalogScopePO deleteIcascAgrCatalogScopePO = new IcascAgrCatalogScopePO();
                    deleteIcascAgrCatalogScopePO.setAgreementId(icascAgrChangePO.getAgreementId());
                    deleteIcascAgrCatalogScopePO.setRelativeType("1");
                    deleteIcascAgrCatalogScopePO.setRelativeId(icascAgrChangePO.getAgreementId());
                    deleteIcascAgrCatalogScopePO.setCatalogIds(deleteCatalogIds);
                    // The scope rows go last, after the items under them; the agreement-level
                    // filter keeps change-level scope rows untouched.
                    icascAgrCatalogScopeMapper.deleteByCondition(deleteIcascAgrCatalogScopePO);
                    if (!CollectionUtils.isEmpty(icascAgrAgreementItemPOs)) {
                        UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
                        // Detail ids here are the deleted agreement-level item ids themselves; no
                        // status or prices are set on them.
                        uccAgrAutoSkuAbilityReqBO.setType(2);
                        uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
                        //组装agreementInfo
                        List<UccAgrAutoSkuAbilityBO> agreementInfo = new ArrayList<>();
                        for (IcascAgrAgreementItemPO po : icascAgrAgreementItemPOs) {
                            UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
                            uccAgrAutoSkuAbilityBO.setAgreementDetailId(po.getAgreementItemId());
                            agreementInfo.add(uccAgrAutoSkuAbilityBO);
                        }
                        uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
                        sysnGoods(uccAgrAutoSkuAbilityReqBO);
                    }
                }
            }
        } else {
            IcascAgrAgreementItemPO icascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
            icascAgrAgreementItemPO.setAgreementId(busiReqBO.getAgreementId());
            icascAgrAgreementItemPO.setRelativeId(icascAgrChangePO.getAgreementChangeId());
            icascAgrAgreementItemPO.setRelativeType("2");
            icascAgrAgreementItemPO.setChangeType("3");
            List<IcascAgrAgreementItemPO> sysnIcascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getList(icascAgrAgreementItemPO);
            if (!CollectionUtils.isEmpty(sysnIcascAgrAgreementItemPOs)) {
                UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
                uccAgrAutoSkuAbilityReqBO.setType(3);
                uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
                List<UccAgrAutoSkuAbilityBO> agreementInfo = sysnIcascAgrAgreementItemPOs.stream().map(po1 -> {
                    UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO1 = new UccAgrAutoSkuAbilityBO();
                    uccAgrAutoSkuAbilityBO1.setAgreementDetailId(po1.getRelativeAgreementItemId());
                    uccAgrAutoSkuAbilityBO1.setAgreementItemStatus("1");
                    return uccAgrAutoSkuAbilityBO1;
                }).collect(Collectors.toList());
                uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
                sysnGoods(uccAgrAutoSkuAbilityReqBO);
            }
        }
    }

    /**
     * Handles type "4" on application scope. On approval the change-level scope rows (relativeType
     * "2", relativeId = change id) replace the agreement's current rows; on rejection the current
     * agreement-level rows are only reread. In both cases, if regions came back, a type 1 request
     * with those regions and change type "4" goes to sysnGoods without any items. For scope type
     * "1" or no rows the map is null and nothing is sent.
     */
    private void operChangeType04(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, IcascAgrAgreementPO icascAgrAgreementPO, IcascAgrChangePO icascAgrChangePO) {
        Map<String, Object> scopeMap = null;
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            //审批通过，用变更记录中的应用范围替换协议的应用范围
            scopeMap = encapsulationAgrApplicationScope(icascAgrAgreementPO.getAgreementId(), icascAgrAgreementPO.getApplicationScopeType(), "2", icascAgrChangePO.getAgreementChangeId());
            // The "pos" entry holds the raw rows and exists only when there was at least one row,
            // which insertApplicationScopeTable relies on since it reads element 0.
            if (!CollectionUtils.isEmpty(scopeMap) && scopeMap.containsKey("pos")) {
                insertApplicationScopeTable((List<IcascAgrApplicationScopePO>) scopeMap.get("pos"));
            }
        } else {
            scopeMap = encapsulationAgrApplicationScope(icascAgrAgreementPO.getAgreementId(), icascAgrAgreementPO.getApplicationScopeType(), "1", icascAgrChangePO.getAgreementId());
        }
        if (!CollectionUtils.isEmpty(scopeMap) && scopeMap.containsKey(AgrOperAgreementChangeAuditBusiServiceImpl.REGION)) {
            //同步sku
            UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
            uccAgrAutoSkuAbilityReqBO.setType(1);
            uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
            // The unchecked casts match what encapsulationAgrApplicationScope stores under each
            // key.
            uccAgrAutoSkuAbilityReqBO.setRegion((List<RegionBO>) scopeMap.get(AgrOperAgreementChangeAuditBusiServiceImpl.REGION));
            // Setting the change type is what lets sysnGoods send this request even though it
            // carries no items.
            uccAgrAutoSkuAbilityReqBO.setAgreementChangeType(icascAgrChangePO.getAgreementChangeType());
            sysnGoods(uccAgrAutoSkuAbilityReqBO);
        }
    }

    /**
     * Handles type "3": on approval copies the supplier id, name, contact id, contact name,
     * contact phone and remark from the change record onto the agreement. No SKU message is sent.
     */
    private void operChangeType03(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, IcascAgrChangePO icascAgrChangePO) {
        //变更供应商信息
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            IcascAgrAgreementPO updateIcascAgrAgreementPO = new IcascAgrAgreementPO();
            updateIcascAgrAgreementPO.setSupplierId(icascAgrChangePO.getSupplierId());
            updateIcascAgrAgreementPO.setSupplierName(icascAgrChangePO.getSupplierName());
            updateIcascAgrAgreementPO.setSupplierContactId(icascAgrChangePO.getSupplierContactId());
            updateIcascAgrAgreementPO.setSupplierContactName(icascAgrChangePO.getSupplierContactName());
            updateIcascAgrAgreementPO.setSupplierContactPhone(icascAgrChangePO.getSupplierContactPhone());
            updateIcascAgrAgreementPO.setRemark(icascAgrChangePO.getRemark());
            updateAgrAgreementTable(updateIcascAgrAgreementPO, icascAgrChangePO);
        }
    }

    /**
     * Handles type "2" on approval only: the new title is written to the agreement, then every
     * agreement-level item is sent as a type 3 request carrying that title.
     */
    private void operChangeType02(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, IcascAgrChangePO icascAgrChangePO) {
        //变更协议标题
        //更新协议表，并将新标题同步到协议下的全部明细
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            IcascAgrAgreementPO updateIcascAgrAgreementPO = new IcascAgrAgreementPO();
            updateIcascAgrAgreementPO.setAgreementTitle(icascAgrChangePO.getAgreementTitle());
            updateAgrAgreementTable(updateIcascAgrAgreementPO, icascAgrChangePO);
            UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
            uccAgrAutoSkuAbilityReqBO.setType(3);
            uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
            List<UccAgrAutoSkuAbilityBO> agreementInfo = getItemIds(busiReqBO.getAgreementId());
            if (!CollectionUtils.isEmpty(agreementInfo)) {
                agreementInfo.forEach(bo -> {
                    bo.setAgreementTitle(icascAgrChangePO.getAgreementTitle());
                    // getItemIds marks each item status "1"; clearing it here makes this message
                    // carry the title but no status.
                    bo.setAgreementItemStatus(null);
                });
                uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
                sysnGoods(uccAgrAutoSkuAbilityReqBO);
            }
        }
    }

    /**
     * Handles type "1". Approval updates the agreement's name, company code and target name. The
     * item sync below runs for both outcomes: all agreement-level items go out as a type 3 request
     * with status "1" from getItemIds, and on approval also with the new name and company code.
     */
    private void operChangeType01(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, IcascAgrChangePO icascAgrChangePO) {
        //修改协议基础信息
        //更新协议表
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            IcascAgrAgreementPO updateIcascAgrAgreementPO = new IcascAgrAgreementPO();
            updateIcascAgrAgreementPO.setAgreementName(icascAgrChangePO.getAgreementName());
            updateIcascAgrAgreementPO.setCompanyAgreementCode(icascAgrChangePO.getCompanyAgreementCode());
            updateIcascAgrAgreementPO.setTargetName(icascAgrChangePO.getTargetName());
            updateAgrAgreementTable(updateIcascAgrAgreementPO, icascAgrChangePO);
        }
        //同步协议明细
        UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
        uccAgrAutoSkuAbilityReqBO.setType(3);
        uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
        List<UccAgrAutoSkuAbilityBO> agreementInfo = getItemIds(busiReqBO.getAgreementId());
        if (!CollectionUtils.isEmpty(agreementInfo)) {
            agreementInfo.forEach(bo -> {
                // The decision is checked per item, so on rejection each BO carries only its id
                // and status.
                if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
                    bo.setAgreementName(icascAgrChangePO.getAgreementName());
                    bo.setEnterpriscAgreementCode(icascAgrChangePO.getCompanyAgreementCode());
                }
            });
            uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
            sysnGoods(uccAgrAutoSkuAbilityReqBO);
        }
    }

    /**
     * Reads every agreement-level item (relativeType "1", relativeId = agreement id) and wraps
     * each id with status "1". Returns an empty list, never null, when there are none, so callers
     * test it with isEmpty; sysnGoods empties whatever list it is given.
     */
    private List<UccAgrAutoSkuAbilityBO> getItemIds(Long agreementId) {
        List<UccAgrAutoSkuAbilityBO> agreementInfo = new ArrayList<>();
        IcascAgrAgreementItemPO selectPO = new IcascAgrAgreementItemPO();
        selectPO.setAgreementId(agreementId);
        selectPO.setRelativeType("1");
        selectPO.setRelativeId(agreementId);
        List<IcascAgrAgreementItemPO> icascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getList(selectPO);
        if (!CollectionUtils.isEmpty(icascAgrAgreementItemPOs)) {
            agreementInfo = icascAgrAgreementItemPOs.stream().map(po -> {
                UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
                uccAgrAutoSkuAbilityBO.setAgreementDetailId(po.getAgreementItemId());
                uccAgrAutoSkuAbilityBO.setAgreementItemStatus("1");
                return uccAgrAutoSkuAbilityBO;
            }).collect(Collectors.toList());
        }
        return agreementInfo;
    }

    /**
     * Same query as getItemIds, but each BO carries the status stored on the item row instead of a
     * fixed "1"; used only by type "13".
     */
    private List<UccAgrAutoSkuAbilityBO> getItemIdsType13(Long agreementId) {
        List<UccAgrAutoSkuAbilityBO> agreementInfo = new ArrayList<>();
        IcascAgrAgreementItemPO selectPO = new IcascAgrAgreementItemPO();
        selectPO.setAgreementId(agreementId);
        selectPO.setRelativeType("1");
        selectPO.setRelativeId(agreementId);
        List<IcascAgrAgreementItemPO> icascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getList(selectPO);
        if (!CollectionUtils.isEmpty(icascAgrAgreementItemPOs)) {
            agreementInfo = icascAgrAgreementItemPOs.stream().map(po -> {
                UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
                uccAgrAutoSkuAbilityBO.setAgreementDetailId(po.getAgreementItemId());
                uccAgrAutoSkuAbilityBO.setAgreementItemStatus(po.getAgreementItemStatus());
                return uccAgrAutoSkuAbilityBO;
            }).collect(Collectors.toList());
        }
        return agreementInfo;
    }

    /**
     * Replaces the agreement's application scope with the given rows. The list must be non-empty
     * because the agreement id is read from element 0. Every agreement-level scope row of that
     * agreement is deleted first; then each given row gets a new id and moves to relativeType "1"
     * with relativeId = its agreement id, and all are inserted. A short insert count throws.
     */
    private void insertApplicationScopeTable(List<IcascAgrApplicationScopePO> icascAgrApplicationScopePOs) {
        IcascAgrApplicationScopePO deleteIcascAgrApplicationScopePO = new IcascAgrApplicationScopePO();
        deleteIcascAgrApplicationScopePO.setAgreementId(icascAgrApplicationScopePOs.get(0).getAgreementId());
        deleteIcascAgrApplicationScopePO.setRelativeType("1");
        deleteIcascAgrApplicationScopePO.setRelativeId(icascAgrApplicationScopePOs.get(0).getAgreementId());
        icascAgrApplicationScopeMapper.deleteByCondition(deleteIcascAgrApplicationScopePO);
        icascAgrApplicationScopePOs.forEach(po -> {
            po.setApplicationScopeId(Sequence.getInstance().nextId());
            po.setRelativeId(po.getAgreementId());
            po.setRelativeType("1");
        });
        int isInsert = icascAgrApplicationScopeMapper.insertBatch(icascAgrApplicationScopePOs);
        if (isInsert != icascAgrApplicationScopePOs.size()) {
            throw new ZTBusinessException("新增协议应用范围表失败！");
        }
    }

    /**
     * Adds the key and audit columns to a partly filled agreement PO and writes it. The update
     * user is the change record's creator, not the approver in the request. Zero updated rows
     * throws.
     */
    private void updateAgrAgreementTable(IcascAgrAgreementPO updateIcascAgrAgreementPO, IcascAgrChangePO icascAgrChangePO) {
        updateIcascAgrAgreementPO.setAgreementId(icascAgrChangePO.getAgreementId());
        updateIcascAgrAgreementPO.setUpdateUserId(icascAgrChangePO.getCreateUserId());
        updateIcascAgrAgreementPO.setUpdateUserName(icascAgrChangePO.getCreateUserName());
        updateIcascAgrAgreementPO.setUpdateTime(new Date());
        int isUpdate = icascAgrAgreementMapper.updateBy(updateIcascAgrAgreementPO);
        if (isUpdate < 1) {
            throw new ZTBusinessException("更新协议表失败！");
        }
    }

    /**
     * Sends an item sync request over MQ in chunks of at most 200 items; e.g. 450 items give three
     * messages of 200, 200 and 50 items, each with the same type, agreement id and region. The
     * caller's item list is emptied by iterator.remove as items are taken, so it cannot be reused
     * after this call. With no items, one item-less message goes out only when the request's
     * change type is "4"; otherwise nothing is sent.
     */
    private void sysnGoods(UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO) {
        List<UccAgrAutoSkuAbilityBO> abilityBOList = uccAgrAutoSkuAbilityReqBO.getAgreementInfo();
        UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuReqBO = new UccAgrAutoSkuAbilityReqBO();
        // copyProperties makes a shallow copy, so the copy starts out sharing the caller's lists;
        // the item list is replaced by each chunk before sending.
        BeanUtils.copyProperties(uccAgrAutoSkuAbilityReqBO, uccAgrAutoSkuReqBO);
        uccAgrAutoSkuReqBO.setRegion(uccAgrAutoSkuAbilityReqBO.getRegion());
        if (!CollectionUtils.isEmpty(abilityBOList)) {
            //每200条明细发送一次消息
            List<UccAgrAutoSkuAbilityBO> itemPOList = new ArrayList<>();
            int i = 0;
            Iterator<UccAgrAutoSkuAbilityBO> itemPOIterator = abilityBOList.iterator();
            while (itemPOIterator.hasNext()) {
                UccAgrAutoSkuAbilityBO itemPO = itemPOIterator.next();
                itemPOList.add(itemPO);
                itemPOIterator.remove();
                i++;
                if (i == 200) {
                    uccAgrAutoSkuReqBO.setAgreementInfo(itemPOList);
                    //发送消息
                    sysnGoodsMq(uccAgrAutoSkuReqBO);
                    // The chunk list is reused: sysnGoodsMq turns the request into a JSON string
                    // before returning, so clearing the list afterwards does not change a message
                    // already built.
                    itemPOList.clear();
                    i = 0;
                }
            }
            // Sends the remainder; e.g. 450 items leave 50 here, and exactly 400 leave none, so no
            // empty message follows.
            if (!CollectionUtils.isEmpty(itemPOList)) {
                uccAgrAutoSkuReqBO.setAgreementInfo(itemPOList);
                //发送消息
                sysnGoodsMq(uccAgrAutoSkuReqBO);
            }
        } else {
            // Only operChangeType04 sets a change type on its requests, so its requests are the
            // only item-less ones that are sent; the copy still carries the region list.
            if ("4".equals(uccAgrAutoSkuAbilityReqBO.getAgreementChangeType())) {
                //发送消息
                sysnGoodsMq(uccAgrAutoSkuReqBO);
            }
        }
    }

    /**
     * Serializes the whole request with fastjson and sends it to the configured topic and tag.
     */
    private void sysnGoodsMq(UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-专业店铺协议同步关商品SKU服务]-TOPIC[{}]发送消息入参：",
                    uccSyncTopic, JSON.toJSONString(uccAgrAutoSkuAbilityReqBO.getAgreementId()));
        }
        // Any exception from serializing or sending is logged and swallowed, so a failed send does
        // not abort the audit or the later steps.
        try {
            mqSyncSkuChangeServiceProvider.send(new ProxyMessage(uccSyncTopic, uccSyncTag, JSON.toJSONString(uccAgrAutoSkuAbilityReqBO)));
        } catch (Exception e) {
            log.error("[协议中心-专业店铺协议同步关商品SKU服务]-消息同步异常|", e);
        }
    }

    /**
     * Reads application-scope rows for one relation (relativeType and relativeId) and returns a
     * map with "region" (one RegionBO per row: org id, province id and scope type) and "pos" (the
     * rows themselves). Returns null, not an empty map, when the agreement's scope type is "1" or
     * no rows match; callers test with CollectionUtils.isEmpty, which treats null as empty.
     */
    private Map<String, Object> encapsulationAgrApplicationScope(Long agreementId, String applicationScopeType, String relativeType, Long relativeId) {
        if (!"1".equals(applicationScopeType)) {
            IcascAgrApplicationScopePO icascAgrApplicationScopePO = new IcascAgrApplicationScopePO();
            icascAgrApplicationScopePO.setAgreementId(agreementId);
            icascAgrApplicationScopePO.setRelativeType(relativeType);
            icascAgrApplicationScopePO.setRelativeId(relativeId);
            List<IcascAgrApplicationScopePO> icascAgrApplicationScopePOs = icascAgrApplicationScopeMapper.getList(icascAgrApplicationScopePO);
            if (!CollectionUtils.isEmpty(icascAgrApplicationScopePOs)) {
                Map<String, Object> scopeMap = new HashMap<>();
                List<RegionBO> region = new ArrayList<>();
                icascAgrApplicationScopePOs.forEach(bo -> {
                    RegionBO reegionBO = new RegionBO();
                    reegionBO.setOrgId(bo.getOrgId());
                    reegionBO.setProvince(bo.getProvId());
                    // Integer.valueOf throws NumberFormatException for a null or non-numeric scope
                    // type on any row.
                    reegionBO.setScopeType(Integer.valueOf(bo.getApplicationScopeType()));
                    region.add(reegionBO);
                });
                scopeMap.put(AgrOperAgreementChangeAuditBusiServiceImpl.REGION, region);
                scopeMap.put("pos", icascAgrApplicationScopePOs);
                return scopeMap;
            }
        }
        return null;
    }

    /**
     * Builds the full SKU payload for each item. Ladder prices for all items are fetched in one
     * query and grouped by item id; then each item becomes one BO that combines its own prices,
     * delivery days, discount, catalog, premium rate, MOQ and switch with agreement-level fields
     * (title, supplier as org, service org, name and codes). relativeType "1" selects the old
     * premium rate, anything else the current one.
     */
    private List<UccAgrAutoSkuAbilityBO> encapsulationAgrItem(List<IcascAgrAgreementItemPO> icascAgrAgreementItemPOs, IcascAgrAgreementPO icascAgrAgreementPO, String relativeType) {
        List<UccAgrAutoSkuAbilityBO> agreementInfo = new ArrayList<>();
        Map<Long, List<IcascAgrLadderPricePO>> agrItemPriceMap = new HashMap<>(16);
        List<Long> agreementItemIds = icascAgrAgreementItemPOs.stream().map(IcascAgrAgreementItemPO::getAgreementItemId).collect(Collectors.toList());
        IcascAgrLadderPricePO icascAgrLadderPricePO = new IcascAgrLadderPricePO();
        icascAgrLadderPricePO.setAgreementItemIds(agreementItemIds);
        List<IcascAgrLadderPricePO> icascAgrLadderPricePOs = icascAgrLadderPriceMapper.getList(icascAgrLadderPricePO);
        if (!CollectionUtils.isEmpty(icascAgrLadderPricePOs)) {
            icascAgrLadderPricePOs.forEach(bo -> {
                // The first price for an item creates its list and later ones append; e.g. prices
                // p1 and p2 on item 7 and p3 on item 9 give {7: [p1, p2], 9: [p3]}.
                List<IcascAgrLadderPricePO> itemPricePOs = agrItemPriceMap.get(bo.getAgreementItemId());
                if (null == itemPricePOs) {
                    itemPricePOs = new ArrayList<>();
                }
                itemPricePOs.add(bo);
                agrItemPriceMap.put(bo.getAgreementItemId(), itemPricePOs);
            });
        }
        icascAgrAgreementItemPOs.forEach(bo -> {
            UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
            uccAgrAutoSkuAbilityBO.setSkuId(bo.getSkuId());
            uccAgrAutoSkuAbilityBO.setAgreementDetailId(bo.getAgreementItemId());
            // Prices are converted with longValue(), so any fractional part of the stored value is
            // dropped; a null price leaves the field unset.
            if (null != bo.getSettlementSinglePrice()) {
                uccAgrAutoSkuAbilityBO.setSettlePrice(bo.getSettlementSinglePrice().longValue());
            }
            if (null != bo.getAgrPrice()) {
                uccAgrAutoSkuAbilityBO.setAgreementPrice(bo.getAgrPrice().longValue());
            }
            if (null != bo.getAgrSalePrice()) {
                uccAgrAutoSkuAbilityBO.setSalePrice(bo.getAgrSalePrice().longValue());
            }
            // Delivery days are stored as text; blank or null text leaves the field unset, and
            // non-numeric text makes Long.valueOf throw.
            if (StringUtils.hasText(bo.getPreDeliverDay())) {
                uccAgrAutoSkuAbilityBO.setPreDeliverDay(Long.valueOf(bo.getPreDeliverDay()));
            }
            uccAgrAutoSkuAbilityBO.setDiscount(bo.getAgrDiscountRate());
            uccAgrAutoSkuAbilityBO.setCatalogId(bo.getCatalogId());
            if ("1".equals(relativeType)) {
                uccAgrAutoSkuAbilityBO.setPremiumRate(bo.getOldAddPriceRate());
            } else {
                uccAgrAutoSkuAbilityBO.setPremiumRate(bo.getAddPriceRate());
            }
            uccAgrAutoSkuAbilityBO.setAgreementTitle(icascAgrAgreementPO.getAgreementTitle());
            // moq is converted with toString(), so every item must carry a moq or a
            // NullPointerException ends the build.
            uccAgrAutoSkuAbilityBO.setMoq(bo.getMoq().toString());
            uccAgrAutoSkuAbilityBO.setSwitchOn(bo.getSwitchOn());
            // The agreement's supplier id and name fill the org fields of every item.
            uccAgrAutoSkuAbilityBO.setOrgId(icascAgrAgreementPO.getSupplierId());
            uccAgrAutoSkuAbilityBO.setOrgName(icascAgrAgreementPO.getSupplierName());
            uccAgrAutoSkuAbilityBO.setServiceOrgPath(icascAgrAgreementPO.getServiceOrgPath());
            uccAgrAutoSkuAbilityBO.setServiceOrgId(icascAgrAgreementPO.getServiceOrgId());
            uccAgrAutoSkuAbilityBO.setServiceOrgName(icascAgrAgreementPO.getServiceOrgName());
            uccAgrAutoSkuAbilityBO.setAgreementId(icascAgrAgreementPO.getAgreementId());
            uccAgrAutoSkuAbilityBO.setAgreementName(icascAgrAgreementPO.getAgreementName());
            uccAgrAutoSkuAbilityBO.setPlatformAgreementCode(icascAgrAgreementPO.getPlatformAgreementCode());
            uccAgrAutoSkuAbilityBO.setAgreementItemStatus(bo.getAgreementItemStatus());
            uccAgrAutoSkuAbilityBO.setEnterpriscAgreementCode(icascAgrAgreementPO.getCompanyAgreementCode());
            // Ladder prices are attached only when the switch is "1"; a null switch attaches none.
            // An item with no price rows gets a list parsed from JSON null.
            if ("1".equals(String.valueOf(uccAgrAutoSkuAbilityBO.getSwitchOn()))) {
                List<IcascAgrLadderPricePO> itemPricePOs = agrItemPriceMap.get(bo.getAgreementItemId());
                List<LadderPriceBO> ladderPrice = JSONArray.parseArray(JSON.toJSONString(itemPricePOs, SerializerFeature.WriteMapNullValue), LadderPriceBO.class);
                uccAgrAutoSkuAbilityBO.setLadderPrice(ladderPrice);
            }
            agreementInfo.add(uccAgrAutoSkuAbilityBO);
        });
        return agreementInfo;
    }

    /**
     * Writes the final statuses in three steps; each update must touch at least one row or it
     * throws, leaving the later steps undone. Audit row: "2" on approval, "3" otherwise, and
     * isStartAudit "1". Agreement row: approval gives "2", except type "12" gives "5" and type
     * "13" gives "3"; rejection gives "2", except type "14" gives "3" and type "12" takes the
     * change record's remark. Change row: "2" or "3" like the audit row, with the approver from
     * the request.
     */
    private void updateAuditAndAgreementStatus(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, String agreementChangeType, IcascAgrChangePO icascAgrChangePO) {
        IcascAgrAuditPO updateIcascAgrAuditPO = new IcascAgrAuditPO();
        updateIcascAgrAuditPO.setAuditId(busiReqBO.getAuditId());
        updateIcascAgrAuditPO.setAgreementId(busiReqBO.getAgreementId());
        updateIcascAgrAuditPO.setRelativeId(busiReqBO.getAgreementChangeId());
        updateIcascAgrAuditPO.setRelativeType("2");
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            updateIcascAgrAuditPO.setAuditStatus("2");
        } else {
            updateIcascAgrAuditPO.setAuditStatus("3");
        }
        updateIcascAgrAuditPO.setIsStartAudit("1");//审批完结
        int isUpdate = icascAgrAuditMapper.updateBy(updateIcascAgrAuditPO);
        if (isUpdate < 1) {
            throw new ZTBusinessException("更新协议审批表失败！");
        }
        //更新协议表
        IcascAgrAgreementPO updateIcascAgrAgreementPO = new IcascAgrAgreementPO();
        updateIcascAgrAgreementPO.setAgreementId(busiReqBO.getAgreementId());
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            updateIcascAgrAgreementPO.setAgreementStatus("2");
            if ("12".equals(agreementChangeType)) {
                updateIcascAgrAgreementPO.setAgreementStatus("5");
            }
            if ("13".equals(agreementChangeType)) {
                updateIcascAgrAgreementPO.setAgreementStatus("3");
            }
        } else {
            updateIcascAgrAgreementPO.setAgreementStatus("2");
            if ("14".equals(agreementChangeType)) {
                updateIcascAgrAgreementPO.setAgreementStatus("3");
            }
            if ("12".equals(agreementChangeType)) {
                // For a rejected type "12" the agreement status is set from the change record's
                // remark field; e.g. a remark holding "3" makes the agreement status "3".
                updateIcascAgrAgreementPO.setAgreementStatus(icascAgrChangePO.getRemark());
            }
        }
        int isUPdate2 = icascAgrAgreementMapper.updateBy(updateIcascAgrAgreementPO);
        if (isUPdate2 < 1) {
            throw new ZTBusinessException("更新协议表失败！");
        }
        //更新协议变更表
        IcascAgrChangePO updateIcascAgrChangePO = new IcascAgrChangePO();
        updateIcascAgrChangePO.setAgreementChangeId(busiReqBO.getAgreementChangeId());
        updateIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            updateIcascAgrChangePO.setAgreementChangeStatus("2");
        } else {
            updateIcascAgrChangePO.setAgreementChangeStatus("3");
        }
        updateIcascAgrChangePO.setUpdateUserId(busiReqBO.getUserId());
        updateIcascAgrChangePO.setUpdateUserName(busiReqBO.getUserName());
        updateIcascAgrChangePO.setUpdateTime(new Date());
        int isUpdate3 = icascAgrChangeMapper.updateBy(updateIcascAgrChangePO);
        if (isUpdate3 < 1) {
            throw new ZTBusinessException("更新协议变更表失败！");
        }
    }

    /**
     * Called when the workflow has further steps. Inserts a new task with status "1", the
     * workflow's step id and next approver, and type POST, then sets isStartAudit "1" on the audit
     * row. Each write must affect at least one row or it throws. The current task is updated
     * afterwards by updateAuditTask.
     */
    private void insertAuditTask(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, AgrDealApprovalAtomRspBO agrDealApprovalAtomRspBO) {
        //新增审批任务表
        IcascAgrAuditTaskPO insertIcascAgrAuditTaskPO = new IcascAgrAuditTaskPO();
        insertIcascAgrAuditTaskPO.setAgreementId(busiReqBO.getAgreementId());
        insertIcascAgrAuditTaskPO.setAuditTaskId(Sequence.getInstance().nextId());
        insertIcascAgrAuditTaskPO.setAuditId(busiReqBO.getAuditId());
        insertIcascAgrAuditTaskPO.setAuditStatus("1");
        insertIcascAgrAuditTaskPO.setStepId(agrDealApprovalAtomRspBO.getStepId());
        insertIcascAgrAuditTaskPO.setOperId(agrDealApprovalAtomRspBO.getNextApprovalId());
        insertIcascAgrAuditTaskPO.setOperName(agrDealApprovalAtomRspBO.getNextApprovalName());
        insertIcascAgrAuditTaskPO.setType(AgrConstant.AuditOperType.POST);
        insertIcascAgrAuditTaskPO.setCreateUserId(busiReqBO.getUserId());
        insertIcascAgrAuditTaskPO.setCreateUserName(busiReqBO.getUserName());
        insertIcascAgrAuditTaskPO.setCreateTime(new Date());
        int isInsert = icascAgrAuditTaskMapper.insert(insertIcascAgrAuditTaskPO);
        if (isInsert < 1) {
            throw new ZTBusinessException("新增协议审批任务表审批表失败！");
        }
        IcascAgrAuditPO updateIcascAgrAuditPO = new IcascAgrAuditPO();
        updateIcascAgrAuditPO.setAuditId(busiReqBO.getAuditId());
        updateIcascAgrAuditPO.setAgreementId(busiReqBO.getAgreementId());
        updateIcascAgrAuditPO.setRelativeId(busiReqBO.getAgreementChangeId());
        updateIcascAgrAuditPO.setRelativeType("2");
        updateIcascAgrAuditPO.setIsStartAudit("1");
        int isUpdate = icascAgrAuditMapper.updateBy(updateIcascAgrAuditPO);
        if (isUpdate < 1) {
            throw new ZTBusinessException("更新协议审批表失败！");
        }
    }

    /**
     * Records the decision on the task named by the request: status "2" for approval and "3"
     * otherwise, the advice as remark, the approver and the time. The PO carries the task id,
     * audit id and agreement id, and the method throws when no row is updated.
     */
    private void updateAuditTask(AgrOperAgreementChangeAuditBusiReqBO busiReqBO) {
        IcascAgrAuditTaskPO updateIcascAgrAuditTaskPO = new IcascAgrAuditTaskPO();
        updateIcascAgrAuditTaskPO.setAuditTaskId(busiReqBO.getAuditTaskId());
        updateIcascAgrAuditTaskPO.setAuditId(busiReqBO.getAuditId());
        updateIcascAgrAuditTaskPO.setAgreementId(busiReqBO.getAgreementId());
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
            updateIcascAgrAuditTaskPO.setAuditStatus("2");
        } else {
            updateIcascAgrAuditTaskPO.setAuditStatus("3");
        }
        updateIcascAgrAuditTaskPO.setAuditRemark(busiReqBO.getAuditAdvice());
        updateIcascAgrAuditTaskPO.setAuditUserId(busiReqBO.getUserId());
        updateIcascAgrAuditTaskPO.setAuditUserName(busiReqBO.getUserName());
        updateIcascAgrAuditTaskPO.setAuditTime(new Date());
        int isUpdate = icascAgrAuditTaskMapper.updateBy(updateIcascAgrAuditTaskPO);
        if (isUpdate < 1) {
            throw new ZTBusinessException("更新协议审批任务表审批表失败！");
        }
    }

    /**
     * Forwards the decision to the workflow. copyProperties fills the workflow request from every
     * same-named property of the business request, so a field renamed on either BO is no longer
     * passed. objType is set afterwards, so the chosen key's value wins over any copied one. A
     * reply other than "0000" throws with the workflow's description.
     */
    private AgrDealApprovalAtomRspBO approvalAudit(AgrOperAgreementChangeAuditBusiReqBO busiReqBO, Integer objType) {
        AgrDealApprovalAtomReqBO agrDealApprovalAtomReqBO = new AgrDealApprovalAtomReqBO();
        BeanUtils.copyProperties(busiReqBO, agrDealApprovalAtomReqBO);
        agrDealApprovalAtomReqBO.setObjType(objType);
        AgrDealApprovalAtomRspBO agrDealApprovalAtomRspBO = agrDealApprovalAtomService.dealApproval(agrDealApprovalAtomReqBO);
        if (!"0000".equals(agrDealApprovalAtomRspBO.getRespCode())) {
            throw new ZTBusinessException(agrDealApprovalAtomRspBO.getRespDesc());
        }
        return agrDealApprovalAtomRspBO;
    }

    /**
     * Asks the approval-key service which process applies to this change (approval type "2",
     * agreement mode, operSide and change type). The caller uses only objType from the reply. A
     * reply other than "0000" throws with its description.
     */
    private AgrChooseApprovalKeyAtomRspBO getProcDefKey(String agreementMode, String agreementChangeType, String operSide) {
        AgrChooseApprovalKeyAtomReqBO agrChooseApprovalKeyAtomReqBO = new AgrChooseApprovalKeyAtomReqBO();
        agrChooseApprovalKeyAtomReqBO.setApprovalType("2");
        agrChooseApprovalKeyAtomReqBO.setAgreementMode(agreementMode);
        agrChooseApprovalKeyAtomReqBO.setOperSide(operSide);
        agrChooseApprovalKeyAtomReqBO.setAgreementChangeType(agreementChangeType);
        AgrChooseApprovalKeyAtomRspBO agrChooseApprovalKeyAtomRspBO = agrChooseApprovalKeyAtomService.chooseApprovalKey(agrChooseApprovalKeyAtomReqBO);
        if ("0000".equals(agrChooseApprovalKeyAtomRspBO.getRespCode())) {
            return agrChooseApprovalKeyAtomRspBO;
        } else {
            throw new ZTBusinessException(agrChooseApprovalKeyAtomRspBO.getRespDesc());
        }
    }

    /**
     * 发送消息
     *
     * @param supplierId      供应商id
     * @param busiReqBO       请求参数
     * @param agreementCode   协议编码
     * @param agreementName   协议名称
     * @param icascAgrChangePO 变更协议入参
     */
    private void sendSupInnerMessage(Long supplierId, AgrOperAgreementChangeAuditBusiReqBO busiReqBO,
                                     String agreementCode, String agreementName, IcascAgrChangePO icascAgrChangePO) {
        // The receivers are the supplier organization's users who hold this one fixed role id.
        Long supRoleId = 1457L;
        //查询会员
        UmcQuerySupplierDetailAbilityReqBO abilityReqBO = new UmcQuerySupplierDetailAbilityReqBO();
        abilityReqBO.setSupplierId(supplierId);
        UmcQuerySupplierDetailAbilityRspBO abilityRspBO = umcQuerySupplierDetailAbilityService.querySupplierDetail(abilityReqBO);
        // A failed supplier lookup throws after the status writes and SKU messages have already
        // been issued.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            log.error("[协议中心-给供应商协议管理员发送站内信]-查询会员供应商：[{}]信息失败，原因：{}", supplierId, abilityRspBO.getRespDesc());
            throw new ZTBusinessException("查询会员服务供应商的详情查询失败");
        }
        // 根据机构id和角色id查询用户id
        UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO userIdReqBO = new UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO();
        userIdReqBO.setOrgId(abilityRspBO.getOrgId());
        userIdReqBO.setRoleId(supRoleId);
        UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO userIdRspBO = umcQryUserIdByRoleIdAndOrgIdAbilityService.qryUserIdByRoleIdAndOrgId(userIdReqBO);
        // No receivers, or a failed user query, ends quietly with no messages and no error.
        if (!"0000".equals(userIdRspBO.getRespCode()) || CollectionUtils.isEmpty(userIdRspBO.getUserIds())) {
            return;
        }
        // 循环发送站内信息
        for (Long receiveUserId : userIdRspBO.getUserIds()) {
            // One message per receiver; the sender is the approver from the request.
            PebAgrRemindAtomReqBO remindAtomReqBO = new PebAgrRemindAtomReqBO();
            remindAtomReqBO.setSendType(CommonConstant.ORDER_SEND_MESSAGE);
            remindAtomReqBO.setUserId(busiReqBO.getUserId());//发件人id
            remindAtomReqBO.setAgreementId(busiReqBO.getAgreementId());
            remindAtomReqBO.setReceiveId(receiveUserId);//收件人id
            //标题
            String title = "协议编号" + agreementCode;
            //内容
            String text = "协议名称：" + agreementName + "，协议编号" + agreementCode;
            // Title and text start the same and get the same suffix for types "11" to "14". For
            // type "11" the string from dateToStrYYYYMMdd is split as characters 0-3, 4-5 and 6
            // onward, with 年, 月 and 日 placed after each part.
            if ("11".equals(icascAgrChangePO.getAgreementChangeType())) {
                String invalidTime = DateUtils.dateToStrYYYYMMdd(icascAgrChangePO.getAgreementInvalidTime());
                text = text + "已延期至" + invalidTime.substring(0, 4) + "年" + invalidTime.substring(4, 6) + "月" + invalidTime.substring(6) + "日";
                title = title + "已延期至" + invalidTime.substring(0, 4) + "年" + invalidTime.substring(4, 6) + "月" + invalidTime.substring(6) + "日";
            } else if ("12".equals(icascAgrChangePO.getAgreementChangeType())) {
                text = text + "已变更为终止状态";
                title = title + "已变更为终止状态";
            }else if ("13".equals(icascAgrChangePO.getAgreementChangeType())) {
                text = text + "已变更为暂停状态";
                title = title + "已变更为暂停状态";
            }
            else if ("14".equals(icascAgrChangePO.getAgreementChangeType())) {
                text = text + "已变更为启用状态";
                title = title + "已变更为启用状态";
            }
            remindAtomReqBO.setTitel(title);
            remindAtomReqBO.setText(text);
            log.info("[协议中心-给供应商协议管理员发送站内信]-发送站内信信息：{}", JSONObject.toJSONString(remindAtomReqBO));
            PebAgrRemindAtomRspBO remindAtomRspBO = pebAgrRemindAtomService.dealPebAgrRemind(remindAtomReqBO);
            // A failed send is only logged, and the loop continues with the next receiver.
            if (!"0000".equals(remindAtomRspBO.getRespCode())) {
                log.warn("[协议中心-给供应商协议管理员发送站内信]-发送供应商站内信：[{}]信息失败，原因：{}", supplierId, remindAtomRspBO.getRespDesc());
            }
        }
    }
}
