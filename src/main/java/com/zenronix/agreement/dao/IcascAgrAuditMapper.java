package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.IcascAgrAuditPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description: 审核历史table
 */
@Repository
public interface IcascAgrAuditMapper {
    /**
     * Deletes one audit history row by id and returns the affected row count.
     */
    int deleteByPrimaryKey(Long agrAuditId);

    int insert(IcascAgrAuditPO record);

    /**
     * Inserts only the fields that are set in the record.
     */
    int insertSelective(IcascAgrAuditPO record);

    IcascAgrAuditPO selectByPrimaryKey(Long agrAuditId);

    /**
     * Updates only the non-null fields of the audit row.
     */
    int updateByPrimaryKeySelective(IcascAgrAuditPO record);

    int updateByPrimaryKey(IcascAgrAuditPO record);

    /**
    * @Description: 根据条件删除
    * @Param: [model]
    * @return: int
    */
    int deleteBy (IcascAgrAuditPO model);

    /**
     * @Description: 条件查询
     * @Param: [model]
     */
    List<IcascAgrAuditPO> selectByCondition(IcascAgrAuditPO model);

    /**
    * @Description: 根据条件更新
    * @Param: [model]
    * @return: int
    */
    int updateBy(IcascAgrAuditPO model);
}
