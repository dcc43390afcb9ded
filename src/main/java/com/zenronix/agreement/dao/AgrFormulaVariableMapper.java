package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableBO;
import com.zenronix.agreement.dao.po.AgrFormulaPO;
import com.zenronix.agreement.dao.po.AgrFormulaVariablePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 描述：AgrFormulaVariableMapper
 * AgrFormulaVariableMapper
 *
 */
@Repository
public interface AgrFormulaVariableMapper {

    /**
     * 描述：查询
     * 查询
     */
    List<AgrFormulaVariablePO> selectByCondition(AgrFormulaVariablePO agrFormulaVariablePO);

    /**
     * 描述：查询（分页）
     * 查询（分页）
     */
    List<AgrFormulaVariablePO> selectByConditionPage(AgrFormulaVariablePO agrFormulaVariablePO, Page<AgrFormulaVariableBO> page);

    /**
     * 描述：删除
     * 删除
     */
    int delete(AgrFormulaVariablePO agrFormulaVariablePO);

    /**
     * 描述：新增
     * 新增
     */
    int insert(AgrFormulaVariablePO agrFormulaVariablePO);

    /**
     * @return int
     * @description 根据公式新增变量
     */
    int insert(AgrFormulaPO agrFormulaPO);

    /**
     * 描述：修改
     * 修改
     */
    int update(AgrFormulaVariablePO agrFormulaVariablePO);

    /**
     * 描述：修改变量值
     * 修改变量值
     */
    int updateVariableValue(AgrFormulaVariablePO agrFormulaVariablePO);
}
