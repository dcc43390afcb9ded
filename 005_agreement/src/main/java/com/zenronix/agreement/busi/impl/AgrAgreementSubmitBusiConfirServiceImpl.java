/*
 * Confirms or rejects a batch of agreements. For each agreement in the request,
 * confirmAgreementInfo loads the stored, non-deleted row by agreement and supplier id. On confirm
 * it opens an approval order through the UAC no-task audit service via createProcess and moves the
 * row to in-audit; otherwise it marks the row not confirmed. Approval notices returned by the
 * audit service are collected per agreement into the response. The first missing row, failed audit
 * call or zero-row update stops the batch with a BusinessException, after the calls for earlier
 * items have already been made.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrNoTaskAuditOrderAuditNoticeBO;
import com.zenronix.agreement.ability.bo.AgrUacApproveEntrustBO;
import com.zenronix.agreement.atom.api.AgrCheckAgreementExistAndStatusAtomService;
import com.zenronix.agreement.busi.api.AgrAgreementSubmitBusiConfirService;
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
import org.springframework.util.CollectionUtils;

/**
 * 协议确认服务实现类
 */
@Service
public class AgrAgreementSubmitBusiConfirServiceImpl implements AgrAgreementSubmitBusiConfirService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSubmitBusiConfirServiceImpl.class);


    @Autowired
    private AgreementMapper agreementMapper;//协议
    @Autowired
    private AgrCheckAgreementExistAndStatusAtomService agrCheckAgreementExistAndStatusAtomService;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    /**
     * Returns code "0000" only after every item passes. An empty agreement list returns success
     * without touching the database.
     */
    @Override
    public AgrAgreementSubmitBusiRspBO confirmAgreementInfo(AgrAgreementSubmitBusiReqBO busiReqBO) {
        AgrAgreementSubmitBusiRspBO busiRspBO = new AgrAgreementSubmitBusiRspBO();

        List<AgrAgreementBO> agreementList = busiReqBO.getAgreementList();

        for (AgrAgreementBO abo : agreementList) {
            //查询协议是否存在,且查询相应数据
            AgreementPO poQuery = new AgreementPO();
            // The lookup filters by agreement id, supplier id and the not-deleted flag, so a
            // deleted agreement or one held by another supplier is reported as not existing.
            poQuery.setAgreementId(abo.getAgreementId());
            poQuery.setSupplierId(abo.getSupplierId());
            poQuery.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            AgreementPO modelBy = agreementMapper.getModelBy(poQuery);

            //不存在相应数据报错
            AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
            if (modelBy == null) {
                throw new BusinessException("22005","协议未存在");
            } else {
                // Copies the stored row so that createProcess reads mode, department and producer
                // from the database rather than from the request item.
                BeanUtils.copyProperties(modelBy, agrAgreementBO);
            }


            //修改协议状态
            AgreementPO po = new AgreementPO();
            // The update is keyed by the same agreement and supplier ids as the lookup, and only
            // the status field is set.
            po.setAgreementId(abo.getAgreementId());
            po.setSupplierId(abo.getSupplierId());
            // Any operType other than the confirm constant is handled as a rejection.
            if (AgrCommConstant.AgrConfirmOrNo.CONFIRM.equals(busiReqBO.getOperType())) {
                //调用审批
                UacNoTaskAuditCreateRspBO createRspBO = createProcess(abo.getAgreementId(),agrAgreementBO);

                if(!CollectionUtils.isEmpty(createRspBO.getApprovalInNotice())){
                    // Round-trips through JSON to turn the UAC notice objects into the agreement
                    // module's own type by matching field names.
                    List<AgrUacApproveEntrustBO> approvalInNotice = JSONObject.parseArray(JSONObject.toJSONString(createRspBO.getApprovalInNotice()), AgrUacApproveEntrustBO.class);
                    AgrNoTaskAuditOrderAuditNoticeBO noticeBO = new AgrNoTaskAuditOrderAuditNoticeBO();
                    noticeBO.setOrderId(abo.getAgreementId());
                    noticeBO.setApprovalInNotice(approvalInNotice);
                    // The notice list is created lazily, so the response leaves it unset when no
                    // agreement produced notices.
                    if(CollectionUtils.isEmpty(busiRspBO.getAuditNoticeList())){
                        busiRspBO.setAuditNoticeList(new ArrayList<>());
                    }
                    busiRspBO.getAuditNoticeList().add(noticeBO);
                }
                po.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
            } else {
                po.setAgreementStatus(AgrCommConstant.AgreementStatus.NO_CONFIRM);
            }

            int count = agreementMapper.updateByCondition(po);
            // A zero row count aborts the whole batch with code 22005.
            if (count < 1) {
                throw new BusinessException("22005","更新协议状态失败");
            }
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议确认成功");
        return busiRspBO;
    }

    /**
     * 创建流程
     */
    private UacNoTaskAuditCreateRspBO createProcess(Long agreementId,AgrAgreementBO agrAgreementBO) {
        //封装参数调用审批api创建审批单
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        // Exactly one approval object and one create-info entry are built, both typed as agreement
        // audit and keyed by the agreement id, so each call opens a single audit order for one
        // agreement.
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);//审批业务类型
        approvalObjBO.setObjId(agreementId.toString());//审批业务对象ID
        approvalObjInfo.add(approvalObjBO);

        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);//审批业务类型
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");//审核对象数量
        uacNoTaskAuditCreateInfoReqBO.setOrderId(agreementId);//业务单据ID
        uacNoTaskAuditCreateInfoReqBO.setRemark("协议新增审批");//说明
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);

        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        // The process definition key follows the stored agreement mode: platform agreements use
        // agreementPlatAudit and unit agreements use agreementPurchaseAudit; for any other mode no
        // key is set on the request.
        if(AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())){
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPlatAudit");
        }else if(AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())){
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPurchaseAudit");
        }
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);//是否增加流程日志
        uacNoTaskAuditCreateReqBO.setCreateOperDept(agrAgreementBO.getVendorDepartmentName());
        // The creator fields come from the stored agreement, with the producer id sent as a
        // string.
        uacNoTaskAuditCreateReqBO.setCreateOperId(agrAgreementBO.getProducerId().toString());
        uacNoTaskAuditCreateReqBO.setCreateOperName(agrAgreementBO.getProducerName());//创建人姓名
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);

        log.error("开始调用审批-----");
        log.error("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        // The full request and response are logged as JSON around the remote call.
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.error("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));

        // Any response code other than "0000" is rethrown with the service's own code and
        // description, which ends confirmAgreementInfo for the whole batch.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
        }

        return uacNoTaskAuditCreateRspBO;
    }
}
