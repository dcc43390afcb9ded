/*
 * Describes one attachment by its URL and its name, both plain strings that are not validated
 * here.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAttachBO
 */
@Data
public class AgrAttachBO implements Serializable {

    private static final long serialVersionUID = 2609995042118L;

    private String attachUrl;

    private String attachName;
}
