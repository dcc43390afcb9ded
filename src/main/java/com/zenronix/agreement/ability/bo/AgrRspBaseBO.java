/*
 * Base for response objects, carrying a response code and a description string that the
 * dictionary-detail and supplier-id responses inherit. Its equals, hashCode and toString cover
 * only these two fields. Its canEqual is the hook that subclasses override so they never match a
 * base instance.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = -5802410256393376314L;

    private String respCode;

    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrRspBaseBO)) return false;
        final AgrRspBaseBO other = (AgrRspBaseBO) o;
        // Example: base.equals(dictionaryResponse) passes the instanceof test but fails here,
        // because the subclass's canEqual rejects a plain AgrRspBaseBO.
        if (!other.canEqual((Object) this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrRspBaseBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        // With both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrRspBaseBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
