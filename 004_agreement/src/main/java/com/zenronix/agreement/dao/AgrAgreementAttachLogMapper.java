/*
 * Declares write and primary-key read operations for attachment log records. Unlike the change
 * mapper, it has no record-based delete, update or list query, so reads here go only through the
 * id.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementAttachLogPO;

import java.util.List;

public interface AgrAgreementAttachLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AgrAgreementAttachLogPO record);

    int insertSelective(AgrAgreementAttachLogPO record);

    AgrAgreementAttachLogPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AgrAgreementAttachLogPO record);

    int updateByPrimaryKey(AgrAgreementAttachLogPO record);

    int insertBatch(List<AgrAgreementAttachLogPO> list);
}
