/*
 * Maps SrmContractPO records through MyBatis and is marked as a Spring @Repository. It offers
 * single and batch inserts and updates, a filtered delete and filter-by-example reads.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.SrmContractPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SrmContractMapper {
    int insert(SrmContractPO po);

    int deleteBy(SrmContractPO po);

    int updateById(SrmContractPO po);

    int updateBatchById(List<SrmContractPO> pos);

    /**
     * Binding set and where by name lets one PO type carry both the new values and the match
     * condition.
     */
    int updateBy(@Param("set") SrmContractPO set, @Param("where") SrmContractPO where);

    int getCheckBy(SrmContractPO po);

    SrmContractPO getModelBy(SrmContractPO po);

    List<SrmContractPO> getList(SrmContractPO po);

    List<SrmContractPO> getListPage(SrmContractPO po, Page<SrmContractPO> page);

    void insertBatch(List<SrmContractPO> record);
}
