/*
 * Request for one agreement's main information, picked by id and version. Boolean switches ask for
 * attachments, which can be narrowed by byte type codes, for the scope of use, and for type
 * translation.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 协议-查询协议主要信息
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AgrExtQryAgreementSubjectDetailsAbilityReqBO extends AgrReqInfoBO {
    /**
     * The three flags are Boolean objects, so they can be null as well as true or false.
     */
    private static final long serialVersionUID = -3227403464453477926L;
    //协议id
    private Long agreementId;
    //协议版本号
    private String agreementVersion;
    // 是否查询附件
    private Boolean queryAttachmentFlag;
    // 附件类型
    private List<Byte> attachmentTypes;
    // 是否查询适用范围
    private Boolean queryScopeFlag;
    // 是否类型翻译
    private Boolean translateFlag;
}
