/*
 * Declares MyBatis calls for ProjectAmountChangeLogPO rows: insert, batch insert, delete, update
 * by set/where pair and record-driven reads. The update by id is marked deprecated.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.ProjectAmountChangeLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 项目金额变化日志表 Mapper 接口
 * </p>
 */
@Mapper
@Repository
public interface ProjectAmountChangeLogMapper {
    int insert(ProjectAmountChangeLogPO record);

    int deleteBy(ProjectAmountChangeLogPO param);

    /**
     * Deprecated, so callers get compiler warnings; updateBy carries no such mark and separates
     * new values from match values.
     */
    @Deprecated
    int updateById(ProjectAmountChangeLogPO param);

    int updateBy(@Param("set") ProjectAmountChangeLogPO set, @Param("where") ProjectAmountChangeLogPO where);

    int getCheckBy(ProjectAmountChangeLogPO param);

    ProjectAmountChangeLogPO getModelBy(ProjectAmountChangeLogPO param);

    List<ProjectAmountChangeLogPO> getList(ProjectAmountChangeLogPO param);

    List<ProjectAmountChangeLogPO> getListPage(ProjectAmountChangeLogPO param, Page<ProjectAmountChangeLogPO> page);

    /**
     * Returns void, so the batch insert reports no row count, while the single insert returns one.
     */
    void insertBatch(List<ProjectAmountChangeLogPO> record);
}
