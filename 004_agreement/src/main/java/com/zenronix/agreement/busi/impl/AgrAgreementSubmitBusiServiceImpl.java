/*
 * Saves or submits a single agreement. submitAgreementInfo first asks the existence-and-status
 * atom service to check the agreement for the supplier, and returns that service's failure reply
 * as is instead of throwing. Only when the operation type is SUBMIT does it call createProcess to
 * open an approval order in the UAC audit service, then set the agreement to in-audit, or to
 * to-confirm when hasConfirmLike is on; any other operation type returns success without touching
 * the agreement. These two statuses are the only ones the add-approval service accepts.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrCheckAgreementExistAndStatusAtomService;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomRspBO;
import com.zenronix.agreement.busi.AgrAgreementSubmitBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("agrAgreementSubmitBusiService")
public class AgrAgreementSubmitBusiServiceImpl implements AgrAgreementSubmitBusiService {
	private static final Logger log = LoggerFactory.getLogger(AgrAgreementSubmitBusiServiceImpl.class);
	@Autowired
	private AgreementMapper agreementMapper;
	@Autowired
	private AgrCheckAgreementExistAndStatusAtomService agrCheckAgreementExistAndStatusAtomService;
	@Autowired
	private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
	/**
	 * When true, a submitted agreement waits in to-confirm status instead of going straight to
	 * in-audit.
	 */
	@Value("${hasConfirmLike}")
	private  Boolean hasConfirmLike;

	@Override
	public AgrAgreementSubmitBusiRspBO submitAgreementInfo(AgrAgreementSubmitBusiReqBO busiReqBO) {
		AgrAgreementSubmitBusiRspBO busiRspBO = new AgrAgreementSubmitBusiRspBO();
		//1.校验协议是否存在及协议状态
		AgrCheckAgreementExistAndStatusAtomReqBO atomReqBO = new AgrCheckAgreementExistAndStatusAtomReqBO();
		atomReqBO.setAgreementId(busiReqBO.getAgreementId());
		atomReqBO.setSupplierId(busiReqBO.getSupplierId());
		AgrCheckAgreementExistAndStatusAtomRspBO atomRspBO = agrCheckAgreementExistAndStatusAtomService.checkAgreementExistAndStatus(atomReqBO);
		// A failed check becomes the response by copying matching properties, so the caller sees
		// the atom service's code and description rather than an exception.
		if(!"0000".equals(atomRspBO.getRespCode())){
			BeanUtils.copyProperties(atomRspBO,busiRspBO);
			return busiRspBO;
		}
		//2.操作类型为提交时，需要调用流程（创建流程），并更新协议状态，operType的值，判断操作类型
		if(AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())){
			// createProcess throws on any non-0000 reply, so the status below is changed only
			// after the audit order was created; the agreement details it needs come from the
			// check reply.
			createProcess(busiReqBO.getAgreementId(),atomRspBO.getAgrAgreementBO());
			//更新协议状态为审批中，开启确认时为待确认
			AgreementPO po = new AgreementPO();
			po.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
			if(hasConfirmLike){
				po.setAgreementStatus(AgrCommConstant.AgreementStatus.TO_CONFIRM);
			}
			po.setAgreementId(busiReqBO.getAgreementId());
			po.setSupplierId(busiReqBO.getSupplierId());
			int count = agreementMapper.updateByCondition(po);
			// Zero updated rows for this agreement and supplier raises 22005.
			if(count < 1){
				throw new BusinessException("22005","更新协议状态失败");
			}
		}

		//3.返回提交保存成功信息
		busiRspBO.setRespCode("0000");
		busiRspBO.setRespDesc("协议提交保存成功");
		return busiRspBO;
	}

	/**
	 * 调用审批模块无流程审批API，创建流程
	 * @param agrAgreementBO
	 */
	private void createProcess(Long agreementId,AgrAgreementBO agrAgreementBO) {
		// One approval object per order, identified by the agreement id as a string, which matches
		// the objNum of 1 set below.
		List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
		ApprovalObjBO approvalObjBO = new ApprovalObjBO();
		approvalObjBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
		approvalObjBO.setObjId(agreementId.toString());
		approvalObjInfo.add(approvalObjBO);
		List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
		UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
		uacNoTaskAuditCreateInfoReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
		uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
		// The agreement id also serves as the audit order id; the approval service later passes
		// agreement ids as the audit objId.
		uacNoTaskAuditCreateInfoReqBO.setOrderId(agreementId);
		uacNoTaskAuditCreateInfoReqBO.setRemark("协议新增审批");
		uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
		uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);

		UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
		// The process definition depends on the agreement mode: platform agreements use
		// agreementPlatAudit and unit agreements use agreementPurchaseAudit.
		if(AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())){
			uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPlatAudit");
		}else if(AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())){
			uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPurchaseAudit");
		}
		uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
		uacNoTaskAuditCreateReqBO.setCreateOperDept(agrAgreementBO.getVendorDepartmentName());
		// The creator recorded on the audit order is the agreement's producer taken from the check
		// reply, not the user in the submit request.
		uacNoTaskAuditCreateReqBO.setCreateOperId(agrAgreementBO.getProducerId().toString());
		uacNoTaskAuditCreateReqBO.setCreateOperName(agrAgreementBO.getProducerName());
		uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
		log.debug("调用审批模块无流程审批单创建API入参："+ JSON.toJSONString(uacNoTaskAuditCreateReqBO));
		UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
		log.debug("调用审批模块无流程审批单创建API出参："+JSON.toJSONString(uacNoTaskAuditCreateRspBO));
		// Any non-0000 reply from the audit service is rethrown with its own code and description,
		// which aborts the submit before the status update.
		if(!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())){
			throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(),uacNoTaskAuditCreateRspBO.getRespDesc());
		}
	}
}
