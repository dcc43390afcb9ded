// Stand-in for the cfc center's answer to qryExpressRelationList (outside code, not in this repo; name chosen here): only the members this program calls.
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryExpressRelationAbilityRspBO extends CfcRspBaseBO  {
    private static final long serialVersionUID = 1L;
    private List<CfcQryExpressRelationAbilityBO> expressList;
}
