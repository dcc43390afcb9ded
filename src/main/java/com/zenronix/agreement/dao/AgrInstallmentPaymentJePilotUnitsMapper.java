/*
 * Declares the MyBatis statements for AgrInstallmentPaymentJePilotUnitsPO rows: insert one or a
 * batch, update by id, by batch or by a set/where pair, delete, and single, list and paged reads.
 * Every query and delete receives its filter bound as "where", so the SQL must name fields through
 * that prefix.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentJePilotUnitsPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *
 * 描述：AgrInstallmentPaymentJePilotUnits
 * AgrInstallmentPaymentJePilotUnits
 *
 */
@Mapper
@Repository
public interface AgrInstallmentPaymentJePilotUnitsMapper{

    int insert(AgrInstallmentPaymentJePilotUnitsPO agrInstallmentPaymentJePilotUnitsPO);

    int insertBatch(List<AgrInstallmentPaymentJePilotUnitsPO> agrInstallmentPaymentJePilotUnitsPOs);

    @Deprecated
    int updateBatchById(List<AgrInstallmentPaymentJePilotUnitsPO> agrInstallmentPaymentJePilotUnitsPOs);

    @Deprecated
    int updateById(AgrInstallmentPaymentJePilotUnitsPO agrInstallmentPaymentJePilotUnitsPO);

    int updateBy(@Param("set") AgrInstallmentPaymentJePilotUnitsPO agrInstallmentPaymentJePilotUnitsPO, @Param("where") AgrInstallmentPaymentJePilotUnitsPO whereCondition);

    int deleteBy(@Param("where") AgrInstallmentPaymentJePilotUnitsPO whereCondition);

    int getCheckBy(@Param("where") AgrInstallmentPaymentJePilotUnitsPO whereCondition);

    AgrInstallmentPaymentJePilotUnitsPO getModelBy(@Param("where") AgrInstallmentPaymentJePilotUnitsPO whereCondition);

    List<AgrInstallmentPaymentJePilotUnitsPO> getList(@Param("where") AgrInstallmentPaymentJePilotUnitsPO whereCondition);

    /**
     * Only the filter is named; the Page argument is passed unnamed and is typed to the same PO as
     * the result list.
     */
    List<AgrInstallmentPaymentJePilotUnitsPO> getListPage(@Param("where") AgrInstallmentPaymentJePilotUnitsPO whereCondition, Page<AgrInstallmentPaymentJePilotUnitsPO> page);
}
