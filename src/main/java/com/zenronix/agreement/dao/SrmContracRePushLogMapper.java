/*
 * Maps SrmContracRePushLogPO records through MyBatis and is marked as a Spring @Repository whose
 * methods all carry one transactional setting.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.SrmContracRePushLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Through the Spring proxy, each call runs in its own new transaction, suspends any caller
 * transaction and rolls back on any Throwable. Its writes therefore commit or roll back
 * independently of the caller's transaction.
 */
@Mapper
@Repository
@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRES_NEW)
public interface SrmContracRePushLogMapper {
    int insert(SrmContracRePushLogPO po);

    int deleteBy(SrmContracRePushLogPO po);

    int updateById(SrmContracRePushLogPO po);

    int updateBy(@Param("set") SrmContracRePushLogPO set, @Param("where") SrmContracRePushLogPO where);

    int getCheckBy(SrmContracRePushLogPO po);

    SrmContracRePushLogPO getModelBy(SrmContracRePushLogPO po);

    List<SrmContracRePushLogPO> getList(SrmContracRePushLogPO po);

    List<SrmContracRePushLogPO> getListPage(SrmContracRePushLogPO po, Page<SrmContracRePushLogPO> page);

    /**
     * Returns void, so unlike insert the caller gets no affected-row count.
     */
    void insertBatch(List<SrmContracRePushLogPO> record);
}
