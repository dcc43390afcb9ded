package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementMatClassesListQryAbilityReqBO;
import com.zenronix.agreement.po.AgreementDetailPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议明细表(AgreementDetail)表数据库访问层
 *
 */
@Mapper
@Repository
public interface AgreementDetailMapper {
    /**
     * 单表新增
     *
     * @param agreementDetail
     * @return 影响条数
     */
    int insert(AgreementDetailPO agreementDetail);
    /**
     * 删
     *
     * @param agreementDetail
     * @return 影响条数
     */
    int deleteBy(AgreementDetailPO agreementDetail);

    /**
     * 根据主键更新数据 [协议明细表]
     *
     * @param agreementDetail
     * @return 影响条数
     */
    @Deprecated
    int updateById(AgreementDetailPO agreementDetail);

    /**
     * 修改
     *
     * @param set
     * @param where
     * @return 影响条数
     */
    int updateBy(@Param("set")AgreementDetailPO set, @Param("where")AgreementDetailPO where);
    
    /**
     * 统计数量
     *
     * @param agreementDetail
     * @return 数量
     */
    int getCheckBy(AgreementDetailPO agreementDetail);

    /**
     * 查询
     *
     * @param agreementDetail
     * @return 返回查询结果
     */
    AgreementDetailPO getModelBy(AgreementDetailPO agreementDetail);
    
    /**
     * 查询列表
     *
     * @param agreementDetail
     * @return 返回查询结果集合
     */
    List<AgreementDetailPO> getList(AgreementDetailPO agreementDetail);
    /**
     * 查询带分页列表
     *
     * @param agreementDetail
     * @return 返回查询结果
     */
    List<AgreementDetailPO> getListPage(AgreementDetailPO agreementDetail,Page<AgreementDetailPO> page);
    /**
     * 批量新增 [协议明细表]
     *
     * @param agreementDetailList
     */
    void insertBatch(@Param("encrypted") List<AgreementDetailPO> agreementDetailList);

    /**
     * Reads detail rows filtered by the material-class request object rather than by an
     * AgreementDetailPO. The list it returns holds full detail records, so any grouping by class
     * is left to the caller.
     */
    List<AgreementDetailPO> getAgreementMatClassesList(AgrAgreementMatClassesListQryAbilityReqBO qryAgrMatCatReqBO);

    /**
     * Takes the same PO that getList accepts but goes through a separate query for distribution
     * agreements. The two calls are not interchangeable even with identical criteria.
     */
    List<AgreementDetailPO> getDistributionAgreementList(AgreementDetailPO agreementDetail);

    /**
     * Updates many detail rows in one call and returns nothing, so callers cannot learn how many
     * rows changed. Unlike insertBatch it binds the list without the "encrypted" parameter name.
     */
    void updateBatch(List<AgreementDetailPO> updateAgrList);
}
