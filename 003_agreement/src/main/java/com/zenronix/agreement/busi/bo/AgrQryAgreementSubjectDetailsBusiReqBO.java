/*
 * Serializable request that names an agreement by supplier, agreement, log id and version, with
 * Boolean switches and a list of attachment types.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AgrQryAgreementSubjectDetailsBusiReqBO implements Serializable {

    private static final long serialVersionUID = -1092024432612513258L;

    private Long supplierId;

    private Long agreementId;

    private Long agreementLogId;

    private String agreementVersion;

    /**查询附件标识*/
    private Boolean queryAttachmentFlag;

    /**附件类型*/
    private List<Byte> attachmentTypes;

    /**查询范围标识*/
    private Boolean queryScopeFlag;

    /**查询用语中文化标识*/
    private Boolean translateFlag;
}
