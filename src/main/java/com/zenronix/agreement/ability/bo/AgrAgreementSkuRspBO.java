package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * Response carrying one agreement SKU in data; equality and hash code are the inherited ones.
 */
public class AgrAgreementSkuRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8800683217390065250L;

    private AgrAgreementSkuBO data;

    public AgrAgreementSkuBO getData() {
        return data;
    }

    public void setData(AgrAgreementSkuBO data) {
        this.data = data;
    }

}
