/*
 * Declares storage for assignment log records: single and batch inserts, sample-based update and
 * delete, and single, list and paged reads.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementAssignLogPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementAssignLogMapper {
    int insert(AgreementAssignLogPO record);

    int deleteBy(AgreementAssignLogPO record);

    int updateBy(AgreementAssignLogPO record);

    AgreementAssignLogPO getModelBy(AgreementAssignLogPO record);

    List<AgreementAssignLogPO> getList(AgreementAssignLogPO record);

    List<AgreementAssignLogPO> getListPage(AgreementAssignLogPO record, Page<AgreementAssignLogPO> page);

    /**
     * Returns void, unlike the single insert, so callers cannot learn from this call how many rows
     * the batch wrote.
     */
    void insertBatch(List<AgreementAssignLogPO> agreementAssignLogPOS);
}
