/*
 * Request to delete import log data, selected by a delType string together with a log id or an
 * import file id.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrDeleteImportLogAbilityReqBO, carrying the fields of AgrDeleteImportLogBusiReqBO
 */
@Data
public class AgrDeleteImportLogAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 8565476766879L;

    private String delType;

    private Long id;

    private Long importFileId;
}
