/*
 * Maps agreement catalog scope rows through MyBatis: key-based CRUD, condition delete, a paged
 * condition list, a batch insert, and an unpaged list built from the same condition object.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.IcascAgrCatalogScopePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description: 协议商品目录范围
 */
@Repository
public interface IcascAgrCatalogScopeMapper {
    /**
     * Int results count affected rows, so zero means no row matched.
     */
    int deleteByPrimaryKey(Long catalogScopeId);

    int insert(IcascAgrCatalogScopePO record);

    int insertSelective(IcascAgrCatalogScopePO record);

    /**
     * Yields null when the key has no row.
     */
    IcascAgrCatalogScopePO selectByPrimaryKey(Long catalogScopeId);

    int updateByPrimaryKeySelective(IcascAgrCatalogScopePO record);

    int updateByPrimaryKey(IcascAgrCatalogScopePO record);

    /**
     * @Description: 删除
     * @Param: [model]
     */
    int deleteByCondition(IcascAgrCatalogScopePO model);

    /**
     * @Description: 条件分页获取列表
     * @Param: [model, page]
     */
    List<IcascAgrCatalogScopePO> selectByConditionByPage(IcascAgrCatalogScopePO model, Page page);

    /**
    * @Description: 批量插入
    * @Param: [list]
    * @return: int
    */
    int insertBatch(List<IcascAgrCatalogScopePO> list);

    /**
     * @Description: 条件获取列表
     * @Param: [model]
     */
    List<IcascAgrCatalogScopePO> getList(IcascAgrCatalogScopePO model);

}
