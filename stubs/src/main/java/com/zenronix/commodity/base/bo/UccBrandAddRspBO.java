package com.zenronix.commodity.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** Stand-in for the commodity (ucc) center's UccBrandAddRspBO (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccBrandAddRspBO extends UccRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long brandId;
}
