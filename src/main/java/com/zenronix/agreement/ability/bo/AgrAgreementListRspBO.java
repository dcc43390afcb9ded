/*
 * Holds one row of an agreement listing: ids, codes, names, vendor name, status, trade and
 * agreement modes, and contract id. Its only logic sits in setAgreementStatus, which fills the
 * status label from the numeric code. The label has no setter, so it changes only through that
 * method. Without equals, hashCode or toString overrides, instances compare by identity.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import org.springframework.util.StringUtils;

public class AgrAgreementListRspBO implements Serializable {

    private static final long serialVersionUID = -6782090976886171858L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 平台合同号（协议编码）
     */
    private String plaAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 行业合同号
     */
    private String agreementCode;
    /**
     * 供应商名字；
     */
    private String vendorName;

    /**
     * 协议状态
     */
    private Integer agreementStatus;
    /**
     * 协议状态中文
     */
    private String agreementStatusStr;

    /**
     * 交易模式
     */
    private Byte tradeMode;

    /**
     * 协议模式
     */
    private Byte agreementMode;

    /**
     * 合同号
     */
    private Long contractId;


    public Byte getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }



    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
        // StringUtils.isEmpty(Object) is true for null or an empty String; for an Integer it acts
        // as a null check, so a null status leaves the label untouched. Status 4 sets 已生效 and
        // status 10 sets 待生效.
        if(!StringUtils.isEmpty(agreementStatus) && agreementStatus.equals(4)){
            this.agreementStatusStr = "已生效";
        } else if (!StringUtils.isEmpty(agreementStatus) && agreementStatus.equals(10)){
            this.agreementStatusStr = "待生效";
        }
    }

    /**
     * Null until setAgreementStatus has been called with 4 or 10.
     */
    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }
}
