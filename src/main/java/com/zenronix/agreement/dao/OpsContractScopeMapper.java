/*
 * Declares MyBatis calls for OpsContractScopePO rows in the same shape as the scope log mapper.
 * Each method maps by name to a statement fed from its record or list.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.OpsContractScopePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface OpsContractScopeMapper {
    int insert(OpsContractScopePO record);

    int deleteBy(OpsContractScopePO record);

    int updateById(OpsContractScopePO record);

    /**
     * A list goes in and each element is updated by its own id within one call.
     */
    int updateBatchById(List<OpsContractScopePO> record);

    int updateBy(@Param("set") OpsContractScopePO set, @Param("where") OpsContractScopePO where);

    int getCheckBy(OpsContractScopePO record);

    OpsContractScopePO getModelBy(OpsContractScopePO record);

    List<OpsContractScopePO> getList(OpsContractScopePO record);

    List<OpsContractScopePO> getListPage(OpsContractScopePO record, Page<OpsContractScopePO> page);

    int insertBatch(List<OpsContractScopePO> list);
}
