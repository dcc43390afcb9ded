/*
 * Declares MyBatis operations on AgreementSkuBuyNumberChangeLogPO rows. Besides single, batch and
 * set/where writes and lookups, two queries total the logged changes: one per agreement detail,
 * one per order.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgreementSkuBuyNumberChangeLogPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgreementSkuBuyNumberChangeLogMapper {
    int insert(AgreementSkuBuyNumberChangeLogPO record);

    int deleteBy(AgreementSkuBuyNumberChangeLogPO record);

    int updateById(AgreementSkuBuyNumberChangeLogPO record);

    int updateBatchById(List<AgreementSkuBuyNumberChangeLogPO> list);

    int updateBy(@Param("set") AgreementSkuBuyNumberChangeLogPO set, @Param("where") AgreementSkuBuyNumberChangeLogPO where);

    int getCheckBy(AgreementSkuBuyNumberChangeLogPO record);

    AgreementSkuBuyNumberChangeLogPO getModelBy(AgreementSkuBuyNumberChangeLogPO record);

    List<AgreementSkuBuyNumberChangeLogPO> getList(AgreementSkuBuyNumberChangeLogPO record);

    List<AgreementSkuBuyNumberChangeLogPO> getListPage(AgreementSkuBuyNumberChangeLogPO record,Page<AgreementSkuBuyNumberChangeLogPO> page);

    int insertBatch(List<AgreementSkuBuyNumberChangeLogPO> agreementSkuBuyNumberChangeLogPOList);

    List<AgreementSkuBuyNumberChangeLogPO> getTotalChangeNumByAgrDetail(AgreementSkuBuyNumberChangeLogPO changeLogPO);

    /**
     * The statement sees the ids as orderId, agrId and agrDetailId, not as the Java names
     * agreementId and agreementSkuId. The BigDecimal result is null when the statement returns no
     * row.
     */
    BigDecimal getTotalChangeNumByOrderAndAgr(@Param("orderId") Long orderId, @Param("agrId")Long agreementId, @Param("agrDetailId")Long agreementSkuId);
}
