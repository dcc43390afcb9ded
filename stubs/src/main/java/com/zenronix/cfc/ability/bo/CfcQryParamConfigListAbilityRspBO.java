// Stand-in for the cfc center's CfcQryParamConfigListAbilityRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryParamConfigListAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<CfcParamConfigItemBO> paramConfigItemList;
}
