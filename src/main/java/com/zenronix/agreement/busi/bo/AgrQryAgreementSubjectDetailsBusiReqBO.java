/*
 * Serializable request object with the identifiers and flags for an agreement subject detail
 * lookup. Supplier, agreement, version, tenant and code fields select the record, and Boolean
 * flags ask for attachments, scope data and translation. Lombok generates its accessors.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrQryAgreementSubjectDetailsBusiReqBO implements Serializable{

    /**
     * Kept fixed so serialized instances stay compatible when fields change; the Boolean flags are
     * objects and may be left null.
     */
    private static final long serialVersionUID = -1092024432612513258L;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议版本id
     */
    private Long agreementLogId;
    /**
     * 协议版本
     */
    private String agreementVersion;

    /**
     * 是否查询附件
     */
    private Boolean queryAttachmentFlag;

    /**
     * 查询的附件类型
     */
    private List<Byte>  attachmentTypes;



    /**
     * 是否查询范围信息
     */
    private Boolean queryScopeFlag;

    /**
     * 是否需要翻译
     */
    private Boolean translateFlag;


    /**
     * 单据id
     */
    private Long taskId;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名
     */
    private String sysTenantName;

    /**
     * 平台运营第三级供应商的code
     */
    private String plaAgreementCode;

    /**
     * 企业或者是第四集供应商code
     */
    private String entAgreementCode;

}
