/*
 * MyBatis mapper whose only operation batch-inserts UocOrderTaskInstLogPo rows, bound under the
 * name list.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.UocOrderTaskInstLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrderTaskInstLogMapper {

    int insertBatch(List<UocOrderTaskInstLogPo> uocOrderTaskInstLogPos);
}
