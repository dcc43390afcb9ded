/*
 * Submits, saves or confirms an agreement after a status check, and also looks up an agreement's
 * SKU rows or SKU change rows. submitAgreementInfo first asks the atom service whether the
 * agreement exists and may take the requested operation. It then branches on operType and the
 * agreement's current status. Depending on the branch, it may open an approval order in UAC
 * through createProcess or createContractProcess, writes the new agreement status, may touch SKU
 * rows, and may publish a sync message to the contract center. The two private helpers build
 * nearly identical UAC requests and differ only in the approval object type and remark.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrNoTaskAuditOrderAuditNoticeBO;
import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrUacApproveEntrustBO;
import com.zenronix.agreement.atom.api.AgrCheckAgreementExistAndStatusAtomService;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementSubmitBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uac.exception.BusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("agrAgreementSubmitBusiService")
public class AgrAgreementSubmitBusiServiceImpl implements AgrAgreementSubmitBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSubmitBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    /**
     * Returns the stored agreement as AgrAgreementBO, and every later branch reads status,
     * contractId and supermarketStaffFlag from it.
     */
    @Autowired
    private AgrCheckAgreementExistAndStatusAtomService agrCheckAgreementExistAndStatusAtomService;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    /**
     * Topic and tag come from configuration properties and are used only for the contract-center
     * sync message built when the prior status is NO_ASS.
     */
    @Value("${AGR_CREATE_SYNC_CONTRACT_TOPIC}")
    private String AGR_CREATE_SYNC_CONTRACT_TOPIC;
    @Value("${AGR_CREATE_SYNC_CONTRACT_TAG}")
    private String AGR_CREATE_SYNC_CONTRACT_TAG;
    @Resource(name = "agrSyncToContractMqServiceProvider")
    private ProxyMessageProducer agrSyncToContractMqServiceProvider;

    /**
     * Returns respCode 0000 on every path that neither exits early nor throws; an auditNoticeList
     * is attached only when UAC reported approvers to notify. Zero-row status updates in the audit
     * and enable branches throw BusinessException 22005 instead of returning a failure code.
     */
    @Override
    public AgrAgreementSubmitBusiRspBO submitAgreementInfo(AgrAgreementSubmitBusiReqBO busiReqBO) {
        AgrAgreementSubmitBusiRspBO busiRspBO = new AgrAgreementSubmitBusiRspBO();

        AgrCheckAgreementExistAndStatusAtomReqBO atomReqBO = new AgrCheckAgreementExistAndStatusAtomReqBO();
        atomReqBO.setAgreementId(busiReqBO.getAgreementId());
        atomReqBO.setSupplierId(busiReqBO.getSupplierId());
        atomReqBO.setOperType(busiReqBO.getOperType());
        // A non-0000 result is copied property by property into the response and returned at once,
        // so nothing is written to the database or sent to UAC or MQ.
        AgrCheckAgreementExistAndStatusAtomRspBO atomRspBO = agrCheckAgreementExistAndStatusAtomService.checkAgreementExistAndStatus(atomReqBO);
        //入参验证不通过，直接返回错误，整个逻辑结束
        if (!"0000".equals(atomRspBO.getRespCode())) {
            BeanUtils.copyProperties(atomRspBO, busiRspBO);
            return busiRspBO;
        }
        boolean supermarketStaffFlag = atomRspBO.getAgrAgreementBO().getSupermarketStaffFlag() != null && atomRspBO.getAgrAgreementBO().getSupermarketStaffFlag().intValue() == 1;
        //提交
        if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())) {
            // An agreement already at CONTRACT_CONFIRM goes through the contract-change approval
            // (createContractProcess); any other status goes through the ordinary agreement
            // approval (createProcess).
            if (atomRspBO.getAgrAgreementBO().getAgreementStatus().equals(AgrCommConstant.AgreementStatus.CONTRACT_CONFIRM)) {
                AgreementPO po = new AgreementPO();
                //记录uac响应返回数据
                UacNoTaskAuditCreateRspBO createRspBO = createContractProcess(busiReqBO.getAgreementId(), atomRspBO.getAgrAgreementBO(), busiReqBO);
                if (!CollectionUtils.isEmpty(createRspBO.getApprovalInNotice())) {
                    // A JSON round trip converts UAC's notice entries into AgrUacApproveEntrustBO,
                    // matching fields by name, and the result is wrapped with the agreement id as
                    // orderId.
                    List<AgrUacApproveEntrustBO> approvalInNotice = JSONObject.parseArray(JSONObject.toJSONString(createRspBO.getApprovalInNotice()), AgrUacApproveEntrustBO.class);
                    AgrNoTaskAuditOrderAuditNoticeBO noticeBO = new AgrNoTaskAuditOrderAuditNoticeBO();
                    noticeBO.setOrderId(busiReqBO.getAgreementId());
                    noticeBO.setApprovalInNotice(approvalInNotice);
                    // A fresh response has no list yet, so one is created before the single notice
                    // this call can add.
                    if (CollectionUtils.isEmpty(busiRspBO.getAuditNoticeList())) {
                        busiRspBO.setAuditNoticeList(new ArrayList<>());
                    }
                    busiRspBO.getAuditNoticeList().add(noticeBO);
                }
                // UAC sets notFindFlag when it found no approval flow for the request; the
                // agreement then goes straight to ENABLE instead of waiting in IN_AUDIT.
                if (createRspBO.getNotFindFlag()) {
                    po.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                } else {
                    po.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
                }
                po.setAgreementId(busiReqBO.getAgreementId());
                po.setSupplierId(busiReqBO.getSupplierId());
                po.setBusiCode(busiReqBO.getBusiCode());
                // This runs after UAC has already returned an approval order, so a zero count
                // means the order exists but the status write matched no row.
                int count = agreementMapper.updateByCondition(po);
                if (count < 1) {
                    throw new BusinessException("22005", "更新协议状态失败");
                }
                // Only this contract-confirm submit path and the CONTRACT_SUBMIT path pass the
                // NORMAL delete flag for the agreement's SKUs to updateBy; the ordinary submit
                // path leaves SKU rows alone.
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                agreementSkuPO.setAgreementId(busiReqBO.getAgreementId());
                agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                agreementSkuMapper.updateBy(agreementSkuPO);

            } else {
                //更新协议状态为审批中，未找到审批流程时为生效
                AgreementPO po = new AgreementPO();
                //记录uac响应返回数据
                UacNoTaskAuditCreateRspBO createRspBO = createProcess(busiReqBO.getAgreementId(), atomRspBO.getAgrAgreementBO(), busiReqBO);
                if (!CollectionUtils.isEmpty(createRspBO.getApprovalInNotice())) {
                    List<AgrUacApproveEntrustBO> approvalInNotice = JSONObject.parseArray(JSONObject.toJSONString(createRspBO.getApprovalInNotice()), AgrUacApproveEntrustBO.class);
                    AgrNoTaskAuditOrderAuditNoticeBO noticeBO = new AgrNoTaskAuditOrderAuditNoticeBO();
                    noticeBO.setOrderId(busiReqBO.getAgreementId());
                    noticeBO.setApprovalInNotice(approvalInNotice);
                    if (CollectionUtils.isEmpty(busiRspBO.getAuditNoticeList())) {
                        busiRspBO.setAuditNoticeList(new ArrayList<>());
                    }
                    busiRspBO.getAuditNoticeList().add(noticeBO);
                }
                if (createRspBO.getNotFindFlag()) {
                    po.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                } else {
                    po.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
                }
                po.setAgreementId(busiReqBO.getAgreementId());
                po.setSupplierId(busiReqBO.getSupplierId());
                po.setBusiCode(busiReqBO.getBusiCode());
                int count = agreementMapper.updateByCondition(po);
                if (count < 1) {
                    throw new BusinessException("22005", "更新协议状态失败");
                }
                // The check reads the status captured before this call's update, not the IN_AUDIT
                // or ENABLE value just written.
                if (atomRspBO.getAgrAgreementBO().getAgreementStatus().equals(AgrCommConstant.AgreementStatus.NO_ASS)) {
                    //发消息给合同中心保存协议数据
                    Map<String, Object> content = new HashMap<>();
                    content.put("agreementId", busiReqBO.getAgreementId());
                    content.put("contractId", atomRspBO.getAgrAgreementBO().getContractId());
                    content.put("dealType", 1);
                    log.info("发消息同步合同中心入参为" + JSON.toJSONString(content));
                    // The body is the map serialized to JSON, for example
                    // {"agreementId":12,"contractId":34,"dealType":1}; it is sent only after the
                    // status update succeeded.
                    agrSyncToContractMqServiceProvider.send(new ProxyMessage(AGR_CREATE_SYNC_CONTRACT_TOPIC, AGR_CREATE_SYNC_CONTRACT_TAG, JSON.toJSONString(content)));
                    log.info("发消息同步合同中心成功");
                }
            }
        } else if (AgrCommConstant.AgrSaveOrSubmit.CONTRACT_SUBMIT.equals(busiReqBO.getOperType())) {
            AgreementPO po = new AgreementPO();
            po.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
            po.setAgreementId(busiReqBO.getAgreementId());
            po.setSupplierId(busiReqBO.getSupplierId());
            int count = agreementMapper.updateByCondition(po);
            if (count < 1) {
                throw new BusinessException("22005", "更新协议状态失败");
            }
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuMapper.updateBy(agreementSkuPO);
        } else {
            // Any operType other than SUBMIT and CONTRACT_SUBMIT lands here; a CONTRACT_CONFIRM
            // agreement is enabled without approval and its SKU rows are not touched.
            if (atomRspBO.getAgrAgreementBO().getAgreementStatus().equals(AgrCommConstant.AgreementStatus.CONTRACT_CONFIRM)) {
                AgreementPO po = new AgreementPO();
                po.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                po.setAgreementId(busiReqBO.getAgreementId());
                po.setSupplierId(busiReqBO.getSupplierId());
                int count = agreementMapper.updateByCondition(po);
                if (count < 1) {
                    throw new BusinessException("22005", "更新协议状态失败");
                }
            } else {
                //其他情况，更新协议为草稿状态
                AgreementPO po = new AgreementPO();
                po.setAgreementId(busiReqBO.getAgreementId());
                po.setAgreementStatus(AgrCommConstant.AgreementStatus.DRAFT);
                po.setSupplierId(busiReqBO.getSupplierId());
                // The row count is not checked in this branch, so an update that matches nothing
                // still ends with the success response.
                agreementMapper.updateByCondition(po);
                // As in the submit branch, an agreement that was NO_ASS before saving also
                // triggers the contract-center message after it is set to DRAFT.
                if (atomRspBO.getAgrAgreementBO().getAgreementStatus().equals(AgrCommConstant.AgreementStatus.NO_ASS)) {
                    //发消息给合同中心保存协议数据
                    Map<String, Object> content = new HashMap<>();
                    content.put("agreementId", busiReqBO.getAgreementId());
                    content.put("contractId", atomRspBO.getAgrAgreementBO().getContractId());
                    content.put("dealType", 1);
                    log.info("发消息同步合同中心入参为" + JSON.toJSONString(content));
                    agrSyncToContractMqServiceProvider.send(new ProxyMessage(AGR_CREATE_SYNC_CONTRACT_TOPIC, AGR_CREATE_SYNC_CONTRACT_TAG, JSON.toJSONString(content)));
                    log.info("发消息同步合同中心成功");
                }
            }
        }
        // The same description is returned whichever branch ran, so callers tell outcomes apart
        // only through auditNoticeList.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议提交保存成功");
        return busiRspBO;
    }

    /**
     * Builds a one-entry UAC request with objNum "1" and a single approval object of type
     * AGREEMENT_AUDIT keyed by the agreement id, then sends it. The helper returns the UAC
     * response only when its code is 0000, and otherwise throws.
     */
    private UacNoTaskAuditCreateRspBO createProcess(Long agreementId, AgrAgreementBO agrAgreementBO, AgrAgreementSubmitBusiReqBO reqBO) {
        boolean supermarketStaffFlag = agrAgreementBO.getSupermarketStaffFlag() != null && agrAgreementBO.getSupermarketStaffFlag().intValue() == 1;
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        approvalObjBO.setObjId(agreementId.toString());
        approvalObjInfo.add(approvalObjBO);
        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
        uacNoTaskAuditCreateInfoReqBO.setOrderId(agreementId);
        uacNoTaskAuditCreateInfoReqBO.setRemark("协议新增审批");
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);
        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();

        // A busiCode that is present and not "-1" selects the process definition directly;
        // otherwise the menu id picks the flow. For example, busiCode "-1" with
        // supermarketStaffFlag 1 gives menuId M001003, and a null flag gives M001001.
        if (!StringUtils.isEmpty(reqBO.getBusiCode()) && !"-1".equals(reqBO.getBusiCode())) {
            uacNoTaskAuditCreateReqBO.setProcDefKey(reqBO.getBusiCode());
        } else {
            if (supermarketStaffFlag) {
                //大超协议菜单ID
                uacNoTaskAuditCreateReqBO.setMenuId("M001003");
            } else {
                //通用电商协议菜单ID
                uacNoTaskAuditCreateReqBO.setMenuId("M001001");
            }
        }
        // If orgId is a null object, String.valueOf sends the text "null" rather than failing.
        uacNoTaskAuditCreateReqBO.setOrgId(String.valueOf(reqBO.getOrgId()));
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        uacNoTaskAuditCreateReqBO.setCreateOperDept(reqBO.getOrgName());
        // userId must be non-null here, since toString is called on it directly.
        uacNoTaskAuditCreateReqBO.setCreateOperId(reqBO.getUserId().toString());
        uacNoTaskAuditCreateReqBO.setCreateOperName(reqBO.getName());
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
        // Request and response are logged at error level, so they appear even where info logging
        // is off.
        log.error("开始调用审批-----");
        log.error("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.error("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));
        // UAC's code and description are rethrown unchanged, so callers of submitAgreementInfo see
        // UAC's failure code rather than 22005.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());

        }
        return uacNoTaskAuditCreateRspBO;
    }

    /**
     * Same request shape as createProcess. The approval object's type here is
     * CONTRACT_AGREEMENT_AUDIT while the info entry keeps AGREEMENT_AUDIT, and the remark marks it
     * as a contract-change approval.
     */
    private UacNoTaskAuditCreateRspBO createContractProcess(Long agreementId, AgrAgreementBO agrAgreementBO, AgrAgreementSubmitBusiReqBO reqBO) {
        boolean supermarketStaffFlag = agrAgreementBO.getSupermarketStaffFlag() != null && agrAgreementBO.getSupermarketStaffFlag().intValue() == 1;
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(AgrCommConstant.AuditObjType.CONTRACT_AGREEMENT_AUDIT);
        approvalObjBO.setObjId(agreementId.toString());
        approvalObjInfo.add(approvalObjBO);
        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
        uacNoTaskAuditCreateInfoReqBO.setOrderId(agreementId);
        uacNoTaskAuditCreateInfoReqBO.setRemark("合同变更协议待变更生效审批");
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);
        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();

        // Process selection follows the same busiCode, then menu-id rule as createProcess.
        if (!StringUtils.isEmpty(reqBO.getBusiCode()) && !"-1".equals(reqBO.getBusiCode())) {
            uacNoTaskAuditCreateReqBO.setProcDefKey(reqBO.getBusiCode());
        } else {
            if (supermarketStaffFlag) {
                //大超协议菜单ID
                uacNoTaskAuditCreateReqBO.setMenuId("M001003");
            } else {
                //通用电商协议菜单ID
                uacNoTaskAuditCreateReqBO.setMenuId("M001001");
            }
        }
        uacNoTaskAuditCreateReqBO.setOrgId(String.valueOf(reqBO.getOrgId()));
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        uacNoTaskAuditCreateReqBO.setCreateOperDept(reqBO.getOrgName());
        uacNoTaskAuditCreateReqBO.setCreateOperId(reqBO.getUserId().toString());
        uacNoTaskAuditCreateReqBO.setCreateOperName(reqBO.getName());
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
        log.error("开始调用审批-----");
        log.error("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.error("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));
        // A non-0000 reply aborts the caller before any agreement status is written on this path.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
        }
        return uacNoTaskAuditCreateRspBO;
    }

    /**
     * Performs no check itself: it returns every SKU row matching the agreement id in the
     * response's T field, leaving any tax-code judgement to the caller.
     */
    @Override
    public AgrPublicAbilityRspBO checkTaxCode(AgrAgreementSubmitBusiReqBO busiReqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        AgreementSkuPO po = new AgreementSkuPO();
        po.setAgreementId(busiReqBO.getAgreementId());
        List<AgreementSkuPO> list = agreementSkuMapper.getList(po);
        rspBO.setT(list);
        return rspBO;
    }

    /**
     * Mirrors checkTaxCode but queries SKU change rows by changeId, so agreementId in the request
     * is ignored here.
     */
    @Override
    public AgrPublicAbilityRspBO checkTaxCodeChange(AgrAgreementSubmitBusiReqBO busiReqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        AgreementSkuChangePO po = new AgreementSkuChangePO();
        po.setChangeId(busiReqBO.getChangeId());
        List<AgreementSkuChangePO> list = agreementSkuChangeMapper.getList(po);
        rspBO.setT(list);
        return rspBO;
    }
}
