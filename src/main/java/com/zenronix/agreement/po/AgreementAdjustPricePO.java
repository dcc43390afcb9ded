/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for this row object.
 * AgreementAdjustPriceMapper takes it as the row to insert or update, and as the filter for
 * getCheckBy, getModelBy, getList and getListPage.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 协议调整表(AgreementAdjustPrice)实体类
 * agreement_adjust_price
 */
@Data
public class AgreementAdjustPricePO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -7446509359773475983L;

    /**
     * 调整Id
     */
    private Long agreementAdjustPriceId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 调整范围
     */
    private String adjustScope;

    /**
     * 调价模式
     */
    private String adjustMode;

    /**
     * 调价类别
     */
    private String adjustType;

    /**
     * 调价值
     */
    private BigDecimal adjustValue;

    /**
     * 调整人
     */
    private Long operateId;

    /**
     * 调整人名称
     */
    private String operateName;

    /**
     * 调整时间
     */
    private Date operateTime;
    /**
    * 开始 调整时间
     */
    private Date operateTimeStart;
    /**
    * 结束 调整时间
     */
    private Date operateTimeEnd;

    /**
     * Unlike the documented fields, this has no column comment; it travels with the object into
     * the mapper's queries.
     */
    private String orderBy;

}
