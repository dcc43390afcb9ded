// Stand-in for the osworkflow center's EacTransferTaskAbilityRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EacTransferTaskAbilityRspBO extends EacRspBaseBO {
    private static final long serialVersionUID = 1L;
}
