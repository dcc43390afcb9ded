/*
 * Spring-registered MyBatis mapper that reads, deletes and batch-inserts AgrAgreementAreaChangePO
 * records, with MyBatis supplying the implementation.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementAreaChangePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementAreaChangeMapper {

    /**
     * MyBatis returns an empty list rather than null when nothing matches.
     */
    List<AgrAgreementAreaChangePO> getList(AgrAgreementAreaChangePO agrAgreementAreaChangePo);

    int deleteBy(AgrAgreementAreaChangePO agrAgreementAreaChangePo);

    int insertBatch(List<AgrAgreementAreaChangePO> agreementAreaChangePOS);
}
