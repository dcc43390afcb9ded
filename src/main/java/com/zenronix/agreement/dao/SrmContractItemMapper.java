/*
 * Maps SrmContractItemPO records through MyBatis and is marked as a Spring @Repository. It has
 * single and batch writes and filter-by-example reads.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.SrmContractItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SrmContractItemMapper {
    int insert(SrmContractItemPO po);

    int deleteBy(SrmContractItemPO po);

    int updateById(SrmContractItemPO po);

    int updateBatchById(List<SrmContractItemPO> pos);

    int updateBy(@Param("set") SrmContractItemPO set, @Param("where") SrmContractItemPO where);

    int getCheckBy(SrmContractItemPO po);

    SrmContractItemPO getModelBy(SrmContractItemPO po);

    List<SrmContractItemPO> getList(SrmContractItemPO po);

    /**
     * Both arguments are unnamed, so the statement can reach them only by position, as param1 and
     * param2.
     */
    List<SrmContractItemPO> getListPage(SrmContractItemPO po, Page<SrmContractItemPO> page);

    void insertBatch(List<SrmContractItemPO> record);
}
