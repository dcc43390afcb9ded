/*
 * Declares attachment storage for agreements and follows the common mapper shape. It uses a
 * map-typed Page for paging and adds a version update limited to one supplier and a set of
 * agreement ids.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementAttachPO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AgreementAttachMapper {
    int insert(AgreementAttachPO entity);

    int deleteBy(AgreementAttachPO entity);

    int updateBy(AgreementAttachPO entity);

    AgreementAttachPO getModelBy(AgreementAttachPO entity);

    List<AgreementAttachPO> getList(AgreementAttachPO entity);

    List<AgreementAttachPO> getListPage(AgreementAttachPO entity, Page<Map<String, Object>> page);

    int insertBatch(List<AgreementAttachPO> agreementAttachPOList);

    int updateAgreementVersion(@Param("supplierId") Long supplierId, @Param("agreementIds") Set<Long> agreementIds);
}
