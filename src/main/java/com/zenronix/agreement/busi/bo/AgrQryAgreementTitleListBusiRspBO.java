/*
 * Returns one page of agreement titles as plain strings rather than full agreement objects.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementTitleListBusiRspBO extends AgrRspPageBO<String> {
    private static final long serialVersionUID = -1813336952808101553L;
}
