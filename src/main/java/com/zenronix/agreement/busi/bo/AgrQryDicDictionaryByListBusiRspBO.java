package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for qry dic dictionary by list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryDicDictionaryByListBusiRspBO extends AgrRspPageBO<AgrDicDictionaryBO> {
    /**
     * callSuper makes equals and hashCode defer first to AgrRspPageBO's own implementations.
     */
    private static final long serialVersionUID = 2112611491791348480L;
}
