/*
 * Request for the agreement-creation step that stores the non-SKU data of an agreement: scope,
 * attachment, breach rate and area lists, plus the agreement id and version, supplier, operation
 * type, scope type, tenant and user name. It extends AgrReqInfoBO, so it also carries whatever
 * request info that base holds. Every field is a nullable reference reached through its own getter
 * and setter, and no method here checks or defaults any value. Callers fill it in and pass it on
 * to whatever handles the creation.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAreaBO;
import com.zenronix.agreement.ability.bo.BreachRateBO;
import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;

import java.util.List;

public class AgrCreateAgreementOtherAtomReqBO extends AgrReqInfoBO {
    /**
     * Pinned so serialized requests keep matching this class; changing it breaks deserialization
     * of instances serialized before the change.
     */
    private static final long serialVersionUID = -2354034036316563230L;

    /**
     * 协议范围表
     */
    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;

    /**
     * 协议附件BO入参
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 版本号
     */
    private String agreementVersion;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 范围类型
     */
    private Byte scopeType;
    /**
     * 违约金集合
     */
    private List<BreachRateBO> breachRateList;
    /**
     * Tenant id and name sit beside the inherited request info as separate fields, so callers must
     * set them here explicitly for this request to carry them.
     */
    private Long sysTenantId;
    private String sysTenantName;
    /**
     * Plain user name string, kept apart from the supplier id; nothing here links or checks the
     * two.
     */
    private String userName;
    /**
     * Area list for the agreement; like the other lists it is held by reference, so changes the
     * caller makes to the list after setting it show through the getter.
     */
    private List<AgrAgreementAreaBO> agrAgreementAreaBOs;

    /**
     * Breach rate list accessors pass the list through unchanged, and null is stored as null.
     */
    public List<BreachRateBO> getBreachRateList() {
        return breachRateList;
    }

    public void setBreachRateList(List<BreachRateBO> breachRateList) {
        this.breachRateList = breachRateList;
    }

    public List<AgrAgreementScopeBO> getAgrAgreementScopeBOs() {
        return agrAgreementScopeBOs;
    }

    public void setAgrAgreementScopeBOs(List<AgrAgreementScopeBO> agrAgreementScopeBOs) {
        this.agrAgreementScopeBOs = agrAgreementScopeBOs;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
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

    /**
     * Here operType is a String, whereas the existence-check request holds it as a Byte, so
     * callers must convert between the two forms themselves.
     */
    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Prints the scope and attachment lists, agreement id and version, supplier id, operType and
     * scopeType; breach rates, areas, tenant and user fields do not appear in the text.
     */
    @Override
    public String toString() {
        return "AgrCreateAgreementOtherAtomReqBO{" +
                "agrAgreementScopeBOs=" + agrAgreementScopeBOs +
                ", agrAgreementAttachBOs=" + agrAgreementAttachBOs +
                ", agreementId=" + agreementId +
                ", agreementVersion='" + agreementVersion + '\'' +
                ", supplierId=" + supplierId +
                ", operType='" + operType + '\'' +
                ", scopeType=" + scopeType +
                '}';
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<AgrAgreementAreaBO> getAgrAgreementAreaBOs() {
        return agrAgreementAreaBOs;
    }

    public void setAgrAgreementAreaBOs(List<AgrAgreementAreaBO> agrAgreementAreaBOs) {
        this.agrAgreementAreaBOs = agrAgreementAreaBOs;
    }
}
