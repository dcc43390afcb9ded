/*
 * Maps ProjectDispatchItemConfigPO records through MyBatis and is marked as a Spring @Repository.
 * It offers single and batch writes and reads filtered by a PO bound as where.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ProjectDispatchItemConfigMapper {
    int insert(ProjectDispatchItemConfigPO po);

    int insertBatch(List<ProjectDispatchItemConfigPO> list);

    @Deprecated
    int updateBatchById(List<ProjectDispatchItemConfigPO> list);

    int updateById(ProjectDispatchItemConfigPO po);


    /**
     * Set and where are bound by name so the statement can use one PO type for both the new column
     * values and the match condition.
     */
    int updateBy(@Param("set") ProjectDispatchItemConfigPO set, @Param("where") ProjectDispatchItemConfigPO where);

    int deleteBy(@Param("where") ProjectDispatchItemConfigPO where);


    int getCheckBy(@Param("where") ProjectDispatchItemConfigPO where);

    ProjectDispatchItemConfigPO getModelBy(@Param("where") ProjectDispatchItemConfigPO where);

    List<ProjectDispatchItemConfigPO> getList(@Param("where") ProjectDispatchItemConfigPO where);

    /**
     * Pairs the where filter with a Page, and because only the filter has a name, the statement
     * sees the Page as param2.
     */
    List<ProjectDispatchItemConfigPO> getListPage(@Param("where") ProjectDispatchItemConfigPO where, Page<ProjectDispatchItemConfigPO> page);
}
