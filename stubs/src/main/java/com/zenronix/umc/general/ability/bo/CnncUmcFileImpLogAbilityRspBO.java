package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's CnncUmcFileImpLogAbilityRspBO (outside code): only the members this program uses. */
@Data
public class CnncUmcFileImpLogAbilityRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long impId;
}
