package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's CorPorationBO (outside code): only the members this program uses. */
@Data
public class CorPorationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long corporationId;

    private String corporationName;

    private Long businessUnit;

    private String remark;

    private String phone;
}
