/*
 * Links a commodity id, code and name to a SKU id; @Data generates accessors and equality over the
 * four.
 */
package com.zenronix.agreement.external.ucc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrCommodityByCodeListBO implements Serializable {
    private static final long serialVersionUID = 271528073792991150L;
    private Long commodityId;
    private String commodityCode;
    private String commodityName;
    private Long skuId;
}
