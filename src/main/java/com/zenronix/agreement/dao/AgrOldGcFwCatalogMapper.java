/*
 * Declares the MyBatis statements for AgrOldGcFwCatalogPO rows, with the insert, update, delete
 * and query set plus two lookups that turn a code string into sets of Long ids.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrOldGcFwCatalogPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *
 * 描述：AgrOldGcFwCatalog
 * AgrOldGcFwCatalog
 *
 */
@Mapper
@Repository
public interface AgrOldGcFwCatalogMapper{

    int insert(AgrOldGcFwCatalogPO agrOldGcFwCatalogPO);

    int insertBatch(List<AgrOldGcFwCatalogPO> agrOldGcFwCatalogPOs);

    @Deprecated
    int updateBatchById(List<AgrOldGcFwCatalogPO> agrOldGcFwCatalogPOs);

    @Deprecated
    int updateById(AgrOldGcFwCatalogPO agrOldGcFwCatalogPO);

    int updateBy(@Param("set") AgrOldGcFwCatalogPO agrOldGcFwCatalogPO, @Param("where") AgrOldGcFwCatalogPO whereCondition);

    int deleteBy(@Param("where") AgrOldGcFwCatalogPO whereCondition);

    int getCheckBy(@Param("where") AgrOldGcFwCatalogPO whereCondition);

    AgrOldGcFwCatalogPO getModelBy(@Param("where") AgrOldGcFwCatalogPO whereCondition);

    List<AgrOldGcFwCatalogPO> getList(@Param("where") AgrOldGcFwCatalogPO whereCondition);

    List<AgrOldGcFwCatalogPO> getListPage(@Param("where") AgrOldGcFwCatalogPO whereCondition, Page<AgrOldGcFwCatalogPO> page);

    /**
     * A Set collapses duplicate ids, and MyBatis fills a hash-based set by default, so callers get
     * no order.
     */
    Set<Long> getAgrIdByCode(@Param("code") String code);

    /**
     * The Java name agreementCode is bound as "code", the same name getAgrIdByCode uses, so the
     * SQL sees only "code".
     */
    Set<Long> getAgrSkuIdByCode(@Param("code") String agreementCode);
}
