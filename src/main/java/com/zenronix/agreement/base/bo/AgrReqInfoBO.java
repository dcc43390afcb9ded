/*
 * Serializable holder for one request's caller context: identity, organization, company, supplier,
 * tenant and rate fields. Lombok @Data generates its getters, setters, equals, hashCode and
 * toString, and no field is set by the class itself.
 */
package com.zenronix.agreement.base.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class AgrReqInfoBO implements Serializable {
    /**
     * Fixed UID keeps serialized instances compatible across builds; changing it makes older
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = -3509451358101443668L;
    private Long orgIdIn;
    private Long memIdIn;
    private Long userIdIn;
    private String reqNo;
    private String name;
    private Long userId;
    private String username;
    private String orgPath;
    private Long orgId;
    private String orgName;
    private Long companyId;
    private String companyName;
    private Long purchaserAccountUser;
    private String purchaserAccountName;
    private String isprofess;
    private String isProfessionalOrgExt;
    private String cellphone;
    private Long supId;
    private String supName;
    private String orgFullName;
    private String orgTypeIn;
    private BigDecimal psDiscountRate;
    private String memUserType;
    /**
     * No initializer, so this list is null until a setter assigns it.
     */
    private List<String> outerUserTypes;
    private Long sysTenantId;
    private String sysTenantName;
}
