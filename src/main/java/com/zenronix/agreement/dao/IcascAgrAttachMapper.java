/*
 * Maps agreement attachment records through MyBatis, with key-based CRUD, condition query and
 * delete, and a batch insert for many attachments in one call.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.IcascAgrAttachPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description: 协议附件table
 */
@Repository
public interface IcascAgrAttachMapper {
    /**
     * Deletes and updates return affected row counts, so a zero result shows the id had no row.
     */
    int deleteByPrimaryKey(Long agreementAttchId);

    int insert(IcascAgrAttachPO record);

    int insertSelective(IcascAgrAttachPO record);

    IcascAgrAttachPO selectByPrimaryKey(Long agreementAttchId);

    int updateByPrimaryKeySelective(IcascAgrAttachPO record);

    int updateByPrimaryKey(IcascAgrAttachPO record);

    /**
     * @Description: 条件查询
     * @Param: [model]
     */
    List<IcascAgrAttachPO> selectByCondition (IcascAgrAttachPO model);

    /**
     * @Description: 删除
     * @Param: [model]
     */
    int deleteByCondition(IcascAgrAttachPO model);

    /**
     * @Description: 批量插入
     * @Param: [attachList]
     */
    int insertBatch(List<IcascAgrAttachPO> attachList);
}
