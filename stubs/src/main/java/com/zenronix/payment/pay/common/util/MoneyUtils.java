package com.zenronix.payment.pay.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for the payment center's MoneyUtils (outside code): only the members this program uses.
 * Long amounts are in hao (1/10000 yuan), BigDecimal amounts in yuan; null in gives null out.
 */
public class MoneyUtils {

    private static final BigDecimal HAO_PER_YUAN = new BigDecimal("10000");

    public static BigDecimal haoToYuan(Long hao) {
        return hao == null ? null : new BigDecimal(hao).divide(HAO_PER_YUAN, 4, RoundingMode.HALF_UP);
    }

    public static Long yuanToHaoToLong(BigDecimal yuan) {
        return yuan == null ? null : yuan.multiply(HAO_PER_YUAN).setScale(0, RoundingMode.HALF_UP).longValue();
    }
}
