/*
 * Checks whether a supplier may file a change request of a given type against an agreement.
 * checkAgreementChangeType loads the non-deleted agreement by id and supplier id, then runs two
 * checks in order. checkAgreementStatusAndChangeType matches the requested change type to the
 * statuses it allows, with extra conditions for price and delay changes. checkAudit then rejects
 * agreements that already have a matching audit under review. Any failed check throws
 * BusinessException; only when all pass is the agreement copied into an AgrAgreementBO and
 * returned with code 0000. The dictionary service supplies the status label used in error messages
 * and the delay window in months.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.DateUtils;
import com.zenronix.agreement.atom.AgrCheckAgreementChangeTypeAtomService;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgrAuditPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.utils.AgrDateUtils;

import java.util.Calendar;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 校验申请协议变更时协议状态
 */
@Service("agrCheckAgreementChangeTypeAtomService")
public class AgrCheckAgreementChangeTypeAtomServiceImpl implements AgrCheckAgreementChangeTypeAtomService {

    /**
     * Resolves status codes to display labels and reads the configured delay window in months.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Used only to count change audits still under review for the agreement.
     */
    @Autowired
    private AgrAuditMapper agrAuditMapper;

    @Override
    public AgrCheckAgreementChangeTypeAtomRspBO checkAgreementChangeType(AgrCheckAgreementChangeTypeAtomReqBO atomReqBO) {
        AgrCheckAgreementChangeTypeAtomRspBO atomRspBO = new AgrCheckAgreementChangeTypeAtomRspBO();
        //查询该操作协议是否存在
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(atomReqBO.getAgreementId());
        agreementPO.setSupplierId(atomReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Agreement id, supplier id and the NORMAL delete flag are all lookup criteria, so an
        // agreement of another supplier, or one whose delete flag is not NORMAL, is reported the
        // same as a missing one.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //判断协议状态是否符合要求
        checkAgreementStatusAndChangeType(atomReqBO.getChangeType(), agreement);
        //判断是否存在申请中的协议变更申请
        checkAudit(agreement.getAgreementId());
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        // Copies same-named properties from the stored agreement into the BO handed back to the
        // caller.
        BeanUtils.copyProperties(agreement, agrAgreementBO);
        atomRspBO.setAgrAgreementBO(agrAgreementBO);
        // Code 0000 is set only after both checks have returned without throwing.
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("校验成功");
        return atomRspBO;
    }

    /**
     * @Description 校验是否存在申请中的协议变更申请
     */
    private void checkAudit(Long agreementId) {
        AgrAuditPO agrAuditPO = new AgrAuditPO();
        agrAuditPO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        agrAuditPO.setOrderId(agreementId);
        agrAuditPO.setStatus(AgrCommConstant.AuditStatus.UNDER_REVIEW);
        agrAuditPO.setObjId(agreementId);
        // The filter uses the agreement id as both order id and object id, with the add-audit
        // object type and the under-review status; a count of one or more means a request is
        // already pending.
        int count = agrAuditMapper.getCheckBy(agrAuditPO);
        if (count > 0) {
            throw new BusinessException("22050", "该协议存在在途变更申请");
        }
    }

    /**
     * @Description 检验协议状态是否符合要求
     */
    private void checkAgreementStatusAndChangeType(Byte changeType, AgreementPO agreement) {
        //校验协议当前状态和申请协议变更类型，是否可以正常申请变更
        Byte agreementStatus = agreement.getAgreementStatus();
        // The label is fetched before any branch so that every rejection below can name the
        // current status; it is used only in those messages.
        String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE", agreementStatus.toString());
        // Each change type is tested with equals on the constant, so a null or unknown type
        // matches no branch and reaches the final else.
        if (AgrCommConstant.AgreementChangeType.STOP.equals(changeType)) {
            if (!AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持暂停变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.START.equals(changeType)) {
            // Start is allowed only from SUSPEND, the mirror of the stop rule above, which
            // requires ENABLE.
            if (!AgrCommConstant.AgreementStatus.SUSPEND.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持启用变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.TERMINATION.equals(changeType)) {
            //已启用/已暂停--协议终止
            if (!(AgrCommConstant.AgreementStatus.SUSPEND.equals(agreementStatus)
                    || AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus))) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持终止变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(changeType)) {
            //已启用--调价变更申请
            if (!AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持调价变更申请");
            }
            //并且协议类型为事前调价
            if (!AgrCommConstant.AdjustPrice.PRICE_ADJUSTMENT_BEFOREHAND.equals(agreement.getAdjustPrice())) {
                // Checked only after the status passes, so a non-enabled agreement reports the
                // status error first.
                throw new BusinessException("22050", "调价变更申请只适用于事前调价协议");
            }
        } else if (AgrCommConstant.AgreementChangeType.DELAY.equals(changeType)) {
            //已启用/已过期--延期变更申请
            if (!(AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)
                    || AgrCommConstant.AgreementStatus.BE_OVERDUE.equals(agreementStatus))) {
                // The month window below applies to both ENABLE and BE_OVERDUE agreements.
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持延期变更申请");
            }
            //协议过期在字典配置月数以内才可申请延期变更
            String monthStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_DELAY_DAY", "AGR_DELAY_DAY");
            if(null == monthStr){
                // With no dictionary entry the request is stopped rather than falling back to some
                // default window.
                throw new BusinessException("22050", "协议过期月数为配置字典表");
            }
            // A non-numeric dictionary value makes parseInt throw NumberFormatException instead of
            // a BusinessException. Expiry date and today both pass through the same DateUtils
            // string round trip, so they are compared in the same form.
            Integer months = Integer.parseInt(monthStr);
            //获取协议到期日
            Date agrExpDate = DateUtils.strToDate(DateUtils.dateToStr(agreement.getExpDate()));
            //获取当前日期
            Date now = DateUtils.strToDate(DateUtils.dateToStr(new Date()));
            //用到期日加上月数获取比较日期
            Date compareDate = AgrDateUtils.dateAdd(agrExpDate, months, Calendar.MONTH);
            //如果比较日期早于当前日期说明已超出可延期月数
            if (compareDate.compareTo(now) < 0) {
                // With months 3 and an expiry four months back, compareDate falls a month before
                // today, compareTo is negative and this fires; when compareDate equals today
                // compareTo is 0 and the request still passes.
                throw new BusinessException("22050", "延期变更申请只适用于延期【" + months + "】个月的协议");
            }
        } else if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(changeType)) {
            //已启用--补充变更申请
            if (!AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持补充变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.OTHER.equals(changeType)) {
            //已启用--其他变更申请
            if (!AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持其他变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.STOCK_CHANGE.equals(changeType)) {
            //已启用--协议库存变更申请
            if (!AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持库存变更申请");
            }
        } else {
            // A null change type also ends here and prints as null in the message.
            throw new BusinessException("22050", "协议变更类型【" + changeType + "】暂不支持");
        }
    }
}
