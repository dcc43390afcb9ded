/*
 * Request for reading one agreement's main record. Supplier, agreement and version identify the
 * record. The flags and the attachment type list select which extra data is loaded: attachments,
 * applicable scope, and names for the creator and modifier. The class sets no defaults, so every
 * flag starts as null.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AgrQryAgreementSubjectDetailsAbilityReqBO implements Serializable {


    /**
     * Fixes the serialized version; changing it makes earlier serialized requests unreadable.
     */
    private static final long serialVersionUID = 380928749156263466L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议版本
     */
    private String agreementVersion;
    /**
     * 是否查询附件
     */
    private Boolean queryAttachmentFlag;
    /**
     * 查询附件的类型
     */
    private List<Byte> attachmentTypes;
    /**
     * 是否查询适用范围
     */
    private Boolean queryScopeFlag;
    /**
     * 创建人，修改人翻译标识
     */
    private Boolean translateFlag;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public Boolean getQueryAttachmentFlag() {
        return queryAttachmentFlag;
    }

    /**
     * Boolean wrapper with no default, so the flag can be null as well as true or false. Callers
     * must decide how null is treated.
     */
    public void setQueryAttachmentFlag(Boolean queryAttachmentFlag) {
        this.queryAttachmentFlag = queryAttachmentFlag;
    }

    public List<Byte> getAttachmentTypes() {
        return attachmentTypes;
    }

    /**
     * Stores the caller's list reference as is; later edits to that list change this request. Null
     * is accepted.
     */
    public void setAttachmentTypes(List<Byte> attachmentTypes) {
        this.attachmentTypes = attachmentTypes;
    }

    public Boolean getQueryScopeFlag() {
        return queryScopeFlag;
    }

    /**
     * Like the other flags here, null is accepted and there is no default value.
     */
    public void setQueryScopeFlag(Boolean queryScopeFlag) {
        this.queryScopeFlag = queryScopeFlag;
    }


    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    /**
     * Null is accepted; the field starts out null because no default is set.
     */
    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    @Override
    public String toString() {
        // The attachment types print through the list's own toString, for example [1, 2], and null
        // prints as null.
        return "AgrQryAgreementSubjectDetailsAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", agreementVersion='" + agreementVersion + '\'' +
                ", queryAttachmentFlag=" + queryAttachmentFlag +
                ", attachmentTypes=" + attachmentTypes +
                ", queryScopeFlag=" + queryScopeFlag +
                ", translateFlag=" + translateFlag +
                '}';
    }
}
