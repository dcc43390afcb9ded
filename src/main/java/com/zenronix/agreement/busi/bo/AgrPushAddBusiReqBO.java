/*
 * Busi-layer push-add request carrying a list of supplier company entries and a single ID.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.agreement.ability.bo.SupplierCompanyBO;
import java.util.List;

/**
 * Request of the busi layer for push add.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPushAddBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 734226243327876970L;

    /**
     * List of supplier companies to push; it is null when unset.
     */
    private List<SupplierCompanyBO> supplierCompanyBOS;
    private Long id;
}
