/*
 * MyBatis mapper for AgrBusinessWaitDoneLogPO rows, with two list reads that share a parameter
 * type, an update by id and a single insert.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrBusinessWaitDoneLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrBusinessWaitDoneLogMapper {

    List<AgrBusinessWaitDoneLogPO> getList1051(AgrBusinessWaitDoneLogPO waitDoneLogPo);

    List<AgrBusinessWaitDoneLogPO> getList(AgrBusinessWaitDoneLogPO waitDoneLogPo);

    int updateById(AgrBusinessWaitDoneLogPO updatePO);

    int insert(AgrBusinessWaitDoneLogPO logPO);
}
