/*
 * Declares MyBatis statements for AgrRelBusiPropLabelChangePO rows and a version lookup per
 * agreement. Only updateBy names its arguments; the other single-object methods pass the PO
 * unnamed, so the mapped SQL reads its properties directly.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelChangePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *
 * 描述：AgrRelBusiPropLabelChange
 * AgrRelBusiPropLabelChange
 *
 */
@Mapper
@Repository
public interface AgrRelBusiPropLabelChangeMapper{

    int insert(AgrRelBusiPropLabelChangePO agrRelBusiPropLabelChangePO);

    int deleteBy(AgrRelBusiPropLabelChangePO agrRelBusiPropLabelChangePO);

    int updateById(AgrRelBusiPropLabelChangePO agrRelBusiPropLabelChangePO);

    int updateBatchById(List<AgrRelBusiPropLabelChangePO> agrRelBusiPropLabelChangePOs);

    /**
     * Bound as "set" and "where", so this statement reaches fields as set.x and where.x, unlike
     * the other methods in this interface.
     */
    int updateBy(@Param("set") AgrRelBusiPropLabelChangePO agrRelBusiPropLabelChangePO, @Param("where") AgrRelBusiPropLabelChangePO whereCondition);

    int getCheckBy(AgrRelBusiPropLabelChangePO agrRelBusiPropLabelChangePO);

    AgrRelBusiPropLabelChangePO getModelBy(AgrRelBusiPropLabelChangePO agrRelBusiPropLabelChangePO);

    List<AgrRelBusiPropLabelChangePO> getList(AgrRelBusiPropLabelChangePO agrRelBusiPropLabelChangePO);

    List<AgrRelBusiPropLabelChangePO> getListPage(AgrRelBusiPropLabelChangePO agrRelBusiPropLabelChangePO, Page<AgrRelBusiPropLabelChangePO> page);

    int insertBatch(List<AgrRelBusiPropLabelChangePO> agrRelBusiPropLabelChangePOs);

    /**
     * Returns a primitive int, so if the statement yields null, MyBatis raises an error rather
     * than returning zero.
     */
    int getMaxVersion(@Param("agreementId") Long agreementId);
}
