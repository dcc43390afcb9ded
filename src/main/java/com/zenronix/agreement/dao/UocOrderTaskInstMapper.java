/*
 * MyBatis mapper for UocOrderTaskInstPo rows, with list and single reads, an update with set and
 * where, a batch insert and a delete.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.UocOrderTaskInstPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrderTaskInstMapper {

    List<UocOrderTaskInstPo> getList(UocOrderTaskInstPo uocOrderTaskInstPo);

    UocOrderTaskInstPo getModelBy(UocOrderTaskInstPo uocOrderTaskInstPo);

    int updateBy(@Param("set") UocOrderTaskInstPo set, @Param("where") UocOrderTaskInstPo where);

    int insertBatch(List<UocOrderTaskInstPo> saveList);

    /**
     * This parameter is unannotated, so the statement sees the object's fields directly, without a
     * where prefix.
     */
    int deleteProcTaskInstByIds(UocOrderTaskInstPo where);
}
