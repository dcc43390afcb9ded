package com.zenronix.agreement.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class IcascAgrAttachPO implements Serializable {
    /**
     * 附件编码
     * 外键
     */
    private Long attachId;
    /**
     * 协议编码
     * icasc_agr_agreement.agreement_id
     */
    private Long agreementId;
    /**
     * 关联类型
     * 0主附件。请求包中的关联类型为1的是主附件。
     */
    private String relativeType;
    /**
     * 关联编码
     */
    private Long relativeId;
    /**
     * 附件类型
     * 004；01：图片类型附件。02：视频类型附件。
     * 003；01：图片类型附件。
     * 200；01：图片类型附件。
     * 100；01：图片类型附件。02：视频类型附件。
     */
    private String attachType;
    /**
     * 附件名称
     */
    private String attachName;
    /**
     * 附件位置
     */
    private String attachUrl;

}
