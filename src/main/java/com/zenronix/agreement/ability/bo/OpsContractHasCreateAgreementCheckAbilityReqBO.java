/*
 * Request for the agreement-creation check, adding a contract code, an agreement ID and a creation
 * flag to the shared request base, with equality covering inherited fields. The flag starts as
 * false, so it stays false unless a caller sets it, though the setter can still store null.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议创建校验 <br/>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpsContractHasCreateAgreementCheckAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 3792061547636989755L;
    /**
     * OPS合同code
     */
    private String opsContractCode;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 是否生成法务创建协议判断 true:是
     */
    private Boolean autoCreateAgrFlag=false;

}
