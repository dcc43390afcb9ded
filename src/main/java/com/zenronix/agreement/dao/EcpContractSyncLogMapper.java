/*
 * Declares a single MyBatis insert for EcpContractSyncLogPO records; the returned int is the
 * affected-row count.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.dao.po.EcpContractSyncLogPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface EcpContractSyncLogMapper {
    int insert(EcpContractSyncLogPO record);
}
