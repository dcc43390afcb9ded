/*
 * Links a supplier id and an Integer supplier mode to an agreement, with its own id, tenant id and
 * name, and a String isDelete.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAgreementSupplierPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long agreementId;
    private Integer supplierMode;
    private Long supplierId;
    private Long id;
    private String isDelete;
    private Long sysTenantId;
    private String sysTenantName;
}
