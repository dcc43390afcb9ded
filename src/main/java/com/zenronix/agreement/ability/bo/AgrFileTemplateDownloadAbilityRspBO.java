/*
 * Response that returns one file path string beside the inherited response base fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFileTemplateDownloadAbilityRspBO
 */
@Data
public class AgrFileTemplateDownloadAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 7617773910401L;

    private String filePath;
}
