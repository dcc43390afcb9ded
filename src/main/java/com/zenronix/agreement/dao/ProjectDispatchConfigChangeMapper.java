/*
 * Declares MyBatis calls for ProjectDispatchConfigChangePO rows. Inserts and updates take records
 * directly, while each delete and read from deleteBy down receives its record under the @Param
 * name where. Both updates by id are marked deprecated, leaving updateBy as the unmarked update
 * path.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigChangePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 项目配置调整表 Mapper 接口
 * </p>
 */
@Mapper
@Repository
public interface ProjectDispatchConfigChangeMapper {
    int insert(ProjectDispatchConfigChangePO record);

    int insertBatch(List<ProjectDispatchConfigChangePO> records);

    /**
     * Deprecated like updateById below; each call draws a compiler warning.
     */
    @Deprecated
    int updateBatchById(List<ProjectDispatchConfigChangePO> records);

    @Deprecated
    int updateById(ProjectDispatchConfigChangePO record);

    int updateBy(@Param("set") ProjectDispatchConfigChangePO set, @Param("where") ProjectDispatchConfigChangePO where);

    int deleteBy(@Param("where") ProjectDispatchConfigChangePO where);

    /**
     * Keeps the where prefix, so the statement refers to fields as where properties rather than
     * bare names.
     */
    int getCheckBy(@Param("where") ProjectDispatchConfigChangePO where);

    ProjectDispatchConfigChangePO getModelBy(@Param("where") ProjectDispatchConfigChangePO where);

    List<ProjectDispatchConfigChangePO> getList(@Param("where") ProjectDispatchConfigChangePO where);

    List<ProjectDispatchConfigChangePO> getListPage(@Param("where") ProjectDispatchConfigChangePO where, Page<ProjectDispatchConfigChangePO> page);
}
