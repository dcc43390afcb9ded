package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the uccext center's CnncCatalogLevelCheckAbilityReqBO (outside code): only the members this program uses. */
@Data
public class CnncCatalogLevelCheckAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> catalogIds;

    private Integer catalogLevel;
}
