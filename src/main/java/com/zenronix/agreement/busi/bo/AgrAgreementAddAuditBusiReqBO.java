/*
 * Carries one audit decision for a single agreement, together with user, organisation, return,
 * exchange and minimum-order details; equality includes the fields inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request of the busi layer for agreement add audit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementAddAuditBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 5475270654777870840L;

    private Long agreementId;
    private Integer auditResult;
    private String auditAdvice;
    private List<Long> stationCodes;

    /**
     * Each line comment below describes the field above it; for example, 最小起订量 follows moq.
     */
    private Long memIdIn;
    //用户id
    private String userName;
    //用户名称
    private String orgName;
    private String rejectAllow;
    //允许退货
    private String rejectAllowDate;
    //退货申请日期
    private String exchangeAllow;
    //允许换货
    private String exchangeAllowDate;
    //换货申请日期
    private Integer moq;
    //最小起订量
    private String onShelveWay;
}
