package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeAuditTaskBO;
import com.zenronix.agreement.po.IcascAgrAgreementItemExtPO;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 协议行表
 */
@Repository
public interface IcascAgrAgreementItemMapper {

    /**
     * Removes one line by id and returns the affected row count, so 0 means no line had that id.
     */
    int deleteByPrimaryKey(Long agreementItemId);

    int insert(IcascAgrAgreementItemPO record);

    /**
     * Selective insert writes only the non-null fields of the record, unlike insert, which writes
     * every column.
     */
    int insertSelective(IcascAgrAgreementItemPO record);

    IcascAgrAgreementItemPO selectByPrimaryKey(Long agreementItemId);

    /**
     * Updates only the non-null fields; updateByPrimaryKey below writes every column, nulls
     * included.
     */
    int updateByPrimaryKeySelective(IcascAgrAgreementItemPO record);

    int updateByPrimaryKey(IcascAgrAgreementItemPO record);

    /**
    * @Description: 根据agreementId获取数量
    * @Param: [agreementIds]
    */
    List<IcascAgrAgreementItemPO> getItemNum(@Param("agreementIds") List<Long> agreementIds);

    /**
    * @Description: 根据多个ID查询协议行
    * @Param: [agreementIds]
    * @return: java.util.List<com.zenronix.agreement.po.IcascAgrAgreementItemPO>
    */
    List<IcascAgrAgreementItemPO> getItemNumNow(@Param("agreementIds") List<Long> agreementIds);

    /**
     * @Description: 删除
     * @Param: [model]
     */
    int deleteByCondition(IcascAgrAgreementItemPO model);

    /**
     * @Description: 条件获取列表2
     * @Param: [model]
     */
    List<IcascAgrAgreementItemPO> selectByCondition (IcascAgrAgreementItemPO model);

    /**
    * @Description: 根据协议ID获取协议行列表
    * @Param: [model]
    * @return: java.util.List<com.zenronix.agreement.po.IcascAgrAgreementItemPO>
    */
    List<IcascAgrAgreementItemPO> getList(IcascAgrAgreementItemPO model);

    /**
    * @Description: 详情查询
    * @Param: [model, page]
    * @return: java.util.List<com.zenronix.agreement.po.IcascAgrAgreementItemExtPO>
    */
    List<IcascAgrAgreementItemExtPO> selectExtByCondition( IcascAgrAgreementItemPO model, Page page);

    /**
    * @Description: 详情查询
    * @Param: [model, page]
    * @return: java.util.List<com.zenronix.agreement.po.IcascAgrAgreementItemExtPO>
    */
    List<IcascAgrAgreementItemExtPO> selectExtByConditionWithHis( IcascAgrAgreementItemPO model, Page page);

    /**
    * @Description: 批量插入
    * @Param: [agrAgrItemList]
    * @return: int
    */
    int insertBatch( List<IcascAgrAgreementItemPO> agrAgrItemList);


    /**
     * 功能:修改协议行有效状态
     * 参数:[item]
     */
    int updateBy(IcascAgrAgreementItemPO item);

    /**
    * @Description: 获取协议对应的商品目录
    * @Param: [model]
    * @return: java.util.List<com.zenronix.agreement.po.IcascAgrAgreementItemPO>
    */
    List<IcascAgrAgreementItemPO> getListWithCatalog(IcascAgrAgreementItemPO model);


    /**
    * @Description: 获取协议对应的商品目录
    * @Param: [page, model]
    * @return: java.util.List<com.zenronix.agreement.po.IcascAgrAgreementItemPO>
    */
    List<IcascAgrAgreementItemPO> getListWithCatalogPage(Page<AgrAgreementChangeAuditTaskBO> page, IcascAgrAgreementItemPO model);

    /**
    * @Description: 根据协议ID , 行ID 已使用的skuId
    * @Param: [model]
    * @return: java.util.List<java.lang.Long>
    */
    List<Long> getUsedSkuId (IcascAgrAgreementItemPO model);

    /**
     * 功能:获取额度协议里行所有
     * 参数:[model]
     */
    List<IcascAgrAgreementItemPO> selectByServiceOrgId(IcascAgrAgreementItemPO model);

    /**
    * @Description: 根据agreementIds,获取行SKU的SUM值
    * @Param: [agreementIds]
    * @return: java.util.List<com.zenronix.agreement.po.IcascAgrAgreementItemPO>
    */
    List<IcascAgrAgreementItemPO> getAgrItemSum (@Param("agreementIds")List<Long> agreementIds);

    /**
    * @Description: 存在变更待审核中的skuId
    * @Param: [model]
    * @return: java.util.List<java.lang.Long>
    */
    List<Long> getChangeSkuId (IcascAgrAgreementItemPO model);

    /**
    * @Description: 获取待审核变更待生效列表
    * @Param: [model]
    * @return: java.util.List<com.zenronix.agreement.po.IcascAgrAgreementItemPO>
    */
    List<IcascAgrAgreementItemPO> getItemChangeList (IcascAgrAgreementItemPO model);

    /**
     * Updates item lines matched by the brand id carried in the given record; the return value is
     * the number of rows changed.
     */
    int updateByBrandId(IcascAgrAgreementItemPO item);
}
