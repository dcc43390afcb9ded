/*
 * Creates or edits an agreement change application and, on submit, opens its approval.
 * createAgreementChangeApply treats a request without a change id as new and one with an id as an
 * edit. It validates through paramValid and writes the change row and its attachments. It then
 * writes the type-specific tables chosen in modifyOtherTable and the SKU change rows, and finally
 * may start the approval and write business property labels. On edit, child rows keyed by the
 * change id are deleted and then reinserted. The request object is shared state: earlier steps
 * write the change id, stored fields and SRM payment stages back into it, and later steps read
 * them.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentChangeBO;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;
import com.zenronix.agreement.ability.bo.BreachRateBO;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.AgrCheckAgreementChangeExistAndStatusAtomService;
import com.zenronix.agreement.atom.AgrCheckAgreementChangeTypeAtomService;
import com.zenronix.agreement.atom.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementChangeCodeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuMaterialMapper;
import com.zenronix.agreement.dao.AgrInstallmentPaymentChangeMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelChangeMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementChangeAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.BreachRateChangeMapper;
import com.zenronix.agreement.dao.SrmContractRelUpperChangeMapper;
import com.zenronix.agreement.dao.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.dao.po.AgrAgreementSkuMaterialPO;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentChangePO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelChangePO;
import com.zenronix.agreement.dao.po.AgreementChangeAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.dao.po.BreachRatePO;
import com.zenronix.agreement.dao.po.SrmContractRelUpperChangePO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 创建协议变更申请
 */
@Service
public class AgrCreateAgreementChangeApplyBusiServiceImpl implements AgrCreateAgreementChangeApplyBusiService {
	/**
	 * Used only by createProcess, to log the approval request and response at debug level.
	 */
	private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementChangeApplyBusiServiceImpl.class);

	@Autowired
	private AgrCheckAgreementChangeTypeAtomService agrCheckAgreementChangeTypeAtomService;
	@Autowired
	private AgrCheckAgreementChangeExistAndStatusAtomService agrCheckAgreementChangeExistAndStatusAtomService;
	@Autowired
	private AgreementChangeMapper agreementChangeMapper;
	@Autowired
	private AgreementMapper agreementMapper;
	@Autowired
	private BreachRateChangeMapper breachRateChangeMapper;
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
	private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
	@Autowired
	private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;
	@Autowired
	private AgrCreateCodeAtomService agrCreateCodeAtomService;
	/**
	 * Used only in paramValid, to look up the entry for the change type under AGR /
	 * CHANGE_TYPE_PCODE before the expected change code is regenerated.
	 */
	@Autowired
	private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
	@Autowired
	private SrmContractRelUpperChangeMapper srmContractRelUpperChangeMapper;
	@Autowired
	private AgrRelBusiPropLabelChangeMapper agrRelBusiPropLabelChangeMapper;
	/**
	 * Read only for the agreement's current maximum label version; the new label change rows are
	 * written through the change mapper above.
	 */
	@Autowired
	private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;
	/**
	 * Used only for change type 10, to stamp the change id onto SKU material rows tagged with the
	 * change code.
	 */
	@Autowired
	private AgrAgreementSkuMaterialMapper agrAgreementSkuMaterialMapper;
	@Autowired
	private AgrInstallmentPaymentChangeMapper agrInstallmentPaymentChangeMapper;

	/**
	 * 创建协议变更申请
	 */
	@Override
	public AgrCreateAgreementChangeApplyBusiRspBO createAgreementChangeApply(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {
		// 参数初始化
		AgrCreateAgreementChangeApplyBusiRspBO busiRspBO = new AgrCreateAgreementChangeApplyBusiRspBO();
		// A missing change id means a new application; a present one means a stored change is
		// being saved or submitted again.
		Boolean addFlag = busiReqBO.getChangeId() == null; // 是否为新增标志
		// New ids come from the Sequence generator, so the same id is shared by every table
		// written in this call.
		Long changeId = busiReqBO.getChangeId() != null ? busiReqBO.getChangeId() : Sequence.getInstance().nextId();
		// Writing the id back matters because insertAgrRelBusiPropLabelChangeMapper reads the
		// change id from the request, not from the local variable.
		busiReqBO.setChangeId(changeId);

		// 参数校验，主要校验协议变更单是否存在以及是否允许变更
		AgrAgreementBO agrAgreementBO  = paramValid(changeId, addFlag, busiReqBO);
		// 操作协议变更单
		AgreementChangePO agreementChangePO = insertOrUpdateAgreementChangeMapper(changeId, addFlag, busiReqBO, agrAgreementBO);

		// 操作协议变更单附件
		insertAgreementChangeAttachMapper(changeId, addFlag, busiReqBO, agreementChangePO);
		// 保存和提交时均需要操作下表
		modifyOtherTable(changeId, addFlag, busiReqBO,  agrAgreementBO, agreementChangePO);

		// 创建审批流程
		if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())) {
			// Only a submit opens the approval. It runs after every table write so that
			// createProcess can stamp the change id onto the agreement and onto change rows that
			// already exist.
			createProcess(agrAgreementBO, changeId, addFlag,agreementChangePO
			);
		}
		// Business property labels are written only for platform-mode agreements whose change type
		// is OTHER or OPS_CHANGE, on both save and submit. The type is read from the stored PO,
		// which was copied from the request.
		if(AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agrAgreementBO.getAgreementMode()) &&
				(AgrCommConstant.AgreementChangeType.OTHER.equals(agreementChangePO.getChangeType()) ||
						AgrCommConstant.AgreementChangeType.OPS_CHANGE.equals(agreementChangePO.getChangeType()))){
			insertAgrRelBusiPropLabelChangeMapper(busiReqBO, addFlag, agrAgreementBO);
		}

		// 返回结果
		busiRspBO.setRespCode("0000");
		// The same success text is returned for new applications and for edits.
		busiRspBO.setRespDesc("协议变更申请新增成功");
		// The caller gets back the id it sent, or the newly generated one on first save, and needs
		// it to edit the draft later.
		busiRspBO.setChangeId(changeId);
		return busiRspBO;
	}

	//插入或修改业务属性标签变更关联表
	private void insertAgrRelBusiPropLabelChangeMapper(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, Boolean addFlag, AgrAgreementBO agrAgreementBO) {
		// On edit, the earlier label rows of this change and agreement are removed first, so
		// resaving replaces the set instead of appending to it; an edit with an empty list
		// therefore leaves no labels.
		if(!addFlag){
			AgrRelBusiPropLabelChangePO changePO = new AgrRelBusiPropLabelChangePO();
			changePO.setChangeId(busiReqBO.getChangeId());
			changePO.setAgreementId(busiReqBO.getAgreementId());
			agrRelBusiPropLabelChangeMapper.deleteBy(changePO);
		}
		// Every new row gets one version above the agreement's current maximum; for example a
		// maximum of 3 gives version 4 to all labels in this request.
		int maxVersion = agrRelBusiPropLabelMapper.getMaxVersion(busiReqBO.getAgreementId());
		List<AgrRelBusiPropLabelBO> agrBusiPropLabelList = busiReqBO.getAgrAgreementMajorChangeBO().getBusiPropLabels();
		List<AgrRelBusiPropLabelChangePO> agrRelBusiPropLabelChangePOS = new ArrayList<AgrRelBusiPropLabelChangePO>();
		if(!CollectionUtils.isEmpty(agrBusiPropLabelList)){
			for(AgrRelBusiPropLabelBO bo:agrBusiPropLabelList){
				AgrRelBusiPropLabelChangePO po = new AgrRelBusiPropLabelChangePO();
				// The label is copied first and ids, codes, creator and version are set
				// afterwards, so values carried in the incoming label cannot override them.
				BeanUtils.copyProperties(bo, po);
				// Each label row gets its own fresh Sequence id.
				Long relId = Sequence.getInstance().nextId();
				po.setRelId(relId);
				po.setAgreementId(agrAgreementBO.getAgreementId()); //协议Id
				// This reads the request's own change code, which paramValid does not overwrite;
				// the stored code is copied only into the nested change BO.
				po.setChangeCode(busiReqBO.getChangeCode());//变更编码
				po.setChangeId(busiReqBO.getChangeId());//变更单Id
				po.setCreateUserId(busiReqBO.getUserId());//创建人Id
				po.setCreateUserName(busiReqBO.getUsername());//创建人名称
				po.setCreateTime(new Date());                  //创建时间
				po.setVersion(maxVersion + 1);                //版本号
				agrRelBusiPropLabelChangePOS.add(po);
			}
			// Fewer inserted rows than built rows aborts with 0101. The check runs only for a
			// non-empty list, so an empty label list succeeds without any insert.
			int insert = agrRelBusiPropLabelChangeMapper.insertBatch(agrRelBusiPropLabelChangePOS);
			if (insert < agrRelBusiPropLabelChangePOS.size()) {
				throw new BusinessException("0101", "插入协议业务属性标签关联变更表失败！");
			}

		}

	}

	//业务校验
	private AgrAgreementBO paramValid(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {
		// Stays null for new applications; on edit it receives the stored creation time, which
		// insertOrUpdateAgreementChangeMapper later puts back on the returned PO.
		Date changeCreateTime = null;
		// 保存冗余数据
		if (!addFlag) {
			AgrCheckAgreementChangeExistAndStatusAtomReqBO atomReqBO = new AgrCheckAgreementChangeExistAndStatusAtomReqBO();
			atomReqBO.setChangeId(changeId);
			atomReqBO.setSupplierId(busiReqBO.getSupplierId());
			atomReqBO.setAgreementId(busiReqBO.getAgreementId());
			// The atom service checks that the existing change matches this change id, supplier
			// and agreement and is in a status that still allows saving; any response code other
			// than 0000 aborts.
			AgrCheckAgreementChangeExistAndStatusAtomRspBO atomRspBO = agrCheckAgreementChangeExistAndStatusAtomService.checkAgreementChangeExistAndStatus(atomReqBO);
			if (!"0000".equals(atomRspBO.getRespCode())) {
				throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc() + "不能保存或提交");
			}
			AgrAgreementChangeBO exsitAgrAgreementChangeBO = atomRspBO.getAgrAgreementChangeBO();
			AgrAgreementChangeBO paramAgrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
			// Supplier, agreement, version, code and status are taken from the stored change, not
			// the request, so an edit cannot move the change to another agreement or alter its
			// status. The later BeanUtils copy carries these values into the PO.
			paramAgrAgreementChangeBO.setSupplierId(exsitAgrAgreementChangeBO.getSupplierId());
			paramAgrAgreementChangeBO.setAgreementId(exsitAgrAgreementChangeBO.getAgreementId());
			paramAgrAgreementChangeBO.setAgreementVersion(exsitAgrAgreementChangeBO.getAgreementVersion());
			paramAgrAgreementChangeBO.setChangeCode(exsitAgrAgreementChangeBO.getChangeCode());
			paramAgrAgreementChangeBO.setStatus(exsitAgrAgreementChangeBO.getStatus());
			// If the client omitted the creation time, it is read from the stored row so the
			// update keeps it; a missing row here fails with 22007.
			if (paramAgrAgreementChangeBO.getCreateTime() == null) {
				AgreementChangePO agreementChangePO = new AgreementChangePO();
				agreementChangePO.setChangeId(busiReqBO.getChangeId());
				AgreementChangePO existChangePO = agreementChangeMapper.getModelBy(agreementChangePO);
				if (null == existChangePO) {
					throw new BusinessException("22007", "变更申请不存在");
				}
				paramAgrAgreementChangeBO.setCreateTime(existChangePO.getCreateTime());
			}
			changeCreateTime = paramAgrAgreementChangeBO.getCreateTime();
		} else {
			// 校验变更编号是否已经在协议变更表中
			AgreementChangePO agreementChangePO = new AgreementChangePO();
			// A new application must bring its own change code; if any change row already carries
			// that code, creation stops with 22007.
			agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
			AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
			if (null != daoRsp) {
				throw new BusinessException("22007", "变更申请编号已存在");
			}
		}

		// 校验变更类型，并返回协议
		AgrCheckAgreementChangeTypeAtomReqBO changeTypeAtomReqBO = new AgrCheckAgreementChangeTypeAtomReqBO();
		changeTypeAtomReqBO.setAgreementId(busiReqBO.getAgreementId());
		changeTypeAtomReqBO.setSupplierId(busiReqBO.getSupplierId());
		changeTypeAtomReqBO.setChangeType(busiReqBO.getAgrAgreementChangeBO().getChangeType());
		// Runs for both add and edit. The atom service decides whether this change type is allowed
		// for the agreement and supplier, and returns the agreement that every later step uses.
		AgrCheckAgreementChangeTypeAtomRspBO changeTypeAtomRspBO = agrCheckAgreementChangeTypeAtomService.checkAgreementChangeType(changeTypeAtomReqBO);
		if (!"0000".equals(changeTypeAtomRspBO.getRespCode())) {
			throw new BusinessException(changeTypeAtomRspBO.getRespCode(), changeTypeAtomRspBO.getRespDesc());
		}
		AgrAgreementBO agrAgreementBO = changeTypeAtomRspBO.getAgrAgreementBO();

		// Only new applications re-check the code, because an edit keeps the stored code.
		if (addFlag) {
			// 申请编号规则校验
			AgrCreateCodeAtomReqBO atomReqBO = new AgrCreateCodeAtomReqBO();
			AgrPlaAgreementChangeCodeBO plaAgreementChangeCodeBO = new AgrPlaAgreementChangeCodeBO();
			// The code generator is fed the dictionary entry for the change type plus the platform
			// agreement code, so the expected code depends on both.
			plaAgreementChangeCodeBO.setChangeType(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CHANGE_TYPE_PCODE",
					busiReqBO.getAgrAgreementChangeBO().getChangeType().toString()));
			plaAgreementChangeCodeBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
			atomReqBO.setCodeType(AgrCommConstant.CreateCodeType.CHNAGE_CODE);
			atomReqBO.setPlaAgreementChangeCodeBO(plaAgreementChangeCodeBO);
			// createCode produces the code the numbering rule gives now. As the error text says,
			// the request's code must match it exactly, so clients are expected to obtain it from
			// the numbering interface.
			AgrCreateCodeAtomRspBO agrCreateCodeAtomRspBO = agrCreateCodeAtomService.createCode(atomReqBO);
			if (!"0000".equals(agrCreateCodeAtomRspBO.getRespCode())) {
				throw new BusinessException(agrCreateCodeAtomRspBO.getRespCode(), agrCreateCodeAtomRspBO.getRespDesc());
			}
			if (!busiReqBO.getChangeCode().equals(agrCreateCodeAtomRspBO.getCode())) {
				throw new BusinessException("0002", "申请编号不符合规范，请通过编号获取接口获取编号");
			}
		}

		// Type-specific checks run only after the agreement is known, because they compare the
		// request against its fields.
		selfValid(busiReqBO, agrAgreementBO);

		// The creation time reaches later steps by riding on the agreement BO.
		agrAgreementBO.setChangeCreateTime(changeCreateTime);
		return agrAgreementBO;
	}

	/**
	 * Only the DELAY change type has extra checks; every other type passes through unchanged.
	 */
	private void selfValid(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO,
			AgrAgreementBO agrAgreementBO) {
		// 基本信息变更校验
		AgrAgreementChangeBO agrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
		// 协议失效日期变更
		if (AgrCommConstant.AgreementChangeType.DELAY.equals(agrAgreementChangeBO.getChangeType())) {
			// 变更后要大于等于变更前
			if (agrAgreementChangeBO.getPostInvalidDate().compareTo(agrAgreementBO.getExpDate()) < 0) {
				// The new expiry must be on or after the current expiry; an equal date passes
				// because compareTo returns 0.
				throw new BusinessException("0002", "变更后协议失效日期不能小于协议当前失效时间");
			}
			// 将协议失效日期作为变更前失效时间
			agrAgreementChangeBO.setPreInvalidDate(agrAgreementBO.getExpDate());
			// Setting preInvalidDate mutates the request's change BO before
			// insertOrUpdateAgreementChangeMapper copies it into the PO, so the stored row records
			// the expiry being replaced, whatever the client sent.
			return;
		}
	}

	// 插入或修改协议变更单，返回变更单PO
	private AgreementChangePO insertOrUpdateAgreementChangeMapper(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO,
			AgrAgreementBO agrAgreementBO) {
		// The request's change BO already holds the stored fields that paramValid copied in, so
		// the copy below brings them into the PO.
		AgrAgreementChangeBO agrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
		AgreementChangePO agreementChangePO = new AgreementChangePO();
		BeanUtils.copyProperties(agrAgreementChangeBO, agreementChangePO);
		// SAVE stores a draft and SUBMIT puts the change in audit; any other operation type aborts
		// before the change row is written. The status chosen here later decides whether the
		// agreement is frozen.
		if (AgrCommConstant.AgrSaveOrSubmit.SAVE.equals(busiReqBO.getOperType())) {
			agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.DRAFT);
		} else if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())) {
			agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.IN_AUDIT);
		} else {
			throw new BusinessException("0002", "操作类型不支持");
		}
		//查询 物资品种     物资名称单一(非服务/工程)
		int checkedWZVariety = agreementSkuChangeMapper.checkWZVariety(busiReqBO.getChangeCode(), busiReqBO.getAgreementId(), new HashSet<>(Arrays.asList(AgrEnum.Variety.GC.getCode(), AgrEnum.Variety.FW.getCode())));
		if (addFlag) {
			agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
			agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
			agreementChangePO.setSupplierId(agrAgreementBO.getSupplierId());
			agreementChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
			agreementChangePO.setChangeId(changeId);
			// A new row gets the current time as both create time and operate time.
			agreementChangePO.setCreateTime(new Date());
			agreementChangePO.setCreateName(busiReqBO.getUsername());
			agreementChangePO.setOperateTime(new Date());
			// The creator's login id set here is used later by createProcess as the approval
			// operator for a first submit.
			agreementChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
			//补录总价时判断保存的物资品种(非服务/工程) 大于1  设置修正标志
			if (busiReqBO.getAgrAgreementChangeBO().getChangeType().equals(AgrCommConstant.AgreementChangeType.SUPPLEMENT)
					&& checkedWZVariety > 1 && !AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(agrAgreementBO.getRelSystem())) {
				// The flag is set to 1 only for SUPPLEMENT changes on non-SRM agreements whose
				// count is above 1, with the SRM test ignoring case. For example, a count of 2
				// sets it and a count of 1 does not. Otherwise the field keeps whatever the copy
				// from the request brought.
				agreementChangePO.setCorrectFlag(Byte.valueOf("1"));
			}
			// A new row must be inserted; zero affected rows aborts with 0101.
			int count = agreementChangeMapper.insert(agreementChangePO);
			if (count < 1) {
				throw new BusinessException("0101", "插入协议变更表失败！");
			}
		} else {
			// The keys for the update are the change id and the request's agreement id; supplier
			// and version come from the agreement returned by the type check.
			agreementChangePO.setChangeId(changeId);
			agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
			agreementChangePO.setSupplierId(agrAgreementBO.getSupplierId());
			// These update operator fields are what createProcess uses as the approval operator
			// when an existing change is submitted.
			agreementChangePO.setUpdateLoginId(busiReqBO.getMemIdIn());
			agreementChangePO.setUpdateTime(new Date());
			agreementChangePO.setUpdateName(busiReqBO.getUsername());
			agreementChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
			//补录总价时判断保存的物资品种(非服务/工程)  >1   设置修正标志
			if (busiReqBO.getAgrAgreementChangeBO().getChangeType().equals(AgrCommConstant.AgreementChangeType.SUPPLEMENT)
					&& checkedWZVariety > 1 && !AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(agrAgreementBO.getRelSystem())) {
				agreementChangePO.setCorrectFlag(Byte.valueOf("1"));
			}
			// Zero updated rows aborts with 22005.
			int count = agreementChangeMapper.updateBy(agreementChangePO);
			if (count < 1) {
				throw new BusinessException("22005", "修改协议变更申请表失败！");
			}
			// The creation time kept by paramValid is put back on the returned PO;
			// updateAgreementStatus later uses it as the agreement's update time.
			agreementChangePO.setCreateTime(agrAgreementBO.getChangeCreateTime());
		}
		return agreementChangePO;
	}

	/**
	 * On edit, every earlier attachment of this change is deleted before the request's list is
	 * inserted, so the request must carry the full attachment set.
	 */
	private void insertAgreementChangeAttachMapper(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgreementChangePO agreementChangePO) {
		if (!addFlag) {
			AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
			agreementChangeAttachPO.setAgreementId(agreementChangePO.getAgreementId());
			agreementChangeAttachPO.setSupplierId(agreementChangePO.getSupplierId());
			agreementChangeAttachPO.setChangeCode(agreementChangePO.getChangeCode());
			agreementChangeAttachPO.setChangeId(changeId);
			agreementChangeAttachMapper.deleteBy(agreementChangeAttachPO);
		}
		// A null or empty list inserts nothing; on edit that leaves the change without
		// attachments.
		if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementChangeAttachBOs())) {
			List<AgreementChangeAttachPO> agreementChangeAttachPOS = new ArrayList<>();
			for (AgrAgreementChangeAttachBO bo : busiReqBO.getAgrAgreementChangeAttachBOs()) {
				AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
				agreementChangeAttachPO.setChangeId(changeId);
				agreementChangeAttachPO.setChangeCode(agreementChangePO.getChangeCode());
				agreementChangeAttachPO.setCreateLoginId(busiReqBO.getMemIdIn());
				agreementChangeAttachPO.setCreateName(busiReqBO.getUsername());
				agreementChangeAttachPO.setCreateTime(new Date());
				agreementChangeAttachPO.setAgreementId(agreementChangePO.getAgreementId());
				agreementChangeAttachPO.setAttachmentAddr(bo.getAttachmentAddr());
				agreementChangeAttachPO.setAttachmentName(bo.getAttachmentName());
				agreementChangeAttachPO.setRemark(bo.getRemark());
				// New attachment rows are marked as not deleted.
				agreementChangeAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
				agreementChangeAttachPO.setSupplierId(agreementChangePO.getSupplierId());
				agreementChangeAttachPO.setAttachmentType(bo.getAttachmentType());
				agreementChangeAttachPOS.add(agreementChangeAttachPO);
			}
			int isInsert = agreementChangeAttachMapper.insertBatch(agreementChangeAttachPOS);
			// The batch must insert exactly one row per attachment, otherwise it aborts with 0101.
			if (isInsert != agreementChangeAttachPOS.size()) {
				throw new BusinessException("0101", "插入协议变更附件表失败！");
			}
		}
	}

	/**
	 * 协议变更业务差异化处理
	 */
	private void modifyOtherTable(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO,
			AgreementChangePO agreementChangePO) {
		// The change type is a Byte, so it is unboxed for the switch and the case labels compare
		// it as a small integer.
		Byte changeType = busiReqBO.getAgrAgreementChangeBO().getChangeType();
		switch (changeType) {
		// Types 1, 4 and 8 freeze the agreement, but only on submit; see updateAgreementStatus.
		case 1:
			updateAgreementStatus(agreementChangePO);
			break;
		// These types write nothing beyond the change row, its attachments and its SKU rows.
		case 2:
		case 3:
		case 5:
		case 6:
			// 无需额外处理
			break;
		case 4:
			updateAgreementStatus(agreementChangePO);
			break;
		// Types 7, 9 and 11 write the full major-change snapshot: scopes, attachments, breach
		// rates, the SRM relation and the payment stages.
		case 7:
			insertAgreementChangeSubject(changeId, addFlag, busiReqBO, agrAgreementBO, agreementChangePO);
			break;
		case 8:
			updateAgreementStatus(agreementChangePO);
			break;
		case 9:
			insertAgreementChangeSubject(changeId, addFlag, busiReqBO, agrAgreementBO, agreementChangePO);
			break;
		// Type 10 links the SKU material rows tagged with the change code to this change id.
		case 10:
			updateAgreementSkuMaterial(agreementChangePO);
			break;
		case 11:
			insertAgreementChangeSubject(changeId, addFlag, busiReqBO, agrAgreementBO, agreementChangePO);
			break;
		// Any other type aborts with 0002, so the SKU step below never runs for it.
		default:
			throw new BusinessException("0002", "变更类型【" + changeType + "】不支持");
		}
		// 变更单品表根据变更类型的不同，接口逻辑也可以通用
		updateAgreementSkuChangeMapper(changeId, busiReqBO, agreementChangePO);
	}

	/**
	 * Acts only when the change was submitted (status IN_AUDIT). It asks the status atom to move
	 * this single agreement from ENABLE to FROZEN, so a saved draft leaves the agreement's status
	 * unchanged.
	 */
	private void updateAgreementStatus(AgreementChangePO agreementChangePO) {
		if (AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(agreementChangePO.getStatus())) {
			AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
			Set<Long> agreementIds = new HashSet<>();
			agreementIds.add(agreementChangePO.getAgreementId());
			atomReqBO.setAgreementIds(agreementIds);
			atomReqBO.setSupplierId(agreementChangePO.getSupplierId());
			// Operator and time come from the PO's creation fields; on edit these are whatever the
			// request BO carried plus the restored creation time.
			atomReqBO.setMemIdIn(agreementChangePO.getCreateLoginId());
			atomReqBO.setUsername(agreementChangePO.getCreateName());
			atomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.ENABLE);
			atomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.FROZEN);
			atomReqBO.setUpdateTime(agreementChangePO.getCreateTime());
			// Any response code other than 0000 aborts the application.
			AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
			if (!"0000".equals(atomRspBO.getRespCode())) {
				throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
			}
		}
	}

	/**
	 * 采购结算变更 修改协议sku物料表的变更id
	 */
	private void updateAgreementSkuMaterial(AgreementChangePO agreementChangePO) {
		// The change id goes in the first PO and the change code, in extField1, in the second, so
		// the rows tagged with this code get linked to the change.
		AgrAgreementSkuMaterialPO setPO = new AgrAgreementSkuMaterialPO();
		setPO.setChangeId(agreementChangePO.getChangeId());
		AgrAgreementSkuMaterialPO wherePO = new AgrAgreementSkuMaterialPO();
		wherePO.setExtField1(agreementChangePO.getChangeCode());
		agrAgreementSkuMaterialMapper.updateBy(setPO, wherePO);
	}

	/**
	 * 插入协议变更主体 所需数据
	 */
	private void insertAgreementChangeSubject(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO,
			AgrAgreementBO agrAgreementBO, AgreementChangePO agreementChangePO) {
		// 判断当前操作是否为修改变更申请，如果是，需要先删除再插入
		AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = busiReqBO.getAgrAgreementMajorChangeBO();

		// On edit, every child table of the major change is cleared for this change before the
		// rebuild, so the stored rows match the latest request.
		if (!addFlag) {
			AgreementMajorChangePO deleteAgreementMajorChangePO = new AgreementMajorChangePO();
			deleteAgreementMajorChangePO.setAgreementId(busiReqBO.getAgreementId());
			deleteAgreementMajorChangePO.setChangeId(changeId);
			deleteAgreementMajorChangePO.setSupplierId(busiReqBO.getSupplierId());
			agreementMajorChangeMapper.deleteBy(deleteAgreementMajorChangePO);
			AgreementScopeChangePO deleteAgreementScopeChangePO = new AgreementScopeChangePO();
			deleteAgreementScopeChangePO.setAgreementId(busiReqBO.getAgreementId());
			deleteAgreementScopeChangePO.setChangeId(changeId);
			deleteAgreementScopeChangePO.setSupplierId(busiReqBO.getSupplierId());
			agreementScopeChangeMapper.deleteBy(deleteAgreementScopeChangePO);
			AgrAgreementAttachChangePO deleteAgrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
			deleteAgrAgreementAttachChangePO.setAgreementId(busiReqBO.getAgreementId());
			deleteAgrAgreementAttachChangePO.setChangeId(changeId);
			deleteAgrAgreementAttachChangePO.setSupplierId(busiReqBO.getSupplierId());
			agrAgreementAttachChangeMapper.deleteBy(deleteAgrAgreementAttachChangePO);

			// The SRM upper-contract relation is deleted, and re-inserted below, only for
			// agreements whose relSystem is SRM, compared without case.
			if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(agrAgreementBO.getRelSystem())) {
				// srm 关联上级合同信息
				SrmContractRelUpperChangePO srmContractRelUpperChangePo = new SrmContractRelUpperChangePO();
				srmContractRelUpperChangePo.setChangeId(changeId);
				srmContractRelUpperChangePo.setAgreementId(busiReqBO.getAgreementId());
				srmContractRelUpperChangeMapper.deleteBy(srmContractRelUpperChangePo);
			}
			// 付款节点删除
			AgrInstallmentPaymentChangePO agrInstallmentPaymentChangePO = new AgrInstallmentPaymentChangePO();
			agrInstallmentPaymentChangePO.setChangeId(changeId);
			agrInstallmentPaymentChangePO.setAgreementId(busiReqBO.getAgreementId());
			agrInstallmentPaymentChangeMapper.deleteBy(agrInstallmentPaymentChangePO);
		}

		AgreementMajorChangePO addAgreementMajorChangePO = new AgreementMajorChangePO();
		// The snapshot starts as a copy of the current agreement and is then overlaid with the
		// requested values, so fields not set below keep the agreement's values.
		BeanUtils.copyProperties(agrAgreementBO, addAgreementMajorChangePO);
		addAgreementMajorChangePO.setChangeId(changeId);
		addAgreementMajorChangePO.setChangeCode(agreementChangePO.getChangeCode());
		// Each call makes a new major-change id, so an edit writes a new row instead of reusing
		// the deleted row's id.
		addAgreementMajorChangePO.setMajorChangeId(Sequence.getInstance().nextId());
		addAgreementMajorChangePO.setUpdateLoginId(busiReqBO.getMemIdIn());
		addAgreementMajorChangePO.setUpdateName(busiReqBO.getUsername());
		addAgreementMajorChangePO.setUpdateTime(new Date());
		addAgreementMajorChangePO.setVendorContact(agrAgreementMajorChangeBO.getVendorContact());
		addAgreementMajorChangePO.setVendorPhone(agrAgreementMajorChangeBO.getVendorPhone());
		addAgreementMajorChangePO.setMatPaySup(agrAgreementMajorChangeBO.getMatPaySup());
		addAgreementMajorChangePO.setProPaySup(agrAgreementMajorChangeBO.getProPaySup());
		addAgreementMajorChangePO.setVerPaySup(agrAgreementMajorChangeBO.getVerPaySup());
		addAgreementMajorChangePO.setPilPaySup(agrAgreementMajorChangeBO.getPilPaySup());
		addAgreementMajorChangePO.setQuaPaySup(agrAgreementMajorChangeBO.getQuaPaySup());
		addAgreementMajorChangePO.setPrePaySup(agrAgreementMajorChangeBO.getPrePaySup());

		addAgreementMajorChangePO.setPayClause(agrAgreementMajorChangeBO.getPayClause());
		addAgreementMajorChangePO.setWarantty(agrAgreementMajorChangeBO.getWarantty());
		addAgreementMajorChangePO.setScopeType(agrAgreementMajorChangeBO.getScopeType());
		addAgreementMajorChangePO.setAdjustPrice(agrAgreementMajorChangeBO.getAdjustPrice());
		addAgreementMajorChangePO.setAcceptanceScale(agrAgreementMajorChangeBO.getAcceptanceScale());
		addAgreementMajorChangePO.setAdjustAcceptance(agrAgreementMajorChangeBO.getAdjustAcceptance());
		addAgreementMajorChangePO.setDifferencesAcceptance(agrAgreementMajorChangeBO.getDifferencesAcceptance());
		addAgreementMajorChangePO.setEcpPurType(agrAgreementMajorChangeBO.getEcpPurType());
		addAgreementMajorChangePO.setAcceptHigher(agrAgreementMajorChangeBO.getAcceptHigher());
		addAgreementMajorChangePO.setApproveLower(agrAgreementMajorChangeBO.getApproveLower());
		addAgreementMajorChangePO.setOrderLimit(agrAgreementMajorChangeBO.getOrderLimit());
		addAgreementMajorChangePO.setAgreementPic(agrAgreementMajorChangeBO.getAgreementPic());
		addAgreementMajorChangePO.setEcpProjectId(agrAgreementMajorChangeBO.getEcpProjectId());
		addAgreementMajorChangePO.setEcpProjectName(agrAgreementMajorChangeBO.getEcpProjectName());
		addAgreementMajorChangePO.setEntAgreementCode(agrAgreementMajorChangeBO.getEntAgreementCode());
		// 增加账期等
		addAgreementMajorChangePO.setPaymentDays(agrAgreementMajorChangeBO.getPaymentDays());
		addAgreementMajorChangePO.setPaymentExtendDays(agrAgreementMajorChangeBO.getPaymentExtendDays());
		addAgreementMajorChangePO.setPayMethod(agrAgreementMajorChangeBO.getPayMethod());
		addAgreementMajorChangePO.setPaymentMethod(agrAgreementMajorChangeBO.getPaymentMethod());
		addAgreementMajorChangePO.setBreach(agrAgreementMajorChangeBO.getBreach());
		addAgreementMajorChangePO.setBreachLimit(agrAgreementMajorChangeBO.getBreachLimit());

		// 协议明细补充
		addAgreementMajorChangePO.setAgreementShortName(agrAgreementMajorChangeBO.getAgreementShortName());
		addAgreementMajorChangePO.setAgreementTentativeAmount(agrAgreementMajorChangeBO.getAgreementTentativeAmount());
		addAgreementMajorChangePO.setAgreementType(agrAgreementMajorChangeBO.getAgreementType());

		// srm 信息保存
		addAgreementMajorChangePO.setUpperContractId(agrAgreementMajorChangeBO.getUpperContractId());
		// Upper and external contract fields are stored for every agreement; only the relation
		// table further down is SRM-specific.
		addAgreementMajorChangePO.setUpperContractCode(agrAgreementMajorChangeBO.getUpperContractCode());
		addAgreementMajorChangePO.setExtContractId(agrAgreementMajorChangeBO.getExtContractId());
		addAgreementMajorChangePO.setExtContractCode(agrAgreementMajorChangeBO.getExtContractCode());
		addAgreementMajorChangePO.setRelSystem(agrAgreementMajorChangeBO.getRelSystem());
		addAgreementMajorChangePO.setSrmPaymentTerms(agrAgreementMajorChangeBO.getSrmPaymentTerms());// srm付款条款信息
		addAgreementMajorChangePO.setSrmComments(agrAgreementMajorChangeBO.getSrmComments());// srm处理意见信息
		addAgreementMajorChangePO.setCentralizedCategory(agrAgreementMajorChangeBO.getCentralizedCategory());// 集采品类信息
		addAgreementMajorChangePO.setAdjustPaymentStage(agrAgreementMajorChangeBO.getAdjustPaymentStage());// 是否调整付款节点

		addAgreementMajorChangePO.setRemark(agrAgreementMajorChangeBO.getRemark());
		// srm单独处理协议主协议信息
		if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(agrAgreementBO.getRelSystem())) {
			// srm付款方式取默认值
			addAgreementMajorChangePO.setPayMethod(AgrEnum.PayMethod.JDBLFK.getCode());

			// For SRM agreements, the pay method, payment method and the pre, ver, pil and qua
			// shares are fixed whatever the request says: 0, 0, 100 and 0. matPaySup and proPaySup
			// stay as requested.
			addAgreementMajorChangePO.setPaymentMethod(AgrEnum.PaymentMethod.YS.getCode());
			addAgreementMajorChangePO.setPrePaySup(BigDecimal.ZERO);
			addAgreementMajorChangePO.setVerPaySup(BigDecimal.ZERO);
			addAgreementMajorChangePO.setPilPaySup(new BigDecimal("100"));
			addAgreementMajorChangePO.setQuaPaySup(BigDecimal.ZERO);

			// 重新构建付款节点数据 预付款等于0 到货款=0 验收款=100 质保款=0
			List<AgrInstallmentPaymentChangeBO> agrInstallmentPaymentChangeBOS = new ArrayList<>();
			// The request's payment stage list is replaced by four fixed stages ordered 0 to 3,
			// whose values match the shares above: 0, 0, 100 and 0.
			AgrInstallmentPaymentChangeBO prePaySup = new AgrInstallmentPaymentChangeBO();
			prePaySup.setOrdered(0);
			prePaySup.setStageName("预付款");
			prePaySup.setStageValue(BigDecimal.ZERO);
			agrInstallmentPaymentChangeBOS.add(prePaySup);
			AgrInstallmentPaymentChangeBO verPaySup = new AgrInstallmentPaymentChangeBO();
			verPaySup.setOrdered(1);
			verPaySup.setStageName("到货款");
			verPaySup.setStageValue(BigDecimal.ZERO);
			agrInstallmentPaymentChangeBOS.add(verPaySup);
			AgrInstallmentPaymentChangeBO pilPaySup = new AgrInstallmentPaymentChangeBO();
			pilPaySup.setOrdered(2);
			pilPaySup.setStageName("验收款");
			pilPaySup.setStageValue(new BigDecimal("100"));
			agrInstallmentPaymentChangeBOS.add(pilPaySup);
			AgrInstallmentPaymentChangeBO quaPaySup = new AgrInstallmentPaymentChangeBO();
			quaPaySup.setOrdered(3);
			quaPaySup.setStageName("质保金");
			quaPaySup.setStageValue(BigDecimal.ZERO);
			agrInstallmentPaymentChangeBOS.add(quaPaySup);

			// Writing the list back into the request is what makes the stage insert at the end of
			// this method use these defaults, so this block has to run before that step.
			busiReqBO.setAgrInstallmentPaymentChangeBOs(agrInstallmentPaymentChangeBOS);
		}

		// The snapshot must insert a row, otherwise it aborts with 22005.
		int count = agreementMajorChangeMapper.insert(addAgreementMajorChangePO);
		if (count < 1) {
			throw new BusinessException("22005", "新增协议变更主体表失败");
		}

		List<AgreementScopeChangePO> agreementScopeChangePOS = new ArrayList<>();
		List<AgrAgreementScopeChangeBO> agrAgreementScopeChangeBOs = agrAgreementMajorChangeBO.getAgrAgreementScopeBOs();
		if (!CollectionUtils.isEmpty(agrAgreementScopeChangeBOs)) {
			for (AgrAgreementScopeChangeBO bo : agrAgreementScopeChangeBOs) {
				AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
				// Each scope gets two fresh ids, one for the change row and one for the scope
				// itself, so an edit never reuses old scope ids.
				Long scopeChangeId = Sequence.getInstance().nextId();
				Long scopeId = Sequence.getInstance().nextId();
				agreementScopeChangePO.setChangeId(changeId);
				agreementScopeChangePO.setScopeChangeId(scopeChangeId);
				agreementScopeChangePO.setScopeId(scopeId);
				agreementScopeChangePO.setAgreementId(agrAgreementBO.getAgreementId());
				agreementScopeChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
				agreementScopeChangePO.setSupplierId(agreementChangePO.getSupplierId());
				// All scopes take the scope type from the snapshot rather than from their own row.
				agreementScopeChangePO.setScopeType(addAgreementMajorChangePO.getScopeType());
				agreementScopeChangePO.setScopeCode(bo.getScopeCode());
				agreementScopeChangePO.setScopeName(bo.getScopeName());
				// A missing scope mode defaults to THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW.
				agreementScopeChangePO.setScopeMode(bo.getScopeMode() == null ? AgrCommConstant.ScopeMode.THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW : bo.getScopeMode());
				agreementScopeChangePO.setVisible(bo.getVisible());
				agreementScopeChangePO.setRemark(bo.getRemark());
				agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
				agreementScopeChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
				agreementScopeChangePO.setCreateName(busiReqBO.getUsername());
				agreementScopeChangePO.setCreateTime(new Date());
				agreementScopeChangePO.setChangeCode(agreementChangePO.getChangeCode());
				agreementScopeChangePOS.add(agreementScopeChangePO);
			}
			// The insert count must equal the list size, otherwise it aborts with 0101; an empty
			// list skips the insert.
			int isInsert = agreementScopeChangeMapper.insertBatch(agreementScopeChangePOS);
			if (isInsert != agreementScopeChangePOS.size()) {
				throw new BusinessException("0101", "插入协议应用范围变更表失败！");
			}
		}

		List<AgrAgreementAttachChangePO> agreementAttachChangePOS = new ArrayList<>();
		List<AgrAgreementAttachBO> agrAgreementAttachBOs = agrAgreementMajorChangeBO.getAgrAgreementAttachBOs();
		if (!CollectionUtils.isEmpty(agrAgreementAttachBOs)) {
			for (AgrAgreementAttachBO bo : agrAgreementAttachBOs) {
				AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
				// Each agreement attachment change gets a new change-row id and a new attachment
				// id.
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
				agrAgreementAttachChangePO.setCreateName(busiReqBO.getUsername());
				agrAgreementAttachChangePO.setCreateTime(new Date());
				agrAgreementAttachChangePO.setRemark(bo.getRemark());
				agrAgreementAttachChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
				agreementAttachChangePOS.add(agrAgreementAttachChangePO);
			}
			// The same all-or-abort rule as for scopes applies here.
			int isInsert = agrAgreementAttachChangeMapper.insertBatch(agreementAttachChangePOS);
			if (isInsert != agreementAttachChangePOS.size()) {
				throw new BusinessException("0101", "插入协议附件变更表失败！");
			}
		}

		// 插入违约信息
		if (!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getBreachRateList())) {
			breachRateChangeMapper.deleteByRelateId(agrAgreementMajorChangeBO.getChangeId(), null);
			List<BreachRatePO> breachRateList = new ArrayList<>();
			for (BreachRateBO breachRateBO : agrAgreementMajorChangeBO.getBreachRateList()) {
				BreachRatePO breachRatePO = new BreachRatePO();
				// The change id is stored twice, as text in extField1 and as relateId.
				breachRatePO.setExtField1(changeId.toString());// 把变更id放到ext1中
				breachRatePO.setExtField2(breachRateBO.getExtField2());
				breachRatePO.setExtField3(breachRateBO.getExtField3());
				// A missing rate is stored as zero.
				breachRatePO.setRate(breachRateBO.getRate() == null ? BigDecimal.ZERO : breachRateBO.getRate());
				breachRatePO.setEnd(breachRateBO.getEnd());
				breachRatePO.setStart(breachRateBO.getStart());
				breachRatePO.setRelateId(changeId);
				breachRatePO.setRateId(Sequence.getInstance().nextId());
				breachRateList.add(breachRatePO);
			}
			breachRateChangeMapper.insertBatch(breachRateList);
		}

		// The SRM relation is rebuilt from the request's upper contract id and code, which pairs
		// with the delete done above on edit.
		if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(agrAgreementBO.getRelSystem())) {
			// srm 关联上级合同信息
			SrmContractRelUpperChangePO srmContractRelUpperChangePo = new SrmContractRelUpperChangePO();
			srmContractRelUpperChangePo.setChangeId(changeId);
			srmContractRelUpperChangePo.setAgreementId(busiReqBO.getAgreementId());
			srmContractRelUpperChangePo.setUpperContractCode(agrAgreementMajorChangeBO.getUpperContractCode());
			srmContractRelUpperChangePo.setUpperContractId(agrAgreementMajorChangeBO.getUpperContractId());
			srmContractRelUpperChangePo.setCreateTime(new Date());
			srmContractRelUpperChangePo.setCreateOperId(busiReqBO.getUserId());
			srmContractRelUpperChangePo.setCreateOperName(busiReqBO.getUsername());
			srmContractRelUpperChangeMapper.insert(srmContractRelUpperChangePo);
		}
		// 新增付款节点
		if (!CollectionUtils.isEmpty(busiReqBO.getAgrInstallmentPaymentChangeBOs())) {
			// Each stage, whether from the request or from the SRM defaults, becomes a row with a
			// fresh id plus the change id, change code and agreement id. Its order, name, value,
			// clause and payment days are copied.
			List<AgrInstallmentPaymentChangePO> agrInstallmentPaymentChangePOS = busiReqBO.getAgrInstallmentPaymentChangeBOs().stream().map(bo -> {
				AgrInstallmentPaymentChangePO changePO = new AgrInstallmentPaymentChangePO();
				changePO.setId(Sequence.getInstance().nextId());
				changePO.setChangeCode(agreementChangePO.getChangeCode());
				changePO.setChangeId(changeId);
				changePO.setAgreementId(busiReqBO.getAgreementId());
				changePO.setStageName(bo.getStageName());
				changePO.setStageValue(bo.getStageValue());
				changePO.setStageClause(bo.getStageClause());
				changePO.setOrdered(bo.getOrdered());
				changePO.setPaymentDays(bo.getPaymentDays());
				return changePO;
			}).collect(Collectors.toList());
			if (!CollectionUtils.isEmpty(agrInstallmentPaymentChangePOS)) {
				agrInstallmentPaymentChangeMapper.insertBatch(agrInstallmentPaymentChangePOS);
			}
		}

	}

	/**
	 * Runs for every supported change type after the type-specific step. It first inserts the
	 * requested SKU change rows, then passes the change id, version, supplier, agreement and
	 * change code to updateChangeInfoBy.
	 */
	private void updateAgreementSkuChangeMapper(Long changeId, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO,
			AgreementChangePO agreementChangePO) {
		// 批量插入变更sku
		insertAgreementSkuChange(busiReqBO, agreementChangePO);
		AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
		agreementSkuChangePO.setChangeId(changeId);
		agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
		agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
		agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
		agreementSkuChangePO.setChangeCode(agreementChangePO.getChangeCode());
		// 更新变更单品表状态等
		agreementSkuChangeMapper.updateChangeInfoBy(agreementSkuChangePO);
	}

	/**
	 * Runs only on submit. It builds one approval item of type AGREEMENT_ADD_AUDIT whose object id
	 * is the change id and whose order id is the agreement id, then asks the approval service to
	 * create the audit.
	 */
	private void createProcess(AgrAgreementBO agrAgreementBO, Long changeId, Boolean addFlag, AgreementChangePO agreementChangePO) {
		// 创建审批流程
		List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
		ApprovalObjBO approvalObjBO = new ApprovalObjBO();
		approvalObjBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
		approvalObjBO.setObjId(changeId.toString());
		approvalObjInfo.add(approvalObjBO);
		List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
		UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
		uacNoTaskAuditCreateInfoReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
		uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
		uacNoTaskAuditCreateInfoReqBO.setOrderId(agreementChangePO.getAgreementId());
		uacNoTaskAuditCreateInfoReqBO.setRemark("协议变更申请新增审批");
		uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
		uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);
		UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
		// The process key follows the agreement mode: platform agreements use
		// agreementPlatChangeAudit and unit agreements use agreementPurchaseChangeAudit; other
		// modes get no key.
		if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())) {
			uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPlatChangeAudit");
		} else if (AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())) {
			uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPurchaseChangeAudit");
		}
		uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
		uacNoTaskAuditCreateReqBO.setCreateOperDept("");
		// The operator is the creator on a first submit and the updater on a resubmit, matching
		// the fields filled in by insertOrUpdateAgreementChangeMapper.
		if (addFlag) {
			uacNoTaskAuditCreateReqBO.setCreateOperId(agreementChangePO.getCreateLoginId().toString());
			uacNoTaskAuditCreateReqBO.setCreateOperName(agreementChangePO.getCreateName());
		} else {
			uacNoTaskAuditCreateReqBO.setCreateOperId(agreementChangePO.getUpdateLoginId().toString());
			uacNoTaskAuditCreateReqBO.setCreateOperName(agreementChangePO.getUpdateName());
		}
		uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
		log.debug("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
		// Any response other than 0000 aborts before any link is written back to the agreement.
		UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
		log.debug("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));
		if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
			throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
		}
		// 将变更单关联到协议表上
		AgreementPO agreementPO = new AgreementPO();
		agreementPO.setSupplierId(agreementChangePO.getSupplierId());
		agreementPO.setAgreementId(agreementChangePO.getAgreementId());
		// 将变更表id复用到material上
		agreementPO.setMaterialNameSum(changeId.toString());
		int count = agreementMapper.updateByCondition(agreementPO);
		// Exactly one agreement row must be updated, otherwise it aborts with 22005.
		if (count != 1) {
			throw new BusinessException("22005", "将变更Id更新到协议表失败");
		}

		// 将变更表id，变更单号和协议id关联到变更主表上
		AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
		agreementMajorChangePO.setAgreementId(agreementChangePO.getAgreementId());
		agreementMajorChangePO.setChangeId(agreementChangePO.getChangeId());
		agreementMajorChangePO.setSupplierId(agreementChangePO.getSupplierId());
		agreementMajorChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
		// This and the next three updateBy calls pass agreement id, change id, supplier id and
		// version to the major, SKU, scope and attachment change tables.
		agreementMajorChangeMapper.updateBy(agreementMajorChangePO);
		// 将变更表id，变更单号和协议id关联到单品变更表上
		AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
		agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
		agreementSkuChangePO.setChangeId(agreementChangePO.getChangeId());
		agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
		agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
		agreementSkuChangeMapper.updateBy(agreementSkuChangePO);
		// 将变更表id，变更单号和协议id关联到应用范围变更主表上
		AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
		agreementScopeChangePO.setAgreementId(agreementChangePO.getAgreementId());
		agreementScopeChangePO.setChangeId(agreementChangePO.getChangeId());
		agreementScopeChangePO.setSupplierId(agreementChangePO.getSupplierId());
		agreementScopeChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
		agreementScopeChangeMapper.updateBy(agreementScopeChangePO);
		// 将变更id，变更单号关联到协议附件变更相关表上
		AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
		agrAgreementAttachChangePO.setAgreementId(agreementChangePO.getAgreementId());
		agrAgreementAttachChangePO.setChangeId(agreementChangePO.getChangeId());
		agrAgreementAttachChangePO.setSupplierId(agreementChangePO.getSupplierId());
		agrAgreementAttachChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
		agrAgreementAttachChangeMapper.updateBy(agrAgreementAttachChangePO);
	}

	/**
	 * Builds one SKU change row per requested SKU. When some rows carry an existing
	 * agreementSkuId, the earlier change rows of those SKUs under this change code are deleted
	 * first, so resubmitting a SKU replaces it.
	 */
	private void insertAgreementSkuChange(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgreementChangePO agreementChangePO) {
		// 插入sku明细，先判断是否为空
		List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();
		if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuChangeBOs())) {
			List<Long> agreementSkuIds = new ArrayList<>();
			for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
				if (null != bo.getAgreementSkuId()) {
					agreementSkuIds.add(bo.getAgreementSkuId());
				}
				AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
				// Values are copied from the request first; ids, keys, status TO_BE_RELEASED,
				// creator and delete flag are then set over them.
				BeanUtils.copyProperties(bo, agreementSkuChangePO);
				agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
				agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
				agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
				agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
				agreementSkuChangePO.setChangeCode(agreementChangePO.getChangeCode());
				agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
				agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
				agreementSkuChangePO.setCreateName(busiReqBO.getUsername());
				agreementSkuChangePO.setCreateTime(new Date());
				agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);

				// A markup is multiplied by 10000 and added to the sale price. For example, a
				// markupValue of 1.5 adds 15000, and longValue drops any fraction that remains
				// after scaling.
				if (agreementSkuChangePO.getMarkupValue() != null) {
					agreementSkuChangePO.setSalePrice(
							agreementSkuChangePO.getSalePrice() + new BigDecimal(agreementSkuChangePO.getMarkupValue()).multiply(new BigDecimal("10000")).longValue());
				}
				agreementSkuChangePOs.add(agreementSkuChangePO);
			}
			// 删除让旧的协议明细失效
			if (!CollectionUtils.isEmpty(agreementSkuIds)) {
				AgreementSkuChangePO agreementSkuChangePO1 = new AgreementSkuChangePO();
				agreementSkuChangePO1.setChangeCode(busiReqBO.getChangeCode());
				agreementSkuChangePO1.setSupplierId(agreementChangePO.getSupplierId());
				agreementSkuChangePO1.setAgreementId(busiReqBO.getAgreementId());
				// 失效掉的sku
				agreementSkuChangePO1.setAgreementSkuIds(agreementSkuIds);
				// The delete is limited to this change code, supplier, agreement and the collected
				// SKU ids; rows without an agreementSkuId are only inserted.
				agreementSkuChangeMapper.deleteBy(agreementSkuChangePO1);
			}
			int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
			// Every SKU row must be inserted, otherwise it aborts with 22003.
			if (isInsert != agreementSkuChangePOs.size()) {
				throw new BusinessException("22003", "协议明细变更表新增失败！");
			}
		}
	}
}
