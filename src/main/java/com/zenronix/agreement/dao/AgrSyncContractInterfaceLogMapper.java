/*
 * Declares the MyBatis statements for AgrSyncContractInterfaceLogPO rows under a type-level
 * REQUIRES_NEW transaction that rolls back on any Throwable. Each call therefore commits on its
 * own, so a written row survives a failure and rollback in the calling code.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrSyncContractInterfaceLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
*
* 描述：AgrSyncContractInterfaceLog
* AgrSyncContractInterfaceLog
*
 */
@Mapper
@Repository
@Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Throwable.class)
public interface AgrSyncContractInterfaceLogMapper{

    int insert(AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPO);

    int insertBatch(List<AgrSyncContractInterfaceLogPO> agrSyncContractInterfaceLogPOs);

    /**
     * Unlike the same method in the other mappers here, not marked deprecated.
     */
    int updateBatchById(List<AgrSyncContractInterfaceLogPO> agrSyncContractInterfaceLogPOs);

    int updateById(AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPO);

    /**
     * set and where are separate POs of the same type, told apart by their bound names.
     */
    int updateBy(@Param("set") AgrSyncContractInterfaceLogPO agrSyncContractInterfaceLogPO, @Param("where") AgrSyncContractInterfaceLogPO whereCondition);

    int deleteBy(@Param("where") AgrSyncContractInterfaceLogPO whereCondition);

    int getCheckBy(@Param("where") AgrSyncContractInterfaceLogPO whereCondition);

    /**
     * Returns null on no match; MyBatis throws if more than one row comes back.
     */
    AgrSyncContractInterfaceLogPO getModelBy(@Param("where") AgrSyncContractInterfaceLogPO whereCondition);

    List<AgrSyncContractInterfaceLogPO> getList(@Param("where") AgrSyncContractInterfaceLogPO whereCondition);

    List<AgrSyncContractInterfaceLogPO> getListPage(@Param("where") AgrSyncContractInterfaceLogPO whereCondition, Page<AgrSyncContractInterfaceLogPO> page);
}
