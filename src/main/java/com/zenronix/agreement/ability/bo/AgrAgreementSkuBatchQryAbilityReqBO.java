/*
 * Request for a batch lookup of agreement SKUs, carrying lists of agreement ids and agreement SKU
 * ids along with the inherited request info.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuBatchQryAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -4965874574426222997L;
    //协议编码
    private List<Long> agreementIds;

    //协议商品SKU编码
    private List<Long> agreementSkuIds;
}
