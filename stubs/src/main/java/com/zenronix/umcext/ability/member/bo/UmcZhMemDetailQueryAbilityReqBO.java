package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umcext center's UmcZhMemDetailQueryAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UmcZhMemDetailQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;
}
