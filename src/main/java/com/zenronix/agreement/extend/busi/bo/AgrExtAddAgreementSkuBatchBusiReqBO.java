/*
 * Request bean adding an agreement id, a vendor id and name, and a list of
 * AgrExternalSyncSupplierBO entries to the inherited request fields.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalSyncSupplierBO;

import java.util.List;

import lombok.Data;

@Data
public class AgrExtAddAgreementSkuBatchBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 575253184939485977L;
    private Long agreementId;
    private List<AgrExternalSyncSupplierBO> agrExternalSyncSupplierBOS;
    private Long vendorId;
    private String vendorName;
}
