/*
 * Exposes a POST endpoint that creates an agreement subject. It snapshots the incoming request
 * into a push-log record, fills unset optional fields with defaults and rejects requests missing
 * required fields. It then converts the request to the business-layer type through JSON and
 * delegates creation to that service. The push log is written only when the business layer returns
 * a code other than "0000"; validation errors throw BusinessException before anything is stored.
 * setDefaultValue must run before the JSON conversion because it mutates the same request object
 * that gets serialized.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.api.CrcAddAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.CrcAddAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.CrcAddAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.CrcAgreementScopeBO;
import com.zenronix.agreement.busi.api.CrcAddAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.CrcAddAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAddAgreementSubjectBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrPushLogMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrPushLogPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议推送原子服务 -- 协议主体创建
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.CrcAddAgreementSubjectAbilityService")
public class CrcAddAgreementSubjectAbilityServiceImpl implements CrcAddAgreementSubjectAbilityService {

    /**
     * Business-layer service that performs the actual creation; this class only prepares and
     * checks input.
     */
    @Autowired
    private CrcAddAgreementSubjectBusiService crcAddAgreementSubjectBusiService;

    /**
     * Mapper used only to insert a push-log row when creation fails.
     */
    @Autowired
    private AgrPushLogMapper agrPushLogMapper;

    /**
     * Business outcomes come back as a response code copied onto the ability response, whereas
     * missing inputs surface as a thrown BusinessException with code "0001".
     */
    @Override
    @PostMapping("addAgreementSubject")
    public CrcAddAgreementSubjectAbilityRspBO addAgreementSubject(@RequestBody CrcAddAgreementSubjectAbilityReqBO crcAddAgreementSubjectAbilityReqBO) {
        CrcAddAgreementSubjectAbilityRspBO rspBO = new CrcAddAgreementSubjectAbilityRspBO();

        // The log record is populated now, before defaults are applied, so it reflects the request
        // exactly as pushed even though it is saved only later, on failure.
        AgrPushLogPO agrPushLogPO = new AgrPushLogPO();
        // The identifier comes from the Sequence generator rather than the database, so it is
        // known before the insert.
        agrPushLogPO.setId(Sequence.getInstance().nextId());
        agrPushLogPO.setSysCode(crcAddAgreementSubjectAbilityReqBO.getSysCode());
        agrPushLogPO.setPushType("1");
        // Serialized here, before setDefaultValue mutates the request, so inContent holds the
        // caller's original values; moving this below the defaulting step would log the filled-in
        // defaults instead.
        agrPushLogPO.setInContent(JSONObject.toJSONString(crcAddAgreementSubjectAbilityReqBO));
        agrPushLogPO.setCreateTime(new Date());

        // 设置默认值
        setDefaultValue(crcAddAgreementSubjectAbilityReqBO);

        // 校验非空
        validateParam(crcAddAgreementSubjectAbilityReqBO);

        // The JSON round trip maps fields by name between the two unrelated BO types;
        // NotWriteDefaultValue omits fields still holding their type default (for example a
        // primitive 0 or false), so the business request keeps its own defaults for those.
        CrcAddAgreementSubjectBusiReqBO crcAddAgreementSubjectBusiReqBO = JSONObject.parseObject(JSONObject.toJSONString(crcAddAgreementSubjectAbilityReqBO, SerializerFeature.NotWriteDefaultValue), CrcAddAgreementSubjectBusiReqBO.class);

        // 调用业务服务创建协议
        CrcAddAgreementSubjectBusiRspBO crcAddAgreementSubjectBusiRspBO = crcAddAgreementSubjectBusiService.addAgreementSubject(crcAddAgreementSubjectBusiReqBO);

        // 失败时记录推送日志
        if(!"0000".equals(crcAddAgreementSubjectBusiRspBO.getRespCode())){
            // "0" marks the push as unfinished, and the failure reason is the business layer's
            // response description.
            agrPushLogPO.setIsFinish("0");
            agrPushLogPO.setFailReason(crcAddAgreementSubjectBusiRspBO.getRespDesc());
            // Tenant id and name are fixed values written on every failure log row, not taken from
            // the request.
            agrPushLogPO.setSysTenantId(305775845729763327L);
            agrPushLogPO.setSysTenantName("Acme Tenant");
            // Reached only on a non-"0000" code; a successful creation writes no log row at all.
            agrPushLogMapper.insert(agrPushLogPO);
        }

        // Spring's copyProperties copies each readable property to a writable one with the same
        // name and a compatible type; anything unmatched stays unset on rspBO.
        BeanUtils.copyProperties(crcAddAgreementSubjectBusiRspBO, rspBO);

        return rspBO;
    }

    /**
     * 设置默认值
     */
    private void setDefaultValue(CrcAddAgreementSubjectAbilityReqBO crcAddAgreementSubjectAbilityReqBO) {
        // 质保期(月)
        if (null == crcAddAgreementSubjectAbilityReqBO.getWarantty()) {
            // Each check fills a field only when it is null, so values supplied by the caller
            // always win. The request object itself is changed, which is how the defaults reach
            // the business layer.
            crcAddAgreementSubjectAbilityReqBO.setWarantty(AgrCommConstant.Warantty.TWELVE);
        }
        // 可调拨
        if (null == crcAddAgreementSubjectAbilityReqBO.getIsDispatch()) {
            crcAddAgreementSubjectAbilityReqBO.setIsDispatch(AgrCommConstant.IsDispatch.YES);
        }
        // 是否调价
        if (null == crcAddAgreementSubjectAbilityReqBO.getAdjustPrice()) {
            crcAddAgreementSubjectAbilityReqBO.setAdjustPrice(AgrCommConstant.AdjustPrice.NO_ADJUST_PRICE);
        }
        // 是否调价公式
        if (null == crcAddAgreementSubjectAbilityReqBO.getIsAdjustPriceFormula()) {
            crcAddAgreementSubjectAbilityReqBO.setIsAdjustPriceFormula(AgrCommConstant.IsAdjustPriceFormula.NO);
        }
        // 是否修改采购价
        if (null == crcAddAgreementSubjectAbilityReqBO.getIsModifyBuyPrice()) {
            crcAddAgreementSubjectAbilityReqBO.setIsModifyBuyPrice(AgrCommConstant.IsModifyBuyPrice.NO);
        }
        // 签订时间
        if (null == crcAddAgreementSubjectAbilityReqBO.getSignTime()) {
            // The sign time defaults to the moment of the call, not to effDate.
            crcAddAgreementSubjectAbilityReqBO.setSignTime(new Date());
        }
        // 是否加价
        if (null == crcAddAgreementSubjectAbilityReqBO.getIsAddPrice()) {
            crcAddAgreementSubjectAbilityReqBO.setIsAddPrice(AgrCommConstant.IsAddPrice.NO);
        }
        // 采购/销售员是否可购买该合同
        if (null == crcAddAgreementSubjectAbilityReqBO.getIsPurchase()) {
            // isPurchase and isSale are defaulted independently, so a caller may set one and leave
            // the other to its default.
            crcAddAgreementSubjectAbilityReqBO.setIsPurchase(AgrCommConstant.isPurchase.AVALIABLE_CONTRACT);
        }
        if (null == crcAddAgreementSubjectAbilityReqBO.getIsSale()) {
            crcAddAgreementSubjectAbilityReqBO.setIsSale(AgrCommConstant.isSale.AVALIABLE_CONTRACT);
        }
        // 合同类别
        if (null == crcAddAgreementSubjectAbilityReqBO.getAgreementType()) {
            // The agreement type falls back to the byte value 0 when not supplied.
            crcAddAgreementSubjectAbilityReqBO.setAgreementType((byte)0);
        }
    }

    /**
     * 参数校验
     */
    private void validateParam(CrcAddAgreementSubjectAbilityReqBO abilityReqBO) {
        // Checks run in a fixed order and the first failure throws, so a request missing several
        // fields reports only the earliest one; every error uses code "0001".
        if (null == abilityReqBO) {
            throw new BusinessException("0001", "协议主体创建API入参不能为空！");
        }
        // String fields use isBlank, so null, "" and whitespace-only values all fail; object
        // fields below, such as tradeMode, are only checked for null.
        if (StringUtils.isBlank(abilityReqBO.getSysCode())) {
            throw new BusinessException("0001", "协议主体创建API入参【sysCode】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getCreateOrgId())) {
            throw new BusinessException("0001", "协议主体创建API入参【createOrgId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getProducerId())) {
            throw new BusinessException("0001", "协议主体创建API入参【producerId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getEntAgreementCode())) {
            throw new BusinessException("0001", "协议主体创建API入参【entAgreementCode】不能为空！");
        }
        if (null == abilityReqBO.getTradeMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【tradeMode】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getAgreementName())) {
            throw new BusinessException("0001", "协议主体创建API入参【agreementName】不能为空！");
        }
        if (null == abilityReqBO.getEffDate()) {
            throw new BusinessException("0001", "协议主体创建API入参【effDate】不能为空！");
        }
        if (null == abilityReqBO.getExpDate()) {
            throw new BusinessException("0001", "协议主体创建API入参【expDate】不能为空！");
        }
        if (null == abilityReqBO.getVendorId()) {
            throw new BusinessException("0001", "协议主体创建API入参【vendorId】不能为空！");
        }
        if (null == abilityReqBO.getAgreementClassification()) {
            throw new BusinessException("0001", "协议主体创建API入参【agreementClassification】不能为空！");
        }
        if (null == abilityReqBO.getAgreementSignSupplier()) {
            throw new BusinessException("0001", "协议主体创建API入参【agreementSignSupplier】不能为空！");
        }
        if (null == abilityReqBO.getEntAgreementCode()) {
            throw new BusinessException("0001", "协议主体创建API入参【entAgreementCode】不能为空！");
        }

        // Scope entries are optional, so an absent or empty list passes. When the list is present,
        // every entry needs a scopeCode and a non-blank scopeName.
        if (!CollectionUtils.isEmpty(abilityReqBO.getScope())) {
            for (CrcAgreementScopeBO agrAgreementScopeBO : abilityReqBO.getScope()) {
                if (null == agrAgreementScopeBO.getScopeCode()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.getScope.scopeCode】不能为空！");
                }
                if (StringUtils.isBlank(agrAgreementScopeBO.getScopeName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.getScope.scopeName】不能为空！");
                }
            }
        }
        // Attachments follow the same rule: the list is optional, yet each supplied entry needs a
        // non-blank name and address and a non-null type.
        if (!CollectionUtils.isEmpty(abilityReqBO.getAttach())) {
            for (AgrAgreementAttachBO agrAgreementAttachBO : abilityReqBO.getAttach()) {
                if (StringUtils.isBlank(agrAgreementAttachBO.getAttachmentName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.getAttach.attachmentName】不能为空！");
                }
                if (null == agrAgreementAttachBO.getAttachmentType()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.getAttach.attachmentType】不能为空！");
                }
                if (StringUtils.isBlank(agrAgreementAttachBO.getAttachmentAddr())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.getAttach.attachmentAddr】不能为空！");
                }
            }
        }
    }
}
