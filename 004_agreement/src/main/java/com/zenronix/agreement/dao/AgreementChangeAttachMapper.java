/*
 * Declares storage for attachments tied to agreement changes. It has the same insert, sample-based
 * update and delete, list, paged list and batch insert shape as the plain attachment mapper, but
 * no version update.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgreementChangeAttachPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementChangeAttachMapper {
    int insert(AgreementChangeAttachPO record);

    int deleteBy(AgreementChangeAttachPO record);

    int updateBy(AgreementChangeAttachPO record);

    AgreementChangeAttachPO getModelBy(AgreementChangeAttachPO record);

    List<AgreementChangeAttachPO> getList(AgreementChangeAttachPO record);

    List<AgreementChangeAttachPO> getListPage(AgreementChangeAttachPO record, Page<Map<String, Object>> page);

    /**
     * Returns an int for the batch, whereas the change mapper's own batch insert returns void.
     */
    int insertBatch(List<AgreementChangeAttachPO> agreementChangeAttachPOList);
}
