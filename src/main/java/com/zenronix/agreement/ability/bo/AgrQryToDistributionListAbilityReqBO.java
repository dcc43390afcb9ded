/*
 * Paged request for the to-distribution list; it matches AgrQryToAppointListAbilityReqBO except
 * that it has serviceOrgPath in place of the service org id and name.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * AgrQryToDistributionListAbilityReqBO, carrying the fields of AgrQryToDistributionListBusiReqBO
 */
@Data
public class AgrQryToDistributionListAbilityReqBO extends AgrReqPageBO implements Serializable {

    private static final long serialVersionUID = 11269061750272L;

    private String agreementAscription;

    private String serviceOrgPath;

    /**
     * Boolean wrapper, so callers must allow for null as well as true and false.
     */
    private Boolean isQueryTiemNum;

    private String platformAgreementCode;

    private String companyAgreementCode;

    private String agreementName;

    private Long supplierId;

    private String createUserName;

    /**
     * Sign-time and creation-time bounds are four independent Dates; any may be null.
     */
    private Date agreementSignStartTime;

    private Date agreementSignEndTime;

    private Date createStartTime;

    private Date createEndTime;
}
