/*
 * Request holding the IDs, version, attachment types and switches for an agreement subject detail
 * query; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 协议主体详情查询API入参BO
 *
 */
@Data
public class AgrQryAgreementSubjectDetailsAbilityReqBO implements Serializable {

    /**
     * Every field is a wrapper type or a list, so an unset flag or ID stays null rather than false
     * or 0.
     */
    private static final long serialVersionUID = 380928749156263466L;
    // 供应商id，供应商查看传
    private Long supplierId;
    // 协议id
    private Long agreementId;
    // 协议操作记录主键，流程查看传
    private Long agreementLogId;
    // 协议版本，流程查看传
    private String agreementVersion;
    // 是否查询附件标志，true:查询，false:不查询
    private Boolean queryAttachmentFlag;
    // 附件类型，1:制式协议模板,2:制式补充协议
    private List<Byte> attachmentTypes;
    // 是否查询协议服务范围标志，true:查询，false:不查询
    private Boolean queryScopeFlag;
    // 是否翻译编码标志，true:翻译，false:不翻译
    private Boolean translateFlag;
    // 流程任务主键，流程查看传，管采中心不传
    private Long taskId;
    // 协议PCC租户ID
    private Long sysTenantId;
    // 协议PCC租户名称
    private String sysTenantName;
    // 协议PCC编号
    private String plaAgreementCode;
    // 协议ECC编号
    private String entAgreementCode;
}
