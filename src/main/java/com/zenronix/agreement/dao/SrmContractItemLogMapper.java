/*
 * Maps SrmContractItemLogPO records through MyBatis and is marked as a Spring @Repository.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.SrmContractItemLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SrmContractItemLogMapper {
    int insert(SrmContractItemLogPO po);

    /**
     * Unlike updateBy, the filter-style methods take the PO unnamed, so their statements read its
     * fields directly rather than through a where prefix.
     */
    int deleteBy(SrmContractItemLogPO po);

    int updateById(SrmContractItemLogPO po);

    int updateBatchById(List<SrmContractItemLogPO> pos);

    int updateBy(@Param("set") SrmContractItemLogPO set, @Param("where") SrmContractItemLogPO where);

    int getCheckBy(SrmContractItemLogPO po);

    SrmContractItemLogPO getModelBy(SrmContractItemLogPO po);

    List<SrmContractItemLogPO> getList(SrmContractItemLogPO po);

    List<SrmContractItemLogPO> getListPage(SrmContractItemLogPO po, Page<SrmContractItemLogPO> page);

    /**
     * The batch insert returns void, so no row count comes back.
     */
    void insertBatch(List<SrmContractItemLogPO> record);
}
