package com.zenronix.plugin.encoded.service.stub;

import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the plugin center's CfcEncodedSerialGetService (outside code, served by that center in production).
 * Hands out as many serial numbers as asked for (num, at least one): the rule code, the time to the second,
 * and a counter that never repeats in this process.
 */
@Service
public class CfcEncodedSerialGetServiceStub implements CfcEncodedSerialGetService {

    private final AtomicLong seq = new AtomicLong();

    @Override
    public CfcEncodedSerialGetServiceRspBO getEncodedSerial(CfcEncodedSerialGetServiceReqBO reqBO) {
        int num = reqBO.getNum() == null || reqBO.getNum() < 1 ? 1 : reqBO.getNum();
        String prefix = (reqBO.getEncodedRuleCode() == null ? "" : reqBO.getEncodedRuleCode())
                + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        List<String> serials = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            serials.add(prefix + String.format("%06d", seq.incrementAndGet() % 1000000));
        }
        CfcEncodedSerialGetServiceRspBO rsp = new CfcEncodedSerialGetServiceRspBO();
        rsp.setSerialNoList(serials);
        return rsp;
    }
}
