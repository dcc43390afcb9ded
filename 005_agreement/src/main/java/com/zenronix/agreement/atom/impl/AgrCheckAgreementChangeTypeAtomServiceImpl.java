/*
 * Decides whether a supplier's agreement may start a change request of a given type. It loads the
 * non-deleted agreement for the agreement and supplier IDs, checks the agreement's current status
 * against the change type, then rejects the request if a matching audit is still under review. On
 * success it returns a copy of the agreement with code 0000, and rejections are thrown as
 * BusinessException.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.common.util.DateUtils;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrCheckAgreementChangeTypeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAuditPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.utils.AgrDateUtils;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 校验协议变更类型，原子层
 */
@Service("agrCheckAgreementChangeTypeAtomService")
public class AgrCheckAgreementChangeTypeAtomServiceImpl implements AgrCheckAgreementChangeTypeAtomService {

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrAuditMapper agrAuditMapper;

    @Override
    public AgrCheckAgreementChangeTypeAtomRspBO checkAgreementChangeType(AgrCheckAgreementChangeTypeAtomReqBO atomReqBO) {
        AgrCheckAgreementChangeTypeAtomRspBO atomRspBO = new AgrCheckAgreementChangeTypeAtomRspBO();

        //1.数据准备
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(atomReqBO.getAgreementId());
        agreementPO.setSupplierId(atomReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Looked up with the agreement ID, the supplier ID and the not-deleted flag together; a
        // null result raises 0101.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        //1.1若无相关协议，返回错误信息
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }

        //2.数据校验
        //2.1校验协议状态、变更类型
        checkAgreementStatusAndChangeType(atomReqBO.getChangeType(), agreement);
        //2.2校验该协议是否存在在途变更审批
        checkAudit(agreement.getAgreementId());

        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        // Copies the agreement's matching properties into the returned BO, so callers get the
        // record the checks were run against.
        BeanUtils.copyProperties(agreement, agrAgreementBO);
        atomRspBO.setAgrAgreementBO(agrAgreementBO);
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("校验成功");
        return atomRspBO;
    }

    /**
     * 校验该协议是否存在在途变更审批
     *
     * @param agreementId
     */
    private void checkAudit(Long agreementId) {
        // The probe matches audits of the agreement-add object type whose order ID and object ID
        // both equal the agreement ID and whose status is under review; a count above zero blocks
        // the new change with 22050.
        AgrAuditPO agrAuditPO = new AgrAuditPO();
        agrAuditPO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        agrAuditPO.setOrderId(agreementId);
        agrAuditPO.setStatus(AgrCommConstant.AuditStatus.UNDER_REVIEW);
        agrAuditPO.setObjId(agreementId);
        int count = agrAuditMapper.getCheckBy(agrAuditPO);
        if (count > 0) {
            throw new BusinessException("22050", "该协议存在在途变更申请");
        }
    }

    /**
     * 校验协议状态、变更类型
     *
     * @param changeType
     * @param agreement
     */
    private void checkAgreementStatusAndChangeType(Byte changeType, AgreementPO agreement) {
        // The status must be non-null because it is turned into a string for the dictionary
        // lookup; the readable status name is fetched up front so every rejection message below
        // can show it.
        Byte agreementStatus = agreement.getAgreementStatus();
        String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                "AGR", "AGREEMENT_STATUS_PCODE", agreementStatus.toString()
        );
        //暂停变更
        if (AgrCommConstant.AgreementChangeType.STOP.equals(changeType)) {
            // Stop changes are allowed only from the enabled or closed statuses.
            if (!(AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus) || AgrCommConstant.AgreementStatus.CLOSE.equals(agreementStatus))) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持暂停变更申请");
            }
            //启用变更
        } else if (AgrCommConstant.AgreementChangeType.START.equals(changeType)) {
            // Start changes require the agreement to be suspended.
            if (!AgrCommConstant.AgreementStatus.SUSPEND.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持启用变更申请");
            }
            //终止变更
        } else if (AgrCommConstant.AgreementChangeType.TERMINATION.equals(changeType)) {
            // Termination is allowed from the suspended, enabled or closed statuses.
            if (!(AgrCommConstant.AgreementStatus.SUSPEND.equals(agreementStatus) || AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)
                    || AgrCommConstant.AgreementStatus.CLOSE.equals(agreementStatus))) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持终止变更申请");
            }
            //调价变更
        } else if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(changeType)) {
            if (!(AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus) || AgrCommConstant.AgreementStatus.CLOSE.equals(agreementStatus))) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持调价变更申请");
            }
            // Beyond the status rule, an agreement with trade mode 1 must use beforehand price
            // adjustment; other trade modes skip this check.
            if (agreement.getTradeMode() == 1) {
                if (!AgrCommConstant.AdjustPrice.PRICE_ADJUSTMENT_BEFOREHAND.equals(agreement.getAdjustPrice())) {
                    throw new BusinessException("22050", "调价变更申请只适用于事前调价协议");
                }
            }
            //延期变更
        } else if (AgrCommConstant.AgreementChangeType.DELAY.equals(changeType)) {
            // Delay changes accept enabled, overdue or closed agreements, and they also require
            // that the agreement has not been expired for too long.
            if (!(AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus) || AgrCommConstant.AgreementStatus.BE_OVERDUE.equals(agreementStatus)
                    || AgrCommConstant.AgreementStatus.CLOSE.equals(agreementStatus))) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持延期变更申请");
            }
            String monthStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGR_DELAY_DAY", "AGR_DELAY_DAY");
            // The month limit lives in the dictionary under AGR_DELAY_DAY; a missing entry raises
            // 22050, and a non-numeric one makes parseInt throw NumberFormatException.
            if (null == monthStr) {
                throw new BusinessException("22050", "协议过期月数为配置字典表");
            }
            Integer months = Integer.parseInt(monthStr);
            // Expiry and today both go through the same date-to-string-to-date round trip, so they
            // are compared at the same precision.
            Date agrExpDate = DateUtils.strToDate(DateUtils.dateToStr(agreement.getExpDate()));
            Date now = DateUtils.strToDate(DateUtils.dateToStr(new Date()));
            //获取延期多少个月后的时间
            Date compareDate = AgrDateUtils.dateAdd(agrExpDate, months, 2);
            // With a limit of 3 months, an agreement whose expiry plus 3 months falls before today
            // is rejected, while one where that date lands exactly on today passes because
            // compareTo returns 0.
            if (compareDate.compareTo(now) < 0) {
                throw new BusinessException("22050", "延期变更申请只适用于延期【" + months + "】个月的协议");
            }
            //补充变更
        } else if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(changeType)) {
            // Supplement, other and stock changes share the same rule: only enabled or closed
            // agreements qualify.
            if (!(AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus) || AgrCommConstant.AgreementStatus.CLOSE.equals(agreementStatus))) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持补充变更申请");
            }
            //其他变更
        } else if (AgrCommConstant.AgreementChangeType.OTHER.equals(changeType)) {
            if (!(AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus) || AgrCommConstant.AgreementStatus.CLOSE.equals(agreementStatus))) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持其他变更申请");
            }
            //库存变更
        } else if (AgrCommConstant.AgreementChangeType.STOCK_CHANGE.equals(changeType)) {
            if (!(AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus) || AgrCommConstant.AgreementStatus.CLOSE.equals(agreementStatus))) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持库存变更申请");
            }
            //整体变更
        } else if (AgrCommConstant.AgreementChangeType.TOTAL_CHANGE.equals(changeType)) {
            // Total change is the widest rule and also accepts the change-confirm and suspended
            // statuses.
            if (!(AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus) || AgrCommConstant.AgreementStatus.CLOSE.equals(agreementStatus)
                    || AgrCommConstant.AgreementStatus.CHANGE_CONFIRM.equals(agreementStatus) || AgrCommConstant.AgreementStatus.SUSPEND.equals(agreementStatus))) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持整体变更申请");
            }
        } else {
            // Any unlisted change type ends here with 22050, including null, because every equals
            // check above fails for it.
            throw new BusinessException("22050", "协议变更类型【" + changeType + "】暂不支持");
        }
    }
}
