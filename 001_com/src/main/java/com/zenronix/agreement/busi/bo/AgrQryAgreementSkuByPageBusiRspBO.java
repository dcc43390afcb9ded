/*
 * Carries one page of agreement SKU results, plus two extra fields: whether the standard catalog
 * holds agreement SKUs, and the longest supply cycle under it.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and callSuper makes equals and hashCode also compare the
 * inherited page fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSkuByPageBusiRspBO extends AgrRspPageBO<AgrAgreementSkuBO> {

    private static final long serialVersionUID = -4532863697615296213L;
    /**
     * 标准目录是否存在协议sku
     */
    private Boolean fromPlanItemExist;
    /**
     * 标准目录下最大供货周期
     */
    private Integer maxSupplyCycle;

}
