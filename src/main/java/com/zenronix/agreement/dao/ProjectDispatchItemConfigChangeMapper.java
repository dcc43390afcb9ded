/*
 * Maps ProjectDispatchItemConfigChangePO records through MyBatis and is marked as a Spring
 * @Repository. Writes return affected row counts, and reads take a filter object bound as where.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigChangePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ProjectDispatchItemConfigChangeMapper {
    int insert(ProjectDispatchItemConfigChangePO po);

    int insertBatch(List<ProjectDispatchItemConfigChangePO> list);

    /**
     * Both id-based updates are deprecated, so their callers compile with warnings, while updateBy
     * with set and where stays unmarked.
     */
    @Deprecated
    int updateBatchById(List<ProjectDispatchItemConfigChangePO> list);

    @Deprecated
    int updateById(ProjectDispatchItemConfigChangePO po);


    int updateBy(@Param("set") ProjectDispatchItemConfigChangePO set, @Param("where") ProjectDispatchItemConfigChangePO where);

    int deleteBy(@Param("where") ProjectDispatchItemConfigChangePO where);

    int getCheckBy(@Param("where") ProjectDispatchItemConfigChangePO where);

    /**
     * Returns one PO, so the where filter has to match at most one row, because MyBatis throws
     * TooManyResultsException when a single-result statement yields several.
     */
    ProjectDispatchItemConfigChangePO getModelBy(@Param("where") ProjectDispatchItemConfigChangePO where);

    List<ProjectDispatchItemConfigChangePO> getList(@Param("where") ProjectDispatchItemConfigChangePO where);

    List<ProjectDispatchItemConfigChangePO> getListPage(@Param("where") ProjectDispatchItemConfigChangePO where, Page<ProjectDispatchItemConfigChangePO> page);
}
