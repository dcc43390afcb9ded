/*
 * Carries the input for an agreement subject detail query. It names which supplier, agreement,
 * version and change to look at, and uses Boolean switches and an attachment-type list to choose
 * what extra data comes back.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同主体信息详情查询接口入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSubjectDetailsBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -1092024432612513258L;

    //供应商id
    private Long supplierId;
    //合同主体id
    private Long agreementId;
    //合同主体version
    private String agreementVersion;
    //是否查询合同附件
    private Boolean queryAttachmentFlag;
    //查询的附件类型
    private List<Byte> attachmentTypes;
    //是否查询协议范围
    private Boolean queryScopeFlag;
    //是否需要翻译字段
    private Boolean translateFlag;
    //变更ID
    private Long changeId;
    /**
     * Like the other Boolean switches here, this may be null as well as true or false, so readers
     * must handle all three.
     */
    private Boolean createOrderFlag;

}
