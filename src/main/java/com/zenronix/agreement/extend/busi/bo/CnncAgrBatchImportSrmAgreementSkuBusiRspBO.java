/*
 * Empty subclass of AgrRspBaseBO; its result lives in the inherited fields.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportSrmAgreementSkuBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 668747882391395900L;
}
