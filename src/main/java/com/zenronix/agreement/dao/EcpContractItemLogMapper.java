/*
 * Declares MyBatis calls for EcpContractItemLogPO rows covering insert, batch insert, update,
 * delete and record-driven queries. Updates by id are marked deprecated, leaving updateBy as the
 * unmarked way to change rows.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.EcpContractItemLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface EcpContractItemLogMapper {
    int insert(EcpContractItemLogPO record);

    int deleteBy(EcpContractItemLogPO record);

    /**
     * Marked deprecated, so each call raises a compiler warning; updateBy carries no such mark and
     * takes separate set and where records.
     */
    @Deprecated
    int updateById(EcpContractItemLogPO record);

    /**
     * The batch form carries the same deprecation as the single update above.
     */
    @Deprecated
    int updateBatchById(List<EcpContractItemLogPO> list);

    int updateBy(@Param("set") EcpContractItemLogPO set, @Param("where") EcpContractItemLogPO where);

    int getCheckBy(EcpContractItemLogPO record);

    EcpContractItemLogPO getModelBy(EcpContractItemLogPO record);

    List<EcpContractItemLogPO> getList(EcpContractItemLogPO record);

    List<EcpContractItemLogPO> getListPage(EcpContractItemLogPO record, Page<EcpContractItemLogPO> page);

    int insertBatch(List<EcpContractItemLogPO> list);
}
