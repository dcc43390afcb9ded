/*
 * Response returning the available sale areas as AgrQryAgreementAvailableSaleAreaBO entries,
 * alongside AgrRspBaseBO fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrQryAgreementAvailableSaleAreaBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrQryAgreementSaleAreaBusiRspBO extends AgrRspBaseBO {

    /**
     * The list stays null until a caller sets it.
     */
    private List<AgrQryAgreementAvailableSaleAreaBO> agrQryAgreementAvailableSaleAreas;
}
