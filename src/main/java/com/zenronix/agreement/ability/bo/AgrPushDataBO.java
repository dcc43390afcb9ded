/*
 * Empty serializable type whose instances carry no data.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrPushDataBO
 */
@Data
public class AgrPushDataBO implements Serializable {

    private static final long serialVersionUID = 24139828335786L;
}
