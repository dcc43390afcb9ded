/*
 * Request naming the agreement ids whose sale areas should be listed; equals ignores inherited
 * request fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class AgrQryAgreementSaleAreaListReqBO extends AgrReqInfoBO{

    /**
     * 协议id集合
     */
    private List<Long> agreementIds;
}
