package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.WaitDoneLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *
 * @description: 待办日志 dao
 */
@Mapper
@Repository
public interface WaitDoneLogMapper {

    /**
     *
     * @Description 新增一条数据
     * @param waitDoneLog
     */
    int insert(WaitDoneLogPO waitDoneLog);

    /**
     * @Description 根据条件删除
     * @param waitDoneLog
     */
    int deleteBy(WaitDoneLogPO waitDoneLog);

    /**
     * Description 根据id修改
     * @param waitDoneLog
     */
    @Deprecated
    int updateById(WaitDoneLogPO waitDoneLog);

    /**
     * @Description 修改
     * @param row
     * @param where
     */
    int updateBy(@Param(value = "set") WaitDoneLogPO row, @Param(value = "where") WaitDoneLogPO where);

    /**
     * @Description 根据条件查询
     * @param waitDoneLog
     */
    int getCheckBy(WaitDoneLogPO waitDoneLog);

    /**
     * Description 根据条件查询返回单个PO
     * @param waitDoneLog
     */
    WaitDoneLogPO getModelBy(WaitDoneLogPO waitDoneLog);

    /**
     * Description 根据条件查询集合
     * @param waitDoneLog
     */
    List<WaitDoneLogPO> getList(WaitDoneLogPO waitDoneLog);

    /**
     * Description 根据条件分页查询集合
     * @param waitDoneLog
     * @param page
     */
    List<WaitDoneLogPO> getListPage(WaitDoneLogPO waitDoneLog, Page<WaitDoneLogPO> page);

    /**
     * Takes the whole list in one call and returns no row count, so a caller cannot tell from the
     * result how many rows were written.
     */
    void insertBatch(List<WaitDoneLogPO> waitDoneLogList);

    /**
     * Takes the same PO type as getList, but the filter it applies is its own, so do not assume
     * the two return the same rows.
     */
    List<WaitDoneLogPO> getListFail(WaitDoneLogPO waitDoneLogPO);

    /**
     * Returns an int like the other update methods, so callers can check whether any row was
     * changed.
     */
    int updateFailCount(WaitDoneLogPO waitDoneLogPO);
}
