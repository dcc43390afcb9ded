/*
 * Declares the data operations for attachment-change records. Writes go by primary key or by a
 * whole sample record, and single or batch inserts return an int. Reads return one record by key
 * or a list matching a sample record.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.dao.po.AgrAgreementAttachChangePO;

import java.util.List;

public interface AgrAgreementAttachChangeMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AgrAgreementAttachChangePO record);

    int insertSelective(AgrAgreementAttachChangePO record);

    AgrAgreementAttachChangePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AgrAgreementAttachChangePO record);

    int updateByPrimaryKey(AgrAgreementAttachChangePO record);

    int deleteBy(AgrAgreementAttachChangePO record);

    int insertBatch(List<AgrAgreementAttachChangePO> list);

    int updateBy(AgrAgreementAttachChangePO record);

    /**
     * The record passed in acts as the filter; there is no paged form, so callers get every match
     * at once.
     */
    List<AgrAgreementAttachChangePO> getList(AgrAgreementAttachChangePO record);
}
