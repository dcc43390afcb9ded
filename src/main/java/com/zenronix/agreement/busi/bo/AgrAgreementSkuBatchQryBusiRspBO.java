/*
 * Batch query result that returns agreement SKU objects as a list along with the base response
 * fields; equality compares both the list and the inherited fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuBatchQryBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 6252293172877508163L;
    /**
     * 协议商品bo集合
     */
    private List<AgrAgreementSkuBO> agreementSkuBOList;
}
