/*
 * Holds one assignment log entry. It names an agreement and a supplier by id and name, records a
 * producer id and name in a pre and a post pair, and stores the operator, the time, a remark and
 * an orderBy string. Every field is a nullable reference with a plain getter and setter, and the
 * class does no validation or derivation. toString renders all thirteen fields for logging.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.util.Date;

public class AgrAgreementAssignLogBO implements Serializable {

    private static final long serialVersionUID = -8716523001255382870L;
    /**
     * Boxed Long like the other ids here; nothing in this class assigns it, so it stays null until
     * a caller sets it.
     */
    private Long agreementAssignId;

    private Long agreementId;

    private String agreementName;

    private Long supplierId;

    private String supplierName;

    /**
     * First half of the pre/post producer pair; the class does not require either side to be set
     * or the two ids to differ.
     */
    private Long preProducerId;

    private String preProducerName;

    private Long postProducerId;

    private String postProducerName;

    /**
     * The operator is held as a plain String, not as an id like the supplier and producers, and
     * the spelling operater is part of the accessor names getOperater and setOperater.
     */
    private String operater;

    private Date operateTime;

    private String remark;

    /**
     * A free-form String that the class only stores and prints; nothing here checks or interprets
     * its contents.
     */
    private String orderBy;

    public Long getAgreementAssignId() {
        return agreementAssignId;
    }

    public void setAgreementAssignId(Long agreementAssignId) {
        this.agreementAssignId = agreementAssignId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getPreProducerId() {
        return preProducerId;
    }

    public void setPreProducerId(Long preProducerId) {
        this.preProducerId = preProducerId;
    }

    public String getPreProducerName() {
        return preProducerName;
    }

    public void setPreProducerName(String preProducerName) {
        this.preProducerName = preProducerName;
    }

    public Long getPostProducerId() {
        return postProducerId;
    }

    public void setPostProducerId(Long postProducerId) {
        this.postProducerId = postProducerId;
    }

    public String getPostProducerName() {
        return postProducerName;
    }

    public void setPostProducerName(String postProducerName) {
        this.postProducerName = postProducerName;
    }

    public String getOperater() {
        return operater;
    }

    public void setOperater(String operater) {
        this.operater = operater;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this log
     * entry's time.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * String fields are wrapped in single quotes and ids and dates are not. A null string prints
     * as 'null', so remark='null' looks the same for a null remark as for the literal text null.
     */
    @Override
    public String toString() {
        return "AgrAgreementAssignLogBO{" +
                "agreementAssignId=" + agreementAssignId +
                ", agreementId=" + agreementId +
                ", agreementName='" + agreementName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", preProducerId=" + preProducerId +
                ", preProducerName='" + preProducerName + '\'' +
                ", postProducerId=" + postProducerId +
                ", postProducerName='" + postProducerName + '\'' +
                ", operater='" + operater + '\'' +
                ", operateTime=" + operateTime +
                ", remark='" + remark + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
