// Stand-in for the fsc center's FscQueryDictionaryAbilityReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.fsc.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FscQueryDictionaryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String pcode;
}
