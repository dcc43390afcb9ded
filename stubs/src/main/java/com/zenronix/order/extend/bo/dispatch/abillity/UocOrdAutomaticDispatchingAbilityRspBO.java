// Stand-in for the order center's UocOrdAutomaticDispatchingAbilityRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.order.extend.bo.dispatch.abillity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import com.zenronix.order.extend.bo.OrdRspBaseBO;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrdAutomaticDispatchingAbilityRspBO extends OrdRspBaseBO {
    private static final long serialVersionUID = 1L;
}
