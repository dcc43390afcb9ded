/*
 * Records a change request against an existing agreement and either routes it into an approval
 * workflow or applies it at once. createAgreementChangeAudit checks the agreement's current status
 * against the requested change type and decides whether approval is skipped. It then writes the
 * approval and task rows, the change row with its type-specific detail rows, and any attachments.
 * Most change types also push affected agreement items to the commodity side as MQ messages, which
 * sysnGoods splits into batches of 200. The database helpers compare the affected row count with
 * what they wrote and throw ZTBusinessException on a mismatch, which stops every later step of the
 * request.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.common.util.DateUtils;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrAttachBO;
import com.zenronix.agreement.ability.bo.AgrCatalogScopeBO;
import com.zenronix.agreement.atom.api.AgrChooseApprovalKeyAtomService;
import com.zenronix.agreement.atom.api.AgrStartApprovalProcessAtomService;
import com.zenronix.agreement.atom.api.PebAgrRemindAtomService;
import com.zenronix.agreement.atom.bo.AgrChooseApprovalKeyAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrChooseApprovalKeyAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrStartApprovalProcessAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrStartApprovalProcessAtomRspBO;
import com.zenronix.agreement.atom.bo.PebAgrRemindAtomReqBO;
import com.zenronix.agreement.atom.bo.PebAgrRemindAtomRspBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementChangeAuditBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeAuditBusiRspBO;
import com.zenronix.agreement.constants.AgrConstant;
import com.zenronix.agreement.constants.CommonConstant;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.dao.IcascAgrApplicationScopeMapper;
import com.zenronix.agreement.dao.IcascAgrAttachMapper;
import com.zenronix.agreement.dao.IcascAgrAuditMapper;
import com.zenronix.agreement.dao.IcascAgrAuditTaskMapper;
import com.zenronix.agreement.dao.IcascAgrCatalogScopeMapper;
import com.zenronix.agreement.dao.IcascAgrChangeMapper;
import com.zenronix.agreement.dao.IcascAgrDistributionRecordMapper;
import com.zenronix.agreement.dao.IcascAgrDistributionRelationshipMapper;
import com.zenronix.agreement.dao.IcascAgrLadderPriceMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.agreement.po.IcascAgrApplicationScopePO;
import com.zenronix.agreement.po.IcascAgrAttachPO;
import com.zenronix.agreement.po.IcascAgrAuditPO;
import com.zenronix.agreement.po.IcascAgrAuditTaskPO;
import com.zenronix.agreement.po.IcascAgrCatalogScopePO;
import com.zenronix.agreement.po.IcascAgrChangePO;
import com.zenronix.agreement.po.IcascAgrDistributionRecordPO;
import com.zenronix.agreement.po.IcascAgrDistributionRelationshipPO;
import com.zenronix.agreement.po.IcascAgrLadderPricePO;
import com.zenronix.commodity.zone.ability.api.UccAgrAutoSkuAbilityService;
import com.zenronix.commodity.zone.ability.bo.RegionBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityReqBO;
import com.zenronix.uac.ability.UacTaskAuditUpdateCandidateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditUpdateCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditUpdateCandidateRspBO;
import com.zenronix.umc.memInfo.ability.api.UmcQryUserIdByRoleIdAndOrgIdAbilityService;
import com.zenronix.umc.memInfo.ability.bo.UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO;
import com.zenronix.umc.memInfo.ability.bo.UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQuerySupplierDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.Collections;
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
 * 协议变更单审批
 */
@Service
public class AgrCreateAgreementChangeAuditBusiServiceImpl implements AgrCreateAgreementChangeAuditBusiService {

	private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementChangeAuditBusiServiceImpl.class);

	/**
	 * 协议变更单编号前缀
	 */
	public static final String XYBG = "XYBG-";

	/**
	 * Agreement main table. Read once per request by primary key, then updated either to status
	 * "6" on the approval path or to the target status on the no-approval path.
	 */
	@Autowired
	private IcascAgrAgreementMapper icascAgrAgreementMapper;
	/**
	 * Picks the approval process definition key from approval type, agreement mode, operating side
	 * and change type. It is called only through getProcDefKey.
	 */
	@Autowired
	private AgrChooseApprovalKeyAtomService agrChooseApprovalKeyAtomService;
	/**
	 * Opens the approval order in the approval centre. It is called only through
	 * createAgreementChangeAuditOrder, and its response supplies the audit order id, step id and
	 * first approver.
	 */
	@Autowired
	private AgrStartApprovalProcessAtomService agrStartApprovalProcessAtomService;
	/**
	 * Approval header table. It gets one row per approval-path request, tied to the change through
	 * relativeType "2" and the change id.
	 */
	@Autowired
	private IcascAgrAuditMapper icascAgrAuditMapper;
	/**
	 * Approval task table. It gets one task row per approval-path request, pointing at either a
	 * previously assigned person or the next approver returned by the approval centre.
	 */
	@Autowired
	private IcascAgrAuditTaskMapper icascAgrAuditTaskMapper;

	/**
	 * Change table. Every handler writes exactly one row here through insertAgrChangeTable, keyed
	 * by the change id generated in createAgreementChangeAudit.
	 */
	@Autowired
	private IcascAgrChangeMapper icascAgrChangeMapper;
	/**
	 * Agreement item table. Rows with relativeType "1" belong directly to the agreement, and rows
	 * with relativeType "2" belong to a change; types 5–10 insert change rows here, and type 10
	 * also flips originals to status "2".
	 */
	@Autowired
	private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;
	/**
	 * Ladder price table. Its rows are inserted only by insertAgrAgreementItemTable and are keyed
	 * by the newly generated item id, not the original one.
	 */
	@Autowired
	private IcascAgrLadderPriceMapper icascAgrLadderPriceMapper;
	/**
	 * Application scope table. Only type 4 reads the current scopes and inserts the new ones.
	 */
	@Autowired
	private IcascAgrApplicationScopeMapper icascAgrApplicationScopeMapper;
	/**
	 * Catalog scope table. Only types 5 and 6 insert into it, through insertAgrCatalogScopeTable.
	 */
	@Autowired
	private IcascAgrCatalogScopeMapper icascAgrCatalogScopeMapper;
	/**
	 * Attachment table. Rows are inserted only when the request carries attachment BOs.
	 */
	@Autowired
	private IcascAgrAttachMapper icascAgrAttachMapper;

	@Autowired
	private UccAgrAutoSkuAbilityService uccAgrAutoSkuAbilityService;
	//协议分配关系表
	@Autowired
	private IcascAgrDistributionRelationshipMapper icascAgrDistributionRelationshipMapper;
	//协议分配记录表
	@Autowired
	private IcascAgrDistributionRecordMapper icascAgrDistributionRecordMapper;

	/**
	 * Rewrites the approval order's candidate list. It is used only when getOldTask finds an
	 * earlier distribution assignee for this agreement.
	 */
	@Autowired
	private UacTaskAuditUpdateCandidateAbilityService uacTaskAuditUpdateCandidateAbilityService;

	/**
	 * Producer for every goods sync message. All sends go through sysnGoodsMq, which swallows send
	 * exceptions.
	 */
	@Resource(name = "mqSyncSkuChangeServiceProvider")
	private ProxyMessageProducer mqSyncSkuChangeServiceProvider;

	/**
	 * Topic and tag of each goods sync message are read from configuration properties and sent
	 * unchanged with every batch.
	 */
	@Value("${AGR_SKU_CHANGE_SYNC_TOPIC}")
	private String uccSyncTopic;

	@Value("${AGR_SKU_CHANGE_SYNC_TAG}")
	private String uccSyncTag;

	/**
	 * Finds the users holding a given role inside an organisation. sendSupInnerMessage uses it to
	 * pick the recipients of its inner messages.
	 */
	@Autowired
	private UmcQryUserIdByRoleIdAndOrgIdAbilityService umcQryUserIdByRoleIdAndOrgIdAbilityService;
	/**
	 * Resolves a supplier id to its member organisation id. That organisation id is what the
	 * role-user lookup needs.
	 */
	@Autowired
	private UmcQuerySupplierDetailAbilityService umcQuerySupplierDetailAbilityService;

	/**
	 * Delivers one inner message per recipient. Its failures are logged but do not fail the
	 * request.
	 */
	@Autowired
	private PebAgrRemindAtomService pebAgrRemindAtomService;


	/**
	 * Entry point, in this order: load and validate the agreement, choose approval or direct
	 * effect, write approval rows or update the status, write the change and its detail rows,
	 * store attachments, then notify the supplier. Any ZTBusinessException aborts the remaining
	 * steps. The response always carries "0000" when the method returns normally.
	 */
	@Override
	public AgrCreateAgreementChangeAuditBusiRspBO createAgreementChangeAudit(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO) {
		// 入参出参对象打印
		if (log.isDebugEnabled()) {
			// toString is evaluated only when debug logging is on, so a large request costs
			// nothing at other log levels.
			log.debug("[协议中心-协议中心协议变更提交审核]-入参:{}", busiReqBO.toString());
		}

		// 构建出参对象
		AgrCreateAgreementChangeAuditBusiRspBO rsp = new AgrCreateAgreementChangeAuditBusiRspBO();

		// 查询协议主表
		IcascAgrAgreementPO icascAgrAgreementPO = icascAgrAgreementMapper.selectByPrimaryKey(busiReqBO.getAgreementId());
		// Without the agreement row there is no current status, mode or supplier to check or copy
		// into the change, so the request stops here.
		if (null == icascAgrAgreementPO) {
			throw new ZTBusinessException("协议查询为空！");
		}
		// The change BO is read before any other check, so a request without AgrChangeBO fails
		// here. The three branches set which current statuses are accepted for each change type.
		if ("14".equals(busiReqBO.getAgrChangeBO().getAgreementChangeType())) {
			// 协议提交启用变更，校验该协议是否已经是暂停状态
			if (!"3".equals(icascAgrAgreementPO.getAgreementStatus())) {
				// Type 14, per its own message, is accepted only from status "3"; any other status
				// rejects it before anything is written.
				throw new ZTBusinessException("只有暂停的协议才能提交启用变更审核！");
			}

		} else if ("12".equals(busiReqBO.getAgrChangeBO().getAgreementChangeType())){

			//终止校验是否是启用暂停状态
			if (!"2".equals(icascAgrAgreementPO.getAgreementStatus())
					&& !"3".equals(icascAgrAgreementPO.getAgreementStatus())) {
				// Type 12 is the only type accepted from two statuses, "2" or "3".
				throw new ZTBusinessException("只有启用或暂停的协议才能提交终止审核！");
			}

		}else {

			// 除启用变更外的其他变更，校验是否已启用状态
			if (!"2".equals(icascAgrAgreementPO.getAgreementStatus())) {
				// Every type other than 12 and 14, including unknown codes, requires status "2" at
				// this point. Unknown codes that pass are later rejected by the switch in
				// insertChangeTableAndSysnGoods.
				throw new ZTBusinessException("只有启用的协议才能提交审核！");
			}
		}
		// 协议模式为2、操作方为3的终止或暂停变更，不走审批，直接生效并给供应商发送站内信
		boolean sendInnerFlag = false;
		// Both flags flip together; they are kept separate because one drives the approval bypass
		// and the other drives the supplier notification at the end.
		Boolean isNoApprFlag = false;
		// The bypass applies only when all three conditions hold. For example, mode "2" with side
		// "3" and type 13 bypasses approval, while the same type with side "1" goes to approval.
		if ("2".equals(icascAgrAgreementPO.getAgreementMode())
				&& "3".equals(busiReqBO.getOperSide())
				&& agrEndOrPauseType(busiReqBO)) {
			isNoApprFlag = true;
			sendInnerFlag = true;
		}
		// 生成协议变更ID
		Long agreementChangeId = Sequence.getInstance().nextId();
		// 需要审批的变更单为待审核状态，无需审批的直接为完成状态
		String agreementChangeStatus = "";


		// Logs whether this request bypasses approval, keyed by agreement id.
		log.info("[协议中心-协议变更提交审核]-协议ID:{},isNoApprFlag状态:{}",busiReqBO.getAgreementId(),isNoApprFlag);
		if (!isNoApprFlag) {
			// 获取模板KEY - 调用获取审批模板KEY服务
			AgrChooseApprovalKeyAtomRspBO agrChooseApprovalKeyAtomRspBO = getProcDefKey(busiReqBO, icascAgrAgreementPO.getAgreementMode());
			if("0000".equals(agrChooseApprovalKeyAtomRspBO.getRespCode()) && null!=agrChooseApprovalKeyAtomRspBO.getProcDefKey()) {
				// This one id is sent to the approval centre as the audit id and also becomes the
				// primary key of the local audit row, linking the two.
				Long auditId = Sequence.getInstance().nextId();

				// 调用创建协议变更审批单服务
				AgrStartApprovalProcessAtomRspBO agrStartApprovalProcessAtomRspBO = createAgreementChangeAuditOrder(busiReqBO, agrChooseApprovalKeyAtomRspBO.getProcDefKey(), agrChooseApprovalKeyAtomRspBO.getObjType(), auditId);

				// 协议变更提交审核，保存到协议审批表，通知审批中心审批
				Boolean isNeedDistribution = checkDistributionRelationship(icascAgrAgreementPO.getServiceOrgId());
				insertAuditTable(busiReqBO, agrStartApprovalProcessAtomRspBO, auditId, agreementChangeId, isNeedDistribution,icascAgrAgreementPO.getAgreementId());

				// The agreement moves to status "6" only after the approval order and audit rows
				// exist, so a failure in those steps leaves the status unchanged.
				updateAgreementStatus(busiReqBO.getAgreementId());
			}
			// Set even when no approval order was opened, so the change row always records "1" on
			// this path.
			agreementChangeStatus = "1";
		} else {
			// 协议结束、暂停，协议提交审核、不需要保存协议审批表，直接更新协议表的状态
			updateAgreementFinishStatus(busiReqBO.getAgreementId(),busiReqBO);
			// Status "2" on the change row marks it as already in effect. The type 12, 13 and 14
			// handlers sync goods based on this value.
			agreementChangeStatus = "2";
			log.info("[协议中心-协议变更提交审核]-直接更新协议表的状态为相应的操作状态:{},协议编号:{}", agreementChangeStatus,icascAgrAgreementPO.getPlatformAgreementCode());
		}

		// 协议变更提交审核，保存到协议变更表，按变更类型保存【明细修改表、阶梯价格修改表等】,调用同步商品服务
		insertChangeTableAndSysnGoods(busiReqBO, agreementChangeId, icascAgrAgreementPO, agreementChangeStatus);
		//变更单上传的附件
		if (!CollectionUtils.isEmpty(busiReqBO.getAgrAttachBOs())) {
			// Attachments are linked to the new change id, not to the agreement itself, so they
			// show up under this change only.
			insertAttach(busiReqBO.getAgreementId(), busiReqBO.getAgrAttachBOs(), agreementChangeId);
		}

		//无需审批的终止、暂停变更，给供应商协议管理员发送站内信告知
		if (sendInnerFlag) {
			// Sent last, after all rows are written. A failure in the supplier lookup still throws
			// and fails the whole request.
			sendSupInnerMessage(icascAgrAgreementPO.getSupplierId(),busiReqBO,icascAgrAgreementPO.getPlatformAgreementCode(),icascAgrAgreementPO.getAgreementName());
		}

		// Success is reported only after every write step and, when set, the notification have
		// completed without throwing.
		rsp.setRespCode("0000");
		rsp.setRespDesc("协议中心协议变更提交审核成功！");
		return rsp;
	}

	/**
	 * 判断是否为终止、暂停类型的变更
	 * busiReqBO
	 * 入参
	 */
	private static boolean agrEndOrPauseType(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO) {
		// True only for codes "13" and "12". Together with mode and side checks, this decides
		// whether approval is bypassed.
		return "13".equals(busiReqBO.getAgrChangeBO().getAgreementChangeType()) ||
				"12".equals(busiReqBO.getAgrChangeBO().getAgreementChangeType());
	}

	/**
	 * 校验该服务商是否有分配关系
	 */
	private Boolean checkDistributionRelationship(Long serviceOrgId) {
		// A missing service organisation id counts as "no distribution needed", and no query is
		// made.
		if (null==serviceOrgId) {
			return false;
		}
		IcascAgrDistributionRelationshipPO wherePO = new IcascAgrDistributionRelationshipPO();
		wherePO.setOrgId(serviceOrgId);
		// getModelBy is expected to return at most one relationship row for the organisation; a
		// missing row also means no distribution.
		IcascAgrDistributionRelationshipPO resultPO = icascAgrDistributionRelationshipMapper.getModelBy(wherePO);
		if (null == resultPO) {
			return false;
		}
		// Only the exact string "1" enables distribution; null or any other value yields false.
		return "1".equals(resultPO.getIdNeedDistribution());
	}

	/**
	 * 协议变更上传附件
	 *
	 * @param agreementId       协议ID
	 * @param agrAttachBOs      上传的附件
	 * @param agreementChangeId 协议变更ID
	 */
	private void insertAttach(Long agreementId, List<AgrAttachBO> agrAttachBOs, Long agreementChangeId) {
		// Each attachment gets its own sequence id and is tied to the change through relativeType
		// "2" with the change id as relativeId. The same pairing is used for item, scope and audit
		// rows created by a change.
		List<IcascAgrAttachPO> insertPOs = agrAttachBOs.stream().map(bo -> {
			IcascAgrAttachPO icascAgrAttachPO = new IcascAgrAttachPO();
			icascAgrAttachPO.setAttachId(Sequence.getInstance().nextId());
			icascAgrAttachPO.setAgreementId(agreementId);
			icascAgrAttachPO.setRelativeId(agreementChangeId);
			icascAgrAttachPO.setRelativeType("2");
			icascAgrAttachPO.setAttachUrl(bo.getAttachUrl());
			icascAgrAttachPO.setAttachName(bo.getAttachName());
			return icascAgrAttachPO;
		}).collect(Collectors.toList());
		int isInsert = icascAgrAttachMapper.insertBatch(insertPOs);
		// A partial batch insert is treated as failure, so two BOs must produce two inserted rows
		// or the request aborts.
		if (isInsert != insertPOs.size()) {
			throw new ZTBusinessException("插入协议附件表失败！");
		}
	}

	/**
	 * 协议变更提交审核，保存到协议变更表，按变更类型保存【明细修改表、阶梯价格修改表等】,调用同步商品服务
	 *
	 * @param busiReqBO             入参
	 * @param agreementChangeId     协议变更ID
	 * @param icascAgrAgreementPO   变更原协议信息
	 * @param agreementChangeStatus 变更单状态
	 */
	private void insertChangeTableAndSysnGoods(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId, IcascAgrAgreementPO icascAgrAgreementPO, String agreementChangeStatus) {
		// 根据变更类型去保存不同的表,以及调用同步商品服务
		switch (busiReqBO.getAgrChangeBO().getAgreementChangeType()) {
			// Types 1 to 9 hard-code change status "1" and type 10 hard-codes "2". Only the
			// handlers for 11, 12, 13 and 14 use the status computed by the caller. Switching on a
			// null change type throws NullPointerException before any case runs.
			case "1":
				// 变更协议编号、名称、标的，同步商品
				operChangeType01(busiReqBO, agreementChangeId, icascAgrAgreementPO);
				break;
			case "2":
				// 变更协议标题
				operChangeType02(busiReqBO, agreementChangeId, icascAgrAgreementPO);
				break;
			case "3":
				// 变更供应商信息
				operChangeType03(busiReqBO, agreementChangeId, icascAgrAgreementPO);
				break;
			case "4":
				// 新增协议应用范围表、调用同步商品服务
				operChangeType04(busiReqBO, agreementChangeId);
				break;
			case "5":
				// 新增协议类目范围表、新增协议明细表、调用同步商品服务
				operChangeType05(busiReqBO, agreementChangeId);
				break;
			case "6":
				// 新增协议类目范围表、新增协议明细表、调用同步商品服务新增
				operChangeType06(busiReqBO, agreementChangeId);
				break;
			case "7":
				// 新增协议明细表、调用同步商品服务新增
				operChangeType07(busiReqBO, agreementChangeId);
				break;
			case "8":
				//  删除协议明细表、调用同步商品服务删除
				operChangeType08(busiReqBO, agreementChangeId);
				break;
			case "9":
				// 修改协议明细表 - 暂不调用商品中心同步商品
				operChangeType09(busiReqBO, agreementChangeId);
				break;
			case "10":
				// 协议明细表无效-新增同步到协议明细表、结束前的所有明细变为无效
				operChangeType10(busiReqBO, agreementChangeId);
				break;
			case "11":
				// 协议有效期延长 - 暂不调用商品中心同步商品
				operChangeType11(busiReqBO, agreementChangeId, agreementChangeStatus);
				break;
			case "12":
				// 协议提交终止、调用同步商品服务不展示商品
				operChangeType12(busiReqBO, agreementChangeId, icascAgrAgreementPO, agreementChangeStatus);
				break;
			case "13":
				// 协议提交暂停、调用同步商品服务不展示商品
				operChangeType13(busiReqBO, agreementChangeId, agreementChangeStatus);
				break;

			case "14":
				// 协议提交启用、调用同步商品服务展示商品
				operChangeType14(busiReqBO, agreementChangeId, agreementChangeStatus);
				break;
			default:
				// Any code outside "1"–"14" stops here, after approval rows or the agreement
				// status may already have been written earlier in the request.
				throw new ZTBusinessException("变更类型非法！");
		}
	}

	/**
	 * Writes the type 14 change row with the caller's status and syncs goods only when that status
	 * is "2". getItemIds marks every item with status "1" for this type, unlike every other type,
	 * which sends "2".
	 */
	private void operChangeType14(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId, String agreementChangeStatus) {
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus(agreementChangeStatus);
		insertIcascAgrChangePO.setAgreementChangeType("14");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertIcascAgrChangePO.setAgreementInvalidTime(busiReqBO.getAgrChangeBO().getAgreementInvalidTime());
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
		// With status "1" the change is still awaiting approval, so no goods message is sent from
		// here.
		if ("2".equals(agreementChangeStatus)) {
			// 同步商品服务,类型为启用/暂停/终止协议
			UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
			// Type 3 is the sync mode shared by the 1, 5, 6, 7, 10, 12, 13 and 14 handlers.
			uccAgrAutoSkuAbilityReqBO.setType(3);
			uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
			// The type is read back from the change PO rather than passed as a literal, so
			// getItemIds sees "14" and sets item status "1".
			List<UccAgrAutoSkuAbilityBO> agreementInfo = getItemIds(busiReqBO.getAgreementId(),insertIcascAgrChangePO.getAgreementChangeType());
			if (!CollectionUtils.isEmpty(agreementInfo)) {
				uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
				sysnGoods(uccAgrAutoSkuAbilityReqBO);
			}
		}
	}

	/**
	 * Writes the type 13 change row and, unlike type 14, syncs goods whatever the change status
	 * is. It is the only type 3 sync that also sets agreementChangeType on the request, and
	 * sysnGoods copies that into every batch.
	 */
	private void operChangeType13(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId, String agreementChangeStatus) {
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus(agreementChangeStatus);
		insertIcascAgrChangePO.setAgreementChangeType("13");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertIcascAgrChangePO.setAgreementInvalidTime(busiReqBO.getAgrChangeBO().getAgreementInvalidTime());
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
		// 同步商品服务,类型为启用/暂停/终止协议
		UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
		uccAgrAutoSkuAbilityReqBO.setType(3);
		uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
		uccAgrAutoSkuAbilityReqBO.setAgreementChangeType("13");
		// An agreement with no direct items returns an empty list, so no message is sent for it.
		List<UccAgrAutoSkuAbilityBO> agreementInfo = getItemIds(busiReqBO.getAgreementId(),insertIcascAgrChangePO.getAgreementChangeType());
		if (!CollectionUtils.isEmpty(agreementInfo)) {
			uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
			sysnGoods(uccAgrAutoSkuAbilityReqBO);
		}
	}

	/**
	 * Writes the type 12 change row and syncs every direct item with status "2" whatever the
	 * change status is. The agreement's current status is captured as it was before this request
	 * changed it.
	 */
	private void operChangeType12(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId, IcascAgrAgreementPO icascAgrAgreementPO, String agreementChangeStatus) {
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus(agreementChangeStatus);
		insertIcascAgrChangePO.setAgreementChangeType("12");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertIcascAgrChangePO.setAgreementInvalidTime(busiReqBO.getAgrChangeBO().getAgreementInvalidTime());
		//将协议原状态存到变更单的备注中
		insertIcascAgrChangePO.setRemark(icascAgrAgreementPO.getAgreementStatus());
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
		// 同步商品服务,类型为启用/暂停/终止协议
		UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
		uccAgrAutoSkuAbilityReqBO.setType(3);
		uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
		List<UccAgrAutoSkuAbilityBO> agreementInfo = getItemIds(busiReqBO.getAgreementId(),insertIcascAgrChangePO.getAgreementChangeType());
		if (!CollectionUtils.isEmpty(agreementInfo)) {
			uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
			sysnGoods(uccAgrAutoSkuAbilityReqBO);
		}
	}

	/**
	 * Records only the change row with the requested new invalid time. No item rows are written
	 * and no goods message is sent for type 11.
	 */
	private void operChangeType11(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId, String agreementChangeStatus) {
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus(agreementChangeStatus);
		insertIcascAgrChangePO.setAgreementChangeType("11");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertIcascAgrChangePO.setAgreementInvalidTime(busiReqBO.getAgrChangeBO().getAgreementInvalidTime());
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
	}

	/**
	 * Copies every requested item into new change-linked rows, then marks the original rows status
	 * "2" by id, and syncs those ids with status "2". The change row is written as "2" whatever
	 * the caller computed.
	 */
	private void operChangeType10(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId) {
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus("2");
		insertIcascAgrChangePO.setAgreementChangeType("10");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
		// 新增协议明细表的数据 并保存协议价格表数据
		List<IcascAgrAgreementItemPO> insertIcascAgrAgreementItemPOs = insertAgrAgreementItemTable(busiReqBO.getAgrAgreementItemBOs(), agreementChangeId, busiReqBO.getAgreementId(), null);
		// 修改协议明细表的明细为失效
		List<Long> updateAgrItemIds = busiReqBO.getAgrAgreementItemBOs().stream().map(AgrAgreementItemBO::getAgreementItemId).collect(Collectors.toList());
		IcascAgrAgreementItemPO updateIcascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
		updateIcascAgrAgreementItemPO.setAgreementItemIds(updateAgrItemIds);
		updateIcascAgrAgreementItemPO.setAgreementItemStatus("2");
		// Every id must update exactly one row. For example, three ids with one duplicated update
		// two rows, and 2 != 3 aborts the request.
		int isUpdate = icascAgrAgreementItemMapper.updateBy(updateIcascAgrAgreementItemPO);
		if (isUpdate != updateAgrItemIds.size()) {
			throw new ZTBusinessException("更新协议明细表失败！");
		}
		// 调用同步商品服务
		if (!CollectionUtils.isEmpty(insertIcascAgrAgreementItemPOs)) {
			UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
			uccAgrAutoSkuAbilityReqBO.setType(3);
			uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
			// Each original item id is sent with status "2", matching the status just written to
			// the item table.
			List<UccAgrAutoSkuAbilityBO> agreementInfo = insertIcascAgrAgreementItemPOs.stream().map(po -> {
				UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
				uccAgrAutoSkuAbilityBO.setAgreementDetailId(po.getAgreementItemId());
				uccAgrAutoSkuAbilityBO.setAgreementItemStatus("2");
				return uccAgrAutoSkuAbilityBO;
			}).collect(Collectors.toList());
			uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
			sysnGoods(uccAgrAutoSkuAbilityReqBO);
		}
	}

	/**
	 * Stores the requested item edits as change-linked rows and their ladder prices. Type 9 sends
	 * no goods message, so the items stay as they were until the change is processed elsewhere.
	 */
	private void operChangeType09(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId) {
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus("1");
		insertIcascAgrChangePO.setAgreementChangeType("9");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
		// 协议明细表变更，该变更方式不同步商品中心
		insertAgrAgreementItemTable(busiReqBO.getAgrAgreementItemBOs(), agreementChangeId, busiReqBO.getAgreementId(), null);
	}

	/**
	 * Inserts every requested item as a change-linked row forced to status "1". Only entries whose
	 * request changeType is "3" are synced, with type 2 and changeType08 2. The sync entries carry
	 * only item ids, because encapsulationAgrItem sets no status.
	 */
	private void operChangeType08(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId) {
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus("1");
		insertIcascAgrChangePO.setAgreementChangeType("8");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
		// Passing "1" overrides whatever status was copied from each BO, unlike types 5, 6, 7, 9
		// and 10, which pass null.
		List<IcascAgrAgreementItemPO> insertIcascAgrAgreementItemPOs = insertAgrAgreementItemTable(busiReqBO.getAgrAgreementItemBOs(), agreementChangeId, busiReqBO.getAgreementId(), "1");
		if (!CollectionUtils.isEmpty(insertIcascAgrAgreementItemPOs)) {
			// Filters on the change type copied from the request into the returned list. For
			// example, items with changeType "1", "3", "3" give two sync entries.
			List<IcascAgrAgreementItemPO> deleteIcascAgrAgreementItemPOs = insertIcascAgrAgreementItemPOs.stream().filter(deleteOne -> "3".equals(deleteOne.getChangeType())).collect(Collectors.toList());
			if (!CollectionUtils.isEmpty(deleteIcascAgrAgreementItemPOs)) {
				UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
				uccAgrAutoSkuAbilityReqBO.setType(2);
				uccAgrAutoSkuAbilityReqBO.setChangeType08(2);
				uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
				List<UccAgrAutoSkuAbilityBO> agreementInfo = encapsulationAgrItem(deleteIcascAgrAgreementItemPOs);
				uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
				sysnGoods(uccAgrAutoSkuAbilityReqBO);
			}
		}
	}

	/**
	 * Stores the requested new items as change-linked rows and syncs their original request ids
	 * with status "2" right away, although the change row itself stays at "1".
	 */
	private void operChangeType07(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId) {
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus("1");
		insertIcascAgrChangePO.setAgreementChangeType("7");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
		List<IcascAgrAgreementItemPO> insertIcascAgrAgreementItemPOs = insertAgrAgreementItemTable(busiReqBO.getAgrAgreementItemBOs(), agreementChangeId, busiReqBO.getAgreementId(), null);
		if (!CollectionUtils.isEmpty(insertIcascAgrAgreementItemPOs)) {
			// 协议新增、同步SKU商品
			UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
			uccAgrAutoSkuAbilityReqBO.setType(3);
			uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
			// po.getAgreementItemId() here is the id from the request BO, as built by
			// insertAgrAgreementItemTable, not the freshly generated row id.
			List<UccAgrAutoSkuAbilityBO> agreementInfo = insertIcascAgrAgreementItemPOs.stream().map(po -> {
				UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
				uccAgrAutoSkuAbilityBO.setAgreementDetailId(po.getAgreementItemId());
				uccAgrAutoSkuAbilityBO.setAgreementItemStatus("2");
				return uccAgrAutoSkuAbilityBO;
			}).collect(Collectors.toList());
			uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
			sysnGoods(uccAgrAutoSkuAbilityReqBO);
		}
	}

	/**
	 * Always inserts catalog scopes. Items are optional for type 6, and only when some are given
	 * are they stored and synced with status "2".
	 */
	private void operChangeType06(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId) {
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus("1");
		insertIcascAgrChangePO.setAgreementChangeType("6");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
		// The catalog scope list must be non-null, because the helper iterates it without a check.
		insertAgrCatalogScopeTable(busiReqBO.getAgrCatalogScopeBOs(), agreementChangeId, busiReqBO.getAgreementId());
		if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementItemBOs())) {
			List<IcascAgrAgreementItemPO> insertIcascAgrAgreementItemPOs = insertAgrAgreementItemTable(busiReqBO.getAgrAgreementItemBOs(), agreementChangeId, busiReqBO.getAgreementId(), null);
			if (!CollectionUtils.isEmpty(insertIcascAgrAgreementItemPOs)) {
				// 协议新增、同步SKU商品
				UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
				uccAgrAutoSkuAbilityReqBO.setType(3);
				uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
				List<UccAgrAutoSkuAbilityBO> agreementInfo = insertIcascAgrAgreementItemPOs.stream().map(po -> {
					UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
					uccAgrAutoSkuAbilityBO.setAgreementDetailId(po.getAgreementItemId());
					uccAgrAutoSkuAbilityBO.setAgreementItemStatus("2");
					return uccAgrAutoSkuAbilityBO;
				}).collect(Collectors.toList());
				uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
				sysnGoods(uccAgrAutoSkuAbilityReqBO);
			}
		}
	}

	/**
	 * Same steps as type 6, except that the item insert is called unconditionally. An empty or
	 * null item list makes the helper return an empty list, so no sync happens.
	 */
	private void operChangeType05(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId) {
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus("1");
		insertIcascAgrChangePO.setAgreementChangeType("5");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
		insertAgrCatalogScopeTable(busiReqBO.getAgrCatalogScopeBOs(), agreementChangeId, busiReqBO.getAgreementId());
		// 新增协议明细表的数据
		List<IcascAgrAgreementItemPO> insertIcascAgrAgreementItemPOs = insertAgrAgreementItemTable(busiReqBO.getAgrAgreementItemBOs(), agreementChangeId, busiReqBO.getAgreementId(), null);
		if (!CollectionUtils.isEmpty(insertIcascAgrAgreementItemPOs)) {
			// 协议新增、同步SKU商品
			UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
			uccAgrAutoSkuAbilityReqBO.setType(3);
			uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
			List<UccAgrAutoSkuAbilityBO> agreementInfo = insertIcascAgrAgreementItemPOs.stream().map(po -> {
				UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
				uccAgrAutoSkuAbilityBO.setAgreementDetailId(po.getAgreementItemId());
				uccAgrAutoSkuAbilityBO.setAgreementItemStatus("2");
				return uccAgrAutoSkuAbilityBO;
			}).collect(Collectors.toList());
			uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
			sysnGoods(uccAgrAutoSkuAbilityReqBO);
		}
	}

	/**
	 * Reads the current direct scopes (relativeType "1", relativeId = agreement id) before
	 * inserting the new change-linked ones. The change row records the old province names, and
	 * only provinces kept from the old set are synced.
	 */
	private void operChangeType04(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId) {
		// 查询修改前协议应用范围表
		IcascAgrApplicationScopePO whereApplicationScopePO = new IcascAgrApplicationScopePO();
		whereApplicationScopePO.setAgreementId(busiReqBO.getAgreementId());
		whereApplicationScopePO.setRelativeType("1");
		whereApplicationScopePO.setRelativeId(busiReqBO.getAgreementId());
		List<IcascAgrApplicationScopePO> icascAgrApplicationScopePOs = icascAgrApplicationScopeMapper.getList(whereApplicationScopePO);
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus("1");
		insertIcascAgrChangePO.setAgreementChangeType("4");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertIcascAgrChangePO.setApplicationScopeType(busiReqBO.getAgrChangeBO().getApplicationScopeType());
		if (!CollectionUtils.isEmpty(icascAgrApplicationScopePOs)) {
			// Names are concatenated with three trailing spaces each. For example, P1 and P2
			// become "P1   P2   ". The field stays unset when the agreement had no scopes.
			String provNames = "";
			for (IcascAgrApplicationScopePO po : icascAgrApplicationScopePOs) {
				provNames = provNames + po.getProvName() + "   ";
			}
			insertIcascAgrChangePO.setOldApplicationScope(provNames);
		}
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
		// 新增协议应用范围表
		List<IcascAgrApplicationScopePO> insertIcascAgrApplicationScopePOs = new ArrayList<>();
		// The request's scope list must be non-null. Each entry becomes a new row with
		// relativeType "2" pointing at the change.
		busiReqBO.getAgrApplicationScopeBOs().forEach(bo -> {
			IcascAgrApplicationScopePO icascAgrApplicationScopePO = new IcascAgrApplicationScopePO();
			BeanUtils.copyProperties(bo, icascAgrApplicationScopePO);
			icascAgrApplicationScopePO.setApplicationScopeId(Sequence.getInstance().nextId());
			icascAgrApplicationScopePO.setAgreementId(busiReqBO.getAgreementId());
			icascAgrApplicationScopePO.setRelativeId(agreementChangeId);
			icascAgrApplicationScopePO.setRelativeType("2");
			insertIcascAgrApplicationScopePOs.add(icascAgrApplicationScopePO);
		});
		int isInsert = icascAgrApplicationScopeMapper.insertBatch(insertIcascAgrApplicationScopePOs);
		if (isInsert != insertIcascAgrApplicationScopePOs.size()) {
			throw new ZTBusinessException("新增协议应用范围表失败！");
		}
		// Sync is driven by the old scopes, so an agreement with no previous scopes sends nothing
		// even when new scopes were added.
		if (!CollectionUtils.isEmpty(icascAgrApplicationScopePOs)) {
			// 协议变更、同步SKU商品
			List<String> newProvIds = insertIcascAgrApplicationScopePOs.stream().map(IcascAgrApplicationScopePO::getProvId).collect(Collectors.toList());
			// Keeps old rows whose province also appears in the new set. For example, old {P1,P2}
			// and new {P2,P3} yield only the old P2 row as the region.
			List<IcascAgrApplicationScopePO> sysnAgrApplicationScopePOs = icascAgrApplicationScopePOs.stream().filter(oldOne -> newProvIds.contains(oldOne.getProvId())).collect(Collectors.toList());
			UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
			uccAgrAutoSkuAbilityReqBO.setType(1);
			uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
			uccAgrAutoSkuAbilityReqBO.setAgreementChangeType("4");
			if (!CollectionUtils.isEmpty(sysnAgrApplicationScopePOs)) {
				List<RegionBO> region = new ArrayList<>();
				sysnAgrApplicationScopePOs.forEach(bo -> {
					RegionBO reegionBO = new RegionBO();
					reegionBO.setOrgId(bo.getOrgId());
					reegionBO.setProvince(bo.getProvId());
					// Integer.valueOf throws NumberFormatException when an old scope row has a
					// null or non-numeric scope type.
					reegionBO.setScopeType(Integer.valueOf(bo.getApplicationScopeType()));
					region.add(reegionBO);
				});
				uccAgrAutoSkuAbilityReqBO.setRegion(region);
			}
			// Even with no overlapping province the message is sent without a region, because
			// sysnGoods always forwards type "4" requests that have no item list.
			sysnGoods(uccAgrAutoSkuAbilityReqBO);
		}
	}

	/**
	 * Records the requested supplier and contact fields next to the agreement's current ones, so
	 * the approved change can be compared or applied. No items are touched and no goods message is
	 * sent.
	 */
	private void operChangeType03(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId, IcascAgrAgreementPO icascAgrAgreementPO) {
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus("1");
		insertIcascAgrChangePO.setAgreementChangeType("3");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertIcascAgrChangePO.setSupplierId(busiReqBO.getAgrChangeBO().getSupplierId());
		insertIcascAgrChangePO.setSupplierName(busiReqBO.getAgrChangeBO().getSupplierName());
		insertIcascAgrChangePO.setSupplierContactId(busiReqBO.getAgrChangeBO().getSupplierContactId());
		insertIcascAgrChangePO.setSupplierContactName(busiReqBO.getAgrChangeBO().getSupplierContactName());
		insertIcascAgrChangePO.setSupplierContactPhone(busiReqBO.getAgrChangeBO().getSupplierContactPhone());
		insertIcascAgrChangePO.setRemark(busiReqBO.getAgrChangeBO().getRemark());
		insertIcascAgrChangePO.setOldSupplierId(icascAgrAgreementPO.getSupplierId());
		insertIcascAgrChangePO.setOldSupplierName(icascAgrAgreementPO.getSupplierName());
		insertIcascAgrChangePO.setOldSupplierContactId(icascAgrAgreementPO.getSupplierContactId());
		insertIcascAgrChangePO.setOldSupplierContactName(icascAgrAgreementPO.getSupplierContactName());
		insertIcascAgrChangePO.setOldSupplierContactPhone(icascAgrAgreementPO.getSupplierContactPhone());
		insertIcascAgrChangePO.setOldRemark(icascAgrAgreementPO.getRemark());
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
	}

	/**
	 * Records the new title next to the current one. No items are touched and no goods message is
	 * sent.
	 */
	private void operChangeType02(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId, IcascAgrAgreementPO icascAgrAgreementPO) {
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus("1");
		insertIcascAgrChangePO.setAgreementChangeType("2");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertIcascAgrChangePO.setAgreementTitle(busiReqBO.getAgrChangeBO().getAgreementTitle());
		insertIcascAgrChangePO.setOldAgreementTitle(icascAgrAgreementPO.getAgreementTitle());
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
	}

	/**
	 * Records the new company code, name and target next to their current values, then syncs every
	 * direct item of the agreement with status "2", although the change row stays at "1".
	 */
	private void operChangeType01(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, Long agreementChangeId, IcascAgrAgreementPO icascAgrAgreementPO) {
		IcascAgrChangePO insertIcascAgrChangePO = new IcascAgrChangePO();
		insertIcascAgrChangePO.setAgreementChangeId(agreementChangeId);
		insertIcascAgrChangePO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrChangePO.setAgreementChangeCode(XYBG + agreementChangeId);
		insertIcascAgrChangePO.setAgreementChangeStatus("1");
		insertIcascAgrChangePO.setAgreementChangeType("1");
		insertIcascAgrChangePO.setAgreementChangeRemark(busiReqBO.getAgrChangeBO().getAgreementChangeRemark());
		insertIcascAgrChangePO.setCompanyAgreementCode(busiReqBO.getAgrChangeBO().getCompanyAgreementCode());
		insertIcascAgrChangePO.setAgreementName(busiReqBO.getAgrChangeBO().getAgreementName());
		insertIcascAgrChangePO.setTargetName(busiReqBO.getAgrChangeBO().getTargetName());
		// 原值
		insertIcascAgrChangePO.setOldCompanyAgreementCode(icascAgrAgreementPO.getCompanyAgreementCode());
		insertIcascAgrChangePO.setOldAgreementName(icascAgrAgreementPO.getAgreementName());
		insertIcascAgrChangePO.setOldTargetName(icascAgrAgreementPO.getTargetName());
		insertAgrChangeTable(busiReqBO, insertIcascAgrChangePO);
		// 协议变更、同步SKU商品
		UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
		uccAgrAutoSkuAbilityReqBO.setType(3);
		uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
		List<UccAgrAutoSkuAbilityBO> agreementInfo = getItemIds(busiReqBO.getAgreementId(),insertIcascAgrChangePO.getAgreementChangeType());
		if (!CollectionUtils.isEmpty(agreementInfo)) {
			uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
			sysnGoods(uccAgrAutoSkuAbilityReqBO);
		}
	}

	/**
	 * Lists items owned directly by the agreement (relativeType "1", relativeId = agreement id),
	 * leaving out change-linked copies. Each is mapped to a sync entry whose status is "1" for
	 * type 14 and "2" otherwise. With no items it returns an empty list, never null.
	 */
	private List<UccAgrAutoSkuAbilityBO> getItemIds(Long agreementId, String agreementChangeType) {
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
				if("14".equals(agreementChangeType)) {
					uccAgrAutoSkuAbilityBO.setAgreementItemStatus("1");
				} else {
					uccAgrAutoSkuAbilityBO.setAgreementItemStatus("2");
				}
				return uccAgrAutoSkuAbilityBO;
			}).collect(Collectors.toList());
		}
		return agreementInfo;
	}

	/**
	 * 协议变更保存协议明细表和阶梯价格表，并返回修改的协议明细ID以及变更状态的信息
	 *
	 * @param agrAgreementItemBOs 协议明细表数据
	 * @param agreementChangeId   变更ID
	 * @param agreementId         协议ID
	 * @param agreementItemStatus 协议明细状态
	 * @return 原协议明细ID及变更类型
	 */
	private List<IcascAgrAgreementItemPO> insertAgrAgreementItemTable(List<AgrAgreementItemBO> agrAgreementItemBOs, Long agreementChangeId, Long agreementId, String agreementItemStatus) {
		// The three lists fill in one pass: new rows to insert, ladder prices to insert, and a
		// summary per BO of its original id and change type, which is what callers get back.
		List<IcascAgrAgreementItemPO> updateIcascAgrAgreementItemPOs = new ArrayList<>();
		List<IcascAgrAgreementItemPO> insertIcascAgrAgreementItemPOs = new ArrayList<>();
		List<IcascAgrLadderPricePO> insertIcascAgrLadderPricePOs = new ArrayList<>();
		// Null or empty input writes nothing and returns an immutable empty list; callers only
		// read it.
		if (CollectionUtils.isEmpty(agrAgreementItemBOs)) {
			return Collections.emptyList();
		}
		// 入参打印
		if (log.isDebugEnabled()) {
			log.debug("[协议中心-协议变更提交审核]-新增协议明细:{}", agrAgreementItemBOs);
		}
		agrAgreementItemBOs.forEach(bo -> {
			IcascAgrAgreementItemPO icascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
			// Properties are copied first, then overwritten: the original id is kept as
			// relativeAgreementItemId before a fresh id replaces agreementItemId, so the new row
			// points back at the item it changes.
			BeanUtils.copyProperties(bo, icascAgrAgreementItemPO);
			icascAgrAgreementItemPO.setRelativeAgreementItemId(bo.getAgreementItemId());
			icascAgrAgreementItemPO.setAgreementItemId(Sequence.getInstance().nextId());
			// A blank code falls back to "XYMX-" plus the new id. For example, generated id 1001
			// gives "XYMX-1001".
			if (!StringUtils.hasText(icascAgrAgreementItemPO.getAgreementItemCode())) {
				icascAgrAgreementItemPO.setAgreementItemCode("XYMX-" + icascAgrAgreementItemPO.getAgreementItemId());
			}
			icascAgrAgreementItemPO.setAgreementId(agreementId);
			icascAgrAgreementItemPO.setRelativeId(agreementChangeId);
			icascAgrAgreementItemPO.setRelativeType("2");
			// A null argument keeps whatever status BeanUtils copied from the BO.
			if (null != agreementItemStatus) {
				icascAgrAgreementItemPO.setAgreementItemStatus(agreementItemStatus);
			}
			insertIcascAgrAgreementItemPOs.add(icascAgrAgreementItemPO);
			// 返回协议明细ID以及变更状态
			IcascAgrAgreementItemPO updateIcascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
			updateIcascAgrAgreementItemPO.setAgreementItemId(bo.getAgreementItemId());
			updateIcascAgrAgreementItemPO.setChangeType(bo.getChangeType());
			updateIcascAgrAgreementItemPOs.add(updateIcascAgrAgreementItemPO);
			// 入参打印
			if (log.isDebugEnabled()) {
				log.debug("[协议中心-协议变更提交审核]-阶梯价格:{}", bo.getAgrLadderPriceBOs());
			}
			if (!CollectionUtils.isEmpty(bo.getAgrLadderPriceBOs())) {
				// Each ladder price gets its own sequence id and is attached to the new item row's
				// id, not the original item.
				List<IcascAgrLadderPricePO> pos = bo.getAgrLadderPriceBOs().stream().map(bo1 -> {
					IcascAgrLadderPricePO icascAgrLadderPricePO = new IcascAgrLadderPricePO();
					BeanUtils.copyProperties(bo1, icascAgrLadderPricePO);
					icascAgrLadderPricePO.setLadderPriceId(Sequence.getInstance().nextId());
					icascAgrLadderPricePO.setAgreementItemId(icascAgrAgreementItemPO.getAgreementItemId());
					return icascAgrLadderPricePO;
				}).collect(Collectors.toList());
				insertIcascAgrLadderPricePOs.addAll(pos);
			}
		});
		// All item rows go in one batch, and a short row count aborts before any ladder price is
		// written.
		int isInsert = icascAgrAgreementItemMapper.insertBatch(insertIcascAgrAgreementItemPOs);
		if (isInsert != insertIcascAgrAgreementItemPOs.size()) {
			throw new ZTBusinessException("新增协议明细表失败！");
		}

		if (log.isDebugEnabled()) {
			log.debug("[协议中心-协议变更提交审核]-新增协议价格:{}", insertIcascAgrLadderPricePOs.toString());
		}

		// The ladder batch runs only when at least one item carried prices, so no empty batch
		// insert is issued.
		if (!CollectionUtils.isEmpty(insertIcascAgrLadderPricePOs)) {
			int isInsert2 = icascAgrLadderPriceMapper.insertBatch(insertIcascAgrLadderPricePOs);
			if (isInsert2 != insertIcascAgrLadderPricePOs.size()) {
				throw new ZTBusinessException("新增阶梯价格表失败！");
			}
		}
		return updateIcascAgrAgreementItemPOs;
	}

	/**
	 * 新增协议类目范围表
	 *
	 * @param agrCatalogScopeBOs
	 * @param agreementChangeId
	 * @param agreementId
	 */
	private List<IcascAgrCatalogScopePO> insertAgrCatalogScopeTable(List<AgrCatalogScopeBO> agrCatalogScopeBOs, Long agreementChangeId, Long agreementId) {
		// Each scope gets a fresh sequence id in its catalogScope field and is tied to the change
		// through relativeType "2". The list must be non-null, and a short insert count aborts the
		// request.
		List<IcascAgrCatalogScopePO> insertIcascAgrCatalogScopePOs = new ArrayList<>();
		agrCatalogScopeBOs.forEach(bo -> {
			IcascAgrCatalogScopePO icascAgrCatalogScopePO = new IcascAgrCatalogScopePO();
			BeanUtils.copyProperties(bo, icascAgrCatalogScopePO);
			icascAgrCatalogScopePO.setCatalogScope(Sequence.getInstance().nextId());
			icascAgrCatalogScopePO.setAgreementId(agreementId);
			icascAgrCatalogScopePO.setRelativeId(agreementChangeId);
			icascAgrCatalogScopePO.setRelativeType("2");
			insertIcascAgrCatalogScopePOs.add(icascAgrCatalogScopePO);
		});
		int isInsert = icascAgrCatalogScopeMapper.insertBatch(insertIcascAgrCatalogScopePOs);
		if (isInsert != insertIcascAgrCatalogScopePOs.size()) {
			throw new ZTBusinessException("新增协议类目范围表失败！");
		}
		return insertIcascAgrCatalogScopePOs;
	}

	/**
	 * 封装商品信息协议明细对象
	 *
	 * @param icascAgrAgreementItemPOs 协议明细信息
	 * @return Bo对象
	 */
	private List<UccAgrAutoSkuAbilityBO> encapsulationAgrItem(List<IcascAgrAgreementItemPO> icascAgrAgreementItemPOs) {
		// Builds sync entries holding only the item id. No status is set, unlike the other sync
		// paths in this class.
		List<UccAgrAutoSkuAbilityBO> agreementInfo = new ArrayList<>();
		icascAgrAgreementItemPOs.forEach(bo -> {
			UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
			uccAgrAutoSkuAbilityBO.setAgreementDetailId(bo.getAgreementItemId());
			agreementInfo.add(uccAgrAutoSkuAbilityBO);
		});
		return agreementInfo;
	}

	/**
	 * 同步协议信息到商品中心，明细按每200条分批发送
	 *
	 * @param uccAgrAutoSkuAbilityReqBO 入参
	 */
	private void sysnGoods(UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO) {
		// The outgoing request is a property copy of the input, with region set explicitly. Items
		// are then moved into batches of 200, and each full batch is sent at once. Iterating with
		// remove empties the caller's agreementInfo list, so it must not be read again after this
		// call.
		List<UccAgrAutoSkuAbilityBO> abilityBOList = uccAgrAutoSkuAbilityReqBO.getAgreementInfo();
		UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuReqBO = new UccAgrAutoSkuAbilityReqBO();
		BeanUtils.copyProperties(uccAgrAutoSkuAbilityReqBO, uccAgrAutoSkuReqBO);
		uccAgrAutoSkuReqBO.setRegion(uccAgrAutoSkuAbilityReqBO.getRegion());
		if (!CollectionUtils.isEmpty(abilityBOList)) {
			List<UccAgrAutoSkuAbilityBO> itemPOList = new ArrayList<>();
			// The counter tracks the current batch size. For example, 450 items send 200 and 200
			// inside the loop, then the remaining 50 after it.
			int i = 0;
			Iterator<UccAgrAutoSkuAbilityBO> abilityBOIterator = abilityBOList.iterator();
			while (abilityBOIterator.hasNext()) {
				UccAgrAutoSkuAbilityBO itemPO = abilityBOIterator.next();
				itemPOList.add(itemPO);
				abilityBOIterator.remove();
				i++;
				if (i == 200) {
					// The same list object is reused for every batch. That works because
					// sysnGoodsMq serialises it to JSON before the clear that follows.
					uccAgrAutoSkuReqBO.setAgreementInfo(itemPOList);
					sysnGoodsMq(uccAgrAutoSkuReqBO);
					itemPOList.clear();
					i = 0;
				}
			}
			// Sends the final partial batch. An exact multiple of 200 leaves this list empty and
			// sends nothing more.
			if (!CollectionUtils.isEmpty(itemPOList)) {
				uccAgrAutoSkuReqBO.setAgreementInfo(itemPOList);
				sysnGoodsMq(uccAgrAutoSkuReqBO);
			}
		}else if("4".equals(uccAgrAutoSkuAbilityReqBO.getAgreementChangeType())){
			sysnGoodsMq(uccAgrAutoSkuReqBO);
		}
	}

	/**
	 * Logs only the agreement id, then serialises the whole request as the message body. Any send
	 * exception is logged and swallowed, so a lost message neither fails nor rolls back the
	 * change.
	 */
	private void sysnGoodsMq(UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO) {
		if (log.isDebugEnabled()) {
			log.debug("[协议中心-专业店铺协议变更审核]-协议信息同步到商品SKU发送消息：{}", JSON.toJSONString(uccAgrAutoSkuAbilityReqBO.getAgreementId()));
		}
		try {
			mqSyncSkuChangeServiceProvider.send(new ProxyMessage(uccSyncTopic, uccSyncTag, JSON.toJSONString(uccAgrAutoSkuAbilityReqBO)));
		} catch (Exception e) {
			log.error("[协议中心-专业店铺协议变更审核]-协议信息同步到商品SKU发送消息异常|", e);
		}
	}

	/**
	 * 变更申请单保存协议变更表
	 *
	 * @param busiReqBO           入参
	 * @param insertIcascAgrChangePO 待保存的变更单
	 */
	private void insertAgrChangeTable(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, IcascAgrChangePO insertIcascAgrChangePO) {
		// Stamps creator organisation, user, time and operating side from the request onto every
		// change row, so the handlers set only type-specific fields.
		insertIcascAgrChangePO.setCreateDeptId(busiReqBO.getOrgId());
		insertIcascAgrChangePO.setCreateDeptName(busiReqBO.getOrgName());
		insertIcascAgrChangePO.setCreateUserId(busiReqBO.getUserId());
		insertIcascAgrChangePO.setCreateUserName(busiReqBO.getUserName());
		insertIcascAgrChangePO.setCreateTime(new Date());
		insertIcascAgrChangePO.setOperSide(busiReqBO.getOperSide());

		// 协议提交变更、保存协议变更表
		int isInsert = icascAgrChangeMapper.insert(insertIcascAgrChangePO);
		// A zero insert count aborts the request, with the handler's detail rows not yet written.
		if (isInsert < 1) {
			throw new ZTBusinessException("插入协议变更表失败！");
		}
	}

	/**
	 * 更新协议主表状态
	 *
	 * @param agreementId 协议ID
	 */
	private void updateAgreementStatus(Long agreementId) {
		// Only the id and status are set, so updateBy is expected to change just the status column
		// to "6" for this agreement.
		IcascAgrAgreementPO updatePO = new IcascAgrAgreementPO();
		updatePO.setAgreementId(agreementId);
		updatePO.setAgreementStatus("6");
		int isUpdate = icascAgrAgreementMapper.updateBy(updatePO);
		if (isUpdate < 1) {
			throw new ZTBusinessException("更新协议表失败！");
		}
	}

	/**
	 * 协议结束、暂停，协议提交审核、不需要保存协议审批表，直接更新协议表的状态
	 *
	 * @param agreementId 协议ID
	 * @param busiReqBO
	 */
	private void updateAgreementFinishStatus(Long agreementId, AgrCreateAgreementChangeAuditBusiReqBO  busiReqBO) {
		// Starts from status "2", then overrides it to "5" for type 12 and to "3" for type 13.
		// Type 11 keeps "2" and also writes the new invalid time. A zero update count aborts the
		// request.
		IcascAgrAgreementPO updatePO = new IcascAgrAgreementPO();
		updatePO.setAgreementId(agreementId);
		updatePO.setAgreementStatus("2");
		if("12".equals(busiReqBO.getAgrChangeBO().getAgreementChangeType())) {
			updatePO.setAgreementStatus("5");
		}
		if("13".equals(busiReqBO.getAgrChangeBO().getAgreementChangeType())) {
			updatePO.setAgreementStatus("3");
		}
		if("11".equals(busiReqBO.getAgrChangeBO().getAgreementChangeType())){
			updatePO.setAgreementInvalidTime(busiReqBO.getAgrChangeBO().getAgreementInvalidTime());
		}
		int isUpdate = icascAgrAgreementMapper.updateBy(updatePO);
		if (isUpdate < 1) {
			throw new ZTBusinessException("更新协议表失败！");
		}
	}

	/**
	 * 协议变更提交审核，保存到协议审批表
	 *
	 * @param busiReqBO                      入参
	 * @param agrStartApprovalProcessAtomRspBO 创建协议变更审批单服务出参
	 * @param auditId                        审批ID
	 * @param agreementChangeId              协议变更ID
	 * @param isNeedDistribution             服务方是否配置了分配关系
	 * @param agreementId
	 */
	private void insertAuditTable(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, AgrStartApprovalProcessAtomRspBO agrStartApprovalProcessAtomRspBO, Long auditId, Long agreementChangeId, Boolean isNeedDistribution,Long agreementId) {
		// Looked up before any insert because it decides both the distribution status of the audit
		// row and who the task is assigned to.
		IcascAgrAuditTaskPO oldAgrAuditTaskPO = getOldTask(isNeedDistribution, agreementId);
		// 协议审批表插入数据
		IcascAgrAuditPO insertIcascAgrAuditPO = new IcascAgrAuditPO();
		insertIcascAgrAuditPO.setAuditId(auditId);
		insertIcascAgrAuditPO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrAuditPO.setRelativeType("2");
		insertIcascAgrAuditPO.setRelativeId(agreementChangeId);
		// The audit row is created not yet started, with status "1", and is linked to the change
		// rather than to the agreement.
		insertIcascAgrAuditPO.setIsAppointOrg("0");
		insertIcascAgrAuditPO.setAppointStatus("2");

		//需要分配时，无历史分配记录则待分配，有则直接指定为此人
		if (Boolean.TRUE.equals(isNeedDistribution)) {
			if (null == oldAgrAuditTaskPO) {
				insertIcascAgrAuditPO.setIsNeedDistribution("1");
				insertIcascAgrAuditPO.setDistributionStatus("1");
			} else {
				insertIcascAgrAuditPO.setIsNeedDistribution("1");
				insertIcascAgrAuditPO.setDistributionStatus("2");
			}
		} else {
			insertIcascAgrAuditPO.setIsNeedDistribution("0");
			insertIcascAgrAuditPO.setDistributionStatus("2");
		}
		insertIcascAgrAuditPO.setAuditStatus("1");
		insertIcascAgrAuditPO.setIsStartAudit("0");
		// Stores the approval centre's order id so later steps can find this audit row from the
		// approval order.
		insertIcascAgrAuditPO.setAuditOrderId(agrStartApprovalProcessAtomRspBO.getAuditOrderId());
		insertIcascAgrAuditPO.setCreateUserId(busiReqBO.getUserId());
		insertIcascAgrAuditPO.setCreateUserName(busiReqBO.getUserName());
		insertIcascAgrAuditPO.setCreateTime(new Date());
		int isInsert = icascAgrAuditMapper.insert(insertIcascAgrAuditPO);
		if (isInsert < 1) {
			throw new ZTBusinessException("插入协议审批表失败！");
		}
		// 协议审批任务表插入数据
		IcascAgrAuditTaskPO insertIcascAgrAuditTaskPO = new IcascAgrAuditTaskPO();
		insertIcascAgrAuditTaskPO.setAuditTaskId(Sequence.getInstance().nextId());
		insertIcascAgrAuditTaskPO.setAuditId(auditId);
		insertIcascAgrAuditTaskPO.setAgreementId(busiReqBO.getAgreementId());
		insertIcascAgrAuditTaskPO.setAuditStatus("1");
		insertIcascAgrAuditTaskPO.setStepId(agrStartApprovalProcessAtomRspBO.getStepId());
		// An earlier assignee gets the task as a named person. Otherwise the task goes to the next
		// approver returned by the approval centre as a post.
		if (null != oldAgrAuditTaskPO) {
			insertIcascAgrAuditTaskPO.setOperId(oldAgrAuditTaskPO.getOperId());
			insertIcascAgrAuditTaskPO.setOperName(oldAgrAuditTaskPO.getOperName());
			insertIcascAgrAuditTaskPO.setType(AgrConstant.AuditOperType.PERSON);

		} else {
			insertIcascAgrAuditTaskPO.setOperId(agrStartApprovalProcessAtomRspBO.getNextApprovalId());
			insertIcascAgrAuditTaskPO.setOperName(agrStartApprovalProcessAtomRspBO.getNextApprovalName());
			insertIcascAgrAuditTaskPO.setType(AgrConstant.AuditOperType.POST);
		}
		insertIcascAgrAuditTaskPO.setCreateUserId(busiReqBO.getUserId());
		insertIcascAgrAuditTaskPO.setCreateUserName(busiReqBO.getUserName());
		insertIcascAgrAuditTaskPO.setCreateTime(new Date());
		int isInsert2 = icascAgrAuditTaskMapper.insert(insertIcascAgrAuditTaskPO);
		if (isInsert2 < 1) {
			throw new ZTBusinessException("插入协议审批任务表失败！");
		}
		// The local task and the approval centre must name the same assignee, so the candidate is
		// rewritten there as well. A non-"0000" reply throws after both local rows are inserted.
		if (null != oldAgrAuditTaskPO) {
			//将审批中心的审核人修改为对应的分配人
			UacTaskAuditUpdateCandidateReqBO uacReqBO = new UacTaskAuditUpdateCandidateReqBO();
			uacReqBO.setAuditOrderId(agrStartApprovalProcessAtomRspBO.getAuditOrderId());
			uacReqBO.setType(AgrConstant.AuditOperType.PERSON);
			Map<String, Object> map = new HashMap<>();
			// The candidate map is keyed by operator id string with the operator name as value,
			// holding this single entry.
			map.put(oldAgrAuditTaskPO.getOperId(), oldAgrAuditTaskPO.getOperName());
			uacReqBO.setCandidates(map);
			if (log.isDebugEnabled()) {
				log.debug("[协议中心-新增协议审批表，新增协议审批任务表]-审批中心审批人修改接口入参:{}", JSON.toJSONString(uacReqBO));
			}
			UacTaskAuditUpdateCandidateRspBO uacTaskAuditUpdateCandidateRspBO = uacTaskAuditUpdateCandidateAbilityService.updateCandidate(uacReqBO);
			if (log.isDebugEnabled()) {
				log.debug("[协议中心-新增协议审批表，新增协议审批任务表]-审批中心审批人修改接口出参：{}", JSON.toJSONString(uacTaskAuditUpdateCandidateRspBO));
			}
			if (!"0000".equals(uacTaskAuditUpdateCandidateRspBO.getRespCode())) {
				throw new ZTBusinessException("调用审批中心审批人修改接口异常：" + uacTaskAuditUpdateCandidateRspBO.getRespDesc());
			}
		}
	}

	/**
	 * Returns a pseudo task carrying only operator id and name, or null. The first record of
	 * relativeType "1" wins; only when none exists is relativeType "2" tried. The order of the
	 * first record comes from getListOrderByNum. Without distribution the method returns null and
	 * makes no query.
	 */
	private IcascAgrAuditTaskPO getOldTask(Boolean isNeedDistribution,Long agreementId) {
		if (Boolean.TRUE.equals(isNeedDistribution)) {
			IcascAgrDistributionRecordPO wherePO = new IcascAgrDistributionRecordPO();
			wherePO.setAgreementId(agreementId);
			wherePO.setRelativeType("1");
			List<IcascAgrDistributionRecordPO> agrResultPOs = icascAgrDistributionRecordMapper.getListOrderByNum(wherePO);
			if (!CollectionUtils.isEmpty(agrResultPOs)) {
				IcascAgrAuditTaskPO oldAgrAuditTaskPO = new IcascAgrAuditTaskPO();
				// The distribution id is turned into a string because the task and candidate map
				// store operator ids as strings.
				oldAgrAuditTaskPO.setOperId(agrResultPOs.get(0).getDistributionId().toString());
				oldAgrAuditTaskPO.setOperName(agrResultPOs.get(0).getDistributionName());
				return oldAgrAuditTaskPO;
			} else {
				wherePO.setRelativeType("2");
				List<IcascAgrDistributionRecordPO> agrChangeResultPOs = icascAgrDistributionRecordMapper.getListOrderByNum(wherePO);
				if (!CollectionUtils.isEmpty(agrChangeResultPOs)) {
					IcascAgrAuditTaskPO oldAgrAuditTaskPO = new IcascAgrAuditTaskPO();
					oldAgrAuditTaskPO.setOperId(agrChangeResultPOs.get(0).getDistributionId().toString());
					oldAgrAuditTaskPO.setOperName(agrChangeResultPOs.get(0).getDistributionName());
					return oldAgrAuditTaskPO;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}


	/**
	 * 调用审批中心创建协议变更审批单服务
	 *
	 * @param busiReqBO   入参
	 * @param procDefKey  流程常量
	 * @param objType     流程类型
	 * @param auditId     审批流程ID
	 * @return AgrStartApprovalProcessAtomRspBO
	 */
	private AgrStartApprovalProcessAtomRspBO createAgreementChangeAuditOrder(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, String procDefKey, Integer objType, Long auditId) {
		// Builds the approval centre request. The process key doubles as the menu id, and user and
		// organisation come from the caller.
		AgrStartApprovalProcessAtomReqBO agrStartApprovalProcessAtomReqBO = new AgrStartApprovalProcessAtomReqBO();
		// 审批流程KEY
		agrStartApprovalProcessAtomReqBO.setProcDefKey(procDefKey);
		agrStartApprovalProcessAtomReqBO.setAuditId(auditId);
		// 菜单ID
		agrStartApprovalProcessAtomReqBO.setMenuId(procDefKey);
		// 流程类型
		agrStartApprovalProcessAtomReqBO.setObjType(objType);
		agrStartApprovalProcessAtomReqBO.setUserId(busiReqBO.getUserId());
		agrStartApprovalProcessAtomReqBO.setUserName(busiReqBO.getUserName());
		agrStartApprovalProcessAtomReqBO.setOrgId(busiReqBO.getOrgId());
		// 调用创建审批单服务 - 不是0000，抛异常
		AgrStartApprovalProcessAtomRspBO agrStartApprovalProcessAtomRspBO = agrStartApprovalProcessAtomService.startApprovalProcess(agrStartApprovalProcessAtomReqBO);
		// Only "0000" returns; any other code throws with the approval centre's own description,
		// before any local audit row exists.
		if ("0000".equals(agrStartApprovalProcessAtomRspBO.getRespCode())) {
			return agrStartApprovalProcessAtomRspBO;
		}
		throw new ZTBusinessException(agrStartApprovalProcessAtomRspBO.getRespDesc());
	}

	/**
	 * 调用获取协议审核模板服务
	 *
	 * @param busiReqBO 入参
	 * @param agreementMode
	 * @return AgrChooseApprovalKeyAtomRspBO
	 */
	private AgrChooseApprovalKeyAtomRspBO getProcDefKey(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, String agreementMode) {
		// Approval type "2" selects change approval. Mode, side and change type narrow the choice,
		// and a non-"0000" reply throws with the service's description.
		AgrChooseApprovalKeyAtomReqBO agrChooseApprovalKeyAtomReqBO = new AgrChooseApprovalKeyAtomReqBO();
		// 协议变更审批
		agrChooseApprovalKeyAtomReqBO.setApprovalType("2");
		agrChooseApprovalKeyAtomReqBO.setAgreementMode(agreementMode);
		agrChooseApprovalKeyAtomReqBO.setOperSide(busiReqBO.getOperSide());
		agrChooseApprovalKeyAtomReqBO.setAgreementChangeType(busiReqBO.getAgrChangeBO().getAgreementChangeType());
		AgrChooseApprovalKeyAtomRspBO agrChooseApprovalKeyAtomRspBO = agrChooseApprovalKeyAtomService.chooseApprovalKey(agrChooseApprovalKeyAtomReqBO);
		if ("0000".equals(agrChooseApprovalKeyAtomRspBO.getRespCode())) {
			return agrChooseApprovalKeyAtomRspBO;
		}
		throw new ZTBusinessException(agrChooseApprovalKeyAtomRspBO.getRespDesc());
	}

	/**
	 * 给供应商协议管理员发送站内信
	 *
	 * @param supplierId
	 * @param busiReqBO
	 */
	private void sendSupInnerMessage(Long supplierId, AgrCreateAgreementChangeAuditBusiReqBO busiReqBO, String agreementCode, String agreementName) {
		// Fixed role id used to pick recipients within the supplier's organisation.
		Long supRoleId = 1457L;
		UmcQuerySupplierDetailAbilityReqBO abilityReqBO = new UmcQuerySupplierDetailAbilityReqBO();
		abilityReqBO.setSupplierId(supplierId);
		// Resolves the supplier to its member organisation. A failed lookup throws, which fails
		// the request after all its rows are written.
		UmcQuerySupplierDetailAbilityRspBO abilityRspBO = umcQuerySupplierDetailAbilityService.querySupplierDetail(abilityReqBO);
		if (!"0000".equals(abilityRspBO.getRespCode())) {
			log.error("[协议中心-给供应商协议管理员发送站内信]-查询会员供应商：[{}]信息失败，原因：{}", supplierId, abilityRspBO.getRespDesc());
			throw new ZTBusinessException("查询会员服务供应商的详情查询失败");
		}
		UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO userIdReqBO = new UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO();
		userIdReqBO.setOrgId(abilityRspBO.getOrgId());
		userIdReqBO.setRoleId(supRoleId);
		UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO userIdRspBO = umcQryUserIdByRoleIdAndOrgIdAbilityService.qryUserIdByRoleIdAndOrgId(userIdReqBO);
		// A failed or empty user lookup sends nothing, and neither logs nor throws.
		if ("0000".equals(userIdRspBO.getRespCode()) && !CollectionUtils.isEmpty(userIdRspBO.getUserIds())) {
			// One message per user, each built from scratch, so title and text are not shared
			// between recipients.
			for (Long receiveUserId : userIdRspBO.getUserIds()) {
				//组装入参
				PebAgrRemindAtomReqBO remindAtomReqBO = new PebAgrRemindAtomReqBO();
				remindAtomReqBO.setSendType(CommonConstant.ORDER_SEND_MESSAGE);
				remindAtomReqBO.setUserId(busiReqBO.getUserId());
				remindAtomReqBO.setAgreementId(busiReqBO.getAgreementId());
				remindAtomReqBO.setReceiveId(receiveUserId);
				String title = "协议编号" + agreementCode;
				String text = "协议名称：" + agreementName + "，协议编号" + agreementCode;
				// The date string is cut by position: the first four characters give the year, the
				// next two the month, and the rest the day. It must therefore be at least six
				// characters long.
				if ("11".equals(busiReqBO.getAgrChangeBO().getAgreementChangeType())) {
					String invalidTime = DateUtils.dateToStrYYYYMMdd(busiReqBO.getAgrChangeBO().getAgreementInvalidTime());
					text += "已延期至" + invalidTime.substring(0, 4) + "年" + invalidTime.substring(4, 6) + "月" + invalidTime.substring(6) + "日";
					title += "已延期至" + invalidTime.substring(0, 4) + "年" + invalidTime.substring(4, 6) + "月" + invalidTime.substring(6) + "日";
				} else if ("12".equals(busiReqBO.getAgrChangeBO().getAgreementChangeType())) {
					text += "已变更为终止状态";
					title += "已变更为终止状态";
				} else if ("13".equals(busiReqBO.getAgrChangeBO().getAgreementChangeType())) {
					text += "已变更为暂停状态";
					title += "已变更为暂停状态";
				} else if ("14".equals(busiReqBO.getAgrChangeBO().getAgreementChangeType())) {
					text += "已变更为启用状态";
					title += "已变更为启用状态";
				}
				remindAtomReqBO.setTitel(title);
				remindAtomReqBO.setText(text);
				log.info("[协议中心-给供应商协议管理员发送站内信]-站内信息：{}", JSONObject.toJSONString(remindAtomReqBO));
				PebAgrRemindAtomRspBO remindAtomRspBO = pebAgrRemindAtomService.dealPebAgrRemind(remindAtomReqBO);
				// A failed delivery is logged for that recipient only, and the loop goes on to the
				// next user.
				if (!"0000".equals(remindAtomRspBO.getRespCode())) {
					log.warn("[协议中心-给供应商协议管理员发送站内信]-发送供应商站内信：[{}]信息失败，原因：{}", supplierId, remindAtomRspBO.getRespDesc());
				}
			}
		}
	}
}
