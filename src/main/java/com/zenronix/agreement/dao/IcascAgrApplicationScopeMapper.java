/*
 * Declares MyBatis data access for agreement application scope rows: single-row CRUD by primary
 * key, condition-based select and delete, a list read, and a batch insert. Spring registers it as
 * a repository, and MyBatis binds each method to a mapped statement with the same id.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.IcascAgrApplicationScopePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description: 协议关链单位范围
 */
@Repository
public interface IcascAgrApplicationScopeMapper {
    /**
     * Each int-returning method gives the count of rows the statement affected, so zero means
     * nothing matched.
     */
    int deleteByPrimaryKey(Long applicationScopeId);

    int insert(IcascAgrApplicationScopePO record);

    int insertSelective(IcascAgrApplicationScopePO record);

    IcascAgrApplicationScopePO selectByPrimaryKey(Long applicationScopeId);

    int updateByPrimaryKeySelective(IcascAgrApplicationScopePO record);

    int updateByPrimaryKey(IcascAgrApplicationScopePO record);

    /**
     * @Description: 条件查询
     * @Param: [model]
     */
    List<IcascAgrApplicationScopePO> selectByCondition(IcascAgrApplicationScopePO model);

    /**
     * @Description: 根据条件删除
     * @Param: [model]
     */
    int deleteByCondition(IcascAgrApplicationScopePO model);

    /**
    * @Description: 根据协议ID获取协议适用范围列表
    * @Param: [model]
    * @return: java.util.List<com.zenronix.agreement.po.IcascAgrApplicationScopePO>
    */
    List<IcascAgrApplicationScopePO> getList(IcascAgrApplicationScopePO model);

    /**
    * @Description: 批量插入
    * @Param: [applicationScopeList]
    * @return: int
    */
    int insertBatch( List<IcascAgrApplicationScopePO> applicationScopeList);
}
