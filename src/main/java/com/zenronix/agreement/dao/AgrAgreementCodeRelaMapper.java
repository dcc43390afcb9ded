/*
 * MyBatis mapper for AgrAgreementCodeRelaPO rows with list, single insert, batch insert and delete
 * operations.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementCodeRelaPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementCodeRelaMapper {

    List<AgrAgreementCodeRelaPO> getList(AgrAgreementCodeRelaPO agrAgreementCodeRelaPo);

    /**
     * Returns the affected-row count that MyBatis reports for the insert.
     */
    int insert(AgrAgreementCodeRelaPO agrAgreementCodeRelaPo);

    int insertBatch(List<AgrAgreementCodeRelaPO> list);

    int deleteBy(AgrAgreementCodeRelaPO agrAgreementCodeRelaPo);
}
