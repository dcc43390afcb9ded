/*
 * Database access interface for formula rows, offering template-based select, paged select,
 * insert, update, delete and disable. It also has a lookup of overdue formulas that takes two
 * string parameters, and a unit name query.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrFormulaBO;
import com.zenronix.agreement.dao.po.AgrFormulaPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AgrFormulaMapper {
    List<AgrFormulaPO> selectByCondition(AgrFormulaPO agrFormulaPO);

    List<AgrFormulaPO> selectByConditionPage(AgrFormulaPO agrFormulaPO, Page<AgrFormulaBO> page);

    int delete(AgrFormulaPO agrFormulaPO);

    int insert(AgrFormulaPO agrFormulaPO);

    int update(AgrFormulaPO agrFormulaPO);

    /**
     * Returns the affected row count, as the other write calls here do.
     */
    int disable(AgrFormulaPO agrFormulaPO);

    /**
     * 定时任务
     * 获取已过期公式
     */
    List<AgrFormulaPO> getBeOverdueFormulaTimeTask(@Param("configShardValue")String configShardValue, @Param("currentShardCount")String currentShardCount);

    /**
     * 根据公式查询单位名称
     */
    List<AgrFormulaPO> unitNameInfo(AgrFormulaPO agrFormulaPO);
}
