/*
 * Decides whether a change request of a given type may be opened on an agreement.
 * checkAgreementChangeType loads the agreement for the supplier and then runs
 * checkAgreementStatusAndChangeType, which applies the status and attribute rules for the change
 * type. It finishes with checkAudit, which rejects the request if a matching audit is still under
 * review. Each check throws BusinessException on failure, so a returned response with code 0000
 * means every check passed, and it carries a copy of the agreement.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.DateUtils;
import com.zenronix.agreement.atom.AgrCheckAgreementChangeTypeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgrAuditPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.utils.AgrDateUtils;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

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
        // 查询协议
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(atomReqBO.getAgreementId());
        agreementPO.setSupplierId(atomReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Filters by agreement id, supplier id and the not-deleted flag. A null result throws 0101
        // before any status rule runs.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //检查协议状态与变更类型
        checkAgreementStatusAndChangeType(atomReqBO.getChangeType(), agreement);
        //校验是否存在未完成审批
        checkAudit(agreement.getAgreementId());
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        BeanUtils.copyProperties(agreement, agrAgreementBO);
        atomRspBO.setAgrAgreementBO(agrAgreementBO);
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("校验成功");
        return atomRspBO;
    }

    /**
     * Counts audit rows of type AGREEMENT_ADD_AUDIT in status UNDER_REVIEW whose order id and
     * object id both equal the agreement id. Any count above zero throws 22050.
     */
    private void checkAudit(Long agreementId) {
        //查询当前协议是否存在未完成的审批
        AgrAuditPO agrAuditPO = new AgrAuditPO();
        //新增审批（协议）
        agrAuditPO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        agrAuditPO.setOrderId(agreementId);
        //审批中
        agrAuditPO.setStatus(AgrCommConstant.AuditStatus.UNDER_REVIEW);
        agrAuditPO.setObjId(agreementId);
        int count = agrAuditMapper.getCheckBy(agrAuditPO);
        if (count > 0) {
            throw new BusinessException("22050", "该协议存在在途变更申请");
        }
    }

    /**
     * 检查协议状态与变更类型
     *
     * @param changeType
     * @param agreement
     */
    private void checkAgreementStatusAndChangeType(Byte changeType, AgreementPO agreement) {
        // The status label is fetched from the dictionary once, up front, so every rejection
        // message below can show it. A null status fails here on toString before any branch is
        // reached.
        Byte agreementStatus = agreement.getAgreementStatus();
        // 获取状态字典
        String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                "AGR", "AGREEMENT_STATUS_PCODE", agreementStatus.toString());
        // Each branch handles one change type, and an unmatched or null changeType reaches the
        // final else and throws 22050 naming the type. START requires SUSPEND, TERMINATION accepts
        // SUSPEND or ENABLE, DELAY accepts ENABLE or BE_OVERDUE, and SRM_CHANGE checks no status
        // at all. Every other type requires ENABLE.
        if (AgrCommConstant.AgreementChangeType.STOP.equals(changeType)) { // 暂停
            /**协议状态为生效中时，支持暂停类型的申请*/
            if (!AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持暂停变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.START.equals(changeType)) { // 启用
            /**协议状态为已暂停时，支持启用类型的申请*/
            if (!AgrCommConstant.AgreementStatus.SUSPEND.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持启用变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.TERMINATION.equals(changeType)) { // 终止
            /**协议状态为暂停或生效中时，支持终止类型的申请*/
            if (!(AgrCommConstant.AgreementStatus.SUSPEND.equals(agreementStatus) || AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus))) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持终止变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(changeType)) { // 调价
            /**协议状态为生效中时，支持调价类型的申请*/
            if (!AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持调价变更申请");
            }
            /**协议调价方式为‘事前调价’才可以支持调价申请*/
            if (!AgrCommConstant.AdjustPrice.PRICE_ADJUSTMENT_BEFOREHAND.equals(agreement.getAdjustPrice())) {
                throw new BusinessException("22050", "调价变更申请只适用于事前调价协议");
            }
        } else if (AgrCommConstant.AgreementChangeType.DELAY.equals(changeType)) { // 延期
            /**协议状态为生效中或已过期时，支持延期类型的申请*/
            if (!(AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus) || AgrCommConstant.AgreementStatus.BE_OVERDUE.equals(agreementStatus))) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持延期变更申请");
            }
            /**校验时间限制*/
            String monthStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "AGR_DELAY_DAY", "AGR_DELAY_DAY");
            // The month limit comes as text from the dictionary entry AGR_DELAY_DAY. A missing
            // entry throws 22050, and text that is not an integer makes parseInt throw
            // NumberFormatException.
            if (null == monthStr) {
                throw new BusinessException("22050", "协议过期月数为配置字典表");
            }
            Integer months = Integer.parseInt(monthStr);
            // 协议时间
            Date agrExpDate = DateUtils.strToDate(DateUtils.dateToStr(agreement.getExpDate()));
            // 当前时间
            Date now = DateUtils.strToDate(DateUtils.dateToStr(new Date()));
            // 获取协议时间加上配置的延期月份
            Date compareDate = AgrDateUtils.dateAdd(agrExpDate, months, 2);
            // 比较
            if (compareDate.compareTo(now) < 0) {
                throw new BusinessException("22050", "延期变更申请只适用于延期【" + months + "】个月的协议");
            }
        } else if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(changeType)) { // 补充
            /**协议状态为生效中时，支持补充类型的申请*/
            if (!AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持补充变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.OTHER.equals(changeType)) { // 其他
            /**协议状态为生效中时，支持其他类型的申请*/
            if (!AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持其他变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.STOCK_CHANGE.equals(changeType)) { // 库存设置
            /**协议状态为生效中时，支持库存变更类型的申请*/
            if (!AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持库存变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.SRM_CHANGE.equals(changeType)) {//SRM变更申请
            //srm变更申请
            if (!AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(agreement.getRelSystem())) {
                throw new BusinessException("22050", "此协议不支持该类型的变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.ECP_MATERIAL_CHANGE.equals(changeType)) {
            /**协议状态为生效中时，支持ECP物资编码停用*/
            if (!AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持ECP物资编码停用变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.OPS_MATERIAL_CHANGE.equals(changeType)) {
            /**协议状态为生效中时，支持OPS物资编码停用*/
            if (!AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持OPS物资编码停用变更申请");
            }
        } else if (AgrCommConstant.AgreementChangeType.OPS_CHANGE.equals(changeType)) {
            /**协议状态为生效中时，支持OPS变更申请*/
            if (!AgrCommConstant.AgreementStatus.ENABLE.equals(agreementStatus)) {
                throw new BusinessException("22050", "协议状态【" + agreementStatusStr + "】不支持OPS变更申请");
            }
        } else {
            throw new BusinessException("22050", "协议变更类型【" + changeType + "】暂不支持");
        }
    }
}
