/*
 * Declares MyBatis data access for agreement attachment log records. It offers primary-key
 * operations on a Long id, plus batch insert and a list query that each take the PO.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementAttachLogPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AgrAgreementAttachLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AgrAgreementAttachLogPO record);

    int insertSelective(AgrAgreementAttachLogPO record);

    AgrAgreementAttachLogPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AgrAgreementAttachLogPO record);

    int updateByPrimaryKey(AgrAgreementAttachLogPO record);

    /**
     * Returns the affected-row count for the whole list.
     */
    int insertBatch(List<AgrAgreementAttachLogPO> records);

    List<AgrAgreementAttachLogPO> getList(AgrAgreementAttachLogPO po);
}
