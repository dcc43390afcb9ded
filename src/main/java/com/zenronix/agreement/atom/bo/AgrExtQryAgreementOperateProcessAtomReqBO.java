/*
 * Serializable request type that declares no fields.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrExtQryAgreementOperateProcessAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
