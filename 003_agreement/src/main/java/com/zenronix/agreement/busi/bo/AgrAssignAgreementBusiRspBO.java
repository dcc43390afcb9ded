/*
 * Response type that adds no fields to AgrRspBaseBO beyond its serialization id.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class AgrAssignAgreementBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -775559490107518469L;
}
