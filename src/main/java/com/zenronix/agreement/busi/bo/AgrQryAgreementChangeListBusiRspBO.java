/*
 * Response for the agreement change list query: a page of AgrAgreementChangeListBO rows, with
 * every field inherited from AgrRspPageBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeListBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementChangeListBusiRspBO extends AgrRspPageBO<AgrAgreementChangeListBO>{
    private static final long serialVersionUID = 7875051878657222955L;

}
