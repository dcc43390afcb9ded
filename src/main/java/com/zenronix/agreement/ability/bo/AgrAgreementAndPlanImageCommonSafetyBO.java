/*
 * Holds the user safety domain of an image request: time, digital signature, client user
 * information, barcode parameters and account. The query request carries it as its safety field.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrAgreementAndPlanImageCommonSafetyBO implements Serializable {
    private static final long serialVersionUID = -2884806347367854512L;

    /**
     * 时间
     */
    private String time;
    /**
     * 数字签名
     */
    private String ticket;
    /**
     * 客户端用户信息
     */
    private String clientcode;
    /**
     * 条形码参数
     */
    private List<AgrAgreementAndPlanImageCommonBarcodeBO> barcode;
    /**
     * 用户名
     */
    private String useraccount;
}
