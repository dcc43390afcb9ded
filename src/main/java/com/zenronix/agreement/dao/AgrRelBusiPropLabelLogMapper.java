/*
 * Declares the MyBatis statements for AgrRelBusiPropLabelLogPO rows: insert and batch insert,
 * three update forms, delete and reads. Most methods take one unnamed PO whose properties the
 * mapped SQL references directly.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *
 * 描述：AgrRelBusiPropLabelLog
 * AgrRelBusiPropLabelLog
 *
 */
@Mapper
@Repository
public interface AgrRelBusiPropLabelLogMapper{

    int insert(AgrRelBusiPropLabelLogPO agrRelBusiPropLabelLogPO);

    int deleteBy(AgrRelBusiPropLabelLogPO agrRelBusiPropLabelLogPO);

    int updateById(AgrRelBusiPropLabelLogPO agrRelBusiPropLabelLogPO);

    int updateBatchById(List<AgrRelBusiPropLabelLogPO> agrRelBusiPropLabelLogPOs);

    /**
     * The one method with named parameters, so its statement prefixes fields with set. or where.
     */
    int updateBy(@Param("set") AgrRelBusiPropLabelLogPO agrRelBusiPropLabelLogPO, @Param("where") AgrRelBusiPropLabelLogPO whereCondition);

    int getCheckBy(AgrRelBusiPropLabelLogPO agrRelBusiPropLabelLogPO);

    AgrRelBusiPropLabelLogPO getModelBy(AgrRelBusiPropLabelLogPO agrRelBusiPropLabelLogPO);

    List<AgrRelBusiPropLabelLogPO> getList(AgrRelBusiPropLabelLogPO agrRelBusiPropLabelLogPO);

    /**
     * Two unnamed arguments: MyBatis then exposes them by position, not by the PO's property
     * names.
     */
    List<AgrRelBusiPropLabelLogPO> getListPage(AgrRelBusiPropLabelLogPO agrRelBusiPropLabelLogPO, Page<AgrRelBusiPropLabelLogPO> page);

    int insertBatch(List<AgrRelBusiPropLabelLogPO> agrRelBusiPropLabelLogPOs);
}
