package com.zenronix.umcext.ability.taxCode.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umcext center's UmcQryTaxCodeListRspBO (outside code): only the members this program uses. */
@Data
public class UmcQryTaxCodeListRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<TaxCodeRateBO> rows;
}
