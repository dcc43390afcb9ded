package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuAdjustPriceBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuAdjustPriceQryListBusiReqBO;
import com.zenronix.agreement.po.AgreementAdjustPricePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议调整表(AgreementAdjustPrice)表数据库访问层
 *
 */
@Mapper
@Repository
public interface AgreementAdjustPriceMapper {
    /**
     * 单表新增
     *
     * @param agreementAdjustPrice
     * @return 影响条数
     */
    int insert(AgreementAdjustPricePO agreementAdjustPrice);
    /**
     * 删
     *
     * @param agreementAdjustPrice
     * @return 影响条数
     */
    int deleteBy(AgreementAdjustPricePO agreementAdjustPrice);

    /**
     * 根据主键更新数据 [协议调整表]
     *
     * @param agreementAdjustPrice
     * @return 影响条数
     */
    @Deprecated
    int updateById(AgreementAdjustPricePO agreementAdjustPrice);

    /**
     * 修改
     *
     * @param set
     * @param where
     * @return 影响条数
     */
    int updateBy(@Param("set")AgreementAdjustPricePO set, @Param("where")AgreementAdjustPricePO where);
    
    /**
     * 统计数量
     *
     * @param agreementAdjustPrice
     * @return 数量
     */
    int getCheckBy(AgreementAdjustPricePO agreementAdjustPrice);

    /**
     * 查询
     *
     * @param agreementAdjustPrice
     * @return 返回查询结果
     */
    AgreementAdjustPricePO getModelBy(AgreementAdjustPricePO agreementAdjustPrice);
    
    /**
     * 查询列表
     *
     * @param agreementAdjustPrice
     * @return 返回查询结果集合
     */
    List<AgreementAdjustPricePO> getList(AgreementAdjustPricePO agreementAdjustPrice);
    /**
     * 查询带分页列表
     *
     * @param agreementAdjustPrice
     * @return 返回查询结果
     */
    List<AgreementAdjustPricePO> getListPage(AgreementAdjustPricePO agreementAdjustPrice,Page<AgreementAdjustPricePO> page);
    /**
     * 批量新增 [协议调整表]
     *
     * @param agreementAdjustPriceList
     */
    void insertBatch(List<AgreementAdjustPricePO> agreementAdjustPriceList);

    /**
     * Pages agreements joined with their price adjustments and returns
     * AgrAgreementSkuAdjustPriceBO rows, not AgreementAdjustPricePO. The page object stays typed
     * to AgreementAdjustPricePO, so the row type and the page type differ. A caller that reads
     * results back out of the page should take them from the returned list, since the list holds
     * the joined business objects.
     */
    List<AgrAgreementSkuAdjustPriceBO> getAgreementAndAdjustPriceListPage(AgrAgreementSkuAdjustPriceQryListBusiReqBO agreementSkuAdjustPriceQryBusiReqBO , Page<AgreementAdjustPricePO> page);
}
