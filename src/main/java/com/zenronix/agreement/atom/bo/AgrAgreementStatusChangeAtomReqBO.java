/*
 * Request for the status change call. It holds a set of agreement ids, the supplier, a pair of
 * status bytes, the update time and user name, plus vendor filters and a change hint. It extends
 * AgrReqInfoBO, so shared request info goes along with it. All fields are boxed and default to
 * null.
 */
package com.zenronix.agreement.atom.bo;

import java.util.List;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.Date;
import java.util.Set;

public class AgrAgreementStatusChangeAtomReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 6417345224158377715L;
    /**
     * This is a Set, so an agreement id passed twice is kept only once.
     */
    private Set<Long> agreementIds;
    private Long supplierId;
    /**
     * Both status values are Bytes, and this class does not define their codes.
     */
    private Byte agreementStatusPre;
    private Byte agreementStatusPost;
    private Date updateTime;
    private String userName;
    private Integer vendorStatus;
    /**
     * vendorIds is a List, so unlike agreementIds it keeps duplicates and order.
     */
    private List<Long> vendorIds;
    private Integer contractChangeHint;

    public Set<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(Set<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getAgreementStatusPost() {
        return agreementStatusPost;
    }

    public Byte getAgreementStatusPre() {
        return agreementStatusPre;
    }

    public void setAgreementStatusPre(Byte agreementStatusPre) {
        this.agreementStatusPre = agreementStatusPre;
    }

    public void setAgreementStatusPost(Byte agreementStatusPost) {
        this.agreementStatusPost = agreementStatusPost;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // The output covers only the first five fields. userName, vendorStatus, vendorIds,
        // contractChangeHint and the inherited fields are not printed, so log lines built from
        // this method will not show them.
        return "AgrAgreementStatusChangeAtomReqBO{" +
                "agreementIds=" + agreementIds +
                ", supplierId=" + supplierId +
                ", agreementStatusPre=" + agreementStatusPre +
                ", agreementStatusPost=" + agreementStatusPost +
                ", updateTime=" + updateTime +
                '}';
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getVendorStatus() {
        return vendorStatus;
    }

    public void setVendorStatus(Integer vendorStatus) {
        this.vendorStatus = vendorStatus;
    }

    public List<Long> getVendorIds() {
        return vendorIds;
    }

    public void setVendorIds(List<Long> vendorIds) {
        this.vendorIds = vendorIds;
    }

    public Integer getContractChangeHint() {
        return contractChangeHint;
    }

    public void setContractChangeHint(Integer contractChangeHint) {
        this.contractChangeHint = contractChangeHint;
    }
}
