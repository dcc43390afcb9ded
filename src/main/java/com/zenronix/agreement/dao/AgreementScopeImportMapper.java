/*
 * MyBatis mapper for AgreementScopeImportPO rows, with an update, a batch insert, a count and a
 * list read that share one parameter type.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgreementScopeImportPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgreementScopeImportMapper {

    int updateBy(AgreementScopeImportPO po);

    int insertAtourBatch(List<AgreementScopeImportPO> scopeImportPOList);

    /**
     * Declared as primitive int, so a null result raises a BindingException.
     */
    int getListCount(AgreementScopeImportPO agreementScopeImportPO);

    List<AgreementScopeImportPO> getList(AgreementScopeImportPO agreementScopeImportPO);
}
