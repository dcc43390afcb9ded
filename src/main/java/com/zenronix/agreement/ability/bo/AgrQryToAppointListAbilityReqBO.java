/*
 * Paged request for the to-appoint list: agreement codes and name, supplier, service org, creator,
 * and two Date ranges for signing and for creation.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * AgrQryToAppointListAbilityReqBO, carrying the fields of AgrQryToAppointListBusiReqBO
 */
@Data
public class AgrQryToAppointListAbilityReqBO extends AgrReqPageBO implements Serializable {

    private static final long serialVersionUID = 23030205717984L;

    private String agreementAscription;

    /**
     * Boolean wrapper, so null is a third state beside true and false.
     */
    private Boolean isQueryTiemNum;

    private String platformAgreementCode;

    private String companyAgreementCode;

    private String agreementName;

    private Long supplierId;

    /**
     * serviceOrgId and serviceOrgName are separate filters; setting one does not fill the other.
     */
    private Long serviceOrgId;

    private String serviceOrgName;

    private String createUserName;

    /**
     * Sign-time range bounds; either bound may be left null on its own.
     */
    private Date agreementSignStartTime;

    private Date agreementSignEndTime;

    /**
     * Creation-time range bounds, set independently of the sign-time range.
     */
    private Date createStartTime;

    private Date createEndTime;
}
