/*
 * Stand-in for the in-house framework's MoneyUtils (com.quanovio.plugin, served by no registry):
 * amounts are stored as Long in units of 1/10000 yuan.
 */
package com.quanovio.plugin.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MoneyUtils {

    private static final BigDecimal RATE = new BigDecimal("10000");

    private MoneyUtils() {
    }

    /** Stored amount (1/10000 yuan) to yuan with two decimals, rounded half up; null gives null. */
    public static BigDecimal Long2BigDecimal(Long amount) throws Exception {
        if (amount == null) {
            return null;
        }
        return new BigDecimal(amount).divide(RATE, 2, RoundingMode.HALF_UP);
    }

    /** Yuan to the stored amount (1/10000 yuan), rounded half up; null gives null. */
    public static Long BigDecimal2Long(BigDecimal amount) throws Exception {
        if (amount == null) {
            return null;
        }
        try {
            return amount.multiply(RATE).setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (ArithmeticException e) {
            throw new Exception("BigDecimal2Long数据转换错误: " + e, e);
        }
    }
}
