/*
 * Returns one page of catalog scope entries as AgrCatalogScopeBO records, answering the catalog
 * scope list request.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrCatalogScopeBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryCatalogScopeListBusiRspBO extends AgrRspPageBO<AgrCatalogScopeBO> {
    private static final long serialVersionUID = -1813336952808101553L;
}
