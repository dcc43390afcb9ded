/*
 * Request for business-rule execution: the service code selects which rules are queried, and the
 * parameter string supplies values for their fields. Equality, hashing and toString cover both
 * fields.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;

public class AgrGeneralBusiRuleExecAtomReqBO implements Serializable {

    private static final long serialVersionUID = -4175943799279898504L;

    /**
     * Sent as serviceCode in the rule query, so it decides which rules run.
     */
    private String serviceCode;
    /**
     * Must parse as a JSON object whenever a queried rule lists fields, since the executor reads
     * it as a map and copies only the named keys.
     */
    private String paramJsonStr;

    public String getServiceCode() {
        return serviceCode;
    }

    public String getParamJsonStr() {
        return paramJsonStr;
    }

    public void setServiceCode(final String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setParamJsonStr(final String paramJsonStr) {
        this.paramJsonStr = paramJsonStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrGeneralBusiRuleExecAtomReqBO)) return false;
        final AgrGeneralBusiRuleExecAtomReqBO other = (AgrGeneralBusiRuleExecAtomReqBO) o;
        // The reverse canEqual check keeps equals symmetric with subclasses that override
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$serviceCode = this.getServiceCode();
        final Object other$serviceCode = other.getServiceCode();
        if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
            return false;
        final Object this$paramJsonStr = this.getParamJsonStr();
        final Object other$paramJsonStr = other.getParamJsonStr();
        if (this$paramJsonStr == null ? other$paramJsonStr != null : !this$paramJsonStr.equals(other$paramJsonStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrGeneralBusiRuleExecAtomReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        final Object $paramJsonStr = this.getParamJsonStr();
        // Each field folds in as result * 59 + hash, with 43 for null; with both fields null the
        // hash is (59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($paramJsonStr == null ? 43 : $paramJsonStr.hashCode());
        return result;
    }

    public String toString() {
        return "AgrGeneralBusiRuleExecAtomReqBO(serviceCode=" + this.getServiceCode() + ", paramJsonStr=" + this.getParamJsonStr() + ")";
    }
}
