/*
 * Carries the result of a price-comparison detail query: response code and description, platform
 * links, quote attachments, and the rejection and audit fields. Lombok @Data generates accessors,
 * equals, hashCode and toString for the outer class and both nested classes.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * <p>Title:AgrPriceCompareDetailRspBO</p>
 */
@Data
public class AgrPriceCompareDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 响应编码 **/
    private String respCode;

    /** 响应描述 **/
    private String respDesc;

    /** 链接集合 **/
    private List<LinkDetailBO> linkDetails;

    /** 附件集合 **/
    private List<AttachmentDetailBO> attachmentDetails;

    /** 驳回原因类型 **/
    private String rejectReasonType;

    /** 驳回原因 **/
    private String rejectReason;

    /** 操作人 **/
    private String rejectUserName;

    /** 操作时间 **/
    private Date rejectTime;

    /** 审批意见 **/
    private String auditAdvice;

    /**
     * Pairs a platform name with its link URL, as one element of linkDetails.
     */
    @Data
    public static class LinkDetailBO implements Serializable {
        private static final long serialVersionUID = 1L;

        /** 平台名称 **/
        private String platformName;

        /** 链接地址 **/
        private String linkUrl;

    }

    /**
     * Pairs a quoting company with its attachment URL, as one element of attachmentDetails.
     */
    @Data
    public static class AttachmentDetailBO implements Serializable {
        private static final long serialVersionUID = 1L;

        /** 报价单位 **/
        private String quoteCompanyName;

        /** 附件地址 **/
        private String attachmentUrl;

    }
}
