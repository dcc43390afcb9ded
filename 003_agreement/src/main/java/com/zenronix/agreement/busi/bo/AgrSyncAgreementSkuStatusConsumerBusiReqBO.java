/*
 * Request object that names a supplierId, an agreementId and a list of agreement SKU ids, along
 * with a target agreementSkuStatus, an operCode, a stationCode and an auditStatus. Its
 * hand-written getters and setters store and return references exactly as given, so the caller and
 * this object share the same list.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

public class AgrSyncAgreementSkuStatusConsumerBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -4325871210625380326L;

    private Long supplierId;

    private Long agreementId;

    /**
     * Holds the caller's list reference directly, so later changes to that list show through this
     * getter.
     */
    private List<Long> agreementSkuIds;

    private Byte agreementSkuStatus;

    private String operCode;

    private String stationCode;

    private Byte auditStatus;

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

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public Byte getAgreementSkuStatus() {
        return agreementSkuStatus;
    }

    public void setAgreementSkuStatus(Byte agreementSkuStatus) {
        this.agreementSkuStatus = agreementSkuStatus;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public Byte getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Byte auditStatus) {
        this.auditStatus = auditStatus;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, then appends the inherited AgrReqInfoBO string;
        // only operCode is wrapped in single quotes.
        return "AgrSyncAgreementSkuStatusConsumerBusiReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", agreementSkuIds=" + agreementSkuIds +
                ", agreementSkuStatus=" + agreementSkuStatus +
                ", operCode='" + operCode + '\'' +
                ", stationCode=" + stationCode +
                ", auditStatus=" + auditStatus +
                "} " + super.toString();
    }
}
