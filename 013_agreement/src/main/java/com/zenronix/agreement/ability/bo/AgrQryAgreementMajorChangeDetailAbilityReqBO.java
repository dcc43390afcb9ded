/*
 * Request for the detail of a main-agreement change, identified by supplier, agreement and change
 * ids. Two switches let a caller skip loading the scope or skip translating the returned content.
 * The three ids start null and both switches start true, so a request built without touching the
 * switches asks for scope and translation.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * @Description:主协议详情查询详情入参
 */
public class AgrQryAgreementMajorChangeDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7223990375503402579L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 主协议变更单id
     */
    private Long changeId;

    /**
     * 是否查询适用范围，默认查询
     */
    private Boolean queryScopeFlag = true;

    /**
     * 是否进行查询返回对象的内容翻译转换，默认翻译
     */
    private Boolean translateFlag = true;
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

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }
    public Boolean getQueryScopeFlag() {
        return queryScopeFlag;
    }

    /**
     * Passing null replaces the true default with null, so getQueryScopeFlag then returns null,
     * not true; setTranslateFlag behaves the same way.
     */
    public void setQueryScopeFlag(Boolean queryScopeFlag) {
        this.queryScopeFlag = queryScopeFlag;
    }

    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }
    @Override
    public String toString() {
        // Prints only this class's five fields, since it implements Serializable directly and has
        // no base values to add.
        return "AgrQryAgreementMajorChangeDetailAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeId=" + changeId +
                ", queryScopeFlag=" + queryScopeFlag +
                ", translateFlag=" + translateFlag +
                '}';
    }
}
