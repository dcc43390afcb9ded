/*
 * Request bean for adding apply-scope organisations to agreements. It holds a set of agreement
 * IDs, a status byte, a set of organisation scope entries, an integer flag that starts at 0 and a
 * retry flag that starts at false. Getters and setters hand references straight through, so a
 * caller that keeps the set it passed in can still change the request's contents afterwards.
 * equals, hashCode and toString read the five fields through the getters in the same order, so a
 * new field must be added to all three to keep them consistent.
 */
package com.zenronix.agreement.extend.ability.bo;

import java.io.Serializable;
import java.util.Set;

/**
 * 增加指定适用组织范围
 *
 */
public class CnncAgrSyncScopeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6453429020501644601L;
    /**
     * 增加适用范围信息 - 协议ID集合
     */
    private Set<Long> agreementIds;

    /**
     * 增加适用范围信息 - 产品、商品来源协议的状态
     */
    private Byte status;

    /**
     * 增加适用范围信息 - 适用机构
     */
    private Set<AgrOrgScopeSyncBO> orgIds;
    /**
     * 增加适用范围信息 - 增加指定适用组织节点
     */
    private Integer syncAllOrgFlag = 0;
    /**
     * 是否是重试
     */
    private Boolean retryFlag = false;

    public Set<Long> getAgreementIds() {
        return agreementIds;
    }

    public Byte getStatus() {
        return status;
    }

    public Set<AgrOrgScopeSyncBO> getOrgIds() {
        return orgIds;
    }

    public Integer getSyncAllOrgFlag() {
        return syncAllOrgFlag;
    }

    public Boolean getRetryFlag() {
        return retryFlag;
    }

    public void setAgreementIds(final Set<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setStatus(final Byte status) {
        this.status = status;
    }

    public void setOrgIds(final Set<AgrOrgScopeSyncBO> orgIds) {
        this.orgIds = orgIds;
    }

    public void setSyncAllOrgFlag(final Integer syncAllOrgFlag) {
        this.syncAllOrgFlag = syncAllOrgFlag;
    }

    public void setRetryFlag(final Boolean retryFlag) {
        this.retryFlag = retryFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncAgrSyncScopeAbilityReqBO)) {
            return false;
        }
        CnncAgrSyncScopeAbilityReqBO other = (CnncAgrSyncScopeAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // Null-safe comparison used for every field: two nulls match, a null and a non-null
        // differ, and otherwise the value's own equals decides.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) {
            return false;
        }
        final Object this$syncAllOrgFlag = this.getSyncAllOrgFlag();
        final Object other$syncAllOrgFlag = other.getSyncAllOrgFlag();
        if (this$syncAllOrgFlag == null ? other$syncAllOrgFlag != null : !this$syncAllOrgFlag.equals(other$syncAllOrgFlag)) {
            return false;
        }
        final Object this$retryFlag = this.getRetryFlag();
        final Object other$retryFlag = other.getRetryFlag();
        if (this$retryFlag == null ? other$retryFlag != null : !this$retryFlag.equals(other$retryFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncAgrSyncScopeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null. For a new
        // instance (three nulls, flag 0, retry false) the steps run 102, 6061, 357642, 21100878
        // and end at 1244953039, because false hashes to 1237.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $syncAllOrgFlag = this.getSyncAllOrgFlag();
        result = result * PRIME + ($syncAllOrgFlag == null ? 43 : $syncAllOrgFlag.hashCode());
        final Object $retryFlag = this.getRetryFlag();
        result = result * PRIME + ($retryFlag == null ? 43 : $retryFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncAgrSyncScopeAbilityReqBO(agreementIds=" + this.getAgreementIds() + ", status=" + this.getStatus() + ", orgIds=" + this.getOrgIds() + ", syncAllOrgFlag=" + this.getSyncAllOrgFlag() + ", retryFlag=" + this.getRetryFlag() + ")";
    }
}
