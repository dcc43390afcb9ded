// Stand-in for the ppc center's PpcPurchaseEnquiryQueryDetailsAbilityRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchaseEnquiryQueryDetailsAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 1L;
    private String moneyUnit;
    private Integer agreementMode;
    private Integer tradeCode;
    private Integer agreementClassification;
    private Integer enableNightclubMode;
}
