/*
 * Carries one approval for several agreements of a supplier, with a shared result, advice, step
 * and set of audit stations.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also include the inherited request fields, since callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementAddApprovalAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -3050947937809899053L;
    private Long supplierId; //供应商id
    private List<Long> agreementIds; //协议ids
    private Integer auditResult;    //审批结果
    private String auditAdvice;    //审批意见
    private String stepId; //指定岗位id
    private List<Long> stationCodes;   //审核岗位
}
