/*
 * Maps ProjectDispatchConfigPO records through MyBatis and is marked as a Spring @Repository.
 * Besides the usual insert, update, delete and query statements, it has a query that returns only
 * project codes.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ProjectDispatchConfigMapper {
    int insert(ProjectDispatchConfigPO po);

    int insertBatch(List<ProjectDispatchConfigPO> list);

    @Deprecated
    int updateBatchById(List<ProjectDispatchConfigPO> list);

    int updateById(ProjectDispatchConfigPO po);


    int updateBy(@Param("set") ProjectDispatchConfigPO set, @Param("where") ProjectDispatchConfigPO where);

    int deleteBy(@Param("where") ProjectDispatchConfigPO where);

    int getCheckBy(@Param("where") ProjectDispatchConfigPO where);

    ProjectDispatchConfigPO getModelBy(@Param("where") ProjectDispatchConfigPO where);

    List<ProjectDispatchConfigPO> getList(@Param("where") ProjectDispatchConfigPO where);

    /**
     * Only the filter is named, so the Page argument reaches the statement just under MyBatis's
     * positional names, such as param2.
     */
    List<ProjectDispatchConfigPO> getListPage(@Param("where") ProjectDispatchConfigPO where, Page<ProjectDispatchConfigPO> page);

    List<String> getProjectCodeList(ProjectDispatchConfigPO projectDispatchConfigPO);
}
