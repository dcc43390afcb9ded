/*
 * Request to change one agreement SKU, using two SKU fields of different types. agrAgreementSkuBO
 * holds the common-package type, and agrAgreementSkuBOs holds the ability-package type, a single
 * object rather than a list. syncSkuFlag defaults to false.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

public class AgrModifyAgreementSkuBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 6827383667531938796L;

    private AgrAgreementSkuBO agrAgreementSkuBO;

    public AgrAgreementSkuBO getAgrAgreementSkuBO() {
        return agrAgreementSkuBO;
    }

    public void setAgrAgreementSkuBO(AgrAgreementSkuBO agrAgreementSkuBO) {
        this.agrAgreementSkuBO = agrAgreementSkuBO;
    }

    @Override
    public String toString() {
        // Prints only agrAgreementSkuBO and the base string; syncSkuFlag and agrAgreementSkuBOs
        // are not shown.
        return "AgrModifyAgreementSkuBusiReqBO{" +
                "agrAgreementSkuBO=" + agrAgreementSkuBO +
                "} " + super.toString();
    }

    /**
     * A primitive that starts false, so a caller who never sets it sends false.
     */
    private boolean syncSkuFlag = false;
    public boolean isSyncSkuFlag() { return syncSkuFlag; }
    public void setSyncSkuFlag(boolean syncSkuFlag) { this.syncSkuFlag = syncSkuFlag; }
    /**
     * Fully qualified because its simple name clashes with the imported common-package
     * AgrAgreementSkuBO.
     */
    private com.zenronix.agreement.ability.bo.AgrAgreementSkuBO agrAgreementSkuBOs;
    public com.zenronix.agreement.ability.bo.AgrAgreementSkuBO getAgrAgreementSkuBOs() { return agrAgreementSkuBOs; }
    public void setAgrAgreementSkuBOs(com.zenronix.agreement.ability.bo.AgrAgreementSkuBO agrAgreementSkuBOs) { this.agrAgreementSkuBOs = agrAgreementSkuBOs; }
}
