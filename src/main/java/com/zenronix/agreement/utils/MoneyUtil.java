/*
 * Converts amounts between a decimal value and a long count of 1/10000 parts, and cuts decimals to
 * a fixed scale. Every method returns zero for a null input and drops extra digits toward zero,
 * through longValue or RoundingMode.DOWN, rather than rounding.
 */
package com.zenronix.agreement.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyUtil {

    /**
     * 方法描述：金额单位转换，元转为厘
     * @param fee
     * @return java.lang.Long
     */
    public static Long b2l(BigDecimal fee) {
        if (fee == null) {
            return 0l;
        }

        // longValue drops the fraction toward zero: 1.23456 gives 12345.6 and then 12345; -0.00005
        // gives 0.
        return fee.multiply(new BigDecimal("10000")).longValue();
    }

    /**
     * 方法描述：金额单位转换，元转为厘
     * @param fee
     * @return java.math.BigDecimal
     */
    public static BigDecimal b2b(BigDecimal fee) {
        if (fee == null) {
            return BigDecimal.ZERO;
        }
        // Same truncated product as b2l, returned as a BigDecimal with scale 0, e.g. 2.5 gives
        // 25000.
        return BigDecimal.valueOf(fee.multiply(new BigDecimal("10000")).longValue());
    }

    /**
     * 方法描述：金额单位转换，厘转为元，保留两位小数
     * @param fee
     * @return java.math.BigDecimal
     */
    public static BigDecimal l2b2(Long fee) {
        if (fee == null) {
            return BigDecimal.ZERO;
        }

        // Divides by 10000 to two places toward zero, strips zeros and reparses the plain string:
        // 12345 gives 1.23, 10000 gives 1, and 1000000 gives 100 with scale 0 instead of the 1E+2
        // that stripTrailingZeros alone gives.
        return new BigDecimal(new BigDecimal(fee.toString())
                .divide(new BigDecimal("10000"), 2, RoundingMode.DOWN)
                .stripTrailingZeros().toPlainString());
    }

    /**
     * 方法描述：金额单位转换，分转为元，保留两位小数
     *
     * @param fee
     * @return java.math.BigDecimal
     */
    public static BigDecimal fenToyuan4(BigDecimal fee) {
        if (fee == null) {
            return BigDecimal.ZERO;
        }

        // The same steps with a divisor of 100: 1999 gives 19.99 and 12345.6 gives 123.45.
        return new BigDecimal(new BigDecimal(fee.toString())
                .divide(new BigDecimal("100"), 2, RoundingMode.DOWN)
                .stripTrailingZeros().toPlainString());
    }
    /**
     * 方法描述：金额单位转换，厘转为元，保留三位小数
     * @param fee
     * @return java.math.BigDecimal
     */
    public static BigDecimal l2b3(Long fee) {
        if (fee == null) {
            return BigDecimal.ZERO;
        }

        // Three places: 12345 gives 1.234.
        return new BigDecimal(new BigDecimal(fee.toString())
                .divide(new BigDecimal("10000"), 3, RoundingMode.DOWN)
                .stripTrailingZeros().toPlainString());
    }

    /**
     * 方法描述：金额单位转换，厘转为元，保留4位小数
     * @param fee
     * @return java.math.BigDecimal
     */
    public static BigDecimal l2b4(Long fee) {
        if (fee == null) {
            return BigDecimal.ZERO;
        }

        // Four places keep every digit of the long: 12345 gives 1.2345.
        return new BigDecimal(new BigDecimal(fee.toString())
                .divide(new BigDecimal("10000"), 4, RoundingMode.DOWN)
                .stripTrailingZeros().toPlainString());
    }

    /**
     * 方法描述：金额单位转换，元转为元，保留两位小数
     * @param fee
     * @return java.math.BigDecimal
     */
    public static BigDecimal b2b2(BigDecimal fee) {
        if (fee == null) {
            return BigDecimal.ZERO;
        }

        // With no plain-string reparse, a whole amount can come back with a negative scale: 100.00
        // gives 1E+2 in toString. 1.239 gives 1.23 and -1.239 gives -1.23.
        return fee.setScale(2, RoundingMode.DOWN).stripTrailingZeros();
    }

    /**
     * 方法描述：金额单位转换，元转为元，保留3位小数
     * @param fee
     * @return java.math.BigDecimal
     */
    public static BigDecimal b2b3(BigDecimal fee) {
        if (fee == null) {
            return BigDecimal.ZERO;
        }

        return fee.setScale(3, RoundingMode.DOWN).stripTrailingZeros();
    }

    /**
     * 方法描述：金额单位转换，元转为元，保留4位小数
     * @param fee
     * @return java.math.BigDecimal
     */
    public static BigDecimal b2b4(BigDecimal fee) {
        if (fee == null) {
            return BigDecimal.ZERO;
        }

        return fee.setScale(4, RoundingMode.DOWN).stripTrailingZeros();
    }

    /**
     * 方法描述：金额单位转换，元转为元，保留6位小数
     * @param fee
     * @return java.math.BigDecimal
     */
    public static BigDecimal b2b6(BigDecimal fee) {
        if (fee == null) {
            return BigDecimal.ZERO;
        }

        return fee.setScale(6, RoundingMode.DOWN).stripTrailingZeros();
    }

    public static BigDecimal b2b8(BigDecimal fee) {
        if (fee == null) {
            return BigDecimal.ZERO;
        }

        // Eight places by the same steps: 0.123456789 gives 0.12345678.
        return fee.setScale(8, RoundingMode.DOWN).stripTrailingZeros();
    }
}
