/*
 * Specializes AgrRspPageBO to AgrReferenceStockBO elements, adding only a serialization version.
 */
package com.zenronix.agreement.ability.bo;

public class AgrReferenceStockRspBO extends AgrRspPageBO<AgrReferenceStockBO> {

    private static final long serialVersionUID = -5509696439836447859L;
}
