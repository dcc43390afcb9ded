// Stand-in for the order center's created sale order in the create-order answer (outside code, not in this repo; name chosen here): only the members this program calls.
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.util.List;

import java.io.Serializable;

@Data
public class PebExtSubmitOrderSaleItemBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long saleOrderId;
    private String saleOrderNo;
    private List<PebExtAgreementSkuInfo> saleOrderItemList;
    private List<Object> orderSaleBusiBatchItemList;
    private Object goodsListDelReqBO;
    private Object orderPayInfoRspBO;
}
