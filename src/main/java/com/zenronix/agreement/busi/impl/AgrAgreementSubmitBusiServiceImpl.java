/*
 * Submits or saves a supplier agreement, then tries to set up material mappings for its detail
 * lines. submitAgreementInfo first asks the existence-and-status check service for the agreement.
 * On success it either starts an approval and moves the agreement to the to-confirm status, or
 * stores it as a draft. The approval's process key comes from configuration for classification 5
 * and from the general business rule engine otherwise. Material mapping runs last and only logs
 * its failures, so it never changes the submit result; two further methods return the SKU rows of
 * an agreement or of an agreement change.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrApproveCreationAtomService;
import com.zenronix.agreement.atom.api.AgrCheckAgreementExistAndStatusAtomService;
import com.zenronix.agreement.atom.bo.AgrApproveCreationAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomRspBO;
import com.zenronix.agreement.busi.AgrAgreementSubmitBusiService;
import com.zenronix.agreement.busi.api.AgrGeneralBusiRuleExecService;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrGeneralBusiRuleExecReqBO;
import com.zenronix.agreement.busi.bo.AgrGeneralBusiRuleExecRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.consumer.bo.AgrPushAddBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.cfc.ability.api.CfcQryCommodityAtuoMappingAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryCommodityAtuoMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryCommodityAtuoMappingAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccEbsMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccEbsMaterialEditAbilityService;
import com.zenronix.commodity.common.ability.api.UccEbsMaterialListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialListQryAbilityRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uac.exception.BusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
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
import org.springframework.util.StringUtils;

@Service("agrAgreementSubmitBusiService")
public class AgrAgreementSubmitBusiServiceImpl implements AgrAgreementSubmitBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSubmitBusiServiceImpl.class);

    /**
     * Configuration-centre status that means automatic commodity mapping is switched on; any other
     * status, null included, makes buildMaterialMapping stop before it reads SKU rows.
     */
    private static final String CFC_AUTO_MAPPING_STATUS = "1";

    private static final Integer UCC_MATERIAL_RELATED= 1 ;

    private static final Integer UCC_MATERIAL_NOT_RELATED= 0 ;

    @Autowired
    private CfcQryCommodityAtuoMappingAbilityService cfcQryCommodityAtuoMappingAbilityService;

    @Autowired
    private UccEbsMaterialListQryAbilityService uccEbsMaterialListQryAbilityService;

    @Autowired
    private UccEbsMaterialAddAbilityService uccEbsMaterialAddAbilityService;

    @Autowired
    private UccEbsMaterialEditAbilityService uccEbsMaterialEditAbilityService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    @Autowired
    private AgrCheckAgreementExistAndStatusAtomService agrCheckAgreementExistAndStatusAtomService;
    // 无流程审批客户端
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    // 平台集采审批环节
    @Value("${AGR_PLATFORM_CREATE_AUDIT_FLOW:AGR_PLATFORM_CREATE_AUDIT_FLOW}")
    private String platformProcess;
    // 包采审批环节
    @Value("${AGR_UNIT_CREATE_AUDIT_FLOW:AGR_UNIT_CREATE_AUDIT_FLOW}")
    private String unitProcess;

    /**
     * Service code sent to the rule engine in createAuditNew, selecting the rule that yields the
     * approval process key.
     */
    @Value("${SERVICE_CODE:AGR001}")
    private String SERVICE_CODE;

    /**
     * Vendor name that marks a centrally purchased supplier; after a submit, an agreement whose
     * vendor name equals this value triggers the auto-confirm message.
     */
    @Value("${DEFAULT_VENDOR_NAME:集采定商供应商}")
    private String defaultVendorName;

    /**
     * Process keys for classification 5 agreements, used instead of the rule engine; the platform
     * key serves platform mode and the unit key every other mode.
     */
    @Value("${AGR_DL_PROJECT_PLATFORM_CREATE_FLOW:AGR_PLATFORM_CREATE_AUDIT_FLOW}")
    private String dlProjectPlatformProcess;
    // 包采审批环节
    @Value("${AGR_DL_PROJECT_UNIT_CREATE_FLOW:AGR_UNIT_CREATE_AUDIT_FLOW}")
    private String dlProjectUnitProcess;

    @Resource
    private AgrApproveCreationAtomService agrApproveCreationAtomService;

    @Autowired
    private AgrGeneralBusiRuleExecService agrGeneralBusiRuleExecService;

    /**
     * Topic, tag and producer for the auto-confirm message sent after a submit; the tag defaults
     * to the wildcard.
     */
    @Value("${AUTO_CONFIRM_TOPIC:AUTO_CONFIRM_TOPIC}")
    private String autoConfirmMqTopic;

    @Value("${AUTO_CONFIRM_TAG:*}")
    private String autoConfirmMqTag;

    @Resource(name = "autoConfirmMqServiceProvider")
    private ProxyMessageProducer autoConfirmMqServiceProvider;

    /**
     * Topic, tag and producer for messages asking for a new EBS material, one message per SKU line
     * whose code has no mapping yet.
     */
    @Value("${EBS_MATERIAL_ADD_TOPIC:EBS_MATERIAL_ADD_TOPIC}")
    private String ebsMaterialAddTopic;

    @Value("${EBS_MATERIAL_ADD_TAG:*}")
    private String ebsMaterialAddTag;

    @Resource(name = "ebsMaterialAddMqServiceProvider")
    private ProxyMessageProducer ebsMaterialAddMqServiceProvider;

    @Override
    public AgrAgreementSubmitBusiRspBO submitAgreementInfo(AgrAgreementSubmitBusiReqBO busiReqBO) {
        AgrAgreementSubmitBusiRspBO busiRspBO = new AgrAgreementSubmitBusiRspBO();
        // 校验合同是否存在，同时获取合同信息
        AgrCheckAgreementExistAndStatusAtomReqBO atomReqBO = new AgrCheckAgreementExistAndStatusAtomReqBO();
        // The check is keyed by both agreement and supplier id, so an agreement that does not
        // match the supplier fails here as well.
        atomReqBO.setAgreementId(busiReqBO.getAgreementId());
        atomReqBO.setSupplierId(busiReqBO.getSupplierId());
        AgrCheckAgreementExistAndStatusAtomRspBO atomRspBO = agrCheckAgreementExistAndStatusAtomService.checkAgreementExistAndStatus(atomReqBO);
        // Any code other than "0000" ends the call: code and description are copied from the check
        // response, and no status change, approval or mapping happens.
        if (!"0000".equals(atomRspBO.getRespCode())){
            BeanUtils.copyProperties(atomRspBO,busiRspBO);
            return busiRspBO;
        }
        //校验通过再发起流程
        if(AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())){
            AgreementPO po =new AgreementPO();
            po.setSubmissionTime(new Date());
            po.setAgreementStatus(AgrCommConstant.AgreementStatus.TO_CONFIRM);
            //创建审批流程
            createAuditNew(atomRspBO,busiReqBO);
            po.setAgreementId(busiReqBO.getAgreementId());
            po.setSupplierId(busiReqBO.getSupplierId());
            // The update is keyed by agreement and supplier id; zero matched rows counts as
            // failure and throws 22005, after the approval has already been requested.
            int count = agreementMapper.updateByCondition(po);
            if(count < 1){
                throw new BusinessException("22005","更新协议状态失败");
            }
            //如果是集采供应商，则发送MQ通知自动确认
            AgreementPO agreementQryPo = new AgreementPO();
            agreementQryPo.setAgreementId(busiReqBO.getAgreementId());
            agreementQryPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // The agreement is read again, excluding deleted rows, to get its vendor name; equals
            // is called on the configured name, so a null vendor name simply skips the message.
            AgreementPO agreement = agreementMapper.getModelBy(agreementQryPo);
            if(defaultVendorName.equals(agreement.getVendorName())){
                AgrPushAddBO agrPushAddBO = new AgrPushAddBO();
                agrPushAddBO.setId(agreement.getAgreementId());
                String content = JSON.toJSONString(agrPushAddBO);
                log.info("发消息集采供应商自动确认入参为" + JSON.toJSONString(content));
                // The message body is only the agreement id, wrapped in AgrPushAddBO and
                // serialized to JSON.
                this.autoConfirmMqServiceProvider.send(new ProxyMessage(autoConfirmMqTopic, autoConfirmMqTag, content));
            }
            
        }else{
            // Any operType other than SUBMIT, null included, saves the agreement as a draft; here
            // the update count is not checked and no approval is started.
            AgreementPO po =new AgreementPO();
            po.setAgreementId(busiReqBO.getAgreementId());
            po.setAgreementStatus(AgrCommConstant.AgreementStatus.DRAFT);
            po.setSupplierId(busiReqBO.getSupplierId());
            po.setSubmissionTime(new Date());
            agreementMapper.updateByCondition(po);
        }
        //返回值固定
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议提交保存成功");

        //协议明细创建API建立物料映射关系信息
        try {
            // Mapping runs after the response is filled, and any exception it throws is logged and
            // swallowed, so the caller still sees success.
            this.buildMaterialMapping(busiReqBO.getAgreementId());
        } catch (Exception e) {
            log.error("协议明细创建API建立物料映射关系信息发生异常", e);
        }
        return busiRspBO;
    }

    /**
     * 建立物料映射关系信息
     * @param agreementId
     */
    private void buildMaterialMapping(Long agreementId) {
        // 根据协议ID查询协议信息
        AgreementPO agreementQryPo = new AgreementPO();
        agreementQryPo.setAgreementId(agreementId);
        agreementQryPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The agreement is loaded again because only the id is passed in; a missing or deleted
        // agreement just ends mapping with a log line.
        AgreementPO agreement = agreementMapper.getModelBy(agreementQryPo);
        if (agreement == null) {
            log.error("协议不存在");
            return;
        }

        // 前提条件：单位协议且协议所属ID不为空
        if (!(AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agreement.getAgreementMode())
                && ObjectUtil.isNotEmpty(agreement.getAgreementBelongsId()))) {
            log.info("非单位协议或协议所属ID为空，协议明细创建API不执行建立物料映射关系信息。");
            return;
        }

        // 调用“查询配置中心SP25协议商品自动映射设置是否打开API”查询，再根据逻辑分支处理。
        CfcQryCommodityAtuoMappingAbilityReqBO cfcAutoMappingReqBO = new CfcQryCommodityAtuoMappingAbilityReqBO();
        cfcAutoMappingReqBO.setSysTenantId(agreement.getSysTenantId());
        // The switch is looked up per tenant and per owning unit, with the agreement's belongs id
        // as the second id; any exception from this conversion or the remote calls below is caught
        // in submitAgreementInfo.
        cfcAutoMappingReqBO.setSecondId(Long.valueOf(agreement.getAgreementBelongsId()));
        CfcQryCommodityAtuoMappingAbilityRspBO cfcAutoMappingRspBO = this.cfcQryCommodityAtuoMappingAbilityService.qryCommodityAtuoMapping(cfcAutoMappingReqBO);
        log.info("查询配置中心{}自动映射配置返回：{}", agreement.getAgreementBelongsId(), JSON.toJSONString(cfcAutoMappingRspBO));
        // A failed configuration query and a closed switch both end the method quietly with only a
        // log line.
        if (!"0000".equals(cfcAutoMappingRspBO.getRespCode())) {
            log.warn("查询SP25协议商品自动映射设置失败");
            return;
        }

        if (!CFC_AUTO_MAPPING_STATUS.equals(cfcAutoMappingRspBO.getStatus())) {
            log.info("SP25协议商品自动映射设置为关闭，本次不执行建立物料映射关系信息。");
            return;
        }

        AgreementSkuPO qrySkuPo = new AgreementSkuPO();
        qrySkuPo.setAgreementId(agreementId);
        // The query sets only the agreement id, so the result holds every detail row the mapper
        // returns for that agreement.
        List<AgreementSkuPO> agreementSkuPOs = agreementSkuMapper.getList(qrySkuPo);
        if (CollectionUtil.isEmpty(agreementSkuPOs)) {
            log.info("协议明细为空，本次不执行建立物料映射关系信息。");
            return;
        }

        // 过滤掉“业务单位物资编码”字段为空的协议明细行
        agreementSkuPOs = agreementSkuPOs.stream().filter(bo -> StrUtil.isNotBlank(bo.getEbsMaterialCode())).collect(Collectors.toList());
        if (CollectionUtil.isEmpty(agreementSkuPOs)) {
            log.info("过滤协议明细行的“业务单位物资编码”字段为空后，协议明细列表为空，本次不执行建立物料映射关系信息。");
            return;
        }

        // 调用“物料映射关系维护列表查询API”查询实体值，如果存在，则不进行物料编码映射创建。
        UccEbsMaterialListQryAbilityReqBO uccEbsMaterialQryReqBo = new UccEbsMaterialListQryAbilityReqBO();
        // One batch query carries every remaining code, duplicates included, instead of one query
        // per line.
        uccEbsMaterialQryReqBo.setEbsMaterialCodes(agreementSkuPOs.stream().map(bo -> bo.getEbsMaterialCode()).collect(Collectors.toList()));
        UccEbsMaterialListQryAbilityRspBO uccEbsMaterialQryRspBo = this.uccEbsMaterialListQryAbilityService.ebsMaterialQryList(uccEbsMaterialQryReqBo);
        // Without a successful lookup the method cannot tell which codes are already mapped, so it
        // sends no messages at all.
        if (!"0000".equals(uccEbsMaterialQryRspBo.getRespCode())) {
            log.info("调用“物料映射关系维护列表查询API”失败，无法判断业务单位的物资编码是否已存在，不能进行物料编码映射创建。");
            return;
        }

        // List.contains compares with equals, so a line counts as mapped only when its code
        // matches an existing code exactly, including case and spacing.
        List<String> ebsCodes = uccEbsMaterialQryRspBo.getRows().stream().map(bo -> bo.getEbsMaterialCode()).collect(Collectors.toList());

        // 尚未存在映射的物料编码，发送MQ消息新增物料
        for (AgreementSkuPO agrSkuPo : agreementSkuPOs) {
            // ebsCodes is not updated inside the loop, so lines sharing an unmapped code each
            // produce a message; for example, lines with codes A, B, B and an existing mapping for
            // A send two messages for B and none for A.
            if (ebsCodes.contains(agrSkuPo.getEbsMaterialCode())) {
                log.info("协议明细中的“业务单位物资编码”字段在物料关系映射信息中已存在，本次不执行建立物料映射关系信息。");
                continue;
            }

            // The whole SKU row, not just its code, is serialized as the message body.
            String content = JSON.toJSONString(agrSkuPo);
            log.info("发消息新增ebs物料入参为" + JSON.toJSONString(content));
            this.ebsMaterialAddMqServiceProvider.send(new ProxyMessage(ebsMaterialAddTopic, ebsMaterialAddTag, content));
        }
    }


    /**
     * 创建审批流程
     */
    private void createProcess(Long agreementId, AgrAgreementBO agrAgreementBO) {
        //生成审批流程
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        // The approval object and the create-info entry both use the agreement-audit type, and the
        // request carries exactly one entry with object count "1" for this agreement.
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
        // Platform mode uses agreementPlatAudit and unit mode agreementPurchaseAudit; any other
        // mode leaves the process definition key unset.
        if(AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())){
            //平台协议单位集采
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPlatAudit");
        } else if(AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())){
            //业务单位包采
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPurchaseAudit");
        }
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        uacNoTaskAuditCreateReqBO.setCreateOperDept(agrAgreementBO.getVendorDepartmentName());
        // The producer id must be non-null, since it is converted with toString.
        uacNoTaskAuditCreateReqBO.setCreateOperId(agrAgreementBO.getProducerId().toString());
        uacNoTaskAuditCreateReqBO.setCreateOperName(agrAgreementBO.getProducerName());
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
        log.error("开始调用审批-----");
        log.error("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.error("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));
        // A non-"0000" answer is rethrown with the approval module's own code and description.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
        }
    }

    /**
     * Chooses the approval process key and starts the approval for the agreement returned by the
     * check. Classification 5 takes the key from configuration by agreement mode; every other
     * classification, null included, asks the rule engine. Failures before the approval call throw
     * the agreement package's BusinessException with code 8888, while failures inside the approval
     * call become the uac BusinessException 11201.
     */
    public void createAuditNew(AgrCheckAgreementExistAndStatusAtomRspBO atomRspBO, AgrAgreementSubmitBusiReqBO busiReqBO) {
        // Holds only the processKey entry in the configured branch; in the rule engine branch it
        // is replaced by the parsed rule output.
        Map<String,String> resultMap = new HashMap<>();
        // The null check comes first because intValue on a null classification would throw.
        if(atomRspBO.getAgrAgreementBO().getAgreementClassification() != null && 5 == atomRspBO.getAgrAgreementBO().getAgreementClassification().intValue()){
            if(AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(atomRspBO.getAgrAgreementBO().getAgreementMode())){
                resultMap.put("processKey" ,dlProjectPlatformProcess);
            }else{
                resultMap.put("processKey" ,dlProjectUnitProcess);
            }
            log.info("电力项目集采，获取的流程key为,{}",resultMap.get("processKey"));
        }else {
            AgrGeneralBusiRuleExecReqBO agrGeneralBusiRuleExecReqBO = new AgrGeneralBusiRuleExecReqBO();
            agrGeneralBusiRuleExecReqBO.setServiceCode(SERVICE_CODE);
            Map<String, Object> paramMap = new HashMap<>();
            // orgId must be present in the request, since it is converted with toString;
            // approvalType is always "1" and mode is sent as "1" for platform, "2" for anything
            // else.
            paramMap.put("orgId", busiReqBO.getOrgId().toString());
            paramMap.put("approvalType", "1");
            if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(atomRspBO.getAgrAgreementBO().getAgreementMode())) {
                // 平台
                paramMap.put("agreementMode", "1");
            } else {
                // 单位
                paramMap.put("agreementMode", "2");
            }
            // The classification is passed as its Integer object, possibly null, not as a string
            // like the other parameters.
            paramMap.put("agreementClassification", atomRspBO.getAgrAgreementBO().getAgreementClassification());
            agrGeneralBusiRuleExecReqBO.setParamMap(paramMap);
            AgrGeneralBusiRuleExecRspBO agrGeneralBusiRuleExecRspBO = agrGeneralBusiRuleExecService.generalBusiRuleExec(agrGeneralBusiRuleExecReqBO);
            if (!"0000".equals(agrGeneralBusiRuleExecRspBO.getRespCode())) {
                throw new com.zenronix.agreement.exceptions.BusinessException("8888", agrGeneralBusiRuleExecRspBO.getRespDesc());
            }
            // A null or empty rule result is rejected before parsing.
            if (StringUtils.isEmpty(agrGeneralBusiRuleExecRspBO.getBusiRuleExecResult())) {
                throw new com.zenronix.agreement.exceptions.BusinessException("8888", "规则引擎出参返回为空");
            }

            // The rule output must be a JSON object; it is parsed into a raw Map, and a missing or
            // empty processKey entry is rejected with 8888.
            resultMap = JSON.parseObject(agrGeneralBusiRuleExecRspBO.getBusiRuleExecResult(), Map.class);
            if (!resultMap.containsKey("processKey") || StringUtils.isEmpty(resultMap.get("processKey"))) {
                throw new com.zenronix.agreement.exceptions.BusinessException("8888", "规则引擎出参返回processKey为空");
            }
            log.info("返回后的流程key" + resultMap.get("processKey"));
        }

        AgrApproveCreationAtomReqBO approveCreationAtomReqBO = new AgrApproveCreationAtomReqBO();
        // Same-named properties of the submit request are copied first, and menuId, objId and
        // tenant are set afterwards, so these three override anything copied.
        BeanUtils.copyProperties(busiReqBO, approveCreationAtomReqBO);
        // The process key travels as the menu id of the approval request, and objId holds only
        // this agreement's id.
        approveCreationAtomReqBO.setMenuId(resultMap.get("processKey"));
        approveCreationAtomReqBO.setObjId(Collections.singletonList(atomRspBO.getAgrAgreementBO().getAgreementId()));
        approveCreationAtomReqBO.setSysTenantId(busiReqBO.getSysTenantId());
        // The tenant id is passed a second time as a process variable named sysTenantId.
        Map<String, Object> variables = new HashMap<>();
        variables.put("sysTenantId", busiReqBO.getSysTenantId());
        approveCreationAtomReqBO.setVariables(variables);
        // Every exception from the approval call, checked or unchecked, is rethrown as 11201
        // carrying the original message.
        try {
            agrApproveCreationAtomService.createApprove(approveCreationAtomReqBO);
        } catch (Exception e) {
            log.error("计划中心开启审批捕获到异常");
            throw new BusinessException("11201", e.getMessage());
        }
    }

    @Override
    public AgrPublicAbilityRspBO checkTaxCode(AgrAgreementSubmitBusiReqBO busiReqBO) {
        // Returns every SKU row of the agreement in the generic T field without setting a response
        // code and without checking the rows.
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        AgreementSkuPO po = new AgreementSkuPO();
        po.setAgreementId(busiReqBO.getAgreementId());
        List<AgreementSkuPO> list = agreementSkuMapper.getList(po);
        rspBO.setT(list);
        return rspBO;
    }

    @Override
    public AgrPublicAbilityRspBO checkTaxCodeChange(AgrAgreementSubmitBusiReqBO busiReqBO) {
        // Works like checkTaxCode but reads agreement SKU change rows by change id.
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        AgreementSkuChangePO po = new AgreementSkuChangePO();
        po.setChangeId(busiReqBO.getChangeId());
        List<AgreementSkuChangePO> list = agreementSkuChangeMapper.getList(po);
        rspBO.setT(list);
        return rspBO;
    }
}
