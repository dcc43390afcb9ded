/*
 * Declares no fields, so it carries only AgrRspBaseBO's state, with Lombok's @Data supplying the
 * accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrModifyAgreementSubjectBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 5120933657415061004L;
}
