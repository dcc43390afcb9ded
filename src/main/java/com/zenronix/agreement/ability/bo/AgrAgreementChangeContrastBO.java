/*
 * Holds one side of an agreement comparison as plain values. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class AgrAgreementChangeContrastBO implements Serializable {

    /**
     * Fixed explicitly so that deserialization does not depend on a computed UID, which would
     * change whenever fields are added or removed.
     */
    private static final long serialVersionUID = 4694778674011689176L;

    private String vendorContact;

    private String vendorPhone;

    private Date effDate;

    private Date expDate;

    private Integer warantty;

    private Byte adjustPrice;

    private String adjustPriceDesc;

    private String scopeDesc;

    private String scopeTypeDesc;

    private String supplyPayMethodDesc;

    private String purchasePayMethodDesc;

    private List<String> attachUrl;

    private String orderConfirmDesc;

    private String isInnerVendorDesc;

    /**
     * 下单方式
     */
    private String orderMethod;

    /**
     * 下单限额
     */
    private BigDecimal orderQuota;

    /**
     * 分类
     */
    private String category;

}
