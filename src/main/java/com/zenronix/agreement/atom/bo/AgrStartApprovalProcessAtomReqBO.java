/*
 * Serializable request carrier; Lombok @Data generates getters, setters, equals, hashCode and
 * toString for its eight instance fields, all of which start as null.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrStartApprovalProcessAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String procDefId;
    private String procDefKey;
    private Long userId;
    private String userName;
    private Long auditId;
    private Integer objType;
    private String menuId;
    private Long orgId;
}
