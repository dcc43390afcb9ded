/*
 * Response carrying one main-agreement change record alongside the base response's values. The
 * record is null until setAgrAgreementMajorChangeBO is called.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;

/**
 * @Description:主协议详情返回参数
 */
public class AgrQryAgreementMajorChangeDetailAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -8031867004496016514L;

    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

    public AgrAgreementMajorChangeBO getAgrAgreementMajorChangeBO() {
        return agrAgreementMajorChangeBO;
    }

    public void setAgrAgreementMajorChangeBO(AgrAgreementMajorChangeBO agrAgreementMajorChangeBO) {
        this.agrAgreementMajorChangeBO = agrAgreementMajorChangeBO;
    }

    @Override
    public String toString() {
        // Ends with super.toString(), so the base response values appear after the record.
        return "AgrQryAgreementMajorChangeDetailAbilityRspBO{" +
                "agrAgreementMajorChangeBO=" + agrAgreementMajorChangeBO +
                "} " + super.toString();
    }
}
