/*
 * Declares operations on ProcessPo records: delete, select and update by Long primary key, full or
 * selective insert and update, a list query by condition, and insertBatch.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.ProcessPo;

import java.util.List;

public interface ProcessMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ProcessPo record);

    int insertSelective(ProcessPo record);

    ProcessPo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ProcessPo record);

    int updateByPrimaryKey(ProcessPo record);

    List<ProcessPo> selectListByCondition(ProcessPo record);

    int insertBatch(ProcessPo record);

}
