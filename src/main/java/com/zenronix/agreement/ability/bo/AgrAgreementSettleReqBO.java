/*
 * Carries the agreement IDs in agrIds on top of the request fields of AgrReqInfoBO, for settlement
 * requests.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.List;

@Data

public class AgrAgreementSettleReqBO extends AgrReqInfoBO {

    private List<Long> agrIds;
}
