// Stand-in bean for the order center's PebExtAgreementCreateOrderAbilityService: creates one sale order with
// a new id for the request's items and answers it.
package com.zenronix.order.extend.ability.saleorder.stub;

import com.zenronix.order.extend.ability.saleorder.PebExtAgreementCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSubmitOrderSaleItemBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

@Service
public class PebExtAgreementCreateOrderAbilityServiceStub implements PebExtAgreementCreateOrderAbilityService {

    private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis());

    @Override
    public PebExtAgreementCreateOrderRspBO dealPebExtAgreementCreateOrder(PebExtAgreementCreateOrderReqBO reqBO) {
        PebExtAgreementCreateOrderRspBO rsp = new PebExtAgreementCreateOrderRspBO();
        if (reqBO.getSaleOrderItemList() == null || reqBO.getSaleOrderItemList().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("下单商品不能为空");
            return rsp;
        }
        PebExtSubmitOrderSaleItemBO order = new PebExtSubmitOrderSaleItemBO();
        order.setSaleOrderId(sequence.incrementAndGet());
        order.setSaleOrderNo("SO" + order.getSaleOrderId());
        order.setSaleOrderItemList(new ArrayList<>(reqBO.getSaleOrderItemList()));
        rsp.setSubmitOrderSaleItem(new ArrayList<>(Collections.singletonList(order)));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
