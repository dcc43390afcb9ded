/*
 * Asks for agreements to be assigned to an operator. It names the supplier, a single agreement ID
 * and a list of agreement IDs, and the operator's organisation and the operator itself, each as an
 * ID and a name. The shared request fields come from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import java.util.List;

public class AgrAssignAgreementAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6340534409142258583L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 待分配的协议ID
     */
    private Long agreementId;
    /**
     * 待分配的协议ID列表
     */
    private List<Long> agreementIds;
    /**
     * 运营商组织ID
     */
    private Long postProducerOrgId;
    /**
     * 运营商组织名称
     */
    private String postProducerOrgName;
    /**
     * 运营商ID
     */
    private Long postProducerId;
    /**
     * 运营商名称
     */
    private String postProducerName;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Both agreementId and agreementIds are kept; nothing here checks which one is set or that
     * they agree.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    /**
     * The operator fields come in ID-name pairs, one for the organisation and one for the
     * operator, and each is set separately with no check that a name matches its ID.
     */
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
        // Prints supplierId, agreementId and the four operator fields, then the inherited request
        // fields from super.toString().
        return "AgrAssignAgreementAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", postProducerOrgId=" + postProducerOrgId +
                ", postProducerOrgName='" + postProducerOrgName + '\'' +
                ", postProducerId=" + postProducerId +
                ", postProducerName='" + postProducerName + '\'' +
                "} " + super.toString();
    }
}
