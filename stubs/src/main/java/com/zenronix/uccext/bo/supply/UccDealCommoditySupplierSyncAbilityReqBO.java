package com.zenronix.uccext.bo.supply;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the uccext center's UccDealCommoditySupplierSyncAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccDealCommoditySupplierSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UccCommoditySyncSupplierInfoBO> syncInfoList;
}
