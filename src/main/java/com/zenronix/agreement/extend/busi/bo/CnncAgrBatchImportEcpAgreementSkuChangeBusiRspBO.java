/*
 * Adds nothing to AgrRspBaseBO except a serialVersionUID for serialization.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportEcpAgreementSkuChangeBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 817088514362652193L;
}
