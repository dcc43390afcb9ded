/*
 * Saves or submits one agreement. It first checks the agreement through the exist-and-status atom
 * service, then chooses a new status and writes it with a single update. Saving sets the status to
 * draft. Submitting either moves the agreement to awaiting confirmation, when hasConfirmLike is
 * true, or starts the audit flow and picks in-audit, waiting to enable or enabled from the flow's
 * answer and the effective date. A failed check or a failed flow start is returned as the response
 * with no update made, while an update that does not touch exactly one row throws.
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
     * Read from the hasConfirmLike property. It decides whether a submit first waits for supplier
     * confirmation or goes straight into the audit flow.
     */
    @Value("${hasConfirmLike}")
    private Boolean hasConfirmLike;

    @Override
    public AgrAgreementSubmitBusiRspBO submitAgreementInfo(AgrAgreementSubmitBusiReqBO busiReqBO) {
        AgrAgreementSubmitBusiRspBO busiRspBO = new AgrAgreementSubmitBusiRspBO();
        // 根据协议ID查询协议是否存在
        AgrCheckAgreementExistAndStatusAtomReqBO atomReqBO = new AgrCheckAgreementExistAndStatusAtomReqBO();
        atomReqBO.setAgreementId(busiReqBO.getAgreementId());
        // The check is made on the agreement id and the supplier id together.
        atomReqBO.setSupplierId(busiReqBO.getSupplierId());

        AgrCheckAgreementExistAndStatusAtomRspBO atomRspBO = agrCheckAgreementExistAndStatusAtomService.checkAgreementExistAndStatus(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            // Copies the check's response code, its description and any other properties with
            // matching names into the response, so the caller sees why the check failed.
            BeanUtils.copyProperties(atomRspBO, busiRspBO);
            return busiRspBO;
        }

        // This agreement is the source of both the update keys and every audit flow parameter
        // below.
        AgrAgreementBO agrAgreementBO = atomRspBO.getAgrAgreementBO();

        //修改协议表的状态
        AgreementPO updateAgreementPO = new AgreementPO();
        // The update is matched on the agreement id and supplier id, and only the status set below
        // changes.
        updateAgreementPO.setAgreementId(agrAgreementBO.getAgreementId());
        updateAgreementPO.setSupplierId(agrAgreementBO.getSupplierId());

        // The constant is on the left of equals, so a null or any other operation type is treated
        // as a save and sets draft.
        if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())) {
            // 操作类型为提交类型
            if (hasConfirmLike) {
                // 需要确认
                updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.TO_CONFIRM);
            } else {
                // 不需要确认
                AgrStartAuditFlowAtomReqBO agrStartAuditFlowAtomReqBO = new AgrStartAuditFlowAtomReqBO();
                // Both the order id and the object id of the flow are the agreement id.
                agrStartAuditFlowAtomReqBO.setOrderId(agrAgreementBO.getAgreementId());
                // 协议id
                agrStartAuditFlowAtomReqBO.setObjId(agrAgreementBO.getAgreementId());
                // 订购单是传1，协议是传2
                agrStartAuditFlowAtomReqBO.setObjType(AgrCommConstant.ObjType.AGREEMENT);
                // 0:根据订单金额、机构 1:根据协议、机构、供应商
                agrStartAuditFlowAtomReqBO.setObjBusiType(1);
                // 启动流程用户
                agrStartAuditFlowAtomReqBO.setUserId(agrAgreementBO.getProducerId());
                // 启动流程用户名
                agrStartAuditFlowAtomReqBO.setUserName(agrAgreementBO.getProducerName());
                // 机构id，可以与启动流程用户机构不一致
                agrStartAuditFlowAtomReqBO.setOrgId(agrAgreementBO.getCreateOrgId());
                // 机构名称
                agrStartAuditFlowAtomReqBO.setOrgName(agrAgreementBO.getCreateOrgName());
                // 申购环节code（ARG001） 入账环节code（ARG004）
                agrStartAuditFlowAtomReqBO.setServiceCode("ARG001");
                // json格式的请求业务报文对象
                agrStartAuditFlowAtomReqBO.setParamJsonStr(JSON.toJSONString(agrAgreementBO));

                // 启动流程
                AgrStartAuditFlowAtomRspBO agrStartAuditFlowAtomRspBO = agrStartAuditFlowAtomService.dealStartAuditFlow(agrStartAuditFlowAtomReqBO);

                // The flow's response code is checked before the audit flag is read; on failure
                // its code and description are copied to the response and nothing is updated.
                if (!"0000".equals(agrStartAuditFlowAtomRspBO.getRespCode())) {
                    BeanUtils.copyProperties(agrStartAuditFlowAtomRspBO, busiRspBO);
                    return busiRspBO;
                }
                // The audit flag is read only after the response code was 0000.
                if (agrStartAuditFlowAtomRspBO.getIsNeedAudit()) {
                    // 需要审批的话，供应商协议表的状态改成 审批中
                    updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
                } else {
                    // 不需要审批
                    Date effDate = agrAgreementBO.getEffDate();
                    Date date = new Date();
                    // date > effDate 接口返回大于 0
                    int i = date.compareTo(effDate);
                    // 比较当前日期与生效日期前后
                    if (i < 0) {
                        // For example, an effective date of next week gives a negative compareTo
                        // result, so the agreement waits to be enabled. An effective date at or
                        // before the current instant gives enabled.
                        updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.WAIT_ENABLE);
                    } else {
                        updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                    }
                }
            }
        }else {
            // 保存
            updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.DRAFT);
        }
        // 更新状态到供应协议表
        int count = agreementMapper.updateByCondition(updateAgreementPO);
        // Unlike the check and flow failures, which return a response, a failed update throws.
        // Zero rows or several rows both count as failure.
        if (count != 1) {
            throw new BusinessException("22005", "修改协议表状态失败");
        }

        // Reached for a save, a confirm-needed submit, or a successful flow start, once the single
        // update has succeeded.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议提交保存成功");
        return busiRspBO;
    }
}
