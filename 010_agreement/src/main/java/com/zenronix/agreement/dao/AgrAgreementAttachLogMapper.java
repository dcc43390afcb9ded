/*
 * Database access interface for attachment log rows, offering key-based insert, read, update and
 * delete of AgrAgreementAttachLogPO, plus a batch insert returning an int count.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementAttachLogPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AgrAgreementAttachLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AgrAgreementAttachLogPO po);

    int insertSelective(AgrAgreementAttachLogPO po);

    AgrAgreementAttachLogPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AgrAgreementAttachLogPO po);

    int updateByPrimaryKey(AgrAgreementAttachLogPO po);

    int insertBatch(List<AgrAgreementAttachLogPO> list);
}
