/*
 * Request for one agreement SKU's detail, keyed by SKU id and agreement id, along with the
 * inherited request info.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuQryDetailAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -750649901465950423L;
    //协议商品SKU编码
    private Long agrSkuId;

    //协议编码
    private Long agrId;
}
