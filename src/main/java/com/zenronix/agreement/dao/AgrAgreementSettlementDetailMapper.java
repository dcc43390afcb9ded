/*
 * MyBatis mapper holding two parallel sets of delete, batch insert and list operations on
 * AgrAgreementSettlementDetailPO. One set is plain and the other has statements carrying the
 * SettlementDetailRecord suffix. Both sets take the same PO type, so one object can be handed to
 * either.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementSettlementDetailPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementSettlementDetailMapper {

    int deleteBy(AgrAgreementSettlementDetailPO delDetailPO);

    int insertBatch(List<AgrAgreementSettlementDetailPO> detailList);

    List<AgrAgreementSettlementDetailPO> getList(AgrAgreementSettlementDetailPO agrAgreementSettlementDetailPO);

    int deleteByAgreementSettlementDetailRecord(AgrAgreementSettlementDetailPO deleteAgrAgreementSettlementDetailPO);

    int insertBatchAgreementSettlementDetailRecord(List<AgrAgreementSettlementDetailPO> agrAgreementSettlementDetailPOList);

    List<AgrAgreementSettlementDetailPO> getAgreementSettlementDetailRecordList(AgrAgreementSettlementDetailPO agrAgreementSettlementDetailPO);
}
