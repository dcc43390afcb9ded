/*
 * Maps ProjectDispatchConfigLogPO records through MyBatis and is marked as a Spring @Repository.
 * Each method runs the mapped statement with the same id, and the write methods return the
 * affected row count.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ProjectDispatchConfigLogMapper {
    int insert(ProjectDispatchConfigLogPO po);

    int insertBatch(List<ProjectDispatchConfigLogPO> list);

    /**
     * Deprecated like updateById below, so each call site draws a compiler warning.
     */
    @Deprecated
    int updateBatchById(List<ProjectDispatchConfigLogPO> list);

    @Deprecated
    int updateById(ProjectDispatchConfigLogPO po);


    /**
     * The set and where objects share one type, and binding them by name lets the statement tell
     * new values (set.x) from the filter (where.x).
     */
    int updateBy(@Param("set") ProjectDispatchConfigLogPO set, @Param("where") ProjectDispatchConfigLogPO where);

    int deleteBy(@Param("where") ProjectDispatchConfigLogPO where);

    int getCheckBy(@Param("where") ProjectDispatchConfigLogPO where);

    ProjectDispatchConfigLogPO getModelBy(@Param("where") ProjectDispatchConfigLogPO where);

    List<ProjectDispatchConfigLogPO> getList(@Param("where") ProjectDispatchConfigLogPO where);

    List<ProjectDispatchConfigLogPO> getListPage(@Param("where") ProjectDispatchConfigLogPO where, Page<ProjectDispatchConfigLogPO> page);
}
