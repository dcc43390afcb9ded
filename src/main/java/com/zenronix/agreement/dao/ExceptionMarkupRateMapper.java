package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.ExceptionMarkupRatePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 头部调整维度表(ExceptionMarkupRate)表数据库访问层
 *
 */
@Mapper
@Repository
public interface ExceptionMarkupRateMapper {
    /**
     * 单表新增
     *
     * @param exceptionMarkupRate
     * @return 影响条数
     */
    int insert(ExceptionMarkupRatePO exceptionMarkupRate);
    /**
     * 删
     *
     * @param exceptionMarkupRate
     * @return 影响条数
     */
    int deleteBy(ExceptionMarkupRatePO exceptionMarkupRate);

    /**
     * 根据主键更新数据 [头部调整维度表]
     *
     * @param exceptionMarkupRate
     * @return 影响条数
     */
    @Deprecated
    int updateById(ExceptionMarkupRatePO exceptionMarkupRate);

    /**
     * 修改
     *
     * @param set
     * @param where
     * @return 影响条数
     */
    int updateBy(@Param("set")ExceptionMarkupRatePO set, @Param("where")ExceptionMarkupRatePO where);
    
    /**
     * 统计数量
     *
     * @param exceptionMarkupRate
     * @return 数量
     */
    int getCheckBy(ExceptionMarkupRatePO exceptionMarkupRate);

    /**
     * 查询
     *
     * @param exceptionMarkupRate
     * @return 返回查询结果
     */
    ExceptionMarkupRatePO getModelBy(ExceptionMarkupRatePO exceptionMarkupRate);
    
    /**
     * 查询列表
     *
     * @param exceptionMarkupRate
     * @return 返回查询结果集合
     */
    List<ExceptionMarkupRatePO> getList(ExceptionMarkupRatePO exceptionMarkupRate);
    /**
     * 查询带分页列表
     *
     * @param exceptionMarkupRate
     * @return 返回查询结果
     */
    List<ExceptionMarkupRatePO> getListPage(ExceptionMarkupRatePO exceptionMarkupRate,Page<ExceptionMarkupRatePO> page);
    /**
     * 批量新增 [头部调整维度表]
     *
     * @param exceptionMarkupRateList
     */
    void insertBatch(List<ExceptionMarkupRatePO> exceptionMarkupRateList);

}
