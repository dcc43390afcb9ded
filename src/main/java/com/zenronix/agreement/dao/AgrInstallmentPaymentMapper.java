/*
 * Declares the MyBatis statements for AgrInstallmentPaymentPO rows, one per operation: inserts,
 * id-based updates marked deprecated, set/where updates, deletes and reads. The int results of the
 * write calls are the row counts MyBatis reports.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *
 * 描述：AgrInstallmentPayment
 * AgrInstallmentPayment
 *
 */
@Mapper
@Repository
public interface AgrInstallmentPaymentMapper{

    int insert(AgrInstallmentPaymentPO agrInstallmentPaymentPO);

    int insertBatch(List<AgrInstallmentPaymentPO> agrInstallmentPaymentPOs);

    /**
     * Deprecated, so callers get a compiler warning; the non-deprecated updateBy below takes the
     * values and the filter as separate objects.
     */
    @Deprecated
    int updateBatchById(List<AgrInstallmentPaymentPO> agrInstallmentPaymentPOs);

    @Deprecated
    int updateById(AgrInstallmentPaymentPO agrInstallmentPaymentPO);

    int updateBy(@Param("set") AgrInstallmentPaymentPO agrInstallmentPaymentPO, @Param("where") AgrInstallmentPaymentPO whereCondition);

    int deleteBy(@Param("where") AgrInstallmentPaymentPO whereCondition);

    int getCheckBy(@Param("where") AgrInstallmentPaymentPO whereCondition);

    /**
     * Returns null when no row matches; MyBatis throws if the statement yields more than one.
     */
    AgrInstallmentPaymentPO getModelBy(@Param("where") AgrInstallmentPaymentPO whereCondition);

    List<AgrInstallmentPaymentPO> getList(@Param("where") AgrInstallmentPaymentPO whereCondition);

    List<AgrInstallmentPaymentPO> getListPage(@Param("where") AgrInstallmentPaymentPO whereCondition, Page<AgrInstallmentPaymentPO> page);
}
