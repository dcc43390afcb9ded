/*
 * Carries a supplier, one agreement id or a list of them, and a subordinate purchasing unit and
 * its director, each by id and name; Lombok generates the accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also cover the fields inherited from AgrReqInfoBO.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrAssignAgreementAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6340534409142258583L;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 账户使用协议id
     */
    private Long agreementId;

    /**
     * 账户使用协议id
     */
    private List<Long> agreementIds;

    /**
     * 下级采购单位id
     */
    private Long postProducerOrgId;

    /**
     * 下级采购单位名称
     */
    private String postProducerOrgName;

    /**
     * 下级采购总监id
     */
    private Long postProducerId;

    /**
     * 下级采购总监名称
     */
    private String postProducerName;
}
