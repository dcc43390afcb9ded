/*
 * Declares just serialVersionUID; changing it breaks reading instances serialized earlier.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportSrmAgreementSkuChangeBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 192526010171719554L;
}
