/*
 * Response bean for an apply-scope addition. It adds four fields to those of AgrRspBaseBO: a list
 * of agreement IDs, a scope string, a set of failed organisation IDs and an integer success
 * marker. None of them has a default, so all start as null. equals and hashCode bring in the
 * inherited state through super.equals and super.hashCode, then compare or hash the four own
 * fields in a fixed order.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;
import java.util.Set;

/**
 * 增加指定适用组织范围 返回信息
 *
 */
public class CnncAgrSyncScopeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 2035268843686536005L;
    /**
     * 协议信息 - 协议ID集合
     */
    private List<Long> agrIds;

    /**
     * 协议信息 - 数据权限
     */
    private String scope;

    /**
     * 适用组织 - 失败组织
     */
    private Set<Long> failOrg;
    /**
     * 本次操作是否成功
     */
    private Integer success;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncAgrSyncScopeAbilityRspBO)) {
            return false;
        }
        final CnncAgrSyncScopeAbilityRspBO other = (CnncAgrSyncScopeAbilityRspBO) o;
        // Checked before super.equals, so an object whose canEqual opts out is rejected before any
        // field is compared, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Passes the original argument on, so the inherited fields must also match before the own
        // fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$agrIds = this.getAgrIds();
        final Object other$agrIds = other.getAgrIds();
        if (this$agrIds == null ? other$agrIds != null : !this$agrIds.equals(other$agrIds)) {
            return false;
        }
        final Object this$scope = this.getScope();
        final Object other$scope = other.getScope();
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) {
            return false;
        }
        final Object this$failOrg = this.getFailOrg();
        final Object other$failOrg = other.getFailOrg();
        if (this$failOrg == null ? other$failOrg != null : !this$failOrg.equals(other$failOrg)) {
            return false;
        }
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncAgrSyncScopeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the parent's hash instead of 1, so the inherited state counts toward the
        // result, in step with the super.equals call in equals.
        int result = super.hashCode();
        final Object $agrIds = this.getAgrIds();
        result = result * PRIME + ($agrIds == null ? 43 : $agrIds.hashCode());
        final Object $scope = this.getScope();
        result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
        final Object $failOrg = this.getFailOrg();
        result = result * PRIME + ($failOrg == null ? 43 : $failOrg.hashCode());
        final Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        return result;
    }

    public List<Long> getAgrIds() {
        return agrIds;
    }

    public String getScope() {
        return scope;
    }

    public Set<Long> getFailOrg() {
        return failOrg;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setAgrIds(final List<Long> agrIds) {
        this.agrIds = agrIds;
    }

    public void setScope(final String scope) {
        this.scope = scope;
    }

    public void setFailOrg(final Set<Long> failOrg) {
        this.failOrg = failOrg;
    }

    public void setSuccess(final Integer success) {
        this.success = success;
    }

    @Override
    public String toString() {
        // The text lists only the four own fields, so inherited values do not appear in it.
        return "CnncAgrSyncScopeAbilityRspBO(agrIds=" + this.getAgrIds() + ", scope=" + this.getScope() + ", failOrg=" + this.getFailOrg() + ", success=" + this.getSuccess() + ")";
    }
}
