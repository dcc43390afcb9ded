/*
 * Request listing the agreement sale areas to check; equals and hashCode ignore the inherited
 * request fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询协议销售地区 Request
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrQryAgreementSaleAreaAbilityReqBO extends AgrReqInfoBO{

    private List<AgrQryAgreementSaleAreaBO> agreementSaleAreas;
}
