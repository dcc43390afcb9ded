/*
 * Response for the batch agreement SKU lookup that returns the SKU data as a list of
 * AgrSkuForEsBO; equality includes the inherited response fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuBatchQryAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8790131364372169664L;
    //协议商品SKU信息
    private List<AgrSkuForEsBO> skuForEsBOList;
}
