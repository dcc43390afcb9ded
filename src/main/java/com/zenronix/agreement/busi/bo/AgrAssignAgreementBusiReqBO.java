/*
 * A request for assigning agreement work to a post, given as an org ID and name, and to a person,
 * given as an ID and name, under a supplier. It can carry a single agreementId and a list
 * agreementIds side by side. Nothing here decides which of the two applies or keeps them
 * consistent. It extends the request-info base from the ability.bo package.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import java.util.List;

/**
 * 指派任务
 */
public class AgrAssignAgreementBusiReqBO extends AgrReqInfoBO{

    private static final long serialVersionUID = -7939998783757104284L;
    /**
     * （变更）协议审批指定供应商
     */
    private Long supplierId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 指派范围岗位
     */
    private Long postProducerOrgId;
    /**
     * 指派岗位名称
     */
    private String postProducerOrgName;
    /**
     * 指派范围人员
     */
    private Long postProducerId;
    /**
     * 指派人员名称
     */
    private String postProducerName;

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

    public Long getPostProducerOrgId() {
        return postProducerOrgId;
    }

    public void setPostProducerOrgId(Long postProducerOrgId) {
        this.postProducerOrgId = postProducerOrgId;
    }

    public String getPostProducerOrgName() {
        return postProducerOrgName;
    }

    public void setPostProducerOrgName(String postProducerOrgName) {
        this.postProducerOrgName = postProducerOrgName;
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

    @Override
    public String toString() {
        // Appends super.toString() after the closing brace and a space, so the parent's fields
        // follow. agreementIds is not printed. Names are single-quoted, so an unset post name
        // shows as postProducerName='null'.
        return "AgrAssignAgreementBusiReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", postProducerOrgId=" + postProducerOrgId +
                ", postProducerOrgName='" + postProducerOrgName + '\'' +
                ", postProducerId=" + postProducerId +
                ", postProducerName='" + postProducerName + '\'' +
                "} " + super.toString();
    }

    private List<Long> agreementIds;
    /**
     * Returns the stored list reference directly, so edits made through it change this request.
     */
    public List<Long> getAgreementIds() { return agreementIds; }
    public void setAgreementIds(List<Long> agreementIds) { this.agreementIds = agreementIds; }
}
