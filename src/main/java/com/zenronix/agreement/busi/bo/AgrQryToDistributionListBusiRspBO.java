/*
 * Response to the distribution-list query, with no fields of its own. AgrRspPageBO supplies the
 * paging data and the list of AgrAgreementToDistributionBO rows.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementToDistributionBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryToDistributionListBusiRspBO extends AgrRspPageBO<AgrAgreementToDistributionBO> {

    private static final long serialVersionUID = -1813336952808101553L;

}
