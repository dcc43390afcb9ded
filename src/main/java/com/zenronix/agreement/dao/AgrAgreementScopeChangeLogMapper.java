/*
 * MyBatis mapper with one list read over AgrAgreementScopeChangeLogPO rows; no matches give an
 * empty list.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementScopeChangeLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementScopeChangeLogMapper {

    List<AgrAgreementScopeChangeLogPO> getList(AgrAgreementScopeChangeLogPO agrAgreementScopeChangeLogPo);
}
