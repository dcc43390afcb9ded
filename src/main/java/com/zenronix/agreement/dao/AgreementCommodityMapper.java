package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementCommodityPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议商品表(AgreementCommodity)表数据库访问层
 *
 */
@Mapper
@Repository
public interface AgreementCommodityMapper {
    /**
     * 单表新增
     *
     * @param agreementCommodity
     * @return 影响条数
     */
    int insert(AgreementCommodityPO agreementCommodity);
    /**
     * 删
     *
     * @param agreementCommodity
     * @return 影响条数
     */
    int deleteBy(AgreementCommodityPO agreementCommodity);

    /**
     * 根据主键更新数据 [协议商品表]
     *
     * @param agreementCommodity
     * @return 影响条数
     */
    @Deprecated
    int updateById(AgreementCommodityPO agreementCommodity);

    /**
     * 修改
     *
     * @param set
     * @param where
     * @return 影响条数
     */
    int updateBy(@Param("set")AgreementCommodityPO set, @Param("where")AgreementCommodityPO where);
    
    /**
     * 统计数量
     *
     * @param agreementCommodity
     * @return 数量
     */
    int getCheckBy(AgreementCommodityPO agreementCommodity);

    /**
     * 查询
     *
     * @param agreementCommodity
     * @return 返回查询结果
     */
    AgreementCommodityPO getModelBy(AgreementCommodityPO agreementCommodity);
    
    /**
     * 查询列表
     *
     * @param agreementCommodity
     * @return 返回查询结果集合
     */
    List<AgreementCommodityPO> getList(AgreementCommodityPO agreementCommodity);
    /**
     * 查询带分页列表
     *
     * @param agreementCommodity
     * @return 返回查询结果
     */
    List<AgreementCommodityPO> getListPage(AgreementCommodityPO agreementCommodity,Page<AgreementCommodityPO> page);
    /**
     * 批量新增 [协议商品表]
     *
     * @param agreementCommodityList
     */
    void insertBatch(List<AgreementCommodityPO> agreementCommodityList);

}
