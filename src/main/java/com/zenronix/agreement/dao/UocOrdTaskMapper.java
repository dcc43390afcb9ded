/*
 * MyBatis mapper that reads UocOrdTaskPO rows, either as a list for one Long argument or as a
 * single row for another.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.UocOrdTaskPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrdTaskMapper {

    List<UocOrdTaskPO> selectProcInstIdById(Long agrId);

    UocOrdTaskPO selectId(Long orderId);
}
