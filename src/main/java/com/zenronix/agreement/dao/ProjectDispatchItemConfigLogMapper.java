/*
 * Maps ProjectDispatchItemConfigLogPO records through MyBatis and is marked as a Spring
 * @Repository, using one PO type both for new values and for filters.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ProjectDispatchItemConfigLogMapper {
    int insert(ProjectDispatchItemConfigLogPO po);

    int insertBatch(List<ProjectDispatchItemConfigLogPO> list);

    @Deprecated
    int updateBatchById(List<ProjectDispatchItemConfigLogPO> list);

    int updateById(ProjectDispatchItemConfigLogPO po);


    int updateBy(@Param("set") ProjectDispatchItemConfigLogPO set, @Param("where") ProjectDispatchItemConfigLogPO where);

    int deleteBy(@Param("where") ProjectDispatchItemConfigLogPO where);

    /**
     * Returns a plain int from the where-filtered statement rather than a PO.
     */
    int getCheckBy(@Param("where") ProjectDispatchItemConfigLogPO where);

    ProjectDispatchItemConfigLogPO getModelBy(@Param("where") ProjectDispatchItemConfigLogPO where);

    List<ProjectDispatchItemConfigLogPO> getList(@Param("where") ProjectDispatchItemConfigLogPO where);

    List<ProjectDispatchItemConfigLogPO> getListPage(@Param("where") ProjectDispatchItemConfigLogPO where, Page<ProjectDispatchItemConfigLogPO> page);
}
