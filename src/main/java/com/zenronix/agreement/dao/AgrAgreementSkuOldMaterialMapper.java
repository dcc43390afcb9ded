package com.zenronix.agreement.dao;

import com.github.pagehelper.Page;
import com.zenronix.agreement.dao.po.AgrAgreementSkuOldMaterialPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议sku替换料号历史表(AgrAgreementSkuOldMaterial)表数据库操作接口类
 *
 */
@Repository
public interface AgrAgreementSkuOldMaterialMapper {
    /**
    * 单条数据新增
    *
    * @param po 实例对象
    */
    int insert(AgrAgreementSkuOldMaterialPO po);

    /**
    * 删除数据
    *
    * @param po 实例对象
    */
    int deleteBy(AgrAgreementSkuOldMaterialPO po);

    /**
    * 通过主键id修改数据
    *
    * @param po 实例对象
    */
    @Deprecated
    int updateById(AgrAgreementSkuOldMaterialPO po);

    /**
    * 修改数据
    *
    * @param set 实例对象
    * @param where 实例对象
    */
    int updateBy(@Param("set") AgrAgreementSkuOldMaterialPO set,@Param("where") AgrAgreementSkuOldMaterialPO where);

    /**
    * 校验查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    int getCheckBy(AgrAgreementSkuOldMaterialPO po);

    /**
    * 单条数据查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    AgrAgreementSkuOldMaterialPO getModelBy(AgrAgreementSkuOldMaterialPO po);

    /**
    * 多条数据查询
    *
    * @param po 实例对象
    * @return 实例对象列表成功返回
    */
    List<AgrAgreementSkuOldMaterialPO> getList(AgrAgreementSkuOldMaterialPO po);

    /**
    * 多条数据查询（分页）
    *
    * @param po 实例对象
    * @param page 分页对象
    * @return 实例对象列表成功返回
    */
    List<AgrAgreementSkuOldMaterialPO> getListPage(AgrAgreementSkuOldMaterialPO po, Page<AgrAgreementSkuOldMaterialPO> page);

    /**
     * 批量插入
     *
     */
    void insertBatch(List<AgrAgreementSkuOldMaterialPO> list);
}
