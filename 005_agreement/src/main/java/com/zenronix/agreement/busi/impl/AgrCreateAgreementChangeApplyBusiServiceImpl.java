/*
 * Creates or edits an agreement change application, and confirms or cancels existing ones.
 * createAgreementChangeApply validates the request and decides between add and edit by looking up
 * the change id. It then writes the change row, which on submit also writes an agreement log and
 * opens an approval order. Next it replaces the change attachments, runs the work for the change
 * type (freezing the agreement, or storing major-change, settlement, scope, attachment and area
 * rows), and stores SKU change rows last. confirmAgreementChangeApply either opens approval for
 * each listed change or marks it unconfirmed, drops its log rows and unfreezes the agreement. The
 * notFindFlag instance field carries a value from the submit step back to
 * createAgreementChangeApply.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.api.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrNoTaskAuditOrderAuditNoticeBO;
import com.zenronix.agreement.ability.bo.AgrUacApproveEntrustBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.ability.bo.DistributeAreaReqBo;
import com.zenronix.agreement.atom.api.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrCheckAgreementChangeExistAndStatusAtomService;
import com.zenronix.agreement.atom.api.AgrCheckAgreementChangeTypeAtomService;
import com.zenronix.agreement.atom.api.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomRspBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrConfirmAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrConfirmAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrAgreementSettlementDetailMapper;
import com.zenronix.agreement.dao.AgrDistributeAreaChangeMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeAttachMapper;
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
import com.zenronix.agreement.po.AgrAgreementSettlementDetailPO;
import com.zenronix.agreement.po.AgrDistributeAreaChangePO;
import com.zenronix.agreement.dao.po.AgreementChangeAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.MoneyUtils;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.commodity.common.ability.api.UccUpperTaxCatCodeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityRspBo;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * 协议变更申请新增业务服务实现
 */
@Service
public class AgrCreateAgreementChangeApplyBusiServiceImpl implements AgrCreateAgreementChangeApplyBusiService {

	private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementChangeApplyBusiServiceImpl.class);

	/**
	 * paramValid calls this checker for every request; its response supplies the AgrAgreementBO
	 * that later steps use for supplier id, agreement version and expiry date. Any code other than
	 * "0000" aborts the request.
	 */
	@Autowired
	private AgrCheckAgreementChangeTypeAtomService agrCheckAgreementChangeTypeAtomService;

	/**
	 * Used only on the edit path, to check that the stored change exists and that its status still
	 * allows saving or submitting.
	 */
	@Autowired
	private AgrCheckAgreementChangeExistAndStatusAtomService agrCheckAgreementChangeExistAndStatusAtomService;

	@Autowired
	private AgreementChangeMapper agreementChangeMapper;

	@Autowired
	private AgreementScopeMapper agreementScopeMapper;

	@Autowired
	private AgreementSkuLogMapper agreementSkuLogMapper;

	@Autowired
	private AgreementSkuMapper agreementSkuMapper;

	@Autowired
	private AgreementScopeLogMapper agreementScopeLogMapper;

	@Autowired
	private AgreementAttachMapper agreementAttachMapper;

	@Autowired
	private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;

	@Autowired
	private AgreementSettlementLogMapper agreementSettlementLogMapper;

	@Autowired
	private AgreementLogMapper agreementLogMapper;

	@Autowired
	private AgreementMapper agreementMapper;

	@Autowired
	private AgreementMajorChangeMapper agreementMajorChangeMapper;

	@Autowired
	private AgreementScopeChangeMapper agreementScopeChangeMapper;

	@Autowired
	private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;

	@Autowired
	private AgreementChangeAttachMapper agreementChangeAttachMapper;

	@Autowired
	private AgreementSkuChangeMapper agreementSkuChangeMapper;

	@Autowired
	private AgreementSettlementMapper agreementSettlementMapper;

    @Autowired
    private AgrAgreementSettlementDetailMapper agrAgreementSettlementDetailMapper;

	/**
	 * Opens the approval order in createProcess. A response code other than "0000" is rethrown as
	 * a BusinessException, so no version sync happens after a failed approval call.
	 */
	@Autowired
	private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

	/**
	 * Moves agreements between ENABLE and FROZEN. Freezing happens when a change of type 1, 4 or 8
	 * is submitted, and unfreezing happens when such a change is rejected at confirmation.
	 */
	@Autowired
	private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

	@Autowired
	private AgrCreateCodeAtomService agrCreateCodeAtomService;

	@Autowired
	private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

	@Autowired
	private CfcParamConfigAbilityService cfcParamConfigAbilityService;

	/**
	 * Called only from the suspension branch of createAgreementChangeApply, with an approving
	 * result, to approve the change straight away.
	 */
	@Autowired
	private AgrAgreementChangeApplyApprovalAbilityService agrAgreementChangeApplyApprovalAbilityService;

	@Autowired
	private AgrDistributeAreaChangeMapper agrDistributeAreaChangeMapper;

	/**
	 * Maps tax catalog codes to lists of tax category ids while SKU change rows are built.
	 * Failures of this call are logged and do not stop the request.
	 */
	@Autowired
	private UccUpperTaxCatCodeQryAbilityService uccUpperTaxCatCodeQryAbilityService;

	//标记是否需要挂起
	private Boolean notFindFlag = false;

	/**
	 * Entry point for saving or submitting a change application. The order of steps matters.
	 * paramValid must run before the change row is written, because it fills in stored values and
	 * the preInvalidDate that the row copies. The change row must exist before the attachments,
	 * major change and SKU rows that refer to it. The method returns the change id so that the
	 * caller can use it for later edits.
	 */
	@Override
	public AgrCreateAgreementChangeApplyBusiRspBO createAgreementChangeApply(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {

		AgrCreateAgreementChangeApplyBusiRspBO busiRspBO = new AgrCreateAgreementChangeApplyBusiRspBO();

		List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList = new ArrayList<>();

		//入参校验
		validReqParam(busiReqBO);

		// A change id sent by the client is reused. Without one, a new sequence id is generated,
		// so the lookup below finds nothing and the request is treated as an add.
		Long changeId = busiReqBO.getChangeId() != null ? busiReqBO.getChangeId() : Sequence.getInstance().nextId();

		//查询申请单id是否为存在与数据库，存在则为修改，不存在为新增
		AgreementChangePO query = new AgreementChangePO();
		query.setChangeId(changeId);
		AgreementChangePO queryChangePO = agreementChangeMapper.getModelBy(query);

		Boolean addFlag = true;
		if(queryChangePO != null){
			addFlag = false;
		}
		// The resolved id is written back into the request because later helpers read
		// busiReqBO.getChangeId() instead of the local variable.
		busiReqBO.setChangeId(changeId);

		//参数校验
		AgrAgreementBO agrAgreementBO = paramValid(changeId,addFlag,busiReqBO);
		// Writes the change row and, on submit, also the agreement log and the approval order.
		// Approval notices are collected into auditNoticeList and returned in the response.
		AgreementChangePO agreementChangePO = insertOrUpdateAgreementChangeMapper(changeId, addFlag, busiReqBO, agrAgreementBO,auditNoticeList);
		insertAgreementChangeAttachMapper(changeId, addFlag, busiReqBO, agreementChangePO);
		modifyOtherTable(changeId, addFlag, busiReqBO, agrAgreementBO, agreementChangePO);
		//判断是否需要挂起
		if(notFindFlag &&  busiReqBO.getOperType().byteValue() == 2){
			AgrAgreementChangeApplyApprovalAbilityReqBO agrAgreementChangeApplyApprovalAbilityReqBO = new AgrAgreementChangeApplyApprovalAbilityReqBO();
			// Copies matching properties, such as operator and supplier fields, from the request
			// into the approval request. The change id set, the approving result and notFindFlag
			// are then set explicitly.
			BeanUtils.copyProperties(busiReqBO,agrAgreementChangeApplyApprovalAbilityReqBO);
			Set<Long> changeIds = new HashSet<>();
			changeIds.add(changeId);
			agrAgreementChangeApplyApprovalAbilityReqBO.setChangeIds(changeIds);
			// An audit result of 0 is the value sent here together with the advice text saying the
			// approval is suspended and automatically agreed.
			agrAgreementChangeApplyApprovalAbilityReqBO.setAuditResult(0);
			agrAgreementChangeApplyApprovalAbilityReqBO.setAuditAdvice("审批已挂起，跳过审批流，自动同意");
			agrAgreementChangeApplyApprovalAbilityReqBO.setNotFindFlag(true);
			AgrAgreementChangeApplyApprovalAbilityRspBO agrAgreementChangeApplyApprovalAbilityRspBO = agrAgreementChangeApplyApprovalAbilityService.approvalAgreementChangeApply(agrAgreementChangeApplyApprovalAbilityReqBO);
			if ("0000".equals(agrAgreementChangeApplyApprovalAbilityRspBO.getRespCode())){
				busiRspBO.setRespCode("0000");
				busiRspBO.setRespDesc("协议变更申请新增成功，流程图挂起，直接审批通过");
				busiRspBO.setChangeId(changeId);
				return busiRspBO;
			}else {
				// A failed approval is rethrown with the downstream description, so the caller
				// does not receive a success response after the change rows have been written.
				throw new ZTBusinessException("协议变更审批通过报错："+agrAgreementChangeApplyApprovalAbilityRspBO.getRespDesc());
			}
		}
		// Normal path. The notices gathered from the approval order are returned so that the
		// caller can tell the approvers.
		busiRspBO.setAuditNoticeList(auditNoticeList);
		busiRspBO.setRespCode("0000");
		busiRspBO.setRespDesc("协议变更申请新增成功");
		busiRspBO.setChangeId(changeId);

		return busiRspBO;
	}

    /**
     * 插入日志表
     *
     * @param agreementChangePO agreementChangePO
     * @param supplierId        supplierId
     *
     * @return Set<Long> 空集合
     */
    private Set<Long> insertLog(AgreementChangePO agreementChangePO, Long supplierId,AgrAgreementMajorChangeBO abo) {
        // Delegates to insertAgreementLog and returns a new, empty set.
        Set<Long> agreementIds = new HashSet<>();
        insertAgreementLog(agreementChangePO, supplierId,abo);
        return agreementIds;
    }

    /**
     * Snapshots the current agreement into a log row under the next version number. Non-empty
     * fields of the major change overwrite the snapshot's values.
     */
    private void insertAgreementLog(AgreementChangePO agreementChangePO, Long supplierId,AgrAgreementMajorChangeBO abo) {
        Set<Long> agreementIds = new HashSet<>();
        agreementIds.add(agreementChangePO.getAgreementId());
        // 根据协议id，供应商id查询协议表实体
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(supplierId);
        agreementPO.setAgreementId(agreementChangePO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Looks up the agreement by supplier, id and the not-deleted flag. The snapshot is copied
        // from this row, so the agreement must exist for this supplier.
        AgreementPO ao = agreementMapper.getModelBy(agreementPO);

        Long agreementLogId = Sequence.getInstance().nextId();
        // 把查出来的协议对象copy到协议日志中
        AgreementLogPO agreementLogPO = new AgreementLogPO();
        BeanUtils.copyProperties(ao, agreementLogPO);
        // 用主体变更中有值的字段覆盖
        if (abo != null) {
        	// Only the six fields checked below are overlaid. Empty strings and nulls keep the
        	// agreement's current values in the log.
        	if (!StringUtils.isEmpty(abo.getVendorContact())) {
        		agreementLogPO.setVendorContact(abo.getVendorContact());
        	}
        	if (!StringUtils.isEmpty(abo.getVendorPhone())) {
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
        // Log status "0" is the value that insertOrUpdateAgreementChangeMapper searches for before
        // it calls insertLog, so a second submit of the same change type and code finds this row
        // and writes no new log.
        agreementLogPO.setLogStatus("0");

        agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
        agreementLogPO.setChangeType(agreementChangePO.getChangeType());
        agreementLogPO.setChangeTime(new Date());
        agreementLogPO.setAgreementLogId(agreementLogId);
        // 协议版本处理
        String agreementVersion = ao.getAgreementVersion();
        // The stored version must be one leading character followed by an integer, otherwise
        // parseInt throws NumberFormatException. For example, "V3" gives "3", then 4, then "V4".
        String versionS = agreementVersion.substring(1);
        int versionI = Integer.parseInt(versionS);
        versionI = versionI + 1;
        int i = versionI;
        String newAgreementVersion = "V" + i;
        agreementLogPO.setAgreementVersion(newAgreementVersion);
        // 插入日志表
        agreementLogMapper.insert(agreementLogPO);
    }

	/**
	 * Processes each listed change in turn. An exception thrown partway leaves the earlier changes
	 * in the list already processed. The caller's operator name and org id are used for every
	 * approval order opened here.
	 */
	@Override
	public AgrConfirmAgreementChangeApplyBusiRspBO confirmAgreementChangeApply(AgrConfirmAgreementChangeApplyBusiReqBO busiReqBO) {
		AgrConfirmAgreementChangeApplyBusiRspBO busiRspBO = new AgrConfirmAgreementChangeApplyBusiRspBO();
		List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList = new ArrayList<>();
		for (AgrAgreementChangeBO bo : busiReqBO.getAgrAgreementChangeBOList()) {
			// 1、查询协议信息
			AgreementPO queryPO = new AgreementPO();
			queryPO.setAgreementId(bo.getAgreementId());
			AgreementPO agreementPO = agreementMapper.getModelBy(queryPO);

			// The agreement is read by id only. Its data is copied into an AgrAgreementBO because
			// createProcess reads the isSupermarketStaff flag from that type.
			if (null == agreementPO) {
				throw new BusinessException("22001", "协议未存在");
			}
			AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
			BeanUtils.copyProperties(agreementPO, agrAgreementBO);

			// 2、查询协议变更信息
			AgreementChangePO queryChangePO = new AgreementChangePO();
			queryChangePO.setChangeId(bo.getChangeId());
			AgreementChangePO agreementChangePO = agreementChangeMapper.getModelBy(queryChangePO);
			if (null == agreementChangePO) {
				throw new BusinessException("22001", "协议变更申请未存在");
			}
			// 未更新过视为新增
			Boolean addFlag = agreementChangePO.getUpdateTime() == null;

			//判断是否是确认操作
			if (AgrCommConstant.AgrConfirmOrNo.CONFIRM.equals(busiReqBO.getOperType())) {
				// 3、创建审批流程
				createProcess(agrAgreementBO, bo.getChangeId(), addFlag, agreementChangePO, busiReqBO.getOrgId(),busiReqBO.getName(),"-1",auditNoticeList);
				// 改变协议变更主体申请单状态为审核中
				queryChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.IN_AUDIT);
			} else {
				// Rejection path. The change is marked unconfirmed, the log rows written for it on
				// submit are removed, and the agreement is moved back from FROZEN to ENABLE if the
				// change type froze it.
				queryChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.NO_CONFIRM);
				List<AgreementChangePO> agreementChangePOs = new ArrayList<>();
				agreementChangePOs.add(agreementChangePO);
				AgreementLogPO agreementLogPO = new AgreementLogPO();
				// Log rows are matched by agreement id and change code, the same pair that the
				// submit step stored on the log.
				agreementLogPO.setAgreementId(bo.getAgreementId());
				agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
				try {
					agreementLogMapper.deleteBy(agreementLogPO);
				} catch (Exception e) {
					throw new BusinessException("22005", "协议日志表删除失败:" + e.getMessage());
				}
				updateStopAgreementChange(agreementChangePO.getSupplierId(), agreementChangePOs);
			}
			// queryChangePO now holds only the change id and the new status, and is passed to
			// updateBy. If no row is affected, the confirmation fails.
			int updateResult = agreementChangeMapper.updateBy(queryChangePO);
			if (updateResult < 1) {
				throw new BusinessException("22005", "更新协议变更状态失败");
			}
		}

		busiRspBO.setAuditNoticeList(auditNoticeList);
		busiRspBO.setRespCode("0000");
		busiRspBO.setRespDesc("协议变更确认成功");

		return busiRspBO;
	}

	/**
	 * Runs the add- or edit-specific checks, then the change-type check and selfValid. It returns
	 * the agreement data from the change-type check, with the pre-edit creation time stored on it
	 * for later steps.
	 */
	private AgrAgreementBO paramValid(Long changeId,Boolean addFlag,AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {
		//记录修改前的创建时间
		Date changeCreateTime = null;
		if(!addFlag){
			//校验修改时协议变更申请是否存在以及状态是否可以修改
			AgrCheckAgreementChangeExistAndStatusAtomReqBO atomReqBO = new AgrCheckAgreementChangeExistAndStatusAtomReqBO();
			atomReqBO.setChangeId(changeId);
			atomReqBO.setSupplierId(busiReqBO.getSupplierId());
			atomReqBO.setAgreementId(busiReqBO.getAgreementId());
			atomReqBO.setOperType(busiReqBO.getOperType());
			// On edit, the stored change must exist for this supplier and agreement and be in a
			// status that allows the requested operation. The downstream description is reused in
			// the error.
			AgrCheckAgreementChangeExistAndStatusAtomRspBO atomRspBO = agrCheckAgreementChangeExistAndStatusAtomService.checkAgreementChangeExistAndStatus(atomReqBO);
			if(!"0000".equals(atomRspBO.getRespCode())){
				throw new BusinessException(atomRspBO.getRespCode(),atomRspBO.getRespDesc() + "不能保存或提交");
			}
			//从数据库获取的原值
			AgrAgreementChangeBO exsitAgrAgreementChangeBO = atomRspBO.getAgrAgreementChangeBO();
			//前端入参
			AgrAgreementChangeBO paramAgrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
			// The supplier, agreement, version, change code and status sent by the client are
			// replaced with the stored ones. Later steps copy this BO into the change row and
			// write these stored values back.
			paramAgrAgreementChangeBO.setSupplierId(exsitAgrAgreementChangeBO.getSupplierId());
			paramAgrAgreementChangeBO.setAgreementId(exsitAgrAgreementChangeBO.getAgreementId());
			paramAgrAgreementChangeBO.setAgreementVersion(exsitAgrAgreementChangeBO.getAgreementVersion());
			paramAgrAgreementChangeBO.setChangeCode(exsitAgrAgreementChangeBO.getChangeCode());
			paramAgrAgreementChangeBO.setStatus(exsitAgrAgreementChangeBO.getStatus());
			// This creation time is read from the request BO after the overwrite above. paramValid
			// stores it on the returned agreement, and the edit path copies it onto the change PO
			// for updateAgreementStatus.
			changeCreateTime = paramAgrAgreementChangeBO.getCreateTime();
		}else {
			//校验新增时变更编号是否存在
			AgreementChangePO agreementChangePO = new AgreementChangePO();
			// On add, the change code must be unused. An existing row with the same code fails
			// with 22007 before anything is written.
			agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
			AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
			if(null != daoRsp){
				throw new BusinessException("22007","变更申请编号已存在");
			}
		}
		//校验协议能否进行变更业务
		AgrCheckAgreementChangeTypeAtomReqBO changeTypeAtomReqBO = new AgrCheckAgreementChangeTypeAtomReqBO();
		changeTypeAtomReqBO.setAgreementId(busiReqBO.getAgreementId());
		changeTypeAtomReqBO.setSupplierId(busiReqBO.getSupplierId());
		// The change type comes from the change BO. The checker decides whether this agreement and
		// supplier may take that kind of change, and returns the agreement data.
		changeTypeAtomReqBO.setChangeType(busiReqBO.getAgrAgreementChangeBO().getChangeType());
		AgrCheckAgreementChangeTypeAtomRspBO changeTypeAtomRspBO = agrCheckAgreementChangeTypeAtomService.checkAgreementChangeType(changeTypeAtomReqBO);
		if(!"0000".equals(changeTypeAtomRspBO.getRespCode())){
			throw new BusinessException(changeTypeAtomRspBO.getRespCode(),changeTypeAtomRspBO.getRespDesc());
		}
		AgrAgreementBO agrAgreementBO = changeTypeAtomRspBO.getAgrAgreementBO();

		//业务校验
		selfValid(busiReqBO, agrAgreementBO);

		//业务校验通过则记录修改前的创建时间
		agrAgreementBO.setChangeCreateTime(changeCreateTime);

		return agrAgreementBO;

	}

	/**
	 * Extra checks for each change type. Only the DELAY type has a rule here.
	 */
	private void selfValid(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO) {
		AgrAgreementChangeBO agrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
		//变更协议的前失效时间 = 协议失效日期（协议表）
		if(AgrCommConstant.AgreementChangeType.DELAY.equals(agrAgreementChangeBO.getChangeType())){
			// The new expiry may equal the current one but may not be earlier. compareTo returns a
			// negative value only when postInvalidDate is before expDate.
			if(agrAgreementChangeBO.getPostInvalidDate().compareTo(agrAgreementBO.getExpDate()) < 0){
				throw new BusinessException("0002","变更后协议失效日期不能小于协议当前失效时间");
			}
			// Recording the current expiry as the pre-change date here matters because
			// insertOrUpdateAgreementChangeMapper copies this BO into the change row afterwards.
			agrAgreementChangeBO.setPreInvalidDate(agrAgreementBO.getExpDate());
		}
	}

	/**
	 * Builds the change row from the request and either inserts it (add) or updates it (edit). On
	 * submit, it first writes the agreement log if none exists and opens the approval order. It
	 * returns the PO with ids filled in, which later steps use for agreement, supplier, version
	 * and change code.
	 */
	private AgreementChangePO insertOrUpdateAgreementChangeMapper(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO,AgrAgreementBO agrAgreementBO,List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList) {
		//入参
		AgrAgreementChangeBO agrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
		//协议变更申请单
		AgreementChangePO agreementChangePO = new AgreementChangePO();
		// BeanUtils copies all same-named properties, so anything on the change BO, such as
		// preInvalidDate or the stored status on edit, reaches the row unless a line below
		// overwrites it.
		BeanUtils.copyProperties(agrAgreementChangeBO,agreementChangePO);
		// The change code comes from the top-level request field and replaces whatever the copy
		// brought over from the change BO.
		agreementChangePO.setChangeCode(busiReqBO.getChangeCode());//变更编码
		if(addFlag){
			//新增流程
			if(AgrCommConstant.AgrSaveOrSubmit.SAVE.equals(busiReqBO.getOperType())) {
				//新增保存状态设为草稿
				log.info("新增保存");
				// A saved draft does not start approval and writes no agreement log.
				agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.DRAFT);
				agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
			}else if(AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())){
				log.info("新增提交");
				AgreementLogPO agreementLogPO = new AgreementLogPO();
				agreementLogPO.setLogStatus("0");
				// The log lookup uses the agreement id, change type and code on the copied PO,
				// together with log status "0", so that repeated submits reuse one snapshot.
				agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
				agreementLogPO.setChangeType(agreementChangePO.getChangeType());
				agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
				AgreementLogPO alo = agreementLogMapper.getModelBy(agreementLogPO);
                if (alo == null)
                {
                	log.info("协议日志为空");
					insertLog(agreementChangePO, busiReqBO.getSupplierId(),busiReqBO.getAgrAgreementMajorChangeBO());
                }
                // The status is set to IN_AUDIT before the insert below. updateAgreementStatus
                // later freezes the agreement only for IN_AUDIT or TO_CONFIRM rows.
                agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.IN_AUDIT);
				//修改协议状态、新增审批流程
				AgreementPO queryPO = new AgreementPO();
				queryPO.setAgreementId(busiReqBO.getAgreementId());
				AgreementPO agreementPO = agreementMapper.getModelBy(queryPO);
				if (null == agreementPO) {
					throw new BusinessException("22001", "协议未存在");
				}
				AgrAgreementBO agrAgreementBO1 = new AgrAgreementBO();
				BeanUtils.copyProperties(agreementPO,agrAgreementBO1);
				AgreementChangePO queryChangePO = new AgreementChangePO();
				queryChangePO.setChangeId(busiReqBO.getChangeId());
				// The change row is read again so createProcess sees the stored state. On a new
				// application it is usually absent yet, so addFlag1 stays true and createProcess
				// gets the change PO being built here.
				AgreementChangePO agreementChangePO1 = agreementChangeMapper.getModelBy(queryChangePO);
				Boolean addFlag1 = true;
				if(null != agreementChangePO1){
					addFlag1 = agreementChangePO1.getUpdateTime() == null;
				}else{
					agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
					agreementChangePO.setSupplierId(agrAgreementBO.getSupplierId());
					agreementChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
					agreementChangePO.setChangeId(changeId);
					agreementChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
					agreementChangePO1 = agreementChangePO;
				}
				// createProcess also writes the change id and version onto the agreement and the
				// child change tables, so it needs the agreement and supplier ids that are filled
				// in just above.
				notFindFlag = createProcess(agrAgreementBO1,busiReqBO.getChangeId(),addFlag1,agreementChangePO1,busiReqBO.getOrgId(),busiReqBO.getName(),busiReqBO.getBusiCode(),auditNoticeList);
			}
			// These fields are set after the status branch so that both the save and the submit
			// path store the same ids, creation data and busiCode.
			agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
			agreementChangePO.setSupplierId(agrAgreementBO.getSupplierId());
			agreementChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
			agreementChangePO.setChangeId(changeId);
			agreementChangePO.setCreateTime(new Date());
			agreementChangePO.setCreateName(busiReqBO.getName());
			agreementChangePO.setOperateTime(new Date());
			agreementChangePO.setCreateMemCode(busiReqBO.getOccupation());
			agreementChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
			// isprofess must be a numeric string, otherwise Integer.parseInt throws
			// NumberFormatException before the insert.
			agreementChangePO.setCreateAgrOrgType(Integer.parseInt(busiReqBO.getIsprofess()));
			agreementChangePO.setBusiCode(busiReqBO.getBusiCode());
			// The insert must affect at least one row, otherwise the request fails with 0101.
			int count = agreementChangeMapper.insert(agreementChangePO);
			if (count < 1) {
				throw new BusinessException("0101", "插入协议变更表失败！");
			}
		}else{
			//修改流程
			if(AgrCommConstant.AgrSaveOrSubmit.SAVE.equals(busiReqBO.getOperType())){
				log.info("修改保存");
				// Saving an edited change moves it back to DRAFT, even if it was in another
				// allowed status.
				agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.DRAFT);
			}else if(AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())){
				log.info("修改提交");
                AgreementLogPO agreementLogPO = new AgreementLogPO();
                agreementLogPO.setLogStatus("0");
                agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
                agreementLogPO.setChangeType(agreementChangePO.getChangeType());
                agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
                AgreementLogPO alo = agreementLogMapper.getModelBy(agreementLogPO);

                if (alo == null)
                {
                	log.info("协议日志空");
					insertLog(agreementChangePO, busiReqBO.getSupplierId(),busiReqBO.getAgrAgreementMajorChangeBO());
                }
                agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.IN_AUDIT);
				AgreementPO queryPO = new AgreementPO();
				queryPO.setAgreementId(busiReqBO.getAgreementId());
				AgreementPO agreementPO = agreementMapper.getModelBy(queryPO);
				if (null == agreementPO) {
					throw new BusinessException("22001", "协议未存在");
				}
				AgrAgreementBO agrAgreementBO1 = new AgrAgreementBO();
				BeanUtils.copyProperties(agreementPO,agrAgreementBO1);
				AgreementChangePO queryChangePO = new AgreementChangePO();
				queryChangePO.setChangeId(busiReqBO.getChangeId());
				// On edit, the stored row must exist. Its updateTime decides whether createProcess
				// uses the creator's or the last updater's login id.
				AgreementChangePO agreementChangePO1 = agreementChangeMapper.getModelBy(queryChangePO);
				if(null == agreementChangePO1){
					throw new BusinessException("22001", "协议变更申请未存在");
				}
				Boolean addFlag1 = agreementChangePO1.getUpdateTime() == null;
				notFindFlag = createProcess(agrAgreementBO1,busiReqBO.getChangeId(),addFlag1,agreementChangePO1,busiReqBO.getOrgId(),busiReqBO.getName(),busiReqBO.getBusiCode(),auditNoticeList);
			}
			agreementChangePO.setChangeId(changeId);
			agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
			agreementChangePO.setSupplierId(agrAgreementBO.getSupplierId());
			agreementChangePO.setUpdateLoginId(busiReqBO.getMemIdIn());
			agreementChangePO.setUpdateMemCode(busiReqBO.getOccupation());
			// Setting updateTime makes later checks of addFlag, in confirm and in createProcess,
			// treat this change as already updated.
			agreementChangePO.setUpdateTime(new Date());
			agreementChangePO.setUpdateName(busiReqBO.getName());
			agreementChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
			agreementChangePO.setCreateAgrOrgType(Integer.parseInt(busiReqBO.getIsprofess()));
			agreementChangePO.setBusiCode(busiReqBO.getBusiCode());
			// updateBy writes the rebuilt PO over the existing change. Zero affected rows fails
			// the edit with 22005.
			int count = agreementChangeMapper.updateBy(agreementChangePO);
			if (count < 1) {
				throw new BusinessException("22005", "修改协议变更申请表失败！");
			}
			// The creation time is put back on the returned PO from the value paramValid recorded,
			// because updateAgreementStatus passes getCreateTime() as the status change's update
			// time.
			agreementChangePO.setCreateTime(agrAgreementBO.getChangeCreateTime());
		}
		return agreementChangePO;
	}

	/**
	 * Replaces the change's own attachments. An edit first deletes every row for this change, so
	 * an edit with an empty attachment list leaves the change with none.
	 */
	private void insertAgreementChangeAttachMapper(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgreementChangePO agreementChangePO) {
		//修改操作先将原有的附件数据删除
		if(!addFlag){
			//删除操作
			AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
			agreementChangeAttachPO.setAgreementId(agreementChangePO.getAgreementId());
			agreementChangeAttachPO.setSupplierId(agreementChangePO.getSupplierId());
			agreementChangeAttachPO.setChangeCode(agreementChangePO.getChangeCode());
			agreementChangeAttachPO.setChangeId(changeId);
			// The delete key is agreement, supplier, change code and change id, which are the same
			// fields set on each row inserted below.
			agreementChangeAttachMapper.deleteBy(agreementChangeAttachPO);
		}
		//插入协议变更附件
		if(!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementChangeAttachBOs())){
			List<AgreementChangeAttachPO> agreementChangeAttachPOS = new ArrayList<>();
			for(AgrAgreementChangeAttachBO bo : busiReqBO.getAgrAgreementChangeAttachBOs()){
				AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
				agreementChangeAttachPO.setChangeId(changeId);
				agreementChangeAttachPO.setChangeCode(agreementChangePO.getChangeCode());
				agreementChangeAttachPO.setCreateLoginId(busiReqBO.getMemIdIn());
				agreementChangeAttachPO.setCreateName(busiReqBO.getName());
				agreementChangeAttachPO.setCreateTime(new Date());
				agreementChangeAttachPO.setAgreementId(agreementChangePO.getAgreementId());
				agreementChangeAttachPO.setAttachmentAddr(bo.getAttachmentAddr());
				agreementChangeAttachPO.setAttachmentName(bo.getAttachmentName());
				agreementChangeAttachPO.setRemark(bo.getRemark());
				agreementChangeAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
				agreementChangeAttachPO.setSupplierId(agreementChangePO.getSupplierId());
				agreementChangeAttachPOS.add(agreementChangeAttachPO);
			}
			// insertBatch must report one row per attachment. Any other count fails with 0101.
			int isInsert3 = agreementChangeAttachMapper.insertBatch(agreementChangeAttachPOS);
			if (isInsert3 != agreementChangeAttachPOS.size()) {
				throw new BusinessException("0101", "插入协议变更附件表失败！");
			}
		}
	}

	/**
	 * Dispatches on the change type. A null type never reaches here because validReqParam rejects
	 * it, which matters because the switch unboxes the Byte. Unsupported types fail after the
	 * change row and attachments have been written.
	 */
	private void modifyOtherTable(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO, AgreementChangePO agreementChangePO) {
		//按变更类型处理协议状态或主体表数据
		Byte changeType = busiReqBO.getAgrAgreementChangeBO().getChangeType();
		switch (changeType) {
			// Types 1, 4 and 8 freeze the agreement while the change is in audit or awaiting
			// confirmation.
			case 1:
				updateAgreementStatus(agreementChangePO);
				break;
			// Types 2, 3, 5 and 6 need no extra table work here and go straight to the SKU change
			// step.
			case 2:
			case 3:
			case 5:
			case 6:
				break;
			case 4:
				updateAgreementStatus(agreementChangePO);
				break;
			// Types 7 and 9 replace the major-change data: subject fields, payment methods, scope,
			// attachments and distribution areas.
			case 7:
				insertAgreementChangeSubject(changeId,addFlag,busiReqBO,agrAgreementBO,agreementChangePO);
				break;
			case 8:
				updateAgreementStatus(agreementChangePO);
				break;
			case 9:
				insertAgreementChangeSubject(changeId,addFlag,busiReqBO,agrAgreementBO,agreementChangePO);
				break;
				default:
					throw new BusinessException("0002", "变更类型【" + changeType + "】不支持");
		}
		//明细表新增数据
		updateAgreementSkuChangeMapper(changeId, busiReqBO, agreementChangePO);
	}

	/**
	 * Freezes the agreement only for changes in IN_AUDIT or TO_CONFIRM status. For example, a
	 * saved draft of type 1 leaves the agreement enabled until it is submitted.
	 */
	private void updateAgreementStatus(AgreementChangePO agreementChangePO) {
		if(AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(agreementChangePO.getStatus()) || AgrCommConstant.ChangeApplyStatus.TO_CONFIRM.equals(agreementChangePO.getStatus())) {
			AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
			Set<Long> agreementIds = new HashSet<>();
			agreementIds.add(agreementChangePO.getAgreementId());
			atomReqBO.setAgreementIds(agreementIds);
			atomReqBO.setSupplierId(agreementChangePO.getSupplierId());
			// Creator fields from the change PO are used as the operator. On edit they come from
			// what the request BO carried when it was copied.
			atomReqBO.setMemIdIn(agreementChangePO.getCreateLoginId());
			atomReqBO.setUserName(agreementChangePO.getCreateName());
			// The atom service is told to expect ENABLE as the current status.
			// updateStopAgreementChange reverses this pair when a change is rejected.
			atomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.ENABLE);
			atomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.FROZEN);
			atomReqBO.setUpdateTime(agreementChangePO.getCreateTime());
			AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
			if (!"0000".equals(atomRspBO.getRespCode())) {
				throw new BusinessException(atomRspBO.getRespCode(),atomRspBO.getRespDesc());
			}
		}
	}

	/**
	 * Rebuilds every major-change child row for this change. Repeated saves first delete the
	 * earlier rows so that each save leaves one set.
	 */
	private void insertAgreementChangeSubject(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO, AgreementChangePO agreementChangePO) {
		AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = busiReqBO.getAgrAgreementMajorChangeBO();
		//重复保存需要将以前保存的数据进行删除
		if(!addFlag){
			//删除协议变更主体表数据
			AgreementMajorChangePO deleteAgreementMajorChangePO = new AgreementMajorChangePO();
			deleteAgreementMajorChangePO.setAgreementId(busiReqBO.getAgreementId());
			deleteAgreementMajorChangePO.setChangeId(changeId);
			deleteAgreementMajorChangePO.setSupplierId(busiReqBO.getSupplierId());
			// Major change, scope, attachment and area rows are deleted by agreement and change
			// id. Settlements are deleted by change id alone.
			agreementMajorChangeMapper.deleteBy(deleteAgreementMajorChangePO);
			//删除协议变更付款方式数据
			AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
			agreementSettlementPO.setChangeId(changeId);
			agreementSettlementMapper.deleteBy(agreementSettlementPO);
            //删除协议变更分阶段付款详细数据
            AgrAgreementSettlementDetailPO settlementDetailPO = new AgrAgreementSettlementDetailPO();
            // Settlement detail rows carry the change id as text in extField1, which
            // doSettleDetail sets, so they are deleted by that string.
            settlementDetailPO.setExtField1(changeId+"");
            agrAgreementSettlementDetailMapper.deleteBy(settlementDetailPO);
			//删除协议变更应用范围数据
			AgreementScopeChangePO deleteAgreementScopeChangePO = new AgreementScopeChangePO();
			deleteAgreementScopeChangePO.setAgreementId(busiReqBO.getAgreementId());
			deleteAgreementScopeChangePO.setChangeId(changeId);
			deleteAgreementScopeChangePO.setSupplierId(busiReqBO.getSupplierId());
			agreementScopeChangeMapper.deleteBy(deleteAgreementScopeChangePO);
			//删除协议变更附件表数据
			AgrAgreementAttachChangePO deleteAgrAgreementAttachChangePO =new AgrAgreementAttachChangePO();
			deleteAgrAgreementAttachChangePO.setAgreementId(busiReqBO.getAgreementId());
			deleteAgrAgreementAttachChangePO.setChangeId(changeId);
			deleteAgrAgreementAttachChangePO.setSupplierId(busiReqBO.getSupplierId());
			agrAgreementAttachChangeMapper.deleteBy(deleteAgrAgreementAttachChangePO);

			//删除协议配送地区关系数据
			AgrDistributeAreaChangePO agrDistributeAreaChangePO = new AgrDistributeAreaChangePO();
			agrDistributeAreaChangePO.setAgreementId(busiReqBO.getAgreementId());
			agrDistributeAreaChangePO.setChangeId(changeId);
			agrDistributeAreaChangeMapper.deleteBy(agrDistributeAreaChangePO);
		}
		//插入协议配送地区关系
		if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementMajorChangeBO().getDistributeAreaInfo())){
			List<AgrDistributeAreaChangePO> insertPos = new ArrayList<>();
			for (DistributeAreaReqBo distributeAreaReqBo:busiReqBO .getAgrAgreementMajorChangeBO().getDistributeAreaInfo()){
				AgrDistributeAreaChangePO agrDistributeAreaChangePO = new AgrDistributeAreaChangePO();
				BeanUtils.copyProperties(distributeAreaReqBo,agrDistributeAreaChangePO);
				agrDistributeAreaChangePO.setAgreementId(busiReqBO.getAgrAgreementChangeBO().getAgreementId());
				agrDistributeAreaChangePO.setChangeId(changeId);
				Long id = Sequence.getInstance().nextId();
				agrDistributeAreaChangePO.setId(id);
				agrDistributeAreaChangePO.setCreateTime(new Date());
				agrDistributeAreaChangePO.setCreateOperId(String.valueOf(busiReqBO.getUserId()));
				insertPos.add(agrDistributeAreaChangePO);
			}
			if (!CollectionUtils.isEmpty(insertPos)) {
				agrDistributeAreaChangeMapper.insertBatch(insertPos);
			}
		}
		//新增协议变更主体表数据
		AgreementMajorChangePO addAgreementMajorChangePO = new AgreementMajorChangePO();
		// The agreement's own fields are copied first, so any major-change field not set below
		// keeps the agreement's current value. Fields that are set below are taken from the
		// request even when they are null.
		BeanUtils.copyProperties(agrAgreementBO,addAgreementMajorChangePO);
		addAgreementMajorChangePO.setChangeId(changeId);//申请单id
		addAgreementMajorChangePO.setChangeCode(agreementChangePO.getChangeCode());
		addAgreementMajorChangePO.setMajorChangeId(Sequence.getInstance().nextId());//协议主体变更单id
		addAgreementMajorChangePO.setUpdateLoginId(busiReqBO.getMemIdIn());
		addAgreementMajorChangePO.setUpdateName(busiReqBO.getName());
		addAgreementMajorChangePO.setUpdateTime(new Date());
		addAgreementMajorChangePO.setVendorContact(agrAgreementMajorChangeBO.getVendorContact());//供应商联系人
		addAgreementMajorChangePO.setVendorPhone(agrAgreementMajorChangeBO.getVendorPhone());//供应商电话
		addAgreementMajorChangePO.setWarantty(agrAgreementMajorChangeBO.getWarantty());//质保期
		addAgreementMajorChangePO.setScopeType(agrAgreementMajorChangeBO.getScopeType());//应用范围
		addAgreementMajorChangePO.setAdjustPrice(agrAgreementMajorChangeBO.getAdjustPrice());//调价周期
		addAgreementMajorChangePO.setEffDate(agrAgreementMajorChangeBO.getEffDate());//生效日期
		addAgreementMajorChangePO.setExpDate(agrAgreementMajorChangeBO.getExpDate());//失效日期
		addAgreementMajorChangePO.setPayClause(agrAgreementMajorChangeBO.getPayClause());//付款条件
		addAgreementMajorChangePO.setIsInnerVendor(agrAgreementMajorChangeBO.getIsInnerVendor());//供应商类别
		addAgreementMajorChangePO.setOrderConfirm(agrAgreementMajorChangeBO.getOrderConfirm());//是否需要订单确认
		addAgreementMajorChangePO.setAssistDistCode(agrAgreementMajorChangeBO.getAssistDistCode());
		// The assist-distributor name is stored only together with a code. An empty code clears
		// the name.
		if (ObjectUtils.isEmpty(addAgreementMajorChangePO.getAssistDistCode())) {
			addAgreementMajorChangePO.setAssistDistName(null);
		}else {
			addAgreementMajorChangePO.setAssistDistName(agrAgreementMajorChangeBO.getAssistDistName());
		}
		addAgreementMajorChangePO.setShipProvinceId(agrAgreementMajorChangeBO.getShipProvinceId());
		addAgreementMajorChangePO.setShipProvinceName(agrAgreementMajorChangeBO.getShipProvinceName());
		addAgreementMajorChangePO.setShipCityId(agrAgreementMajorChangeBO.getShipCityId());
		addAgreementMajorChangePO.setShipCityName(agrAgreementMajorChangeBO.getShipCityName());
		addAgreementMajorChangePO.setOrderMethod(agrAgreementMajorChangeBO.getOrderMethod());//下单方式
		addAgreementMajorChangePO.setOrderQuota(agrAgreementMajorChangeBO.getOrderQuota());//下单限额
		addAgreementMajorChangePO.setIsSelfSupport(agrAgreementMajorChangeBO.getIsSelfSupport());//是否自营商品
		addAgreementMajorChangePO.setCloudWarehouseFlag(agrAgreementMajorChangeBO.getCloudWarehouseFlag());//是否云仓
		addAgreementMajorChangePO.setCategory(agrAgreementMajorChangeBO.getCategory());//云仓商品类目
		int count = agreementMajorChangeMapper.insert(addAgreementMajorChangePO);
		if (count < 1) {
			throw new BusinessException("22005", "新增协议变更主体表失败");
		}

		//新增协议变更付款方式表，付款方式不能为空
		List<AgreementSettlementBO> paymentMethodList = busiReqBO.getAgrAgreementMajorChangeBO().getPaymentMethod();
		// A null payment list fails the request. The check comes after the major-change row has
		// been inserted.
		if (paymentMethodList == null) {
			throw new BusinessException("0101", "付款方式不可为空");
		}


		List<AgreementSettlementPO> agreementSettlementPOList = new ArrayList<>();
		List<AgrAgreementSettlementDetailPO> detailList = new ArrayList<>();
		for (AgreementSettlementBO bo : paymentMethodList) {
			AgreementSettlementPO asp = new AgreementSettlementPO();
			BeanUtils.copyProperties(bo, asp);
			asp.setChangeId(changeId);
			// The settlement rows belong to the change, not to the agreement. agreementId is
			// cleared, a new settlement id is generated, and the original id is kept in oldId.
			asp.setAgreementId(null);
			Long settlementId = Sequence.getInstance().nextId();
			asp.setSettlementId(settlementId);
			asp.setOldId(bo.getSettlementId());
			agreementSettlementPOList.add(asp);
			//收集分阶段付款明细
			doSettleDetail(asp, detailList);
		}
		// The batch must report one row per payment method.
		int insertResult = agreementSettlementMapper.insertBatch(agreementSettlementPOList);
		if (insertResult != agreementSettlementPOList.size()) {
			throw new BusinessException("0101", "新增付款方式失败！");
		}

		//插入分阶段付款明细
        if (!CollectionUtils.isEmpty(detailList)){
            int affectRows = agrAgreementSettlementDetailMapper.insertBatch(detailList);
            if (affectRows != detailList.size()) {
                throw new BusinessException("0101", "新增分阶段的付款方式失败！");
            }
        }

		//新增协议变更应用范围表
		List<AgreementScopeChangePO> agreementScopeChangePOS = new ArrayList<>();
		List<AgrAgreementScopeChangeBO> agrAgreementScopeChangeBOs = agrAgreementMajorChangeBO.getAgrAgreementScopeBOs();
		if(!CollectionUtils.isEmpty(agrAgreementScopeChangeBOs)) {
			for (AgrAgreementScopeChangeBO bo : agrAgreementScopeChangeBOs) {
				AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();

				// Each scope row gets a new scopeChangeId and scopeId. Its scopeType is taken from
				// the major-change row built above, so all scopes share the subject's scope type.
				Long scopeChangeId = Sequence.getInstance().nextId();
				Long scopeId = Sequence.getInstance().nextId();
				agreementScopeChangePO.setChangeId(changeId);
				agreementScopeChangePO.setScopeChangeId(scopeChangeId);
				agreementScopeChangePO.setScopeId(scopeId);
				agreementScopeChangePO.setAgreementId(agrAgreementBO.getAgreementId());
				agreementScopeChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
				agreementScopeChangePO.setSupplierId(agreementChangePO.getSupplierId());
				agreementScopeChangePO.setScopeType(addAgreementMajorChangePO.getScopeType());
				agreementScopeChangePO.setScopeCode(bo.getScopeCode());
				agreementScopeChangePO.setScopeName(bo.getScopeName());
				agreementScopeChangePO.setRemark(bo.getRemark());
				agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
				agreementScopeChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
				agreementScopeChangePO.setCreateName(busiReqBO.getName());
				agreementScopeChangePO.setCreateTime(new Date());
				agreementScopeChangePO.setChangeCode(agreementChangePO.getChangeCode());
				agreementScopeChangePOS.add(agreementScopeChangePO);
			}
			int isInsert4 = agreementScopeChangeMapper.insertBatch(agreementScopeChangePOS);
			if (isInsert4 != agreementScopeChangePOS.size()) {
				throw new BusinessException("0101", "插入协议应用范围变更表失败！");
			}
		}
		//  新增协议附件变更表
		List<AgrAgreementAttachChangePO> agreementAttachChangePOS = new ArrayList<>();
		// Agreement attachments sent with the major change are stored as attachment change rows,
		// each with a new change id and a new attachment id.
		List<AgrAgreementAttachBO> agrAgreementAttachBOs = agrAgreementMajorChangeBO.getAgrAgreementAttachBOs();
		if(!CollectionUtils.isEmpty(agrAgreementAttachBOs)) {
			for (AgrAgreementAttachBO bo : agrAgreementAttachBOs) {
				AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
				agrAgreementAttachChangePO.setAttachmentChangeId(Sequence.getInstance().nextId());
				agrAgreementAttachChangePO.setAttachmentId(Sequence.getInstance().nextId());
				agrAgreementAttachChangePO.setChangeId(changeId);
				agrAgreementAttachChangePO.setChangeCode(agreementChangePO.getChangeCode());
				agrAgreementAttachChangePO.setAgreementId(agrAgreementBO.getAgreementId());
				agrAgreementAttachChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
				agrAgreementAttachChangePO.setSupplierId(agreementChangePO.getSupplierId());
				agrAgreementAttachChangePO.setAttachmentName(bo.getAttachmentName());
				agrAgreementAttachChangePO.setAttachmentAddr(bo.getAttachmentAddr());
				agrAgreementAttachChangePO.setAttachmentType(bo.getAttachmentType());
				agrAgreementAttachChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
				agrAgreementAttachChangePO.setCreateName(busiReqBO.getName());
				agrAgreementAttachChangePO.setCreateTime(new Date());
				agrAgreementAttachChangePO.setRemark(bo.getRemark());
				agrAgreementAttachChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
				agreementAttachChangePOS.add(agrAgreementAttachChangePO);
			}
			int isInsert5 = agrAgreementAttachChangeMapper.insertBatch(agreementAttachChangePOS);
			if (isInsert5 != agreementAttachChangePOS.size()) {
				throw new BusinessException("0101", "插入协议附件变更表失败！");
			}
		}

	}

	/**
	 * desc:收集分阶段付款明细
	 *
	 * @param asp
	 * @param detailList
	 */
	private void doSettleDetail(AgreementSettlementPO asp, List<AgrAgreementSettlementDetailPO> detailList) {
		// Only settlement type "1" has staged details. Other types, or type "1" with no details,
		// add nothing to detailList.
		if ("1".equals(asp.getSettlementType())) {//为1是分阶段执行
			List<AgrAgreementSettlementDetailPO> singleSettltDetail = new ArrayList<>();
			if (!CollectionUtils.isEmpty(asp.getDetailList())) {
				// The detail list is turned into detail POs by serialising it with fastjson and
				// parsing it back.
				singleSettltDetail =
						JSONObject.parseArray(JSONObject.toJSONString(asp.getDetailList()), AgrAgreementSettlementDetailPO.class);
				for (AgrAgreementSettlementDetailPO agrAgreementSettlementDetailPO : singleSettltDetail) {
					// The incoming detail id is kept before it is replaced by a new sequence id,
					// so that it can be stored in extField2. extField1 links the detail to the
					// change.
					Long oldId = agrAgreementSettlementDetailPO.getSettlementDetailId();
					agrAgreementSettlementDetailPO.setSettlementId(asp.getSettlementId());
					agrAgreementSettlementDetailPO.setExtField1(asp.getChangeId()+"");
					agrAgreementSettlementDetailPO.setSettlementDetailId(Sequence.getInstance().nextId());
					if (oldId != null) {
						agrAgreementSettlementDetailPO.setExtField2(String.valueOf(oldId));
					}
				}
				detailList.addAll(singleSettltDetail);
			}
		}
	}

	/**
	 * 添加协议明细变更表
	 *
	 * @param changeId
	 * @param busiReqBO
	 */
	private void updateAgreementSkuChangeMapper(Long changeId, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgreementChangePO agreementChangePO) {
		// The SKU rows are inserted first. updateChangeInfoBy then receives the change id together
		// with this change's version, supplier, agreement and code.
		insertAgreementSkuChange(busiReqBO, agreementChangePO);

		AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
		agreementSkuChangePO.setChangeId(changeId);
		agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
		agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
		agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
		agreementSkuChangePO.setChangeCode(agreementChangePO.getChangeCode());
		agreementSkuChangeMapper.updateChangeInfoBy(agreementSkuChangePO);
	}

	/**
	 * @param agrAgreementBO   协议信息
	 * @param changeId         变更ID
	 * @param addFlag          是否增加标记
	 * @param agreementChangePO 协议变更信息
	 * @param orgId 法人组织ID
	 * @description 创建审批单并同步变更版本
	 * @return: 是否需要挂起
	 */
	private boolean createProcess(AgrAgreementBO agrAgreementBO, Long changeId, Boolean addFlag, AgreementChangePO agreementChangePO,Long orgId,String name,String busiCode,List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList){

		//判断协议是否为超市员工变更 不是0 是1
		boolean supermarketStaffFlag = false;
		// A null isSupermarketStaff counts as not supermarket staff. The flag only affects the
		// menu id chosen below.
		if (agrAgreementBO.getIsSupermarketStaff() != null && agrAgreementBO.getIsSupermarketStaff() == 1){
			supermarketStaffFlag = true;
		}else{
			supermarketStaffFlag = false;
		}
		log.info("创建流程信息节点开始");
		/**1、创建审批节点内容**/
		List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
		ApprovalObjBO approvalObjBO = new ApprovalObjBO();

		// One approval object is sent, of the agreement-add audit type, identified by the change
		// id as text. The agreement id is passed as the order id.
		approvalObjBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
		approvalObjBO.setObjId(changeId.toString());
		//新增审批内容
		approvalObjInfo.add(approvalObjBO);

		/*2、封装请求报文信息，配置审批单对象类型定义内容*/
		List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
		UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
		uacNoTaskAuditCreateInfoReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
		uacNoTaskAuditCreateInfoReqBO.setObjNum("1");//单对象个数
		uacNoTaskAuditCreateInfoReqBO.setOrderId(agreementChangePO.getAgreementId());
		uacNoTaskAuditCreateInfoReqBO.setRemark("协议变更申请新增审批");
		//审批对象内容及范围
		uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
		uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);

		/*3、最后连贯请求内容，拼装审批发起请求内容的内容*/
		UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
		// An empty busiCode or "-1" routes by menu id: M001004 for supermarket-staff agreements,
		// M001002 otherwise. Any other busiCode is used as the process definition key.
		if(StringUtils.isEmpty(busiCode) || "-1".equals(busiCode)){
			if (supermarketStaffFlag) {
				uacNoTaskAuditCreateReqBO.setMenuId("M001004");
			}else {
				uacNoTaskAuditCreateReqBO.setMenuId("M001002");
			}
		}else{
			uacNoTaskAuditCreateReqBO.setProcDefKey(busiCode);
		}
		uacNoTaskAuditCreateReqBO.setOrgId(String.valueOf(orgId));
		uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
		uacNoTaskAuditCreateReqBO.setCreateOperDept("");

		// The creator of the approval is the change's creator for a never-updated change,
		// otherwise its last updater. The chosen login id must be non-null because toString() is
		// called on it.
		if(addFlag){
			uacNoTaskAuditCreateReqBO.setCreateOperId(agreementChangePO.getCreateLoginId().toString());
			uacNoTaskAuditCreateReqBO.setCreateOperName(name);
		}else{
			uacNoTaskAuditCreateReqBO.setCreateOperId(agreementChangePO.getUpdateLoginId().toString());
			uacNoTaskAuditCreateReqBO.setCreateOperName(name);
		}

		uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);

		log.info("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));

		UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);

		log.info("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));

		if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
			throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
		}else {
			//封装返回对象
			if (!CollectionUtils.isEmpty(uacNoTaskAuditCreateRspBO.getApprovalInNotice())) {
				List<AgrUacApproveEntrustBO> approvalInNotice = JSONObject.parseArray(JSONObject.toJSONString(uacNoTaskAuditCreateRspBO.getApprovalInNotice()),AgrUacApproveEntrustBO.class);

				AgrNoTaskAuditOrderAuditNoticeBO noticeBO = new AgrNoTaskAuditOrderAuditNoticeBO();
				noticeBO.setOrderId(agreementChangePO.getChangeId());
				noticeBO.setApprovalInNotice(approvalInNotice);
				auditNoticeList.add(noticeBO);
			}
		}

		//将变更Id更新到协议
		AgreementPO agreementPO = new AgreementPO();
		agreementPO.setSupplierId(agreementChangePO.getSupplierId());
		agreementPO.setAgreementId(agreementChangePO.getAgreementId());
		// The change id is written as text into the agreement's materialNameSum field. The update
		// is matched by supplier and agreement, and must affect exactly one row.
		agreementPO.setMaterialNameSum(changeId.toString());
		int count = agreementMapper.updateByCondition(agreementPO);
		if (count != 1) {
			throw new BusinessException("22005", "将变更Id更新到协议表失败");
		}

		//	 将主协议版本设置成协议变更的版本
		AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
		// The agreement version is copied to the major-change, SKU, scope and attachment change
		// rows of this change. These four updates do not check the affected-row counts.
		agreementMajorChangePO.setAgreementId(agreementChangePO.getAgreementId());
		agreementMajorChangePO.setChangeId(agreementChangePO.getChangeId());
		agreementMajorChangePO.setSupplierId(agreementChangePO.getSupplierId());
		agreementMajorChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
		agreementMajorChangeMapper.updateBy(agreementMajorChangePO);

		//	 将明细协议版本设置成协议变更的版本
		AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
		agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
		agreementSkuChangePO.setChangeId(agreementChangePO.getChangeId());
		agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
		agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
		agreementSkuChangeMapper.updateBy(agreementSkuChangePO);

		//	 将协议范围版本设置成协议变更的版本
		AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
		agreementScopeChangePO.setAgreementId(agreementChangePO.getAgreementId());
		agreementScopeChangePO.setChangeId(agreementChangePO.getChangeId());
		agreementScopeChangePO.setSupplierId(agreementChangePO.getSupplierId());
		agreementScopeChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
		agreementScopeChangeMapper.updateBy(agreementScopeChangePO);

		//	 将协议附件设置成协议变更的版本
		AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
		agrAgreementAttachChangePO.setAgreementId(agreementChangePO.getAgreementId());
		agrAgreementAttachChangePO.setChangeId(agreementChangePO.getChangeId());
		agrAgreementAttachChangePO.setSupplierId(agreementChangePO.getSupplierId());
		agrAgreementAttachChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
		agrAgreementAttachChangeMapper.updateBy(agrAgreementAttachChangePO);
		return false;
	}

	/**
	 * 新增协议明细变更表
	 *
	 * @param busiReqBO
	 */
	private void insertAgreementSkuChange(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgreementChangePO agreementChangePO) {
		// Builds one SKU change row per request item, fills in tax category ids and prices,
		// replaces any rows already stored for the same SKU ids under this change, and
		// batch-inserts them. Nothing happens when the list is empty.
		List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();
		if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuChangeBOs())) {
			List<Long> agreementSkuIds = new ArrayList<>();

			//获取税目编码列表
			List<String> taxCodes =
					busiReqBO.getAgrAgreementSkuChangeBOs().stream().filter(a -> !StringUtils.isEmpty(a.getTaxCatalog())).map(a -> a.getTaxCatalog())
							.distinct().collect(Collectors.toList());
			Map<String,List<Long>> taxCatCodeMap = new HashMap<>();
			try {
				if (!CollectionUtils.isEmpty(taxCodes)) {
					//调用商品共享服务
					UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo = new UccUpperTaxCatCodeQryAbilityReqBo();
					uccUpperTaxCatCodeQryAbilityReqBo.setTaxCodes(taxCodes);
					UccUpperTaxCatCodeQryAbilityRspBo uccUpperTaxCatCodeQryAbilityRspBo = uccUpperTaxCatCodeQryAbilityService.qryUpperTaxCatCode(uccUpperTaxCatCodeQryAbilityReqBo);
					if ("0000".equals(uccUpperTaxCatCodeQryAbilityRspBo.getRespCode())) {
						//税目编码对应的税目ID列表
						taxCatCodeMap = uccUpperTaxCatCodeQryAbilityRspBo.getTaxCatCodeMap();
						if (null == taxCatCodeMap) {
							taxCatCodeMap = new HashMap<>();
						}
					}
				}
			}catch (Exception e){
				log.error(e.getMessage());
			}

			for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
				if (null != bo.getAgreementSkuId()) {
					agreementSkuIds.add(bo.getAgreementSkuId());
				}
				AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
				// Change type 4 starts from the stored SKU row and overlays price fields from the
				// request. Other types copy the request item as it is.
				if (busiReqBO.getAgrAgreementChangeBO() != null && busiReqBO.getAgrAgreementChangeBO().getChangeType() != null && busiReqBO.getAgrAgreementChangeBO().getChangeType() == 4) {
					AgreementPO queryAgrPo = new AgreementPO();
					queryAgrPo.setAgreementId(busiReqBO.getAgrAgreementChangeBO().getAgreementId());
					AgreementPO getAgreementPO = agreementMapper.getModelBy(queryAgrPo);
					// The agreement must exist and have a trade mode, because that mode decides
					// which fields are overlaid. It is read again for each item.
					if (getAgreementPO == null || getAgreementPO.getTradeMode() == null) {
						throw new BusinessException("22003", "调价变更操作明细数据,数据存在异常！");
					}
					//查询sku明细数据
					AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
					agreementSkuPO.setAgreementSkuId(bo.getAgreementSkuId());
					// The stored SKU must exist for the given agreementSkuId. Its data becomes the
					// base of the change row.
					AgreementSkuPO skuPo = agreementSkuMapper.getModelBy(agreementSkuPO);
					if (skuPo == null) {
						throw new BusinessException("22003", "调价变更操作明细数据,查询协议明细失败,数据存在异常！");
					}
					BeanUtils.copyProperties(skuPo, agreementSkuChangePO);
					agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
					agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
					agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
					agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
					agreementSkuChangePO.setChangeCode(agreementChangePO.getChangeCode());
					agreementSkuChangePO.setChangeId(busiReqBO.getChangeId());
					agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
					agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
					agreementSkuChangePO.setCreateName(busiReqBO.getName());
					agreementSkuChangePO.setCreateTime(new Date());
					agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
					// Rows of this type are stored with change type 2, whatever type the item had
					// in the request.
					agreementSkuChangePO.setChangeType((byte) 2);
					//按协议交易模式设置采购价、销售价
					if (getAgreementPO.getTradeMode() == 2) {
						agreementSkuChangePO.setSaleStatus(bo.getSaleStatus());
						agreementSkuChangePO.setBuyNumber(bo.getBuyNumber());
						agreementSkuChangePO.setSalePrice(bo.getSalePrice());
						agreementSkuChangePO.setSalePriceSum(bo.getSalePriceSum());
						//对应的采购价也要改变
						agreementSkuChangePO.setBuyPrice(bo.getSalePrice());
						agreementSkuChangePO.setBuyPriceSum(bo.getSalePriceSum());
					} else if (getAgreementPO.getIsSupermarketStaff() != null && getAgreementPO.getIsSupermarketStaff() == 1) {
						//超市员工产品
						agreementSkuChangePO.setSaleStatus(bo.getSaleStatus());
						agreementSkuChangePO.setBuyPrice(bo.getBuyPrice());
						agreementSkuChangePO.setMarkupRate(bo.getMarkupRate());
						agreementSkuChangePO.setSalePrice(bo.getSalePrice());
						agreementSkuChangePO.setSalePriceSum(bo.getSalePriceSum());
						agreementSkuChangePO.setBuyPriceSum(bo.getBuyPriceSum());
						agreementSkuChangePO.setTaxRate(bo.getTaxRate());
						agreementSkuChangePO.setSupplyCycle(bo.getSupplyCycle());
						agreementSkuChangePO.setWarantty(bo.getWarantty());
						agreementSkuChangePO.setRemark(bo.getRemark());
					} else {
						agreementSkuChangePO.setBuyNumber(bo.getBuyNumber());
						agreementSkuChangePO.setBuyPrice(bo.getBuyPrice());
						agreementSkuChangePO.setMarkupRate(bo.getMarkupRate());
						agreementSkuChangePO.setSalePrice(bo.getSalePrice());
						agreementSkuChangePO.setSalePriceSum(bo.getSalePriceSum());
						agreementSkuChangePO.setBuyPriceSum(bo.getBuyPriceSum());
						agreementSkuChangePO.setSaleStatus(bo.getSaleStatus());
					}
				} else {
					BeanUtils.copyProperties(bo, agreementSkuChangePO);
					agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
					agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
					agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
					agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
					agreementSkuChangePO.setChangeCode(agreementChangePO.getChangeCode());
					agreementSkuChangePO.setChangeId(busiReqBO.getChangeId());
					agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
					agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
					agreementSkuChangePO.setCreateName(busiReqBO.getName());
					agreementSkuChangePO.setCreateTime(new Date());
					agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
				}

				//设置税目id列表
				if(!StringUtils.isEmpty(agreementSkuChangePO.getTaxCatalog())) {
					// Tax ids are joined with commas. For example, ids 11 and 12 give "11,12".
					// Codes missing from the map leave the field unset.
					List<Long> taxIds = taxCatCodeMap.get(agreementSkuChangePO.getTaxCatalog());
					if(!CollectionUtils.isEmpty(taxIds)){
						String taxCatalogList = org.apache.commons.lang3.StringUtils.join(taxIds, ",");
						agreementSkuChangePO.setTaxCatalogList(taxCatalogList);
					}
				}

				// The unit prices are passed to MoneyUtils.calculate2Decimals with 10, and the
				// sums with 2, just before storing, whichever branch built the row.
				agreementSkuChangePO.setBuyPrice(MoneyUtils.calculate2Decimals(agreementSkuChangePO.getBuyPrice(),10));
				agreementSkuChangePO.setBuyPriceSum(MoneyUtils.calculate2Decimals(agreementSkuChangePO.getBuyPriceSum(),2));
				agreementSkuChangePO.setSalePrice(MoneyUtils.calculate2Decimals(agreementSkuChangePO.getSalePrice(),10));
				agreementSkuChangePO.setSalePriceSum(MoneyUtils.calculate2Decimals(agreementSkuChangePO.getSalePriceSum(),2));

				agreementSkuChangePOs.add(agreementSkuChangePO);
			}

			// Earlier rows for the same SKU ids under this change are deleted, so resubmitting an
			// item replaces it. Items without an agreementSkuId are not covered by this delete.
			if (!CollectionUtils.isEmpty(agreementSkuIds)) {
				//删除本次变更下已存在的相同明细
				AgreementSkuChangePO agreementSkuChangePO1 = new AgreementSkuChangePO();
				agreementSkuChangePO1.setChangeId(busiReqBO.getChangeId());
				agreementSkuChangePO1.setSupplierId(agreementChangePO.getSupplierId());
				agreementSkuChangePO1.setAgreementId(busiReqBO.getAgreementId());
				agreementSkuChangePO1.setAgreementSkuIds(agreementSkuIds);
				agreementSkuChangeMapper.deleteBy(agreementSkuChangePO1);
			}

			// insertBatch must report one row per item, otherwise the request fails with 22003.
			int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
			if (isInsert != agreementSkuChangePOs.size()) {
				throw new BusinessException("22003", "协议明细变更表新增失败！");
			}
		}
	}

	/**
	 * Checks the request and also fills in derived SKU values, so it must run before anything
	 * reads the SKU items. The first failed rule throws, with code 22000 for a null request and
	 * 0001 otherwise.
	 */
	private void validReqParam(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {
		//请求数据不能为空
		if(busiReqBO == null){
			throw new BusinessException("22000","入参对象为空");
		}
		//操作人不能为空
		if(busiReqBO.getMemIdIn() == null){
			throw new BusinessException("0001","操作人ID【memIdIn】为空");
		}
		//协议ID不能为空
		if(busiReqBO.getAgreementId() == null){
			throw new BusinessException("0001","协议Id【agreementId】为空");
		}
		//协议变更申请不能为空
		AgrAgreementChangeBO agrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
		if(null == agrAgreementChangeBO){
			throw new BusinessException("0001","协议变更申请BO【agrAgreementChangeBO】为空");
		}
		//协议变更类型不能为空
		if(agrAgreementChangeBO.getChangeType() == null){
			throw new BusinessException("0001","协议变更类型【changeType】为空");
		}
		//申请说明不能为空
		if(!StringUtils.hasText(agrAgreementChangeBO.getChangeComment())){
			throw new BusinessException("0001","申请说明【changeComment】为空");
		}
		//若是协议期限类变更
		if(AgrCommConstant.AgreementChangeType.DELAY.equals(agrAgreementChangeBO.getChangeType())){
			//变更后失效日期不能为空
			if(agrAgreementChangeBO.getPostInvalidDate() == null){
				throw new BusinessException("0001","变更后协议失效日期【postInvalidDate】为空");
			}
		}

		//若是协议主体变更
		if(AgrCommConstant.AgreementChangeType.OTHER.equals(agrAgreementChangeBO.getChangeType())){
			AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = busiReqBO.getAgrAgreementMajorChangeBO();
			//协议主体变更
			if(agrAgreementMajorChangeBO == null){
				throw new BusinessException("0001","协议主体变更BO【agrAgreementMajorChangeBO】为空");
			}
			//平台协议编号不能为空
			if(!StringUtils.hasText(agrAgreementMajorChangeBO.getPlaAgreementCode())){
				throw new BusinessException("0001","平台协议编号【plaAgreementCode】为空");
			}
			//校验应用范围
			if(!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getAgrAgreementScopeBOs())){
				for(AgrAgreementScopeChangeBO scopeChangeBO : agrAgreementMajorChangeBO.getAgrAgreementScopeBOs()){
					//应用范围编码不能为空
					if(scopeChangeBO.getScopeCode() == null){
						throw new BusinessException("0001","应用范围编码【scopeCode】为空");
					}
					//应用范围名称不能为空
					if(!StringUtils.hasText(scopeChangeBO.getScopeName())){
						throw new BusinessException("0001","应用范围名称【scopeName】为空");
					}
				}
			}

			if(!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getAgrAgreementAttachBOs())){
				for(AgrAgreementAttachBO agreementAttachBO : agrAgreementMajorChangeBO.getAgrAgreementAttachBOs()){
					//附件名称不能为空
					if(!StringUtils.hasText(agreementAttachBO.getAttachmentName())){
						throw new BusinessException("0001","附件名称【attachmentName】为空");
					}
					//附件地址不能为空
					if(!StringUtils.hasText(agreementAttachBO.getAttachmentAddr())){
						throw new BusinessException("0001","附件访问地址【attachmentAddr】为空");
					}
					//附件类型不能为空
					if(agreementAttachBO.getAttachmentType() == null){
						throw new BusinessException("0001","附件类型【attachmentType】为空");
					}
				}
			}
		}

		//协议附件变更表
		if(!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementChangeAttachBOs())){
			for(AgrAgreementChangeAttachBO changeAttachBO : busiReqBO.getAgrAgreementChangeAttachBOs()){
				//附件名称不能为空
				if(!StringUtils.hasText(changeAttachBO.getAttachmentName())){
					throw new BusinessException("0001","附件名称【attachmentName】为空");
				}
				//附件地址不能为空
				if(!StringUtils.hasText(changeAttachBO.getAttachmentAddr())){
					throw new BusinessException("0001","附件访问地址【attachmentAddr】为空");
				}
			}
		}
		//协议明细变更表
		if(!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuChangeBOs())){
			for(AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()){
				if(null == bo.getChangeType()){
					throw new BusinessException("0001","协议明细变更新增API入参【agrAgreementSkuChangeBOs.changeType】不能为空！");
				}
				// Adds need material id, name, unit, quantity, buy price and supply cycle. A
				// missing buyPriceSum defaults to the buy price, and a missing markup rate
				// defaults to 0.
				if(AgrCommConstant.AgreementSkuChangeType.ADD.equals(bo.getChangeType())){
					if(org.apache.commons.lang3.StringUtils.isBlank(bo.getMaterialId())){
						throw new BusinessException("0001","物料主数据编码【materialId】不能为空！");
					}
					if(org.apache.commons.lang3.StringUtils.isBlank(bo.getMaterialName())){
						throw new BusinessException("0001","物资名称【materialName】不能为空！");
					}
					if(org.apache.commons.lang3.StringUtils.isBlank(bo.getMeasureName())){
						throw new BusinessException("0001","计量单位【measureName】不能为空！");
					}
					if(null == bo.getBuyNumber()){
						throw new BusinessException("0001","数量【buyNumber】不能为空！");
					}
					if(null == bo.getBuyPrice()){
						throw new BusinessException("0001","采购单价【buyPrice】不能为空！");
					}
					//采购价单价
					if(null == bo.getBuyPriceSum()){
						bo.setBuyPriceSum(bo.getBuyPrice());
					}
					//加价率
					if(null == bo.getMarkupRate()){
						bo.setMarkupRate(0d);
					}
					//供货周期不能为空
					if(null == bo.getSupplyCycle()){
						throw new BusinessException("0001","供货周期【supplyCycle】不能为空！");
					}
				}else if(AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(bo.getChangeType())){
					if(bo.getAgreementSkuId() == null){
						throw new BusinessException("0001","协议明细ID【agreementSkuId】不能为空！");
					}
					if(null == bo.getBuyPrice()){
						throw new BusinessException("0001","采购单价【buyPrice】不能为空！");
					}
					//采购价单价
					if(null == bo.getBuyPriceSum()){
						bo.setBuyPriceSum(bo.getBuyPrice());
					}
					//加价率
					if(null == bo.getMarkupRate()){
						bo.setMarkupRate(0d);
					}
				}else if(AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())){
					if(bo.getAgreementSkuId() == null){
						throw new BusinessException("0001","协议明细ID【agreementSkuId】不能为空！");
					}
				}else{
					throw new BusinessException("0001","操作类型【"+bo.getChangeType()+ "】不支持");
				}
				// For adds and updates with a quantity, the totals are recomputed from the unit
				// prices. A missing sale price is derived from the markup rate. For example, price
				// 10, markup 5 and quantity 3 give a buy sum of 30, a sale price of 10.5 and a
				// sale sum of 31.5.
				if(!AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())){
					//采购价格=采购价单价*数量
					if(null != bo.getBuyNumber()){
						bo.setBuyPriceSum(bo.getBuyPrice().multiply(bo.getBuyNumber()));
						//销售价未传,根据加价率计算
						if(bo.getSalePrice() == null){
							// The markup rate goes through its String form to build the
							// BigDecimal, then the product is divided by 100 because the rate is a
							// percentage.
							bo.setSalePrice(bo.getBuyPrice().add(bo.getBuyPrice().multiply(new BigDecimal(bo.getMarkupRate().toString())).divide(new BigDecimal(100))));
						}
						//销售价格=销售单价*数量
						bo.setSalePriceSum(bo.getSalePrice().multiply(bo.getBuyNumber()));
					}
				}
			}
		}
	}

	/**
	 * 终止协议变更
	 * @param supplierId
	 * @param agreementChangePOs
	 */
	private void updateStopAgreementChange(Long supplierId, List<AgreementChangePO> agreementChangePOs) {
		// Collects the agreements of the change types that were frozen on submit (1, 4 and 8). A
		// set is used so that an agreement appears once even if several changes name it.
		Set<Long> stopAgreementIds = new HashSet<Long>();
		for(AgreementChangePO agreementChangePO:agreementChangePOs) {
			switch (agreementChangePO.getChangeType()) {
				case 1:
					stopAgreementIds.add(agreementChangePO.getAgreementId());
					break;
				case 4:
					stopAgreementIds.add(agreementChangePO.getAgreementId());
					break;
				case 8:
					stopAgreementIds.add(agreementChangePO.getAgreementId());
					break;
				default:
					break;
			}
		}
		// 冻结状态恢复为生效状态
		if (!CollectionUtils.isEmpty(stopAgreementIds)) {
			// Moves the collected agreements from FROZEN back to ENABLE, the reverse of
			// updateAgreementStatus.
			invokeAgreementStatusChange(supplierId,stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
		}
	}

	/**
	 * 协议状态的改变
	 * @param supplierId
	 * @param agreementIds
	 * @param preStatus
	 * @param posStatus
	 */
	private void invokeAgreementStatusChange(Long supplierId,Set<Long> agreementIds, Byte preStatus, Byte posStatus) {
		// An empty id set makes no call. Any response code other than "0000" is rethrown with the
		// service's own code and description.
		if (!CollectionUtils.isEmpty(agreementIds)) {
			AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
			atomReqBO.setSupplierId(supplierId);
			atomReqBO.setAgreementIds(agreementIds);
			atomReqBO.setAgreementStatusPre(preStatus);
			atomReqBO.setAgreementStatusPost(posStatus);
			AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
			if (!"0000".equals(atomRspBO.getRespCode())) {
				throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
			}
		}
	}

}
