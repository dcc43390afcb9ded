/*
 * Request for the catalog level check, holding the catalog IDs to test and the level they are
 * checked against.
 */
package com.zenronix.agreement.external.ucc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrExternalCatalogLevelCheckReqBO implements Serializable {

    private static final long serialVersionUID = 1170506530704864845L;

    private List<Long> catalogIds;

    private Integer catalogLevel;
}
