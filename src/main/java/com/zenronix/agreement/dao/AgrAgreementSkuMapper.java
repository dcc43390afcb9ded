/*
 * Database access interface for agreement SKU rows, offering condition queries with and without
 * paging, plus insert, update and delete by a template PO. It also has lookups that return only
 * Long ids.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.dao.po.AgrAgreementSkuMainPO;
import com.zenronix.agreement.dao.po.AgrAgreementSkuPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 协议商品sku表(AgrAgreementSku)表数据库操作接口类
 *
 */
public interface AgrAgreementSkuMapper {

    List<AgrAgreementSkuPO> selectByCondition(AgrAgreementSkuPO agrAgreementSkuPO);

    /**
     * The page object is typed to AgrAgreementSkuBO even though the rows come back as
     * AgrAgreementSkuPO.
     */
    List<AgrAgreementSkuPO> selectByConditionPage(AgrAgreementSkuPO agrAgreementSkuPO, Page<AgrAgreementSkuBO> page);

    int delete(AgrAgreementSkuPO agrAgreementSkuPO);

    int insert(AgrAgreementSkuPO agrAgreementSkuPO);

    int update(AgrAgreementSkuPO agrAgreementSkuPO);

    List<AgrAgreementSkuPO> selectByConditionJoinMain(AgrAgreementSkuMainPO po);

    List<Long> selectEnabledAgrSkuItemList(AgrAgreementSkuPO po);

    List<Long> querySkuIdsByAgrIds(@Param("agrIds")List<Long> agrIds, @Param("deleteFlag")Byte deleteFlag);

    /**
     *  根据协议明细ID查询SKU信息
     *
     * @param agrItemIds
     * @return
     */
    List<AgrAgreementSkuPO> querySkuItemStockByAgrItemsIds(@Param("agrItemIds") List<Long> agrItemIds);

}
