/*
 * Links an agreement id to a province code and a city code; both codes are stored as strings.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAreaSyncBO
 */
@Data
public class AgrAreaSyncBO implements Serializable {

    private static final long serialVersionUID = 9109361669231L;

    private Long agreementId;

    private String provinceCode;

    private String cityCode;
}
