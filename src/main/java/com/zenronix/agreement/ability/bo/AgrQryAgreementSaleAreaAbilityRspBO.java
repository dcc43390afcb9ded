/*
 * Response carrying a list of agreement area-availability entries; equals and hashCode ignore the
 * inherited base fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询协议可用地区能力出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrQryAgreementSaleAreaAbilityRspBO extends AgrRspBaseBO{

    private List<AgrQryAgreementAvailableSaleAreaBO> agrQryAgreementAvailableSaleAreas;
}
