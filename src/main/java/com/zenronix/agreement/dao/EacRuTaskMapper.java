package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.EacRuTaskPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface EacRuTaskMapper {
    /**
     * [新增eac任务信息]
     * @param eacRuTaskPO
     * @return
     */
    int insert(EacRuTaskPO eacRuTaskPO);

    /**
     * [删除eac任务信息]
     * @param eacRuTaskPO
     * @return
     */
    int deleteBy(EacRuTaskPO eacRuTaskPO);

    /**
     * [修改上下文信息]
     * @param eacRuTaskPO
     * @return
     */
    @Deprecated
    int updateById(EacRuTaskPO eacRuTaskPO);

    /**
     * [修改上下文信息]
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") EacRuTaskPO set, @Param("where") EacRuTaskPO where);

    /**
     * 批量修改任务的经办人,认领人,审核人
     *
     * @param eacRuTaskList
     * @return int
     */
    int batchUpdateById(@Param("eacRuTaskPOList") List<EacRuTaskPO> eacRuTaskList);

    /**
     * [Check上下文是否存在有]
     * @param eacRuTaskPO
     * @return
     */
    int getCheckBy(EacRuTaskPO eacRuTaskPO);

    /**
     * [获取某一个上下文信息]
     * @param eacRuTaskPO
     * @return
     */
    EacRuTaskPO getModelBy(EacRuTaskPO eacRuTaskPO);

    /**
     * [获取多个上下文信息]
     * @param eacRuTaskPO
     * @return
     */
    List<EacRuTaskPO> getList(EacRuTaskPO eacRuTaskPO);

    /**
     * [获取多个上下文信息]
     * @param eacRuTaskPO
     * @return
     */
    List<EacRuTaskPO> getListPage(EacRuTaskPO eacRuTaskPO, Page<EacRuTaskPO> page);
    /**
     * 批量新增eac任务信息
     *
     * @param eacRuTaskList
     */
    void insertBatch(List<EacRuTaskPO> eacRuTaskList);

    /**
     * 解除任务关系中的人员关系
     *
     * @param where 需要解除任务的条件
     * @return int 影响行数
     */
    int clearUserInfo(@Param("where") EacRuTaskPO where);

    /**
     * 根据任务id,获取所有的流程任务id
     *
     * @param taskId 任务id
     * @return java.util.List<java.lang.Long> 任务id列表
     */
    List<Long> getAllTaskIds(@Param("taskId") Long taskId);

    /**
     * 根据任务id,获取所有的流程任务信息
     *
     * @param taskId 任务id
     * @return java.util.List<EacRuTaskPO> 任务信息列表
     */
    List<EacRuTaskPO> getAllInfoTaskIds(@Param("taskId") Long taskId);

    /**
     * Query by the task PO's set fields, like getList; the result is a list, so callers handle
     * empty and many matches alike.
     */
    List<EacRuTaskPO> getListTache(EacRuTaskPO eacRuTaskPO);

    List<EacRuTaskPO> selectTodayTaskByPage();

    List<EacRuTaskPO> selectTaskByTaskIds(List<Long> taskIds);
}
