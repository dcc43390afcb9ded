/*
 * Declares the MyBatis statements for AgrStandardSpuLogPO rows. The type-level @Transactional uses
 * REQUIRES_NEW with rollback on any Throwable, so each call runs in its own transaction that
 * commits or rolls back independently of the caller's, which is suspended meanwhile.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrStandardSpuLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
*
* 描述：AgrStandardSpuLog
* AgrStandardSpuLog
*
 */
@Mapper
@Repository
@Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Throwable.class)
public interface AgrStandardSpuLogMapper{

    int insert(AgrStandardSpuLogPO agrStandardSpuLogPO);

    int insertBatch(List<AgrStandardSpuLogPO> agrStandardSpuLogPOs);

    @Deprecated
    int updateBatchById(List<AgrStandardSpuLogPO> agrStandardSpuLogPOs);

    @Deprecated
    int updateById(AgrStandardSpuLogPO agrStandardSpuLogPO);

    /**
     * Runs in its own new transaction too, so a row changed here stays changed even if the calling
     * transaction rolls back.
     */
    int updateBy(@Param("set") AgrStandardSpuLogPO agrStandardSpuLogPO, @Param("where") AgrStandardSpuLogPO whereCondition);

    /**
     * Deletes likewise commit on return, apart from the caller's transaction.
     */
    int deleteBy(@Param("where") AgrStandardSpuLogPO whereCondition);

    int getCheckBy(@Param("where") AgrStandardSpuLogPO whereCondition);

    AgrStandardSpuLogPO getModelBy(@Param("where") AgrStandardSpuLogPO whereCondition);

    List<AgrStandardSpuLogPO> getList(@Param("where") AgrStandardSpuLogPO whereCondition);

    List<AgrStandardSpuLogPO> getListPage(@Param("where") AgrStandardSpuLogPO whereCondition, Page<AgrStandardSpuLogPO> page);
}
