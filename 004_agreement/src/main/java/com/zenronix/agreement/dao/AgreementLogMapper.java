/*
 * Declares storage for agreement log records: single and batch inserts with int results,
 * sample-based update and delete, and single, list and paged reads.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgreementLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementLogMapper {
    int insert(AgreementLogPO record);

    int deleteBy(AgreementLogPO record);

    int updateBy(AgreementLogPO record);

    AgreementLogPO getModelBy(AgreementLogPO record);

    List<AgreementLogPO> getList(AgreementLogPO record);

    List<AgreementLogPO> getListPage(AgreementLogPO record, Page<Map<String, Object>> page);

    int insertBatch(List<AgreementLogPO> agreementLogPOList);
}
