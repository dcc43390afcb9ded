/*
 * Declares the MyBatis statements for AgrRelBusiPropLabelPO rows plus version-aware reads that
 * return AgrRelBusiPropLabelInfoPO for many agreements at once. Plain CRUD methods take one
 * unnamed PO; the lookups name their arguments with @Param.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelInfoPO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *
 * 描述：AgrRelBusiPropLabel
 * AgrRelBusiPropLabel
 *
 */
@Mapper
@Repository
public interface AgrRelBusiPropLabelMapper{

    int insert(AgrRelBusiPropLabelPO agrRelBusiPropLabelPO);

    int deleteBy(AgrRelBusiPropLabelPO agrRelBusiPropLabelPO);

    int updateById(AgrRelBusiPropLabelPO agrRelBusiPropLabelPO);

    int updateBatchById(List<AgrRelBusiPropLabelPO> agrRelBusiPropLabelPOs);

    int updateBy(@Param("set") AgrRelBusiPropLabelPO agrRelBusiPropLabelPO, @Param("where") AgrRelBusiPropLabelPO whereCondition);

    int getCheckBy(AgrRelBusiPropLabelPO agrRelBusiPropLabelPO);

    AgrRelBusiPropLabelPO getModelBy(AgrRelBusiPropLabelPO agrRelBusiPropLabelPO);

    List<AgrRelBusiPropLabelPO> getList(AgrRelBusiPropLabelPO agrRelBusiPropLabelPO);

    List<AgrRelBusiPropLabelPO> getListPage(AgrRelBusiPropLabelPO agrRelBusiPropLabelPO, Page<AgrRelBusiPropLabelPO> page);

    int insertBatch(List<AgrRelBusiPropLabelPO> agrRelBusiPropLabelPOs);

    /**
     * Takes a list of agreement ids and one version; the statement sees them as agreementIds and
     * version.
     */
    List<AgrRelBusiPropLabelInfoPO> getAgrRelBusiPropLabels(@Param("agreementIds") List<Long> agreementIds, @Param("version")Integer version);

    /**
     * Primitive int return, so a null result from the statement makes MyBatis throw.
     */
    int getMaxVersion(@Param("agreementId") Long agreementId);

    /**
     * Takes the id list under the name agreementIds and returns info rows instead of a single int.
     */
    List<AgrRelBusiPropLabelInfoPO> getMaxVersionBatch(@Param("agreementIds") List<Long> agreementIds);


    List<AgrRelBusiPropLabelPO> getpropLabelNameList (AgrRelBusiPropLabelPO agrRelBusiPropLabelPO);
}
