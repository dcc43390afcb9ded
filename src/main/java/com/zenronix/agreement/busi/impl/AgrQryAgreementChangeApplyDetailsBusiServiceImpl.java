/*
 * Builds the detail view of one agreement change application: the change record, its attachments,
 * its business property label changes with their sync status, and its installment payment stages.
 * The change record is required, and a BusinessException with code "0101" is thrown when
 * agreementId, supplierId and changeId match none. The other lookups are optional and fill their
 * parts only when rows exist. Change type and status codes are turned into text through
 * single-code dictionary lookups.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentChangeBO;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelChangeBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyDetailsBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrBusiPropLabelSyncMapper;
import com.zenronix.agreement.dao.AgrInstallmentPaymentChangeMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelChangeMapper;
import com.zenronix.agreement.dao.AgreementChangeAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.po.AgrBusiPropLabelSyncPO;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentChangePO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelChangePO;
import com.zenronix.agreement.dao.po.AgreementChangeAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 功能说明：协议变更申请详情查询接口实现类
 */
@Service
public class AgrQryAgreementChangeApplyDetailsBusiServiceImpl implements AgrQryAgreementChangeApplyDetailsBusiService {

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementChangeAttachMapper agreementChangeAttachMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgrRelBusiPropLabelChangeMapper agrRelBusiPropLabelChangeMapper;

    @Autowired
    private AgrBusiPropLabelSyncMapper agrBusiPropLabelSyncMapper;
    @Autowired
    private AgrInstallmentPaymentChangeMapper agrInstallmentPaymentChangeMapper;

    @Override
    public AgrQryAgreementChangeApplyDetailsBusiRspBO qryAgreementChangeApplyDetails(AgrQryAgreementChangeApplyDetailsBusiReqBO busiReqBO) {
        AgrQryAgreementChangeApplyDetailsBusiRspBO busiRspBO = new AgrQryAgreementChangeApplyDetailsBusiRspBO();
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangePO.setChangeId(busiReqBO.getChangeId());
        // The record must match all three of agreementId, supplierId and changeId; the label and
        // payment queries below filter by agreementId and changeId only.
        AgreementChangePO agreementChangePO1 = agreementChangeMapper.getModelBy(agreementChangePO);
        if (null == agreementChangePO1) {
            throw new BusinessException("0101", "不存在该协议变更申请！");
        }

        AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
        agreementChangeAttachPO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangeAttachPO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangeAttachPO.setChangeId(busiReqBO.getChangeId());
        List<AgreementChangeAttachPO> daoList = agreementChangeAttachMapper.getList(agreementChangeAttachPO);
        List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs = new ArrayList<>();
        // BeanUtils copies properties with matching names, so a field named differently on the PO
        // and the BO stays unset on the BO.
        if (!CollectionUtils.isEmpty(daoList)) {
            for (AgreementChangeAttachPO po : daoList) {
                AgrAgreementChangeAttachBO bo = new AgrAgreementChangeAttachBO();
                BeanUtils.copyProperties(po, bo);
                agrAgreementChangeAttachBOs.add(bo);
            }
        }
        AgrAgreementChangeBO agrAgreementChangeBO = new AgrAgreementChangeBO();
        BeanUtils.copyProperties(agreementChangePO1, agrAgreementChangeBO);
        // changeType and status are converted with toString directly, so a stored record must
        // carry both values or this lookup throws.
        agrAgreementChangeBO.setChangeTypeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                "AGR", "CHANGE_TYPE_PCODE",
                agrAgreementChangeBO.getChangeType().toString()));
        agrAgreementChangeBO.setStatusStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                "AGR", "CHANGE_APPLY_STATUS_PCODE",
                agrAgreementChangeBO.getStatus().toString()));

        AgrRelBusiPropLabelChangePO changePO=new AgrRelBusiPropLabelChangePO();
        changePO.setAgreementId(busiReqBO.getAgreementId());
        changePO.setChangeId(busiReqBO.getChangeId());
        List<AgrRelBusiPropLabelChangeBO> changeBusiPropLabels=new ArrayList<>();
        List<AgrRelBusiPropLabelChangePO> labelChangePOS=agrRelBusiPropLabelChangeMapper.getList(changePO);
        // These defaults, sync status 1 and an empty time, remain when there are no label changes
        // or no completed sync record for their version.
        agrAgreementChangeBO.setBusiPropLabelSyncStatus(1);
        agrAgreementChangeBO.setBusiPropLabelSyncTime("");
        if (!CollectionUtils.isEmpty(labelChangePOS)){
            // A JSON round trip turns the label change POs into BOs, matching fields by name.
            changeBusiPropLabels.addAll(JSON.parseArray(JSON.toJSONString(labelChangePOS),AgrRelBusiPropLabelChangeBO.class));
            // 查询版本号的业务属性同步状态
            AgrBusiPropLabelSyncPO syncPO=new AgrBusiPropLabelSyncPO();
            syncPO.setAgreementId(busiReqBO.getAgreementId());
            // The version comes from the first label change row, and only a sync record in the
            // completed state for that version and agreement is looked up.
            syncPO.setVersion(labelChangePOS.get(0).getVersion());
            syncPO.setStatus(AgrEnum.BusiPropLabelSyncStatus.completed.getCode());
            AgrBusiPropLabelSyncPO propLabelSyncPO=agrBusiPropLabelSyncMapper.getModelBy(syncPO);
            if (null!=propLabelSyncPO){
                agrAgreementChangeBO.setBusiPropLabelSyncStatus(propLabelSyncPO.getStatus());
                // The sync record's update time is rendered as "yyyy-MM-dd HH:mm:ss" in the
                // server's default time zone.
                agrAgreementChangeBO.setBusiPropLabelSyncTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(propLabelSyncPO.getUpdateTime()));
            }
        }
        agrAgreementChangeBO.setChangeBusiPropLabels(changeBusiPropLabels);
         //查询分期付款信息
        AgrInstallmentPaymentChangePO agrInstallmentPaymentChangePO = new AgrInstallmentPaymentChangePO();
        agrInstallmentPaymentChangePO.setAgreementId(busiReqBO.getAgreementId());
        agrInstallmentPaymentChangePO.setChangeId(busiReqBO.getChangeId());
        // This raw ordering fragment sorts the stages by their ordered value, ascending, so the
        // response lists them in stage sequence.
        agrInstallmentPaymentChangePO.setOrderBy(" ordered asc");
        List<AgrInstallmentPaymentChangePO> paymentChangeMapperList = agrInstallmentPaymentChangeMapper.getList(agrInstallmentPaymentChangePO);
        // With no stages the installment list stays unset rather than empty, unlike the attachment
        // list, which is always set even when empty.
        if (!CollectionUtils.isEmpty(paymentChangeMapperList)){
            // Each stage is copied field by field, so a new field on the change PO must also be
            // added here to reach the response.
            busiRspBO.setAgrInstallmentPaymentChangeBOs(paymentChangeMapperList.stream().map(po -> {
                AgrInstallmentPaymentChangeBO bo = new AgrInstallmentPaymentChangeBO();
                bo.setId(po.getId());
                bo.setChangeCode(po.getChangeCode());
                bo.setChangeId(po.getChangeId());
                bo.setAgreementId(po.getAgreementId());
                bo.setStageName(po.getStageName());
                bo.setStageValue(po.getStageValue());
                bo.setStageClause(po.getStageClause());
                bo.setOrdered(po.getOrdered());
                bo.setPaymentDays(po.getPaymentDays());
                return bo;
            }).collect(Collectors.toList()));
        }

        busiRspBO.setAgrAgreementChangeAttachBOs(agrAgreementChangeAttachBOs);
        busiRspBO.setAgrAgreementChangeBO(agrAgreementChangeBO);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("变更申请详情查询成功");
        return busiRspBO;
    }

}
