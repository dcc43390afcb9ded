/*
 * MyBatis mapper for AgreementSettlementPO rows, with plain and SettlementRecord-suffixed versions
 * of list, delete and batch insert. It also has a supplier list, an insert, a selective insert and
 * an update by primary key. Every method takes this one PO type, either as its parameter or as the
 * list element.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgreementSettlementPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgreementSettlementMapper {

    List<AgreementSettlementPO> getList(AgreementSettlementPO record);

    List<AgreementSettlementPO> getListBySupplier(AgreementSettlementPO agreementSettlementPO);

    int deleteBy(AgreementSettlementPO deletePO);

    int insertBatch(List<AgreementSettlementPO> poList);

    int insertSelective(AgreementSettlementPO asp);

    List<AgreementSettlementPO> queryList(AgreementSettlementPO agreementSettlementPO);

    List<AgreementSettlementPO> queryAgreementSettlementRecordList(AgreementSettlementPO searchAgreementSettlementPO);

    int deleteByAgreementSettlementRecord(AgreementSettlementPO deleteAgreementSettlementPO);

    int insertBatchAgreementSettlementRecord(List<AgreementSettlementPO> addAgreementSettlementPOList);

    /**
     * Returns the affected-row count; zero means no row was updated.
     */
    int updateByPrimaryKey(AgreementSettlementPO updateSettlementPO);

    int insert(AgreementSettlementPO updateSettlementPO);
}
