/*
 * A request for saving or submitting an agreement change application. It bundles the supplier and
 * agreement it belongs to, the operation type, the change number, the basic change information,
 * the major-change data, the attachments and the SKU change rows. It extends the request-info base
 * from the base.bo package, so callers also carry that parent's fields. changeId and changeCode
 * are separate properties, and nothing here keeps them consistent with agreementId. Every member
 * is a mutable property without validation, so a null in any field reaches the service as given.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;

import java.util.List;

/**
 * 保存、提交 变更申请单
 */
public class AgrCreateAgreementChangeApplyBusiReqBO extends AgrReqInfoBO{
    
    private static final long serialVersionUID = 7387757090490796313L;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议保存、协议提交
     */
    private Byte operType;
    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 变更单号
     */
    private String changeCode;
    /**
     * 基本信息
     */
    private AgrAgreementChangeBO agrAgreementChangeBO;

    /**
     * 重大变更信息
     */
    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

    /**
     * 基本信息附件
     */
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;

    /**
     * 商品信息字段
     */
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;
    /**
     * 要修改的变更主表id
     */
    private Long changeId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getOperType() {
        return operType;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public AgrAgreementChangeBO getAgrAgreementChangeBO() {
        return agrAgreementChangeBO;
    }

    public void setAgrAgreementChangeBO(AgrAgreementChangeBO agrAgreementChangeBO) {
        this.agrAgreementChangeBO = agrAgreementChangeBO;
    }

    public AgrAgreementMajorChangeBO getAgrAgreementMajorChangeBO() {
        return agrAgreementMajorChangeBO;
    }

    public void setAgrAgreementMajorChangeBO(AgrAgreementMajorChangeBO agrAgreementMajorChangeBO) {
        this.agrAgreementMajorChangeBO = agrAgreementMajorChangeBO;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing items through the
     * result changes this request.
     */
    public List<AgrAgreementChangeAttachBO> getAgrAgreementChangeAttachBOs() {
        return agrAgreementChangeAttachBOs;
    }

    /**
     * Keeps the caller's list reference as is. Passing null leaves the field null, and nothing
     * here tells null apart from an empty list.
     */
    public void setAgrAgreementChangeAttachBOs(List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs) {
        this.agrAgreementChangeAttachBOs = agrAgreementChangeAttachBOs;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Returns the live list, so edits made to it change the SKU rows this request carries.
     */
    public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
        return agrAgreementSkuChangeBOs;
    }

    public void setAgrAgreementSkuChangeBOs(List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    @Override
    public String toString() {
        // Lists every field declared here, in the order they are declared, and does not call
        // super.toString(), so inherited request fields are left out. Nested BOs and lists print
        // through their own toString. changeCode is the only value wrapped in single quotes, so an
        // unset code shows as changeCode='null' while an unset changeId shows as changeId=null.
        return "AgrCreateAgreementChangeApplyBusiReqBO{" +
                "supplierId=" + supplierId +
                ", operType=" + operType +
                ", agreementId=" + agreementId +
                ", changeCode='" + changeCode + '\'' +
                ", agrAgreementChangeBO=" + agrAgreementChangeBO +
                ", agrAgreementMajorChangeBO=" + agrAgreementMajorChangeBO +
                ", agrAgreementChangeAttachBOs=" + agrAgreementChangeAttachBOs +
                ", agrAgreementSkuChangeBOs=" + agrAgreementSkuChangeBOs +
                ", changeId=" + changeId +
                '}';
    }
}
