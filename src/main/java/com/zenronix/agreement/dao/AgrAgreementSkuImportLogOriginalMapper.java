/*
 * MyBatis mapper whose only operation batch-inserts AgrAgreementSkuImportLogOriginalPO rows,
 * exposed to the statement under the name list.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementSkuImportLogOriginalPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementSkuImportLogOriginalMapper {

    int insertBatch(List<AgrAgreementSkuImportLogOriginalPO> agrAgreementSkuImportLogOriginalPOS);
}
