/*
 * MyBatis mapper with a single read, a delete and a batch insert on AgrAgreementSkuPriceChangePO.
 * It also has a paged read that takes a business request object and maps rows into
 * AgrAgreementSkuChgWithOriginalBO.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;

import com.zenronix.agreement.po.AgrAgreementSkuPriceChangePO;

import com.quanovio.plugin.db.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementSkuPriceChangeMapper {

    AgrAgreementSkuPriceChangePO getModelBy(AgrAgreementSkuPriceChangePO agrAgreementSkuPriceChangePo);

    int deleteBy(AgrAgreementSkuPriceChangePO delAgreementSkuPriceChangePo);

    int insertBatch(List<AgrAgreementSkuPriceChangePO> result);

    List<AgrAgreementSkuChgWithOriginalBO> getListPageWithOriginalBySku(AgrQryAgreementSkuChgWithOriginalBusiReqBO busiReqBO, Page<AgrAgreementSkuChgWithOriginalBO> page);
}
