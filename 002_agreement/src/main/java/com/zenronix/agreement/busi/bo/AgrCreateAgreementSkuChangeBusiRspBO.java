/*
 * Response for creating agreement SKU changes, which returns a list of purchase demand application
 * objects together with the inherited base response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuPurchaseDemandBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrCreateAgreementSkuChangeBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -7082101454785570473L;

    /** 采购需求申请BO信息*/
    private List<AgrAgreementSkuPurchaseDemandBO> agrAgreementSkuPurchaseDemandBOS;
}
