/*
 * MyBatis mapper for AgrDistributeAreaPO rows, with a list read by PO, a list read with no
 * parameters, a delete and a batch insert.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrDistributeAreaPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrDistributeAreaMapper {

    List<AgrDistributeAreaPO> getList(AgrDistributeAreaPO agrDistributeAreaPO);

    /**
     * Takes no arguments, so its result depends only on stored data.
     */
    List<AgrDistributeAreaPO> getHotUccDistributeAreaPage();

    int deleteBy(AgrDistributeAreaPO deletePo);

    int insertBatch(List<AgrDistributeAreaPO> insertPos);
}
