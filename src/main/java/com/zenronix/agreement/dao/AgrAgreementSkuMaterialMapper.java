package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrAgreementSkuMaterialPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议sku替换料号表(AgrAgreementSkuMaterial)表数据库操作接口类
 *
 */
@Repository
public interface AgrAgreementSkuMaterialMapper {
    /**
    * 单条数据新增
    *
    * @param po 实例对象
    */
    int insert(AgrAgreementSkuMaterialPO po);

    /**
    * 删除数据
    *
    * @param po 实例对象
    */
    int deleteBy(AgrAgreementSkuMaterialPO po);

    /**
    * 通过主键id修改数据
    *
    * @param po 实例对象
    */
    @Deprecated
    int updateById(AgrAgreementSkuMaterialPO po);

    /**
    * 修改数据
    *
    * @param set 实例对象
    * @param where 实例对象
    */
    int updateBy(@Param("set") AgrAgreementSkuMaterialPO set,@Param("where") AgrAgreementSkuMaterialPO where);

    /**
    * 校验查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    int getCheckBy(AgrAgreementSkuMaterialPO po);

    /**
    * 单条数据查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    AgrAgreementSkuMaterialPO getModelBy(AgrAgreementSkuMaterialPO po);

    /**
    * 多条数据查询
    *
    * @param po 实例对象
    * @return 实例对象列表成功返回
    */
    List<AgrAgreementSkuMaterialPO> getList(AgrAgreementSkuMaterialPO po);

    /**
    * 多条数据查询（分页）
    *
    * @param po 实例对象
    * @param page 分页对象
    * @return 实例对象列表成功返回
    */
    List<AgrAgreementSkuMaterialPO> getListPage(AgrAgreementSkuMaterialPO po, Page<AgrAgreementSkuMaterialPO> page);

    /**
     * 批量插入
     */
    void insertBatch(List<AgrAgreementSkuMaterialPO> saveList);

    /**
     * 修改备货关系字段
     */
    int updateChangeCode(AgrAgreementSkuMaterialPO po);


}
