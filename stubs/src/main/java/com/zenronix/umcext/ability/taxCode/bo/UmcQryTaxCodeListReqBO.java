package com.zenronix.umcext.ability.taxCode.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umcext center's UmcQryTaxCodeListReqBO (outside code): only the members this program uses. */
@Data
public class UmcQryTaxCodeListReqBO extends UmcReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> taxCodeList;

    private String taxRate;
}
