/*
 * Declares MyBatis calls for OpsContractInstallmentPaymentLogPO rows: single and batch insert,
 * update by id or by a set/where pair, delete, and record-driven reads in single, list and paged
 * form. Each method maps by name to a statement.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.OpsContractInstallmentPaymentLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 运营合同分期日志表 Mapper 接口
 * </p>
 */
@Mapper
@Repository
public interface OpsContractInstallmentPaymentLogMapper {
    int insert(OpsContractInstallmentPaymentLogPO record);

    int deleteBy(OpsContractInstallmentPaymentLogPO record);

    int updateById(OpsContractInstallmentPaymentLogPO record);

    int updateBy(@Param("set") OpsContractInstallmentPaymentLogPO set, @Param("where") OpsContractInstallmentPaymentLogPO where);

    int getCheckBy(OpsContractInstallmentPaymentLogPO record);

    OpsContractInstallmentPaymentLogPO getModelBy(OpsContractInstallmentPaymentLogPO record);

    List<OpsContractInstallmentPaymentLogPO> getList(OpsContractInstallmentPaymentLogPO record);

    List<OpsContractInstallmentPaymentLogPO> getListPage(OpsContractInstallmentPaymentLogPO record, Page<OpsContractInstallmentPaymentLogPO> page);

    int insertBatch(List<OpsContractInstallmentPaymentLogPO> records);
}
