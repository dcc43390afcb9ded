/*
 * Serializable request carrier of four fields whose accessors, equals, hashCode and toString are
 * generated by Lombok @Data.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrStartAuditFlowAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long userId;
    private String userName;
    private Long orderId;
    private Long objId;
}
