/*
 * Lists agreement settlement rows in rspBOList alongside the base response fields of AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.List;

@Data

public class AgrAgreementSettleListRspBO extends AgrRspBaseBO {

    private List<AgrAgreementSettleRspBO> rspBOList;

}
