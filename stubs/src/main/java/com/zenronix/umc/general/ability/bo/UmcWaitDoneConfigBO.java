package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcWaitDoneConfigBO (outside code): only the members this program uses. */
@Data
public class UmcWaitDoneConfigBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String itemCode;

    private String itemName;
}
