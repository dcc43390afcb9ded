/*
 * Holds the callback request for a BusiPropLabelSyncStatus result: an agreement id, a version, a
 * message id and the status itself, on top of whatever AgrReqInfoBO carries. Every field is a
 * plain mutable value with no checks, so any of them may be null. Two instances are equal only
 * when super.equals agrees and all four fields match. hashCode starts from super.hashCode(), so
 * equal objects also hash alike.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.constant.AgrEnum;

/**
 * 协议同步商品属性结果mq通知回调接口请求参数bo
 *
 */
public class AgrSyncBusiPropLabelCallBackAbilityReqBO extends AgrReqInfoBO {

    /**
     * Keeps the serialized form stable; changing this number makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 8240078895101558466L;

    /**
     * May be null; in equals a null here matches only another null, and in hashCode it adds the
     * constant 43.
     */
    private Long agreementId;
    /**
     * 协议版本号
     */
    private Integer version;

    /**
     * mq消息唯一id
     */
    private String mqId;

    /**
     * 同步结果
     */
    private AgrEnum.BusiPropLabelSyncStatus syncResult;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSyncBusiPropLabelCallBackAbilityReqBO)) return false;
        final AgrSyncBusiPropLabelCallBackAbilityReqBO other = (AgrSyncBusiPropLabelCallBackAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // refuses equality in both directions and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Inherited request state is checked before this class's own fields, so two objects with
        // identical fields still differ when their AgrReqInfoBO parts differ.
        if (!super.equals(o)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$mqId = this.getMqId();
        final Object other$mqId = other.getMqId();
        if (this$mqId == null ? other$mqId != null : !this$mqId.equals(other$mqId)) return false;
        final Object this$syncResult = this.getSyncResult();
        final Object other$syncResult = other.getSyncResult();
        // syncResult is an enum constant, so equals here is identity: only the same constant on
        // both sides matches.
        if (this$syncResult == null ? other$syncResult != null : !this$syncResult.equals(other$syncResult))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSyncBusiPropLabelCallBackAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementId = this.getAgreementId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with seed s and
        // agreementId 10 the running value becomes s*59+10, and int overflow simply wraps.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $mqId = this.getMqId();
        result = result * PRIME + ($mqId == null ? 43 : $mqId.hashCode());
        final Object $syncResult = this.getSyncResult();
        // Enum hashCode is identity-based, so this value can differ between JVM runs and is only
        // meaningful within one process.
        result = result * PRIME + ($syncResult == null ? 43 : $syncResult.hashCode());
        return result;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public Integer getVersion() {
        return this.version;
    }

    public String getMqId() {
        return this.mqId;
    }

    public AgrEnum.BusiPropLabelSyncStatus getSyncResult() {
        return this.syncResult;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setMqId(final String mqId) {
        this.mqId = mqId;
    }

    public void setSyncResult(final AgrEnum.BusiPropLabelSyncStatus syncResult) {
        this.syncResult = syncResult;
    }

    @Override
    public String toString() {
        // Null fields print as the word null; for example, agreementId=5 with nothing else set
        // gives AgrSyncBusiPropLabelCallBackAbilityReqBO(agreementId=5, version=null, mqId=null,
        // syncResult=null).
        return "AgrSyncBusiPropLabelCallBackAbilityReqBO(agreementId=" + this.getAgreementId() + ", version=" + this.getVersion() + ", mqId=" + this.getMqId() + ", syncResult=" + this.getSyncResult() + ")";
    }
}
