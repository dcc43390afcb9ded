/*
 * MyBatis mapper with one list read over AgrAgreementSkuChangeLogPO rows, returning an empty list
 * when none match.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementSkuChangeLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementSkuChangeLogMapper {

    List<AgrAgreementSkuChangeLogPO> getList(AgrAgreementSkuChangeLogPO agrAgreementSkuChangeLogPO);
}
