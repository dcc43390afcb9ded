/*
 * Request adding a url string and an orgShortName string to the request fields inherited from
 * AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrImportAgreementInfoAbilityReqBO
 */
@Data
public class AgrImportAgreementInfoAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 28627927263709L;

    private String url;

    private String orgShortName;
}
