package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrErjiAgreementSyncPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 二级协议同步表(AgrErjiAgreementSync)表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface AgrErjiAgreementSyncMapper {
    /**
    * 单条数据新增
    *
    * @param po 实例对象
    */
    int insert(AgrErjiAgreementSyncPO po);

    /**
    * 删除数据
    *
    * @param po 实例对象
    */
    int deleteBy(AgrErjiAgreementSyncPO po);

    /**
    * 通过主键id修改数据
    *
    * @param po 实例对象
    */
    @Deprecated
    int updateById(AgrErjiAgreementSyncPO po);

    /**
    * 批量修改（根据主键）
    *
    * @param list List<AgrErjiAgreementSyncPO> 对象
    */
    @Deprecated
    int updateBatchById(List<AgrErjiAgreementSyncPO> list);

    /**
    * 修改数据
    *
    * @param set 实例对象
    * @param where 实例对象
    */
    int updateBy(@Param("set") AgrErjiAgreementSyncPO set ,@Param("where") AgrErjiAgreementSyncPO where);

    /**
    * 校验查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    int getCheckBy(AgrErjiAgreementSyncPO po);

    /**
    * 单条数据查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    AgrErjiAgreementSyncPO getModelBy(AgrErjiAgreementSyncPO po);

    /**
    * 多条数据查询
    *
    * @param po 实例对象
    * @return 实例对象列表成功返回
    */
    List<AgrErjiAgreementSyncPO> getList(AgrErjiAgreementSyncPO po);

    /**
    * 多条数据查询（分页）
    *
    * @param po 实例对象
    * @param page 分页对象
    * @return 实例对象列表成功返回
    */
    List<AgrErjiAgreementSyncPO> getListPage(AgrErjiAgreementSyncPO po, Page<AgrErjiAgreementSyncPO> page);

    /**
    * 批量新增AgrErjiAgreementSyncPO（批量）
    *
    * @param list List<AgrErjiAgreementSyncPO> 对象
    */
    int insertBatch(List<AgrErjiAgreementSyncPO> list);
}
