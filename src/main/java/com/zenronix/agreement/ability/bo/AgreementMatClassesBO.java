/*
 * Plain pair of a material class code and its name.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgreementMatClassesBO
 */
@Data
public class AgreementMatClassesBO implements Serializable {

    private static final long serialVersionUID = 27742187905609L;

    private String matClassesCode;

    private String matClassesName;
}
