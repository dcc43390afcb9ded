/*
 * MyBatis mapper whose only operation appends AgrAgreementAreaLogPO rows in batches, registered as
 * a Spring bean.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementAreaLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementAreaLogMapper {

    int insertBatch(List<AgrAgreementAreaLogPO> agrAgreementAreaLogPOS);
}
