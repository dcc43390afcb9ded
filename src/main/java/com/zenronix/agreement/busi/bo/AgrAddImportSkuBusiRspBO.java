package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for add import sku.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAddImportSkuBusiRspBO extends AgrRspBaseBO {
    /**
     * Has no fields of its own. Everything it carries is inherited from AgrRspBaseBO.
     */
    private static final long serialVersionUID = 7674918311415852851L;
}
