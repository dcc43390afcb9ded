/*
 * Submits or saves an agreement for a supplier. It first asks the check atom service whether the
 * agreement exists and is in an allowed state, and returns that service's response unchanged when
 * the code is not "0000". On submit, createProcess opens an approval order in the audit service,
 * and then the agreement status is set to TO_CONFIRM. Any other operation type sets the status to
 * DRAFT. Both branches update the row keyed by agreement id and supplier id through the mapper,
 * and failures on the submit path are thrown as BusinessException rather than returned as a
 * response code.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrCheckAgreementExistAndStatusAtomService;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementSubmitBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uac.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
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

    @Override
    public AgrAgreementSubmitBusiRspBO submitAgreementInfo(AgrAgreementSubmitBusiReqBO busiReqBO) {
        AgrAgreementSubmitBusiRspBO busiRspBO = new AgrAgreementSubmitBusiRspBO();

        // 判断协议是否存在并获取协议详情
        AgrCheckAgreementExistAndStatusAtomReqBO atomReqBO = new AgrCheckAgreementExistAndStatusAtomReqBO();
        atomReqBO.setAgreementId(busiReqBO.getAgreementId());
        atomReqBO.setSupplierId(busiReqBO.getSupplierId());
        // Besides the result code, the atom response carries the agreement BO. createProcess later
        // reads the agreement mode, producer and department from it.
        AgrCheckAgreementExistAndStatusAtomRspBO atomRspBO = agrCheckAgreementExistAndStatusAtomService.checkAgreementExistAndStatus(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            // Spring copies properties with matching names, so the caller receives the check
            // service's code and description explaining why it stopped.
            BeanUtils.copyProperties(atomRspBO,busiRspBO);
            return busiRspBO;
        }
        // Any operType other than SUBMIT, including null, takes the save branch below.
        if(AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())){
            // 如果是提交，发起审批流程并更新为待确认
            AgreementPO po = new AgreementPO();
            po.setAgreementStatus(AgrCommConstant.AgreementStatus.TO_CONFIRM);
            // The approval order is created before the status update, so if the audit call throws,
            // the agreement row is left untouched.
            createProcess(busiReqBO.getAgreementId(),atomRspBO.getAgrAgreementBO());
            po.setAgreementId(busiReqBO.getAgreementId());
            po.setSupplierId(busiReqBO.getSupplierId());
            // The update matches on both agreement id and supplier id, so a supplier mismatch
            // yields zero rows and the exception below.
            int count = agreementMapper.updateByCondition(po);
            if(count<1){
                throw new BusinessException("22005", "更新协议状态失败");
            }
        } else {
            //保存直接更新为草稿
            AgreementPO po = new AgreementPO();
            po.setAgreementId(busiReqBO.getAgreementId());
            po.setAgreementStatus(AgrCommConstant.AgreementStatus.DRAFT);
            po.setSupplierId(busiReqBO.getSupplierId());
            agreementMapper.updateByCondition(po);
        }

        // 生成返回BO
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议提交保存成功");
        return busiRspBO;
    }

    /**
     * Builds a single approval request that holds one order, and that order holds one approval
     * object, all keyed by the agreement id. It throws BusinessException when the audit service
     * answers with any code other than "0000".
     */
    private void createProcess(Long agreementId,AgrAgreementBO agrAgreementBO) {

        // 审批对象参数组装
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        // agreementId must be non-null, since toString is called on it here and setOrderId
        // receives it directly.
        approvalObjBO.setObjId(agreementId.toString());
        approvalObjInfo.add(approvalObjBO);

        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");// 默认1
        uacNoTaskAuditCreateInfoReqBO.setOrderId(agreementId);// 单据id
        uacNoTaskAuditCreateInfoReqBO.setRemark("协议新增审批");// 备注
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);// 多审批对象BO
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);

        // 输入参数准备
        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        // The process definition key depends on the agreement mode: PLAT_AGREEMENT maps to
        // agreementPlatAudit and UNIT_AGREEMENT to agreementPurchaseAudit. For any other mode no
        // key is set.
        if(AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())){
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPlatAudit");// 流程编码
        } else if(AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())){
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPurchaseAudit");// 流程编码
        }
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);// 业务系统保存审批日志
        uacNoTaskAuditCreateReqBO.setCreateOperDept(agrAgreementBO.getVendorDepartmentName());// 处理人部门名称
        // getProducerId must return non-null, or toString throws NullPointerException before the
        // audit call is made.
        uacNoTaskAuditCreateReqBO.setCreateOperId(agrAgreementBO.getProducerId().toString());// 处理人id
        uacNoTaskAuditCreateReqBO.setCreateOperName(agrAgreementBO.getProducerName());// 处理人名称
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);// 多单据BO

        // 服务调用
        log.error("开始调用审批-----");
        // The request and the response are serialised with fastjson so that the full payloads
        // appear in the log.
        log.error("调用审批模块无流程审批单创建API入参："+JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO =uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.error("调用审批模块无流程审批单创建API出参："+JSON.toJSONString(uacNoTaskAuditCreateRspBO));

        // 出参检验
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
        }
    }
}
