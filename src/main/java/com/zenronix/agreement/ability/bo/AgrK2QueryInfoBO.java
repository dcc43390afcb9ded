/*
 * Empty serializable type; having no fields, it carries no data between callers.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrK2QueryInfoBO
 */
@Data
public class AgrK2QueryInfoBO implements Serializable {

    private static final long serialVersionUID = 8949210378987L;
}
