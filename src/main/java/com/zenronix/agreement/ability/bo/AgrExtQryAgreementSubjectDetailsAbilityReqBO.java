/*
 * Request selecting one agreement by id and main-table version. Boolean flags ask whether to also
 * load attachments, optionally limited to the listed attachment types, whether to load the
 * applicable scope, and whether to translate.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @description: 根据协议ID和协议主表版本号查询协议主体详情 入参
 */
@Data
public class AgrExtQryAgreementSubjectDetailsAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -3227403464453477926L;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议主表版本号
     */
    private String agreementVersion;

    /**
     * 是否查询附件
     */
    private Boolean queryAttachmentFlag;

    /**
     * 附件类型
     */
    private List<Byte> attachmentTypes;

    /**
     * 是否查询适用范围
     */
    private Boolean queryScopeFlag;

    /**
     * 是否需要翻译
     */
    private Boolean translateFlag;
}
