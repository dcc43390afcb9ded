/*
 * Carries the input for a business-property sync on top of the AgrReqInfoBO base: a map from Long
 * keys to Byte values, a source string, an ID, a message ID and a version number. Each field has a
 * plain getter and setter with no checks, so nulls are stored as given. equals compares the
 * superclass first and then all five fields in declaration order, stopping at the first mismatch;
 * hashCode folds the same five fields into a chain based on 59. Because msgId and version take
 * part in equality, two requests with the same payload but different message IDs or versions are
 * unequal.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.Map;

/**
 * @Description 下发协议业务属性同步(承接CMDM标签组、标签和标准品类关系同步)服务入参BO
 */
public class AgrSyncBusiPropLabelAbilityReqBO extends AgrReqInfoBO {


    private static final long serialVersionUID = -7338650423049813098L;

    /**
     * 需同步的协议
     */
    private Map<Long, Byte> agreementIds;

    /**
     * 来源 标签组，标签，标准品类
     */
    private String syncSource;
    /**
     * 操作的主键Id 修改操作智能分类Id
     */
    private Long agrId;

    /**
     * 处理的处理的唯一标识,用来做幂等判断
     */
    private String msgId;

    /**
     * 用来判断CMDM的操作顺序,只处理最新操作
     */
    private Integer version;

    /**
     * Map comparison ignores entry order but requires each key to map to an equal Byte. syncSource
     * and msgId are compared as case-sensitive strings.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSyncBusiPropLabelAbilityReqBO)) return false;
        final AgrSyncBusiPropLabelAbilityReqBO other = (AgrSyncBusiPropLabelAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$syncSource = this.getSyncSource();
        final Object other$syncSource = other.getSyncSource();
        if (this$syncSource == null ? other$syncSource != null : !this$syncSource.equals(other$syncSource))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$msgId = this.getMsgId();
        final Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSyncBusiPropLabelAbilityReqBO;
    }

    /**
     * Each step computes result * 59 plus the field hash, or plus 43 for null. With all five
     * fields null and s = super.hashCode(), the result is (((((s * 59 + 43) * 59 + 43) * 59 + 43)
     * * 59 + 43) * 59 + 43), and int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $syncSource = this.getSyncSource();
        result = result * PRIME + ($syncSource == null ? 43 : $syncSource.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $msgId = this.getMsgId();
        result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        return result;
    }

    /**
     * Returns the stored map, so entries added through it change equals and hashCode.
     */
    public Map<Long, Byte> getAgreementIds() {
        return agreementIds;
    }

    public String getSyncSource() {
        return syncSource;
    }

    public Long getAgrId() {
        return agrId;
    }

    public String getMsgId() {
        return msgId;
    }

    /**
     * Can be null; nothing here orders or checks versions.
     */
    public Integer getVersion() {
        return version;
    }

    public void setAgreementIds(final Map<Long, Byte> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setSyncSource(final String syncSource) {
        this.syncSource = syncSource;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setMsgId(final String msgId) {
        this.msgId = msgId;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    /**
     * Lists all five fields but none from the superclass.
     */
    @Override
    public String toString() {
        return "AgrSyncBusiPropLabelAbilityReqBO(agreementIds=" + this.getAgreementIds() + ", syncSource=" + this.getSyncSource() + ", agrId=" + this.getAgrId() + ", msgId=" + this.getMsgId() + ", version=" + this.getVersion() + ")";
    }
}
