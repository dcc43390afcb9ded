/*
 * Carries the supplier, agreement and version keys and the agreement codes for an agreement
 * subject detail query, plus switches that choose whether attachments, purchase scope and name
 * translation are included. It has no paging superclass and implements Serializable directly.
 * Every field, including the Boolean flags, stays null until set.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 协议主体详情查询服务请求bo
 */
@Data
public class AgrQryAgreementSubjectDetailsAbilityReqBO implements Serializable {

    /**
     * Keep this fixed, because altering it invalidates earlier serialized forms.
     */
    private static final long serialVersionUID = 380928749156263466L;

    /**
     * 供应商id
     * 需要控制单品范围时必传
     */
    private Long supplierId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议版本id
     * 操作版本时必传
     */
    private Long agreementLogId;

    /**
     * 协议版本号
     */
    private String agreementVersion;

    /**
     * 是否查询附件信息：true：查询，false：不查询
     */
    private Boolean queryAttachmentFlag;

    /**
     * 查询附件时，需要查询的附件类型
     * 1:甲方附件
     * 2:乙方附件
     * 3:组装后
     */
    private List<Byte> attachmentTypes;

    /**
     * 是否查询采购范围信息：true：查询，false：不查询
     */
    private Boolean queryScopeFlag;

    /**
     * 是否需要名称转换
     */
    private Boolean translateFlag;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;

}
