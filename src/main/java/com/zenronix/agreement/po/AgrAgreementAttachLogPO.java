/*
 * Holds one history row for an agreement attachment: it links an attachment id to an agreement log
 * id, the agreement id and version, the supplier, and the attachment's name, type and address,
 * plus creator, updater, delete-flag and tenant fields. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 *  协议附件历史记录表 数据库模型
 */
@Data
public class AgrAgreementAttachLogPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3613955349741049325L;
    /**  协议附件历史记录id  */
    private Long attachmentLogId;
    /**  协议附件id  */
    private Long attachmentId;
    /**  协议历史记录表id  */
    private Long agreementLogId;
    /**  协议id  */
    private Long agreementId;
    /**  协议版本号  */
    private String agreementVersion;
    /**  供应商id  */
    private Long supplierId;
    /**  附件名称  */
    private String attachmentName;
    /**  附件类型  */
    private Byte attachmentType;
    /**  附件地址  */
    private String attachmentAddr;
    /**  创建人ID  */
    private Long createLoginId;
    /**  创建人名称  */
    private String createName;
    /**  创建时间  */
    private Date createTime;
    /**  修改人ID  */
    private Long updateLoginId;
    /**  修改人名称  */
    private String updateName;
    /**  修改时间  */
    private Date updateTime;
    /**  是否删除  */
    private Byte isDelete;
    /**  备注  */
    private String remark;
    /**  租户ID  */
    private Long sysTenantId;
    /**  租户名称  */
    private String sysTenantName;
}
