package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ExceptionMarkupRateBO
 */
@Data
public class ExceptionMarkupRateBO implements Serializable {

    private static final long serialVersionUID = 21852664767212L;
}
