// Stand-in for the osworkflow center's EacApproveAbilityRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EacApproveAbilityRspBO extends EacRspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<EacApproveAbilityRspInfoBO> data;
}
