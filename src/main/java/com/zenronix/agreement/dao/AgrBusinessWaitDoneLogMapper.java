package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrBusinessWaitDoneLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrBusinessWaitDoneLogMapper {

    List<AgrBusinessWaitDoneLogPO> getList1051(AgrBusinessWaitDoneLogPO waitDoneLogPo8001);

    List<AgrBusinessWaitDoneLogPO> getList(AgrBusinessWaitDoneLogPO waitDoneLogPo1);

    int updateById(AgrBusinessWaitDoneLogPO updatePO);

    int insert(AgrBusinessWaitDoneLogPO logPO);
}
