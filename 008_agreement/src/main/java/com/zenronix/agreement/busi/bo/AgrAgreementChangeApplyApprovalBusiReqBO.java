/*
 * Request for auditing several agreement change applications at once, keyed by a Set of change
 * ids, so a repeated id counts once. Lombok @Data supplies accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality include AgrReqInfoBO's fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Set;

/**
 * @description: 协议变更申请审批
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementChangeApplyApprovalBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -8355610067560035537L;
    /**
     * 未查询到协议是否需要返回标识
     */
    private Boolean notFindFlag;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 变更申请协议id list
     */
    private Set<Long> changeIds;

    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 审核意见
     */
    private String auditAdvice;

    private List<Long> stationCodes;

}
