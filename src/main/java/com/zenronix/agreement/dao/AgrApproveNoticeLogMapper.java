/*
 * MyBatis mapper whose one operation batch-inserts AgrApproveNoticeLogPO rows.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrApproveNoticeLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 审批抄送记录 Mapper
 */
@Mapper
@Repository
public interface AgrApproveNoticeLogMapper {

    /**
     * The list is bound under the name list.
     */
    int insertBatch(List<AgrApproveNoticeLogPO> list);
}
