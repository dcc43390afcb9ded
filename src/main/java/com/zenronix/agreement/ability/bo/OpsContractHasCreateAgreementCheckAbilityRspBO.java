/*
 * Carries the result of a check on a contract, as a nullable Boolean plus an agreement code and
 * name, on top of the fields inherited from AgrRspBaseBO. Equality and hashing fold in the base
 * class through super.equals and super.hashCode, and canEqual keeps equals symmetric with
 * subclasses.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class OpsContractHasCreateAgreementCheckAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 6961096799085438896L;

    /**
     * Boolean rather than boolean, so a result that was never set stays null, which is distinct
     * from false in equals and hashCode.
     */
    private Boolean checkResult;

    private String plaAgreementCode;

    private String agreementName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpsContractHasCreateAgreementCheckAbilityRspBO)) {
            return false;
        }
        final OpsContractHasCreateAgreementCheckAbilityRspBO other = (OpsContractHasCreateAgreementCheckAbilityRspBO) o;
        // Lets a subclass that overrides canEqual refuse equality, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base-class fields must match before this class's own fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$checkResult = this.getCheckResult();
        final Object other$checkResult = other.getCheckResult();
        // Null-safe comparison: two nulls count as equal, and null against a value counts as
        // unequal.
        if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OpsContractHasCreateAgreementCheckAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base hash, then for each field multiplies by 59 and adds that field's
        // hash, or 43 for null; with a base hash of 0 and all three fields null this gives
        // ((43*59+43)*59)+43 = 152263.
        int result = super.hashCode();
        final Object $checkResult = this.getCheckResult();
        result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        return result;
    }

    public Boolean getCheckResult() {
        return this.checkResult;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public void setCheckResult(final Boolean checkResult) {
        this.checkResult = checkResult;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    @Override
    public String toString() {
        // Only this class's three fields appear here; inherited fields are not printed.
        return "OpsContractHasCreateAgreementCheckAbilityRspBO(checkResult=" + this.getCheckResult() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementName=" + this.getAgreementName() + ")";
    }
}
