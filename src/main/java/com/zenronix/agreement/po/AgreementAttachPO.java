/*
 * One attachment linked to an object and an agreement version: file id, address, name, Byte type
 * and remark, with creator and updater details and a Byte isDelete.
 */
package com.zenronix.agreement.po;

import java.util.Set;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AgreementAttachPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long attachObjectId;
    private String attachObjectType;
    private String fileId;
    private Long agreementId;
    private Long supplierId;
    /**
     * Collection fields sit beside their single counterparts: agreementIds as a Set,
     * attachmentTypes and attachObjectIds as Lists.
     */
    private Set<Long> agreementIds;
    private Byte isDelete;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    private String agreementVersion;
    private Long createLoginId;
    private String createName;
    private Date createTime;
    private Byte attachmentType;
    private String attachmentAddr;
    private List<Byte> attachmentTypes;
    private List<Long> attachObjectIds;
    private String attachmentName;
    private String remark;
    private Long attachId;
    private Long attachmentId;
}
