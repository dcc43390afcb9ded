package com.zenronix.uccext.bo.supply;

import com.zenronix.uccext.bo.base.UccExtRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** Stand-in for the uccext center's UccDealCommoditySupplierSyncAbilityRspBO (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccDealCommoditySupplierSyncAbilityRspBO extends UccExtRspBaseBO {

    private static final long serialVersionUID = 1L;
}
