/*
 * Serializable holder of the figures for converting quantities between an agreement SKU and a
 * material SKU, with Lombok generating the accessors.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgreementUnitConvertBO implements Serializable {

    private static final long serialVersionUID = -1714463491808411956L;

    //协议ID
    private Long agreementId;

    /**
     * The agreement SKU that these scales apply to.
     */
    private Long agreementSkuId;

    //协议skuid与物料skuid换算比例
    private String conversionScale;

    //协议响应单位比例
    private Integer unitOfMeasureScale;

    //物料响应单位比例
    private Integer materialUnitOfMeasureScale;

    //物料单位名称
    private String materialMeasureName;

    /**
     * Unit name paired with materialMeasureName; conversionScale above is kept as text.
     */
    private String measureName;
}
