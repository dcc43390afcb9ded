/*
 * Request for an approval submission. It inherits common request fields from AgrReqInfoBO and adds
 * the list of agreements to submit; Lombok generates its accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrSubmitAgreementApprovalBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrSubmitAgreementApprovalBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6365006904715953794L;

    private List<AgrSubmitAgreementApprovalBO> agreementInfoList;

}
