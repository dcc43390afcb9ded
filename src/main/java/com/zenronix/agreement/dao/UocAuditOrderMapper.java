/*
 * MyBatis mapper whose only operation inserts one UocAuditOrderPo row.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.UocAuditOrderPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocAuditOrderMapper {

    int insert(UocAuditOrderPo auditPo);
}
