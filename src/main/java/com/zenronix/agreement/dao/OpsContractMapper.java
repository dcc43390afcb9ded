/*
 * Declares MyBatis calls for OpsContractPO rows: insert, batch insert, update by id or set/where
 * pair, delete, and record-driven single, list and paged reads.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.OpsContractPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface OpsContractMapper {
    int insert(OpsContractPO record);

    int deleteBy(OpsContractPO record);

    int updateById(OpsContractPO record);

    /**
     * Takes a list despite the singular parameter name record, and updates each element by its id.
     */
    int updateBatchById(List<OpsContractPO> record);

    int updateBy(@Param("set") OpsContractPO set, @Param("where") OpsContractPO where);

    int getCheckBy(OpsContractPO record);

    OpsContractPO getModelBy(OpsContractPO record);

    List<OpsContractPO> getList(OpsContractPO record);

    List<OpsContractPO> getListPage(OpsContractPO record, Page<OpsContractPO> page);

    int insertBatch(List<OpsContractPO> list);
}
