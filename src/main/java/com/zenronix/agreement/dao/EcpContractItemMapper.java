/*
 * Declares MyBatis calls for EcpContractItemPO rows. It matches the item log mapper and adds one
 * lookup that takes a whole record and returns the items for a contract.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.EcpContractItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface EcpContractItemMapper {
    int insert(EcpContractItemPO record);

    int deleteBy(EcpContractItemPO record);

    /**
     * Deprecated, so callers see compiler warnings; updateBy takes set and where records apart
     * instead.
     */
    @Deprecated
    int updateById(EcpContractItemPO record);

    @Deprecated
    int updateBatchById(List<EcpContractItemPO> list);

    int updateBy(@Param("set") EcpContractItemPO set, @Param("where") EcpContractItemPO where);

    int getCheckBy(EcpContractItemPO record);

    EcpContractItemPO getModelBy(EcpContractItemPO record);

    List<EcpContractItemPO> getList(EcpContractItemPO record);

    /**
     * Takes a whole record, like getList, so the signature alone does not show which fields the
     * query filters on; its mapped statement decides.
     */
    List<EcpContractItemPO> getListByEcpContractId(EcpContractItemPO record);

    List<EcpContractItemPO> getListPage(EcpContractItemPO record, Page<EcpContractItemPO> page);

    int insertBatch(List<EcpContractItemPO> list);
}
