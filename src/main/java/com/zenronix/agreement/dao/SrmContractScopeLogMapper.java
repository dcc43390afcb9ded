/*
 * Maps SrmContractScopeLogPO records through MyBatis and is marked as a Spring @Repository. Here
 * both the batch and the single insert return an affected row count.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.SrmContractScopeLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SrmContractScopeLogMapper {
    int insert(SrmContractScopeLogPO po);

    int deleteBy(SrmContractScopeLogPO po);

    /**
     * Both id-based updates are deprecated, so call sites compile with warnings, while updateBy
     * stays unmarked.
     */
    @Deprecated
    int updateById(SrmContractScopeLogPO po);

    @Deprecated
    int updateBatchById(List<SrmContractScopeLogPO> pos);

    int updateBy(@Param("set") SrmContractScopeLogPO set, @Param("where") SrmContractScopeLogPO where);

    int getCheckBy(SrmContractScopeLogPO po);

    SrmContractScopeLogPO getModelBy(SrmContractScopeLogPO po);

    List<SrmContractScopeLogPO> getList(SrmContractScopeLogPO po);

    List<SrmContractScopeLogPO> getListPage(SrmContractScopeLogPO po, Page<SrmContractScopeLogPO> page);

    /**
     * Unlike the other Srm log mappers, the batch insert here returns an int row count.
     */
    int insertBatch(List<SrmContractScopeLogPO> record);
}
