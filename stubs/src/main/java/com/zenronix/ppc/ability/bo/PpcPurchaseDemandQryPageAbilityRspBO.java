// Stand-in for the ppc center's PpcPurchaseDemandQryPageAbilityRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchaseDemandQryPageAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<PpcPurchaseDemandQryPageAbilityBO> rows;
    private Integer recordsTotal;
    private Integer total;
    private Integer pageNo;
}
