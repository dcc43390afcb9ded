/*
 * Code-creation response carrying the code string beside the inherited response fields.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrCreateCodeAtomRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 1L;
    private String code;
}
