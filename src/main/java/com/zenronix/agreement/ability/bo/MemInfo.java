/*
 * Member contact record: a user id with the registered mobile number and email as text.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * MemInfo
 */
@Data
public class MemInfo implements Serializable {

    private static final long serialVersionUID = 27080694568682L;

    private Long userId;

    private String regMobile;

    private String regEmail;
}
