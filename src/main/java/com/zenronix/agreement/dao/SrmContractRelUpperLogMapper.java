/*
 * Maps SrmContractRelUpperLogPO records through MyBatis and is marked as a Spring @Repository.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.SrmContractRelUpperLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SrmContractRelUpperLogMapper {
    int insert(SrmContractRelUpperLogPO po);

    int deleteBy(SrmContractRelUpperLogPO po);

    int updateById(SrmContractRelUpperLogPO po);

    int updateBatchById(List<SrmContractRelUpperLogPO> pos);

    int updateBy(@Param("set") SrmContractRelUpperLogPO set, @Param("where") SrmContractRelUpperLogPO where);

    /**
     * Returns an int from the filter rather than a row.
     */
    int getCheckBy(SrmContractRelUpperLogPO po);

    SrmContractRelUpperLogPO getModelBy(SrmContractRelUpperLogPO po);

    /**
     * MyBatis returns an empty list, not null, when nothing matches a list query.
     */
    List<SrmContractRelUpperLogPO> getList(SrmContractRelUpperLogPO po);

    List<SrmContractRelUpperLogPO> getListPage(SrmContractRelUpperLogPO po, Page<SrmContractRelUpperLogPO> page);

    /**
     * The batch insert returns void, while the single insert returns a row count.
     */
    void insertBatch(List<SrmContractRelUpperLogPO> record);
}
