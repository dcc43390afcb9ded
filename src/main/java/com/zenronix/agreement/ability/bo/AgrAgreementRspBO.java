/*
 * Holds one page of agreement list rows, with the paging data coming from AgrRspPageBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.List;

@Data

public class AgrAgreementRspBO extends AgrRspPageBO {
    private static final long serialVersionUID = -6782090976886171858L;
    private List<AgrAgreementListRspBO> agrAgreementListRspBO;


}
