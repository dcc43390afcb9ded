/*
 * Serializable data holder whose Lombok @Data generates accessors, equals, hashCode and toString
 * for its four fields.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAuthorizedUnitsConfigPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer deleteFlag;
    private Long orgId;
    private String orgName;
    private Long secondaryCompanyId;
}
