/*
 * Carries the answer to a detail query on a public dictionary entry, held as a single dictionary
 * object. equals and hashCode cover that object plus whatever the base response class compares.
 * toString prints only the dictionary object.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 公共字典详情查询 响应对象
 */
public class AgrQryDicDictionaryDetailAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8925209502700571619L;

    private AgrDicDictionaryBO agrDicDictionaryBO;

    public AgrDicDictionaryBO getAgrDicDictionaryBO() {
        return agrDicDictionaryBO;
    }

    public void setAgrDicDictionaryBO(AgrDicDictionaryBO agrDicDictionaryBO) {
        this.agrDicDictionaryBO = agrDicDictionaryBO;
    }

    @Override
    public String toString() {
        // The dictionary object prints through its own toString, and null prints as "null";
        // base-class response fields do not appear.
        return "AgrQryDicDictionaryDetailAbilityRspBO(agrDicDictionaryBO=" + getAgrDicDictionaryBO() + ")";
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryDicDictionaryDetailAbilityRspBO)) return false;
        final AgrQryDicDictionaryDetailAbilityRspBO other = (AgrQryDicDictionaryDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited response fields must also be equal, so two responses with the same dictionary
        // entry can still differ.
        if (!super.equals(o)) return false;
        final Object this$agrDicDictionaryBO = this.getAgrDicDictionaryBO();
        final Object other$agrDicDictionaryBO = other.getAgrDicDictionaryBO();
        // Null-safe: two nulls match, a null against a value does not, and otherwise the
        // dictionary object's own equals decides.
        if (this$agrDicDictionaryBO == null ? other$agrDicDictionaryBO != null : !this$agrDicDictionaryBO.equals(other$agrDicDictionaryBO))
            return false;
        return true;
    }

    /**
     * Override in subclasses that add fields so that mixed comparisons with plain instances return
     * false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryDicDictionaryDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrDicDictionaryBO = this.getAgrDicDictionaryBO();
        // The result is the base hash times 59, plus the entry's hash or 43 when it is null. A
        // base hash of 1 and a null entry give 102.
        result = result * PRIME + ($agrDicDictionaryBO == null ? 43 : $agrDicDictionaryBO.hashCode());
        return result;
    }
}
