package com.zenronix.agreement.dao;

import com.zenronix.agreement.dao.po.BreachRatePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for breach rate rows. It mirrors BreachRateChangeMapper method for method and uses the
 * same PO.
 */
@Repository
public interface BreachRateMapper {
    /**
     * 删除对象
     * @param breachRateId
     */
    int deleteByPrimaryKey(Long breachRateId);

    /**
     * 新增对象
     * @param record
     */
    int insert(BreachRatePO record);

    /**
     * 选择性新增对象
     * @param record
     */
    int insertSelective(BreachRatePO record);

    /**
     * 查询对象
     * @param breachRateId
     */
    BreachRatePO selectByPrimaryKey(Long breachRateId);

    /**
     * 修改对象
     * @param record
     */
    int updateByPrimaryKeySelective(BreachRatePO record);

    /**
     * 修改对象
     * @param record
     */
    int updateByPrimaryKey(BreachRatePO record);

    /**
     * 批量新增
     *
     * @param list
     */
    int insertBatch(@Param("list") List<BreachRatePO> list);

    /**
     * 根据关联Id删除
     * @param relateId
     * @param relateIds
     */
    int deleteByRelateId(@Param("relateId") Long relateId,@Param("relateIds") List<Long> relateIds);

    /**
     * 根据条件查询违约率
     *
     * @param record
     */
    List<BreachRatePO> selectListByCondition(BreachRatePO record);
}
