package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrAuthorizedUnitsConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 授权单位配置表(AgrAuthorizedUnitsConfig)表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface AgrAuthorizedUnitsConfigMapper {
    /**
    * 单条数据新增
    *
    * @param po 实例对象
    */
    int insert(AgrAuthorizedUnitsConfigPO po);

    /**
    * 删除数据
    *
    * @param po 实例对象
    */
    int deleteBy(AgrAuthorizedUnitsConfigPO po);

    /**
    * 修改数据
    *
    * @param set 实例对象
    * @param where 实例对象
    */
    int updateBy(@Param("set") AgrAuthorizedUnitsConfigPO set ,@Param("where") AgrAuthorizedUnitsConfigPO where);

    /**
    * 校验查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    int getCheckBy(AgrAuthorizedUnitsConfigPO po);

    /**
    * 单条数据查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    AgrAuthorizedUnitsConfigPO getModelBy(AgrAuthorizedUnitsConfigPO po);

    /**
    * 多条数据查询
    *
    * @param po 实例对象
    * @return 实例对象列表成功返回
    */
    List<AgrAuthorizedUnitsConfigPO> getList(AgrAuthorizedUnitsConfigPO po);

    /**
    * 多条数据查询（分页）
    *
    * @param po 实例对象
    * @param page 分页对象
    * @return 实例对象列表成功返回
    */
    List<AgrAuthorizedUnitsConfigPO> getListPage(AgrAuthorizedUnitsConfigPO po, Page<AgrAuthorizedUnitsConfigPO> page);

    /**
     * 批量插入
     * @param saveList
     */
    void insertBatch(List<AgrAuthorizedUnitsConfigPO> saveList);
}
