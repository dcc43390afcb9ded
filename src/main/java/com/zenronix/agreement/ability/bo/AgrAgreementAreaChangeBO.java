/*
 * Area change record holding a province and a city, each as a code and a name, plus a remark.
 * Nothing here ties a code to its name.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementAreaChangeBO
 */
@Data
public class AgrAgreementAreaChangeBO implements Serializable {

    private static final long serialVersionUID = 22106488261304L;

    private String provinceCode;

    private String province;

    private String cityCode;

    private String city;

    private String remark;
}
