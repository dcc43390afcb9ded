// Stand-in for the cfc center's CfcQryCommodityAtuoMappingAbilityRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryCommodityAtuoMappingAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
    private String status;
}
