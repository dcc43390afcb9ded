package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uccext center's CnncUccEMdmCatalogAllBO (outside code): only the members this program uses. */
@Data
public class CnncUccEMdmCatalogAllBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String catalogCodeL1;

    private String catalogCodeL2;

    private String catalogCodeL3;

    private Long catalogIdL4;

    private String catalogNameL1;

    private String catalogNameL2;

    private String catalogNameL3;

    private String catalogNameL4;

    private Long commodityTypeId;

    private Integer varietyL3;
}
