/*
 * Declares storage for major-change records: single insert, sample-based update and delete, and
 * single, list and paged reads with a map-typed Page.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementMajorChangePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementMajorChangeMapper {

    int insert(AgreementMajorChangePO record);

    int deleteBy(AgreementMajorChangePO record);

    int updateBy(AgreementMajorChangePO record);

    AgreementMajorChangePO getModelBy(AgreementMajorChangePO record);

    List<AgreementMajorChangePO> getList(AgreementMajorChangePO record);

    List<AgreementMajorChangePO> getListPage(AgreementMajorChangePO record, Page<Map<String, Object>> page);

    /**
     * The batch insert returns void, unlike the int-returning single insert, so no row count comes
     * back.
     */
    void insertBatch(List<AgreementMajorChangePO> agreementMajorChangePOList);
}
