/*
 * MyBatis mapper that batch-inserts AgreementSettlementLogPO rows and lists them using a parameter
 * object of the same type.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgreementSettlementLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgreementSettlementLogMapper {

    int insertBatch(List<AgreementSettlementLogPO> agreementSettlementLogPOList);

    List<AgreementSettlementLogPO> queryList(AgreementSettlementLogPO agreementSettlementLogPO);
}
