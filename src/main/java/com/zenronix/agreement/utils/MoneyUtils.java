package com.zenronix.agreement.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Amount helpers. Stored Long amounts are in hao, 1/10000 of a yuan (as in MoneyUtil); BigDecimal
 * amounts are in yuan. Null in gives null out.
 */
public class MoneyUtils {

    private static final BigDecimal HAO_PER_YUAN = new BigDecimal("10000");

    /**
     * The amount rounded half up to the given number of decimals.
     */
    public static BigDecimal calculate2Decimals(BigDecimal amount, int scale) {
        return amount == null ? null : amount.setScale(scale, RoundingMode.HALF_UP);
    }

    /**
     * A Long amount in hao, rounded half up to the given number of yuan decimals, still in hao.
     */
    public static Long calculate2Decimals(Long hao, int scale) {
        // Example: 12345 hao is 1.2345 yuan; at scale 2 that rounds to 1.23 yuan, returned as
        // 12300 hao.
        return BigDecimal2Long(calculate2Decimals(Long2BigDecimal(hao), scale));
    }

    /**
     * Hao (Long) to yuan.
     */
    public static BigDecimal Long2BigDecimal(Long hao) {
        // Four decimals hold every hao exactly, so this division never rounds: 12345 becomes
        // 1.2345.
        return hao == null ? null : new BigDecimal(hao).divide(HAO_PER_YUAN, 4, RoundingMode.HALF_UP);
    }

    /**
     * Yuan to hao (Long), rounded half up.
     */
    public static Long BigDecimal2Long(BigDecimal yuan) {
        // Example: 1.23456 yuan is 12345.6 hao and becomes 12346. Values past the Long range wrap
        // in longValue.
        return yuan == null ? null : yuan.multiply(HAO_PER_YUAN).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    /**
     * Hao (Long) to yuan.
     */
    public static BigDecimal haoToYuan(Long hao) {
        return Long2BigDecimal(hao);
    }

    /**
     * Yuan to hao (Long), rounded half up.
     */
    public static Long yuanToHaoToLong(BigDecimal yuan) {
        return BigDecimal2Long(yuan);
    }
}
