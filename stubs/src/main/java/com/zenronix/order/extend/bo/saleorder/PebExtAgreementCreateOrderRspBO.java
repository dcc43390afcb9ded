// Stand-in for the order center's PebExtAgreementCreateOrderRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import com.zenronix.order.extend.bo.OrdRspBaseBO;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtAgreementCreateOrderRspBO extends OrdRspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<PebExtSubmitOrderSaleItemBO> submitOrderSaleItem;
}
