/*
 * Wraps a single list of AgrExternalCommoditySyncSupplierInfoBO entries; the list is null until
 * set, and nothing here checks it for null or empty.
 */
package com.zenronix.agreement.external.ucc.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrExternalDealCommodityReqBO implements Serializable {
    private static final long serialVersionUID = 159611054032956460L;
    private List<AgrExternalCommoditySyncSupplierInfoBO> agrExternalCommoditySyncSupplierInfoBOS;
}
