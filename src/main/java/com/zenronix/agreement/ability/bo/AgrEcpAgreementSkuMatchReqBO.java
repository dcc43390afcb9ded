/*
 * Request holding a list of EcpMatchBO items to be matched.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class AgrEcpAgreementSkuMatchReqBO {
    private List<EcpMatchBO> matchBOList;
}
