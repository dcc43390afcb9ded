/*
 * MyBatis mapper that reads, deletes and batch-inserts AgrAgreementSkuRecordPO rows; the read and
 * the delete each take a list of agreement SKU ids.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementSkuRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementSkuRecordMapper {

    List<AgrAgreementSkuRecordPO> getListByIds(List<Long> agreementSkuIds);

    int deleteByIds(List<Long> agreementSkuIds);

    int insertBatch(List<AgrAgreementSkuRecordPO> recordPOList);
}
