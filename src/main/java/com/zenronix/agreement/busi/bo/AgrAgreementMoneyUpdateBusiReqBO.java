package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Request of the busi layer for agreement money update.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementMoneyUpdateBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 5365749391392088512L;

    /**
     * BigDecimal equality is scale-sensitive, so an operMoney of 100.0 and one of 100.00 make
     * unequal requests.
     */
    private BigDecimal operMoney;
    private Long agreementId;
    private String electricityOrderFlag;

    //操作日期
    private Date operTime;
    //关联对应id
    private Long objectId;
    //关联单据编号
    private String objectNo;
    //单据类型对应民品1 军品2 成品协议3 中标通知书无需编号BJ04
    private String objectType;
}
