/*
 * Submits or saves an agreement and decides whether to flag it for purchase-consumption linkage
 * ("采耗联动"). On submit, it first asks the approval service to create an approval order through
 * createProcess. It then moves the agreement to in-audit or to-confirm status and may set the
 * correct flag, all in one conditional update. On save, it writes only when the correct flag
 * applies. The hasConfirmLike property drives both the status chosen on submit and the process
 * variables sent to the approval service, so the two stay consistent.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrAgreementSubmitBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("agrAgreementSubmitBusiService")
public class AgrAgreementSubmitBusiServiceImpl implements AgrAgreementSubmitBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSubmitBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    /**
     * Read in both methods: submitAgreementInfo uses it to pick the to-confirm status, and
     * createProcess passes it as the hasConfirm process variable for agreements not from SRM.
     */
    @Value("${hasConfirmLike}")
    private Boolean hasConfirmLike;

    @Override
    public AgrAgreementSubmitBusiRspBO submitAgreementInfo(AgrAgreementSubmitBusiReqBO busiReqBO) {
        AgrAgreementSubmitBusiRspBO busiRspBO = new AgrAgreementSubmitBusiRspBO();

        // Queried once for this agreement with the GC and FW variety codes. All three correct-flag
        // checks below reuse it, and they fire only when it is 2 or more and the related system is
        // not SRM.
        int checkedWZVariety = agreementSkuMapper.checkWZVariety(busiReqBO.getAgreementId(),
                new HashSet<>(Arrays.asList(AgrEnum.Variety.GC.getCode(), AgrEnum.Variety.FW.getCode())));

        // The approval order is created before the status update. If the update then matches no
        // agreement with this id and supplier, the method throws 22005 after the approval call has
        // already gone out.
        if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())) {
            AgreementPO po = new AgreementPO();
            po.setAgreementId(busiReqBO.getAgreementId());
            //创建审批流，并将相关业务状态置为审批中
            po.setSupplierId(busiReqBO.getSupplierId());
            //创建审批流
            createProcess(busiReqBO.getAgreementId(),busiReqBO.getAgrAgreementBO());
            //更新主数据业务状态为审批中
            po.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
            // The SRM comparison ignores case, and a null relSystem counts as not SRM because
            // equalsIgnoreCase(null) is false. For example, with hasConfirmLike true and relSystem
            // "srm", the status stays IN_AUDIT; with any other relSystem it becomes TO_CONFIRM.
            if (hasConfirmLike && !AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(busiReqBO.getAgrAgreementBO().getRelSystem())) {
                //需要确认时设置待确认
                po.setAgreementStatus(AgrCommConstant.AgreementStatus.TO_CONFIRM);
            }
            //采耗联动
            if (checkedWZVariety > 1 && !AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(busiReqBO.getAgrAgreementBO().getRelSystem())) {
                po.setCorrectFlag(Byte.valueOf("1"));
            }
            //根据协议id更新协议状态
            int count = agreementMapper.updateByCondition(po);
            // 受影响行数要大于等于1
            if (count < 1) {
                // A count below 1 means no row matched the agreement id and supplier id set on the
                // PO.
                throw new  BusinessException( "22005", "更新协议状态失败");
            }
        } else {
            //采耗联动
            AgreementPO po = new AgreementPO();
            // In the save path the PO carries only the agreement id. Nothing is written at all
            // unless the correct-flag condition holds.
            po.setAgreementId(busiReqBO.getAgreementId());
            if (checkedWZVariety > 1 && !AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(busiReqBO.getAgrAgreementBO().getRelSystem())) {
                po.setCorrectFlag(Byte.valueOf("1"));
                //根据协议id更新协议
                int count = agreementMapper.updateByCondition(po);
                // 受影响行数要大于等于1
                if (count < 1) {
                    throw new  BusinessException( "22005", "更新协议状态失败");
                }
            }
        }

        // The response flag repeats the same condition in both branches, so it reports true
        // exactly when the correct flag was written. Otherwise it is left at its default.
        if (checkedWZVariety > 1 && !AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(busiReqBO.getAgrAgreementBO().getRelSystem())) {
            busiRspBO.setCorrectFlag(true);
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议提交保存成功");
        return busiRspBO;
    }

    /**
     * Builds one approval order holding a single agreement approval object, then throws the
     * approval service's own code and description unless it answers "0000". The agreementId and
     * the agreement's producerId must be non-null, because both are turned into strings.
     */
    private void createProcess(Long agreementId,AgrAgreementBO agrAgreementBO){
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        approvalObjBO.setObjId(agreementId.toString());
        approvalObjInfo.add(approvalObjBO);

        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        // "1" matches the single entry added to approvalObjInfo above.
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
        uacNoTaskAuditCreateInfoReqBO.setOrderId(agreementId);
        uacNoTaskAuditCreateInfoReqBO.setRemark("协议新增审批");
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);

        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);

        // The process definition key depends on the agreement mode. A mode that is neither
        // platform nor unit leaves the key unset on the request.
        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        // 配置流程
        if ( AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())) {
            // 平台协议走平台协议流程
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPlatAudit");
        } else if (AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())) {
            // 单位协议走单位协议流程
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPurchaseAudit");
        }
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        uacNoTaskAuditCreateReqBO.setCreateOperDept(agrAgreementBO.getVendorDepartmentName());
        uacNoTaskAuditCreateReqBO.setCreateOperId(agrAgreementBO.getProducerId().toString());
        uacNoTaskAuditCreateReqBO.setCreateOperName(agrAgreementBO.getProducerName());
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
        // For SRM agreements, confirmation is always off and acceptFlag is "1". For others, with
        // hasConfirmLike true the map holds only hasConfirm=true; with it false the map holds
        // hasConfirm=false and acceptFlag="1".
        Map<String,Object> variables = new HashMap<>(4);
        if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(agrAgreementBO.getRelSystem())) {
            variables.put("hasConfirm", false);
            variables.put("acceptFlag", "1");
        } else {
            variables.put("hasConfirm", hasConfirmLike);
            if (!hasConfirmLike) {
                variables.put("acceptFlag", "1");
            }
        }
        uacNoTaskAuditCreateReqBO.setVariables(variables);
        log.debug("调用审批模块无流程审批单创建API入参："+ JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.debug("调用审批模块无流程审批单创建API出参："+ JSON.toJSONString(uacNoTaskAuditCreateRspBO));
        // Any response code other than "0000" stops the submit before the agreement status is
        // changed.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(),uacNoTaskAuditCreateRspBO.getRespDesc());
        }
    }
}
