/*
 * A response for batch SKU import that holds no fields of its own.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * 批量导入商品
 */
public class AgrBatchImportAgreementSkuBusiRspBO extends AgrRspBaseBO{
    private static final long serialVersionUID = 57606312528915014L;

    @Override
    public String toString() {
        // The output is the class name, empty braces, a space, and then the parent's toString
        // text.
        return "AgrBatchImportAgreementSkuBusiRspBO{" +
                "} " +
                super.toString();
    }
}
