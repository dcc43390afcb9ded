/*
 * Response that wraps a single agreement object alongside the inherited base response fields, with
 * Lombok-generated accessors, builder and constructors.
 */
package com.zenronix.agreement.ability.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 协议查询服务能力出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AgrQryAgreementAbilityRspBO extends AgrRspBaseBO{

    /**
     * Equality includes the inherited base fields, because equals and hashCode call the
     * superclass.
     */
    private static final long serialVersionUID = 1277653890645803749L;
    private AgrAgreementBO agrAgreementBO ;
}
