/*
 * Input for the consumer that syncs agreement SKU status. It names a supplier and an agreement,
 * the SKU ids to change, a target SKU status and an audit status, operator and station codes, and
 * UccAgrBO entries. The accessors are hand-written plain field reads and writes with no checks.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

/**
 * 更新协议sku状态消费者busi的入参
 */
public class AgrSyncAgreementSkuStatusConsumerBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -4325871210625380326L;
    private Long supplierId;
    private Long agreementId;
    /**
     * The getter returns this same list reference, not a copy.
     */
    private List<Long> agreementSkuIds;
    private Byte agreementSkuStatus;
    private String operCode;
    private String stationCode;
    private Byte auditStatus;

    /**
     * Each entry pairs an agreement SKU id with a commodity id and a SKU id. The setter stores the
     * caller's list itself, so later changes to it show here.
     */
    private List<UccAgrBO> agrBOS;

    public List<UccAgrBO> getAgrBOS() {
        return agrBOS;
    }

    public void setAgrBOS(List<UccAgrBO> agrBOS) {
        this.agrBOS = agrBOS;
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
        // Only operCode is quoted. A null operCode prints as 'null', while a null stationCode
        // prints as null. The parent's toString follows the closing brace. agrBOS is not printed.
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
