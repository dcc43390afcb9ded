/*
 * Database access interface for agreement attachment change rows, offering key-based and
 * template-based writes, batch insert and a list lookup, all driven by AgrAgreementAttachChangePO.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.dao.po.AgrAgreementAttachChangePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AgrAgreementAttachChangeMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AgrAgreementAttachChangePO po);

    int insertSelective(AgrAgreementAttachChangePO po);

    AgrAgreementAttachChangePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AgrAgreementAttachChangePO po);

    int updateByPrimaryKey(AgrAgreementAttachChangePO po);

    int deleteBy(AgrAgreementAttachChangePO po);

    int insertBatch(List<AgrAgreementAttachChangePO> list);

    /**
     * Unlike the set/where pair used by other mappers here, this takes one PO, so the new values
     * and the row match both come from that object.
     */
    int updateBy(AgrAgreementAttachChangePO po);

    List<AgrAgreementAttachChangePO> getList(AgrAgreementAttachChangePO attchpo);

}
