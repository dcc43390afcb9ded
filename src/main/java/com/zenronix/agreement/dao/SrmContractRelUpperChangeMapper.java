/*
 * Maps SrmContractRelUpperChangePO records through MyBatis and is marked as a Spring @Repository.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.SrmContractRelUpperChangePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SrmContractRelUpperChangeMapper {
    int insert(SrmContractRelUpperChangePO po);

    int deleteBy(SrmContractRelUpperChangePO po);

    int updateById(SrmContractRelUpperChangePO po);

    int updateBatchById(List<SrmContractRelUpperChangePO> pos);

    /**
     * The set object holds the new values and the where object holds the condition, and the
     * statement reads each as set.x or where.x.
     */
    int updateBy(@Param("set") SrmContractRelUpperChangePO set, @Param("where") SrmContractRelUpperChangePO where);

    int getCheckBy(SrmContractRelUpperChangePO po);

    /**
     * Returns a single PO, so MyBatis throws TooManyResultsException if the statement matches more
     * than one row.
     */
    SrmContractRelUpperChangePO getModelBy(SrmContractRelUpperChangePO po);

    List<SrmContractRelUpperChangePO> getList(SrmContractRelUpperChangePO po);

    List<SrmContractRelUpperChangePO> getListPage(SrmContractRelUpperChangePO po, Page<SrmContractRelUpperChangePO> page);

    void insertBatch(List<SrmContractRelUpperChangePO> record);
}
