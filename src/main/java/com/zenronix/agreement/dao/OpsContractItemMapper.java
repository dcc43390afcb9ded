/*
 * Declares MyBatis calls for OpsContractItemPO rows. It matches the item log mapper and adds a
 * lookup that takes a whole record and returns the items of one contract.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.OpsContractItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface OpsContractItemMapper {
    int insert(OpsContractItemPO record);

    int deleteBy(OpsContractItemPO record);

    int updateById(OpsContractItemPO record);

    /**
     * Updates a whole list by id in one call; the int returned comes from that single statement.
     */
    int updateBatchById(List<OpsContractItemPO> list);

    int updateBy(@Param("set") OpsContractItemPO set, @Param("where") OpsContractItemPO where);

    int getCheckBy(OpsContractItemPO record);

    OpsContractItemPO getModelBy(OpsContractItemPO record);

    List<OpsContractItemPO> getList(OpsContractItemPO record);

    /**
     * The full record is passed, so which fields narrow the lookup is set by the mapped statement,
     * not this signature.
     */
    List<OpsContractItemPO> getListByOpsContractId(OpsContractItemPO record);

    List<OpsContractItemPO> getListPage(OpsContractItemPO record, Page<OpsContractItemPO> page);

    int insertBatch(List<OpsContractItemPO> list);
}
