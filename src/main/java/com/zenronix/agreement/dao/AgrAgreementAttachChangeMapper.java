/*
 * Declares MyBatis data access for agreement attachment change records. It combines operations
 * keyed by the Long amendCfId with delete, update, list and batch insert methods that each take a
 * PO.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementAttachChangePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AgrAgreementAttachChangeMapper {
    int deleteByPrimaryKey(Long amendCfId);

    int insert(AgrAgreementAttachChangePO record);

    int insertSelective(AgrAgreementAttachChangePO record);

    AgrAgreementAttachChangePO selectByPrimaryKey(Long amendCfId);

    int updateByPrimaryKeySelective(AgrAgreementAttachChangePO record);

    int updateByPrimaryKey(AgrAgreementAttachChangePO record);

    int deleteBy(AgrAgreementAttachChangePO agrAgreementAttachChangePO);

    /**
     * Returns the affected-row count for the whole list.
     */
    int insertBatch(List<AgrAgreementAttachChangePO> agrAgreementAttachChanges);

    int updateBy(AgrAgreementAttachChangePO agrAgreementAttachChangePO);

    List<AgrAgreementAttachChangePO> getList(AgrAgreementAttachChangePO agrAgreementAttachChangePO);
}
