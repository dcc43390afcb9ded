/*
 * An AgrRspBaseBO subclass with no own fields; all response data is inherited.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportEcpAgreementSkuBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 872066096208646426L;
}
