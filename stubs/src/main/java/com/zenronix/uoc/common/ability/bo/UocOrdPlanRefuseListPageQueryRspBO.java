// Stand-in for the uoc center's UocOrdPlanRefuseListPageQueryRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrdPlanRefuseListPageQueryRspBO extends UocRspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<UocOrdPlanRefuseBO> rows;
}
