/*
 * Carries the filters for a query of SKU change records under an agreement, on top of the paging
 * fields inherited from AgrReqPageBO; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrQryAgreementSkuChangeBusiReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = -6532397445423556976L;
    /**
     * Defaults to true, so a caller that never sets it leaves the flag on.
     */
    private Boolean pageQueryFlag = true;

    private Long supplierId;
    private Long agreementId;
    private String changeCode;
    private Long changeId;
    private List<Long> changeIds;

    //物料编码
    private String materialCode;
    private String materialCodeAndName;
    private String catalogCodeAndName;

    private String materialName;
    private String materialNameLike;

    private String materialLongName;
    private String materialLongNameLike;

    private String commodityTypeIdAndName;
    private List<Long> agreementSkuIds;
    private Byte changeType;
    /**
     * Held as Long values, unlike the single Byte changeType field.
     */
    private List<Long> agrChangeTypes;
    //品牌名称
    private String brandName;
    //销售状态
    private String saleStatus;

    private Long commodityTypeId;

    private String commodityTypeName;

    private String catalogCode;
    
    //变更中商品Id
    private List<Long> skuChangeIds;
}
