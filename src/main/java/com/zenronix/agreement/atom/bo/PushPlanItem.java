/*
 * Serializable record of one agreement SKU's push plan data, holding material, price, tax,
 * validity dates and audit fields, with Lombok-generated accessors.
 */
package com.zenronix.agreement.atom.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PushPlanItem  implements Serializable {
    private java.lang.Long agreementId;
    private java.lang.Long agreementSkuId;
    private String createLoginId;
    private String createName;
    private Date createTime;
    private Date effDate;
    private Date expDate;
    private String materialCode;
    private String materialId;
    private String materialName;
    private String remark;
    private java.math.BigDecimal salePrice;
    /**
     * skuStatus and taxRate are primitive ints, so they read as 0 when unset, while isDelete and
     * the other boxed fields read as null.
     */
    private int skuStatus;
    private int taxRate;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    private java.lang.Byte isDelete;
    private BigDecimal orderAmount;
    private BigDecimal amountLimit;
}
