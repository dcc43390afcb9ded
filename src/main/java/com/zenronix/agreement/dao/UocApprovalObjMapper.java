/*
 * MyBatis mapper that fetches one UocApprovalObjPo and batch-inserts a list of them.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.UocApprovalObjPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocApprovalObjMapper {

    /**
     * Null when nothing matches.
     */
    UocApprovalObjPo getModelBy(UocApprovalObjPo uocApprovalObjPo);

    int insertBatch(List<UocApprovalObjPo> objList);
}
