package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccEMdmCatalogBO (outside code): only the members this program uses. */
@Data
public class UccEMdmCatalogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String catalogCode;

    private Integer catalogLevel;

    private Integer freezeFlag;

    private Integer isDelete;

    private Integer variety;
}
