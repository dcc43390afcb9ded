/*
 * Response returning sale-area records for the requested agreements; inherited base fields are
 * left out of equals and hashCode.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class AgrQryAgreementSaleAreaListRspBO extends AgrRspBaseBO{

    /**
     * 协议地区列表
     */
    private List<AgrQryAgreementSaleAreaInfoBO> agreementSaleAreaInfoBOs;
}
