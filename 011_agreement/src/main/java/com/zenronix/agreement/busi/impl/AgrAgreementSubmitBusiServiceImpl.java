/*
 * Moves one agreement out of editing after the atom service checks, with the agreement id and
 * supplier id, that it exists and is in an operable state. A failed check is passed back
 * unchanged; otherwise the operation type and the hasConfirmLike setting pick the next status.
 * Save sets draft, and submit with confirmation required sets to-confirm. Submit without
 * confirmation starts the audit flow and then, like the add-approval service, chooses in-audit,
 * wait-enable or enable. The chosen status is written with a single update that must touch exactly
 * one row.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrCheckAgreementExistAndStatusAtomService;
import com.zenronix.agreement.atom.api.AgrStartAuditFlowAtomService;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrStartAuditFlowAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrStartAuditFlowAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementSubmitBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uac.exception.BusinessException;

import java.util.Date;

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
    private AgrStartAuditFlowAtomService agrStartAuditFlowAtomService;
    /**
     * Read from the hasConfirmLike property, which has no default in the placeholder, so it must
     * be defined for the bean to start. When it is true, a submit only sets TO_CONFIRM and starts
     * no audit flow.
     */
    @Value("${hasConfirmLike}")
    private Boolean hasConfirmLike;

    @Override
    public AgrAgreementSubmitBusiRspBO submitAgreementInfo(AgrAgreementSubmitBusiReqBO busiReqBO) {

        AgrAgreementSubmitBusiRspBO busiRspBO = new AgrAgreementSubmitBusiRspBO();

        // 判断协议是否存在 and 是否可操作
        AgrCheckAgreementExistAndStatusAtomReqBO atomReqBO = new AgrCheckAgreementExistAndStatusAtomReqBO();
        atomReqBO.setAgreementId(busiReqBO.getAgreementId());
        atomReqBO.setSupplierId(busiReqBO.getSupplierId());
        AgrCheckAgreementExistAndStatusAtomRspBO atomRspBO = agrCheckAgreementExistAndStatusAtomService.checkAgreementExistAndStatus(atomReqBO);
        // Any code other than 0000 ends the call here with no update.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            // 校验不通过，返回校验结果
            BeanUtils.copyProperties(atomRspBO, busiRspBO);
            return busiRspBO;
        }
        AgrAgreementBO agrAgreementBO = atomRspBO.getAgrAgreementBO();

        // Only id, supplier id and status are set on the update object. Any operation type other
        // than SUBMIT, including null, takes the save branch and sets DRAFT.
        AgreementPO updateAgreementPO = new AgreementPO();
        updateAgreementPO.setAgreementId(agrAgreementBO.getAgreementId());
        updateAgreementPO.setSupplierId(agrAgreementBO.getSupplierId());
        // 提交
        if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())) {
            // 是否配置需要用户确认
            if (hasConfirmLike) {
                // 修改协议状态为待确认
                updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.TO_CONFIRM);
            } else {
                // 发起审核
                AgrStartAuditFlowAtomReqBO agrStartAuditFlowAtomReqBO = new AgrStartAuditFlowAtomReqBO();
                agrStartAuditFlowAtomReqBO.setOrderId(agrAgreementBO.getAgreementId());
                agrStartAuditFlowAtomReqBO.setObjId(agrAgreementBO.getAgreementId());
                agrStartAuditFlowAtomReqBO.setObjType(AgrCommConstant.ObjType.AGREEMENT);
                agrStartAuditFlowAtomReqBO.setObjBusiType(1);
                agrStartAuditFlowAtomReqBO.setUserId(agrAgreementBO.getProducerId());
                agrStartAuditFlowAtomReqBO.setUserName(agrAgreementBO.getProducerName());
                agrStartAuditFlowAtomReqBO.setServiceCode("ARG001");
                // Unlike the add-approval service, the payload is the BO returned by the existence
                // check rather than a row read here.
                agrStartAuditFlowAtomReqBO.setParamJsonStr(JSON.toJSONString(agrAgreementBO));
                AgrStartAuditFlowAtomRspBO agrStartAuditFlowAtomRspBO = agrStartAuditFlowAtomService.dealStartAuditFlow(agrStartAuditFlowAtomReqBO);
                if (agrStartAuditFlowAtomRspBO.getIsNeedAudit()) {
                    // 需要审批，将协议状态置为审批中
                    updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
                } else {
                    // 不需要审批，判断是否生效
                    Date effDate = agrAgreementBO.getEffDate();
                    Date date1 = new Date();
                    // Same rule as on approval: now before the effective date gives a negative
                    // result and WAIT_ENABLE, and now on or after it gives ENABLE.
                    int i = date1.compareTo(effDate);
                    if (i < 0) {
                        // 待生效
                        updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.WAIT_ENABLE);
                    } else {
                        // 生效中
                        updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                    }
                }
            }
        } else {
            // 保存
            updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.DRAFT);
        }
        // 修改协议表状态
        int count = agreementMapper.updateByCondition(updateAgreementPO);
        // Exactly one row must be changed; otherwise the BusinessException replaces the success
        // response.
        if (count != 1) {
            throw new BusinessException("22005", "修改协议表状态失败");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议提交保存成功");
        return busiRspBO;
    }
}
