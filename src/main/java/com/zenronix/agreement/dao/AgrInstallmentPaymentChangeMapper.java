/*
 * Declares the MyBatis statements for installment payment change rows, carried as
 * AgrInstallmentPaymentChangePO: single and batch insert, updates, deletes, and single, list and
 * paged reads. Filter objects are bound under the name "where", so the mapped SQL reaches their
 * fields as where.field.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentChangePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *
 * 描述：AgrInstallmentPaymentChange
 * AgrInstallmentPaymentChange
 *
 */
@Mapper
@Repository
public interface AgrInstallmentPaymentChangeMapper{

    int insert(AgrInstallmentPaymentChangePO agrInstallmentPaymentChangePO);

    int insertBatch(List<AgrInstallmentPaymentChangePO> agrInstallmentPaymentChangePOs);

    @Deprecated
    int updateBatchById(List<AgrInstallmentPaymentChangePO> agrInstallmentPaymentChangePOs);

    @Deprecated
    int updateById(AgrInstallmentPaymentChangePO agrInstallmentPaymentChangePO);

    /**
     * The two POs share a type and are told apart only by their bound names, "set" and "where";
     * renaming either breaks the statement that refers to it.
     */
    int updateBy(@Param("set") AgrInstallmentPaymentChangePO agrInstallmentPaymentChangePO, @Param("where") AgrInstallmentPaymentChangePO whereCondition);

    int deleteBy(@Param("where") AgrInstallmentPaymentChangePO whereCondition);

    int getCheckBy(@Param("where") AgrInstallmentPaymentChangePO whereCondition);

    /**
     * Maps to one result: MyBatis returns null when nothing matches and throws when more than one
     * row comes back.
     */
    AgrInstallmentPaymentChangePO getModelBy(@Param("where") AgrInstallmentPaymentChangePO whereCondition);

    List<AgrInstallmentPaymentChangePO> getList(@Param("where") AgrInstallmentPaymentChangePO whereCondition);

    List<AgrInstallmentPaymentChangePO> getListPage(@Param("where") AgrInstallmentPaymentChangePO whereCondition, Page<AgrInstallmentPaymentChangePO> page);
}
