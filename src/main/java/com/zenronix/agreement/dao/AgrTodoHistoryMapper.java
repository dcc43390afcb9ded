/*
 * MyBatis mapper for AgrTodoHistoryPO rows, with one single read, an insert, and an update that
 * uses set and where objects.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrTodoHistoryPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrTodoHistoryMapper {

    /**
     * Null when nothing matches.
     */
    AgrTodoHistoryPO getModelBy(AgrTodoHistoryPO agrTodoHistoryPo);

    int insert(AgrTodoHistoryPO insertPO);

    int updateBy(@Param("set") AgrTodoHistoryPO set, @Param("where") AgrTodoHistoryPO where);
}
