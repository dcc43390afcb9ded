// Stand-in for the fsc center's FscDictionaryAbilityRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.fsc.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import com.zenronix.fsc.base.FscRspBaseBO;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscDictionaryAbilityRspBO extends FscRspBaseBO {
    private static final long serialVersionUID = 1L;
}
