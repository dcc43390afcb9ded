/*
 * MyBatis mapper for UocOrderTaskDealPo rows, with a single read, a batch insert, an update with
 * set and where, and a delete.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.UocOrderTaskDealPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrderTaskDealMapper {

    UocOrderTaskDealPo getModelBy(UocOrderTaskDealPo uocOrderTaskDealPo);

    int insertBatch(List<UocOrderTaskDealPo> saveDealList);

    int updateBy(@Param("set") UocOrderTaskDealPo set, @Param("where") UocOrderTaskDealPo where);

    int deleteProcTaskInstByIds(UocOrderTaskDealPo where);
}
