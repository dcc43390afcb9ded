/*
 * MyBatis mapper for AgrAgreementAreaPO rows with a delete, a batch insert and a list read.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementAreaPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementAreaMapper {

    int deleteBy(AgrAgreementAreaPO agrAgreementAreaPO);

    /**
     * The unannotated list argument is exposed to the mapped statement under the name list.
     */
    int insertBatch(List<AgrAgreementAreaPO> addAgreementAreaPOList);

    List<AgrAgreementAreaPO> getList(AgrAgreementAreaPO agrAgreementAreaPo);
}
