package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for ext update agreement subject info.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtUpdateAgreementSubjectInfoBusiRspBO extends AgrRspBaseBO {
    /**
     * No fields are added, so equality and hashing come only from the inherited response state.
     */
    private static final long serialVersionUID = 8707898349202863445L;
}
