/*
 * Validates and submits a change application for an existing agreement through a REST endpoint. It
 * loads the agreement, then checks every SKU change line's price bounds, but only for agreements
 * whose trade mode is 1. Judging by the comparisons, extField6 acts as the upper bound and
 * extField7 as the lower bound. The request is then copied into the business request by a JSON
 * round trip and passed to the business service. On submit, the business response decides between
 * sending an approval-skip MQ message and creating an approval process, and its properties are
 * copied onto the returned response.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.api.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrApproveCreationAtomService;
import com.zenronix.agreement.busi.api.AgrCreateAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrNotApproveTaskSyncBusiReqBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发起协议申请变更请求Service实现
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementChangeApplyAbilityService")
public class AgrCreateAgreementChangeApplyAbilityServiceImpl implements AgrCreateAgreementChangeApplyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementChangeApplyAbilityServiceImpl.class);
    @Autowired
    private AgrCreateAgreementChangeApplyBusiService agrCreateAgreementChangeApplyBusiService;
    @Autowired
    private AgreementMapper agreementMapper;

    @Resource
    private AgrApproveCreationAtomService agrApproveCreationAtomService;

    /**
     * Falls back to the literal topic name NOT_APPROVAL_TOPIC when the property is not configured.
     */
    @Value("${NOT_APPROVAL_TOPIC:NOT_APPROVAL_TOPIC}")
    private String notApprovalTopic;

    /**
     * Defaults to "*" when no tag property is set.
     */
    @Value("${NOT_APPROVAL_TAG:*}")
    private String notApprovalTag;

    /**
     * 无审批流程发送
     */
    @Resource(name = "notApprovalMqServiceProvider")
    private ProxyMessageProducer notApprovalMqServiceProvider;




    /**
     * The ordering matters: validation first, then the business call, then approval handling only
     * for submissions, then copying the response.
     */
    @PostMapping("createAgreementChangeApply")
    @Override
    public AgrCreateAgreementChangeApplyAbilityRspBO createAgreementChangeApply(@RequestBody AgrCreateAgreementChangeApplyAbilityReqBO abilityReqBO) {
        AgrCreateAgreementChangeApplyAbilityRspBO abilityRspBO =new AgrCreateAgreementChangeApplyAbilityRspBO();
        AgreementPO agreementPO=new AgreementPO();
        agreementPO.setAgreementId(abilityReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup uses agreementId plus the not-deleted flag, so a logically deleted agreement
        // does not match; the trade mode of this record gates all the price checks below.
        AgreementPO ao = agreementMapper.getModelBy(agreementPO);
        // A null, empty or whitespace-only changeCode is rejected with code 0001 before any line
        // is examined.
        if (!StringUtils.hasText(abilityReqBO.getChangeCode())){
            throw new BusinessException("0001","申请编号【changeCode】为空");
        }
        if(!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementSkuChangeBOs())){
            for (AgrAgreementSkuChangeBO bo : abilityReqBO.getAgrAgreementSkuChangeBOs()) {
                /**
                 * 4.入参校验
                 * 4.1.校验协议价上限
                 * 当【协议价上限】字段值不为“空”且不等于“0”时，需要做以下校验，校验不通过时抛出异常“协议明细创建API入参协议价上限需满足：协议价上限≥销售单价≥协议价下限≥采购单价”
                 * 4.1.1.校验【协议价上限】字段值大于等于【销售单价】字段值
                 * 4.1.2.校验【协议价上限】字段值大于等于【采购单价】字段值
                 * 4.1.3.校验【协议价上限】字段值大于等于【协议价下限】字段值（当【协议价下限】字段值不为“空”时,需要校验该条件）
                 * 4.2.校验协议价下限
                 * 当【协议价下限】字段值不为“空”且不等于“0”时，需要做以下校验，校验不通过时抛出异常“协议明细创建API入参协议价下限需满足：协议价上限≥销售单价≥协议价下限≥采购单价”
                 * 4.2.1.校验【协议价下限】字段值小于等于【销售单价】字段值
                 * 4.2.2.校验【协议价下限】字段值大于等于【采购单价】字段值
                 * 4.2.3.校验【协议价下限】字段值小于等于【协议价上限】字段值（当【协议价上限】字段值不为“空”时，需要校验）
                 */
                if(org.apache.commons.lang3.StringUtils.isNotBlank(bo.getExtField6()) && !"0".equals(bo.getExtField6()) && ao.getTradeMode().byteValue()== 1){
                    // Checked first because the comparisons below unbox buyPrice into a long.
                    if(null == bo.getBuyPrice()){
                        throw new BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
                    }
                    if(null == bo.getBuyPriceSum()){
                        throw new BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
                    }
                    // Both bounds are parsed as longs. With extField6 "500", salePrice 450 and
                    // buyPrice 400 the line passes; with salePrice 600 it fails because 500 < 600.
                    if(Long.parseLong(bo.getExtField6()) < bo.getSalePrice() || Long.parseLong(bo.getExtField6()) < bo.getBuyPrice()){
                        throw new BusinessException("0001","协议明细创建API入参协议价上限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                    // The cross-check against the lower bound only runs when extField7 is present;
                    // for example, extField6 "500" with extField7 "520" is rejected.
                    if(org.apache.commons.lang3.StringUtils.isNotBlank(bo.getExtField7()) && Long.parseLong(bo.getExtField6()) < Long.parseLong(bo.getExtField7())){
                        throw new BusinessException("0001","协议明细创建API入参协议价上限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                }
                // Runs independently of the upper-bound block, so a line with only a lower bound
                // is still checked; the value "0" skips it.
                if(org.apache.commons.lang3.StringUtils.isNotBlank(bo.getExtField7()) && !"0".equals(bo.getExtField7()) && ao.getTradeMode().byteValue()== 1){
                    if(null == bo.getBuyPrice()){
                        throw new BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
                    }
                    if(null == bo.getBuyPriceSum()){
                        throw new BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
                    }
                    // The lower bound must sit between purchase and sale price. For example,
                    // extField7 "420" with buyPrice 400 and salePrice 450 passes, while "380"
                    // fails because it is below 400.
                    if(Long.parseLong(bo.getExtField7()) < bo.getBuyPrice() || Long.parseLong(bo.getExtField7()) > bo.getSalePrice()){
                        throw new BusinessException("0001","协议明细创建API入参协议价下限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                    if(org.apache.commons.lang3.StringUtils.isNotBlank(bo.getExtField6()) && Long.parseLong(bo.getExtField6()) < Long.parseLong(bo.getExtField7())){
                        throw new BusinessException("0001","协议明细创建API入参协议价下限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                }
            }
        }
        // Serializing with NotWriteDefaultValue drops default-valued fields, so those fields keep
        // the business request's own defaults; the other fields are matched by JSON name.
        String s = JSONObject.toJSONString(abilityReqBO,SerializerFeature.NotWriteDefaultValue);
        AgrCreateAgreementChangeApplyBusiReqBO busiReqBO =  JSONObject.parseObject(s, AgrCreateAgreementChangeApplyBusiReqBO.class);
        // The nested change record inherits the top-level agreementId when it carries none of its
        // own.
        if (busiReqBO.getAgrAgreementChangeBO().getAgreementId()==null){
            busiReqBO.getAgrAgreementChangeBO().setAgreementId(busiReqBO.getAgreementId());
        }

        // Only a new application (no changeId) with no explicit isSync gets "0"; updates to an
        // existing change keep whatever they sent.
        if (StringUtils.isEmpty( busiReqBO.getIsSync()) && busiReqBO.getChangeId()==null){
            busiReqBO.setIsSync("0");
        }

        // Its response supplies the isSync flag, the changeId and the approval creation request
        // used in the branch below.
        AgrCreateAgreementChangeApplyBusiRspBO busiRspBO = agrCreateAgreementChangeApplyBusiService.createAgreementChangeApply(busiReqBO);

        // Only a submit operation triggers approval handling; any other operation type returns
        // right after the business call.
        if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())){
            log.info("创建审批流程");

            //创建无审批
            if ("1".equals(busiRspBO.getIsSync())){
                // An isSync of "1" from the business response means approval is skipped and the
                // approved flow is triggered asynchronously over MQ.
                log.info("跳过审批，直接通过，用mq走审批通过流程");
                // 无审批的MQ发送
                AgrNotApproveTaskSyncBusiReqBO  agrNotApproveTaskSyncBusiReqBO= new AgrNotApproveTaskSyncBusiReqBO();
                // The message body carries only the changeId.
                agrNotApproveTaskSyncBusiReqBO.setChangeId(busiRspBO.getChangeId());
                String content = JSON.toJSONString(agrNotApproveTaskSyncBusiReqBO );
                // Because content is already JSON, encoding it again logs it as a quoted JSON
                // string.
                log.info("创建无审批流程入参为" + JSON.toJSONString(content));
                notApprovalMqServiceProvider.send(new ProxyMessage(notApprovalTopic, notApprovalTag, content));
            }else {
                // Any failure while creating the approval is rethrown as a different
                // BusinessException type with code 11201, carrying the original message.
                try {
                    log.info("创建审批,{}",JSONObject.toJSONString(busiRspBO.getAgrApproveCreationAtomReqBO()));
                    agrApproveCreationAtomService.createApprove(busiRspBO.getAgrApproveCreationAtomReqBO());
                } catch (Exception e) {
                    log.error("协议中心开启审批捕获到异常");
                    throw new com.zenronix.uac.exception.BusinessException("11201",e.getMessage());
                }
            }
        }

        // Properties are copied by matching name and type from the business response.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }

}
