/*
 * Database access interface for formula variable log rows, with select, insert, update and delete
 * by template PO.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.dao.po.AgrFormulaPO;
import com.zenronix.agreement.dao.po.AgrFormulaVariableLogPO;

import java.util.List;

public interface AgrFormulaVariableLogMapper {
    List<AgrFormulaVariableLogPO> selectByCondition(AgrFormulaVariableLogPO agrFormulaVariableLogPO);

    /**
     * Overload that selects variable log rows using a formula PO as the filter.
     */
    List<AgrFormulaVariableLogPO> selectByCondition(AgrFormulaPO agrFormulaPO);

    int delete(AgrFormulaVariableLogPO agrFormulaVariableLogPO);

    int insert(AgrFormulaVariableLogPO agrFormulaVariableLogPO);

    int insert(AgrFormulaPO agrFormulaPO);

    int update(AgrFormulaVariableLogPO agrFormulaVariableLogPO);

}
