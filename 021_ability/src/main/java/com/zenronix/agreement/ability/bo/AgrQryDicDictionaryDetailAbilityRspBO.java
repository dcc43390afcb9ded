/*
 * Response object holding one dictionary entry, an AgrDicDictionaryBO, plus the response code and
 * description inherited from AgrRspBaseBO. equals and hashCode look at that entry alone. canEqual
 * keeps an instance of this class and a plain base instance from matching each other.
 */
package com.zenronix.agreement.ability.bo;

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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryDicDictionaryDetailAbilityRspBO)) return false;
        final AgrQryDicDictionaryDetailAbilityRspBO other = (AgrQryDicDictionaryDetailAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a plain AgrRspBaseBO
        // compared with this type gives false from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrDicDictionaryBO = this.getAgrDicDictionaryBO();
        final Object other$agrDicDictionaryBO = other.getAgrDicDictionaryBO();
        if (this$agrDicDictionaryBO == null ? other$agrDicDictionaryBO != null : !this$agrDicDictionaryBO.equals(other$agrDicDictionaryBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryDicDictionaryDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrDicDictionaryBO = this.getAgrDicDictionaryBO();
        // A null entry contributes the constant 43, so a response with no entry hashes to 1*59+43
        // = 102.
        result = result * PRIME + ($agrDicDictionaryBO == null ? 43 : $agrDicDictionaryBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryDicDictionaryDetailAbilityRspBO(agrDicDictionaryBO=" + this.getAgrDicDictionaryBO() + ")";
    }
}
