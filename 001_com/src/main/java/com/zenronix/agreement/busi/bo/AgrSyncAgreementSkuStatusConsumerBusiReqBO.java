/*
 * Holds a request to sync the status of agreement SKUs. It names the supplier and agreement, the
 * list of SKU ids to change, the target status and audit status as bytes, and the operator and
 * station codes. It also carries a string-to-string map. The accessors are written by hand rather
 * than generated by Lombok.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;
import java.util.Map;

public class AgrSyncAgreementSkuStatusConsumerBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -4325871210625380326L;
    private Long supplierId;
    private Long agreementId;
    /**
     * This is a list, so one request can carry several SKUs. Nothing here tells null apart from an
     * empty list.
     */
    private List<Long> agreementSkuIds;
    private Byte agreementSkuStatus;
    private String operCode;
    private String stationCode;
    private Byte auditStatus;
    private Map<String,String> agrSku;

    /**
     * Returns the stored map itself, not a copy, so changes made through it also change this
     * request.
     */
    public Map<String, String> getAgrSku() {
        return this.agrSku;
    }

    public void setAgrSku(Map<String, String> agrSku) {
        this.agrSku = agrSku;
    }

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

    public String getOperCode() { return operCode; }

    public void setOperCode(String operCode) { this.operCode = operCode;  }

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
        // The text is built by hand, so a new field must be added here to appear in the output.
        // The parent's toString result follows the closing brace.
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
