/*
 * Serializable request that pairs a process string and an integer audit object type with an
 * agreement id, with accessors generated by Lombok.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExtReqBO implements Serializable {

    private static final long serialVersionUID = -7769711861185087831L;

    private String process;

    private Integer auditObjType;

    private Long agreementId;

}
