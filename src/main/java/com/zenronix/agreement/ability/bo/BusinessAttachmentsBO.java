/*
 * Serializable Lombok bean carrying one attachment's name and URL; @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购项目附件信息
 *
 */
@Data
public class BusinessAttachmentsBO implements Serializable {

    private static final long serialVersionUID = 4741954508284171839L;

    /**
     * 附件名称
     */
    private String rfxAttachmentName;
    /**
     * 附件url
     */
    private String rfxAttachmentUrl;
}
