/*
 * Database access interface for formula log rows, with condition and paged queries, insert, update
 * and delete.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrFormulaLogPO;
import com.zenronix.agreement.dao.po.AgrFormulaPO;

import java.util.List;

public interface AgrFormulaLogMapper {
    List<AgrFormulaLogPO> selectByCondition(AgrFormulaLogPO agrFormulaLogPO);

    List<AgrFormulaLogPO> selectByConditionPage(AgrFormulaLogPO agrFormulaLogPO, Page<AgrFormulaLogPO> page);

    int delete(AgrFormulaLogPO agrFormulaLogPO);

    int insert(AgrFormulaLogPO agrFormulaLogPO);

    /**
     * Overload taking AgrFormulaPO instead of the log PO, so callers can pass a formula record as
     * it is.
     */
    int insert(AgrFormulaPO agrFormulaLogPO);

    int update(AgrFormulaLogPO agrFormulaLogPO);


}
