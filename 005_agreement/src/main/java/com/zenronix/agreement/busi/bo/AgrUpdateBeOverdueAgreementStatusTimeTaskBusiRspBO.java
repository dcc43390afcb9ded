/*
 * Extends the base response with a set of expireAgreementIds; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.Set;

@Data
public class AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -1080468592193246713L;

    private Set<Long> expireAgreementIds;
}
