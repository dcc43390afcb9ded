/*
 * Response returned after a batch import of agreement SKUs, adding the import file's ID to the
 * base response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrBatchImportAgreementSkuBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 57606312528915014L;

    private Long importFileId;
}
