/*
 * Response returning the agreement SKUs matched for a purchase plan; @EqualsAndHashCode(callSuper
 * = true) makes equality also compare the fields inherited from the base response.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrPlanMatchAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购计划匹配协议sku列表响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPlanMatchAgreementSkuListBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 2782124010072631483L;
    /**
     * 采购计划匹配协议sku列表响应对象
     */
    private List<AgrPlanMatchAgreementSkuBO> agrPlanMatchAgreementSkuList;
}
