/*
 * Request parameters for retrying to-do business records: an id, a type code and name, a
 * creation-time window held as strings, a center and a retry cap. Equality, hashing and toString
 * cover only these seven fields, in declared order. Fields inherited from AgrReqInfoBO are never
 * compared because equals does not call super.equals, so two requests that differ only in
 * inherited values are equal and hash alike.
 */
package com.zenronix.agreement.ability.bo;

public class AgrBusinessWaitDoneDealRetryAbilityReqBo extends AgrReqInfoBO {
    //接口ID
    private Long id;
    //代办类型编码
    private String busiCode;
    //代办类型名称
    private String busiName;
    //开始时间
    private String createTimeStart;
    //结束时间
    private String createTimeEnd;
    //中心
    private String center;
    //最大重试次数
    private Integer maxRetry;

    public Long getId() {
        return id;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getCenter() {
        return center;
    }

    public Integer getMaxRetry() {
        return maxRetry;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    public void setCreateTimeStart(final String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setMaxRetry(final Integer maxRetry) {
        this.maxRetry = maxRetry;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut first; the instanceof test then rejects null and unrelated
        // types.
        if (o == this) return true;
        if (!(o instanceof AgrBusinessWaitDoneDealRetryAbilityReqBo)) return false;
        final AgrBusinessWaitDoneDealRetryAbilityReqBo other = (AgrBusinessWaitDoneDealRetryAbilityReqBo) o;
        // Delegating to other.canEqual keeps a.equals(b) consistent with b.equals(a) when one side
        // is a subclass overriding canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field is compared null-safely: two nulls match, null against a value fails,
        // otherwise the wrapper's equals decides; the first mismatch returns false without
        // checking the later fields.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final Object this$busiName = this.getBusiName();
        final Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$maxRetry = this.getMaxRetry();
        final Object other$maxRetry = other.getMaxRetry();
        if (this$maxRetry == null ? other$maxRetry != null : !this$maxRetry.equals(other$maxRetry)) return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass adding fields would override it to return false for base
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrBusinessWaitDoneDealRetryAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Hash starts at 1 and, for each field in turn, becomes result*59 plus the field's hash or
        // 43 for null; for example id 1L gives 1*59+1 = 60 after the first step. Int overflow
        // wraps silently.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $busiName = this.getBusiName();
        result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $maxRetry = this.getMaxRetry();
        result = result * PRIME + ($maxRetry == null ? 43 : $maxRetry.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the seven declared fields; inherited request data does not appear.
        return "AgrBusinessWaitDoneDealRetryAbilityReqBo(id=" + this.getId() + ", busiCode=" + this.getBusiCode() + ", busiName=" + this.getBusiName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", center=" + this.getCenter() + ", maxRetry=" + this.getMaxRetry() + ")";
    }
}
