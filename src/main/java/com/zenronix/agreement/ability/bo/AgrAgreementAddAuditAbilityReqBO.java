/*
 * Carries one audit decision for a single agreement, along with the auditing user, audit stations
 * and the return, exchange and minimum-order terms to apply.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrAgreementAddAuditAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -6155738728891776248L;
    private Long memIdIn;//用户id
    private String userName;//用户名称
    private String orgName;
    private Long agreementId; //协议id
    private Integer auditResult;    //审批结果
    private String auditAdvice;    //审批意见
    private List<Long> stationCodes;   //审核岗位
    private String rejectAllow; //允许退货
    /**
     * Dates are kept as strings, so no date format is checked here.
     */
    private String rejectAllowDate; //退货申请日期
    private String exchangeAllow; //允许换货
    private String exchangeAllowDate; //换货申请日期
    private Integer moq; //最小起订量
    private String onShelveWay;
}
