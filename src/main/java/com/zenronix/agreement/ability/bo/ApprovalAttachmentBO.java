/*
 * Holds an attachment's name and URL as a serializable Lombok bean.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApprovalAttachmentBO implements Serializable {
    private String attachmentName;

    private String attachmentUrl;
}
