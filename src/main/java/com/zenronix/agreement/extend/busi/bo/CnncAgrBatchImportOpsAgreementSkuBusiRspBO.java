/*
 * No fields of its own, so any two instances are equal under the generated equals.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportOpsAgreementSkuBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 513919815240189485L;
}
