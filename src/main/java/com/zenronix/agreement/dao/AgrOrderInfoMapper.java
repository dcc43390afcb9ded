/*
 * Declares the MyBatis statements for AgrOrderInfoPO rows: inserts, deletes and reads filtered by
 * a PO bound as "where", and updates taking a second PO bound as "set".
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrOrderInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
*
* 描述：AgrOrderInfo
* AgrOrderInfo
*
 */
@Mapper
@Repository
public interface AgrOrderInfoMapper{

    int insert(AgrOrderInfoPO agrOrderInfoPO);

    int insertBatch(List<AgrOrderInfoPO> agrOrderInfoPOs);

    @Deprecated
    int updateBatchById(List<AgrOrderInfoPO> agrOrderInfoPOs);

    @Deprecated
    int updateById(AgrOrderInfoPO agrOrderInfoPO);

    /**
     * Both arguments share one type; only the names set and where tell the statement which is
     * which.
     */
    int updateBy(@Param("set") AgrOrderInfoPO agrOrderInfoPO, @Param("where") AgrOrderInfoPO whereCondition);

    int deleteBy(@Param("where") AgrOrderInfoPO whereCondition);

    int getCheckBy(@Param("where") AgrOrderInfoPO whereCondition);

    AgrOrderInfoPO getModelBy(@Param("where") AgrOrderInfoPO whereCondition);

    /**
     * A filter that matches nothing yields an empty list from MyBatis, not null.
     */
    List<AgrOrderInfoPO> getList(@Param("where") AgrOrderInfoPO whereCondition);

    List<AgrOrderInfoPO> getListPage(@Param("where") AgrOrderInfoPO whereCondition, Page<AgrOrderInfoPO> page);
}
