/*
 * Carries a k2Id string, an Integer status and a formUrl string, with Lombok-generated accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrK2RequestInfoBO
 */
@Data
public class AgrK2RequestInfoBO implements Serializable {

    private static final long serialVersionUID = 26917822412985L;

    private String k2Id;

    private Integer status;

    private String formUrl;
}
