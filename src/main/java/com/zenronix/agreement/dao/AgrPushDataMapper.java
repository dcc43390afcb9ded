/*
 * MyBatis mapper for AgrPushDataPO rows, with list and single reads, an insert, and an update
 * split into set and where objects.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrPushDataPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrPushDataMapper {

    List<AgrPushDataPO> getList(AgrPushDataPO agrPushDataPo);

    int updateBy(@Param("set") AgrPushDataPO set, @Param("where") AgrPushDataPO where);

    int insert(AgrPushDataPO agrPushDataPo);

    /**
     * Null when no row matches; more than one row makes MyBatis throw.
     */
    AgrPushDataPO getModelBy(AgrPushDataPO agrPushDataPo);
}
