/*
 * Paged response for formula change-log queries, with the inherited generic page type filled with
 * AgrFormulaLogBO entries.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import lombok.Data;

/**
 * @Description 查询留痕
 */
@Data
public class AgrFormulaLogByPageBusiRspBO extends AgrRspPageBO<AgrFormulaLogBO> {
    private static final long serialVersionUID = 7866852987112480876L;
}
