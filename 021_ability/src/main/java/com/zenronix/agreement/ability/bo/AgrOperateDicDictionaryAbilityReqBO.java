/*
 * Request for a dictionary-entry operation, carrying an operation type and the entry's fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equals and hashCode compare only the fields declared here, not those from MallReqInfoBO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrOperateDicDictionaryAbilityReqBO extends MallReqInfoBO {
    private static final long serialVersionUID = 7640046897020889037L;

    private Integer operType;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private String sysCode;

    private String pcodenew;
}
