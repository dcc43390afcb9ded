/*
 * Plain request holder whose Lombok-generated accessors carry an agreement id, id lists and a
 * quantity.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class AgrAgreementShoppingCartModifyBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -5611171821693478438L;
    private Long agreementId;
    private List<Long> agreementSkuIdList;
    private List<Long> skuIdList;
    private String  operType;
    /**
     * BigDecimal keeps the quantity exact and allows fractional amounts; it stays null until set.
     */
    private BigDecimal buyNumber;

    private String financialTypeName;
    private String financialTypeCode;
    private String costDetailTitle;


}
