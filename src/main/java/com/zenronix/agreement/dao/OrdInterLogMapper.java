/*
 * MyBatis mapper whose only operation inserts one OrdInterLogPO row.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.OrdInterLogPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface OrdInterLogMapper {

    int insert(OrdInterLogPO logBO);
}
