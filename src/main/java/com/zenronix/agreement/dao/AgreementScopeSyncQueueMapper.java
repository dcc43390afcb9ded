/*
 * Declares MyBatis operations on AgreementScopeSyncQueuePO rows: single and batch inserts, updates
 * by id or by a set/where pair, lookups, paging and a numeric check.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgreementScopeSyncQueuePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgreementScopeSyncQueueMapper {
    int insert(AgreementScopeSyncQueuePO record);

    int deleteBy(AgreementScopeSyncQueuePO record);

    int updateById(AgreementScopeSyncQueuePO record);

    int updateBy(@Param("set") AgreementScopeSyncQueuePO set, @Param("where") AgreementScopeSyncQueuePO where);

    /**
     * Returns a primitive int, so the statement must yield a number; a null result makes MyBatis
     * throw.
     */
    int getCheckBy(AgreementScopeSyncQueuePO record);

    AgreementScopeSyncQueuePO getModelBy(AgreementScopeSyncQueuePO record);

    List<AgreementScopeSyncQueuePO> getList(AgreementScopeSyncQueuePO record);

    List<AgreementScopeSyncQueuePO> getListPage(AgreementScopeSyncQueuePO record,Page<AgreementScopeSyncQueuePO> page);

    void insertBatch(List<AgreementScopeSyncQueuePO> list);
}
