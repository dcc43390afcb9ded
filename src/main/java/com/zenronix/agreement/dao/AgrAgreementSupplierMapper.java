/*
 * MyBatis mapper that lists AgrAgreementSupplierPO rows and inserts them in batches.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementSupplierPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementSupplierMapper {

    List<AgrAgreementSupplierPO> getList(AgrAgreementSupplierPO agrAgreementSupplierPO);

    /**
     * Returns the affected-row count that MyBatis reports.
     */
    int insertBatch(List<AgrAgreementSupplierPO> insertAgrAgreementSupplierPOS);
}
