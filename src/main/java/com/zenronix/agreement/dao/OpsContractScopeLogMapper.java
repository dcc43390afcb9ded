/*
 * Declares MyBatis calls for OpsContractScopeLogPO rows, with batch insert and batch update by id
 * next to the single-record forms and record-driven reads.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.OpsContractScopeLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface OpsContractScopeLogMapper {
    int insert(OpsContractScopeLogPO record);

    int deleteBy(OpsContractScopeLogPO record);

    int updateById(OpsContractScopeLogPO record);

    int updateBatchById(List<OpsContractScopeLogPO> record);

    int updateBy(@Param("set") OpsContractScopeLogPO set, @Param("where") OpsContractScopeLogPO where);

    int getCheckBy(OpsContractScopeLogPO record);

    OpsContractScopeLogPO getModelBy(OpsContractScopeLogPO record);

    List<OpsContractScopeLogPO> getList(OpsContractScopeLogPO record);

    List<OpsContractScopeLogPO> getListPage(OpsContractScopeLogPO record, Page<OpsContractScopeLogPO> page);

    int insertBatch(List<OpsContractScopeLogPO> record);
}
