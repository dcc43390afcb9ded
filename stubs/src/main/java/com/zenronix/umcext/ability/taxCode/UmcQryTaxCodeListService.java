package com.zenronix.umcext.ability.taxCode;

import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListReqBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListRspBO;

/** Stand-in for the umcext center's UmcQryTaxCodeListService (outside code): only the members this program uses. */
public interface UmcQryTaxCodeListService {

    UmcQryTaxCodeListRspBO qryTaxCodeList(UmcQryTaxCodeListReqBO umcQryTaxCodeListReqBO);
}
