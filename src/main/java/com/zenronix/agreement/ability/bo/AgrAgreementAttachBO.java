/*
 * Attachment record with a name, a type, an address and a remark, each settable through Lombok
 * accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementAttachBO
 */
@Data
public class AgrAgreementAttachBO implements Serializable {

    private static final long serialVersionUID = 14739902077117L;

    private String attachmentName;

    /**
     * A Byte wrapper, so the type may be null when it is not set.
     */
    private Byte attachmentType;

    private String attachmentAddr;

    private String remark;
}
