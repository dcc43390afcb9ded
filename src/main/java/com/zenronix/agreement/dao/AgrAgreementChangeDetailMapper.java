/*
 * MyBatis mapper that fetches one AgrAgreementChangeDetailPO, either from a PO parameter object or
 * from an agreement id string.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementChangeDetailPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementChangeDetailMapper {

    /**
     * MyBatis returns null when no row comes back and throws TooManyResultsException when more
     * than one does.
     */
    AgrAgreementChangeDetailPO getModelBy(AgrAgreementChangeDetailPO agrAgreementChangeDetailPO);

    AgrAgreementChangeDetailPO getModelByAgreementId(String agreementId);
}
