/*
 * Maps agreement change records through MyBatis: key-based CRUD, a paged search that takes and
 * returns the extended change type, a condition update, and a single-record lookup by condition.
 * Because getModelBy returns one object, MyBatis fails if its condition matches more than one row.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.IcascAgrChangeExtPO;
import com.zenronix.agreement.po.IcascAgrChangePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description: 协议变更table
 */
@Repository
public interface IcascAgrChangeMapper {
    /**
     * Int results count affected rows.
     */
    int deleteByPrimaryKey(Long agrChangeId);

    int insert(IcascAgrChangePO record);

    int insertSelective(IcascAgrChangePO record);

    /**
     * Yields null when no change row has this id.
     */
    IcascAgrChangePO selectByPrimaryKey(Long agrChangeId);

    int updateByPrimaryKeySelective(IcascAgrChangePO record);

    int updateByPrimaryKey(IcascAgrChangePO record);

    /**
     * @Description: 条件分页获取列表
     * @Param: [model, page]
     */
    List<IcascAgrChangeExtPO> selectByConditionPage(IcascAgrChangeExtPO model, Page page);

    /**
     * @Description: 条件更新变更
     * @Param: [model]
     */
    int updateBy(IcascAgrChangePO model);

    /**
    * @Description: 获取变更信息
    * @Param: [model]
    * @return: com.zenronix.agreement.po.IcascAgrChangePO
    */
    IcascAgrChangePO getModelBy( IcascAgrChangePO model);
    
}
