/*
 * Declares MyBatis calls for OpsContractItemLogPO rows, including a batch update by id, with
 * update values and match values split between set and where records.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.OpsContractItemLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface OpsContractItemLogMapper {
    int insert(OpsContractItemLogPO record);

    int deleteBy(OpsContractItemLogPO record);

    int updateById(OpsContractItemLogPO record);

    int updateBatchById(List<OpsContractItemLogPO> records);

    int updateBy(@Param("set") OpsContractItemLogPO set, @Param("where") OpsContractItemLogPO where);

    /**
     * With one un-annotated argument MyBatis hands the record itself to the statement, so the Java
     * name where plays no part in the SQL.
     */
    int getCheckBy(OpsContractItemLogPO where);

    OpsContractItemLogPO getModelBy(OpsContractItemLogPO where);

    List<OpsContractItemLogPO> getList(OpsContractItemLogPO where);

    List<OpsContractItemLogPO> getListPage(OpsContractItemLogPO where, Page<OpsContractItemLogPO> page);

    int insertBatch(List<OpsContractItemLogPO> list);
}
