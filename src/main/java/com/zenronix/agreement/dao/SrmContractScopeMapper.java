/*
 * Maps SrmContractScopePO records through MyBatis and is marked as a Spring @Repository. It has
 * inserts, a filtered delete, a named set/where update and filter-by-example reads.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.SrmContractScopePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SrmContractScopeMapper {
    int insert(SrmContractScopePO po);

    int deleteBy(SrmContractScopePO po);

    /**
     * Deprecated along with updateBatchById below, so each use draws a compiler warning.
     */
    @Deprecated
    int updateById(SrmContractScopePO po);

    @Deprecated
    int updateBatchById(List<SrmContractScopePO> pos);

    int updateBy(@Param("set") SrmContractScopePO set, @Param("where") SrmContractScopePO where);

    int getCheckBy(SrmContractScopePO po);

    SrmContractScopePO getModelBy(SrmContractScopePO po);

    List<SrmContractScopePO> getList(SrmContractScopePO po);

    List<SrmContractScopePO> getListPage(SrmContractScopePO po, Page<SrmContractScopePO> page);

    /**
     * Returns an int for the batch, matching the return type of insert.
     */
    int insertBatch(List<SrmContractScopePO> record);
}
