/*
 * MyBatis mapper whose only operation inserts one AgrPushLogPO row.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrPushLogPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrPushLogMapper {

    int insert(AgrPushLogPO agrPushLogPO);
}
