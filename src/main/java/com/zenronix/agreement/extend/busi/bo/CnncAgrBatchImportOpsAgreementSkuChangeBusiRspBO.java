/*
 * Holds only inherited response state; @Data generates methods over no own fields.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportOpsAgreementSkuChangeBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 270041723194811146L;
}
