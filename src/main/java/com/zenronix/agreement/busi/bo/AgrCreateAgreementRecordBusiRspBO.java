package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for create agreement record.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateAgreementRecordBusiRspBO extends AgrRspBaseBO {
    /**
     * No fields of its own; equality and hashing come from AgrRspBaseBO through callSuper.
     */
    private static final long serialVersionUID = 1758055622473315367L;
}
