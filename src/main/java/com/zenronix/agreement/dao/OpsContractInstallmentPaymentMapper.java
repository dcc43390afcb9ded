/*
 * Declares MyBatis calls for OpsContractInstallmentPaymentPO rows with the same method set as the
 * installment log mapper. Every method passes its record or list to a statement of the same name.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.OpsContractInstallmentPaymentPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 运营合同分期信息表 Mapper 接口
 * </p>
 */
@Mapper
@Repository
public interface OpsContractInstallmentPaymentMapper {
    int insert(OpsContractInstallmentPaymentPO record);

    int deleteBy(OpsContractInstallmentPaymentPO record);

    int updateById(OpsContractInstallmentPaymentPO record);

    int updateBy(@Param("set") OpsContractInstallmentPaymentPO set, @Param("where") OpsContractInstallmentPaymentPO where);

    int getCheckBy(OpsContractInstallmentPaymentPO record);

    /**
     * Single-object return: null when nothing matches, a MyBatis exception when several rows do.
     */
    OpsContractInstallmentPaymentPO getModelBy(OpsContractInstallmentPaymentPO record);

    List<OpsContractInstallmentPaymentPO> getList(OpsContractInstallmentPaymentPO record);

    /**
     * The Page object is passed as a second argument alongside the record that the paged query
     * reads from.
     */
    List<OpsContractInstallmentPaymentPO> getListPage(OpsContractInstallmentPaymentPO record, Page<OpsContractInstallmentPaymentPO> page);

    int insertBatch(List<OpsContractInstallmentPaymentPO> records);
}
