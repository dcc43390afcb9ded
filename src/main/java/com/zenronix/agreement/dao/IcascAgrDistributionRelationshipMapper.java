/*
 * Maps distribution relationship rows through MyBatis: key-based CRUD, a single-row lookup by
 * condition, a paged list built from a query request that returns business objects, and a
 * condition update. Since getModelBy returns one object, MyBatis throws if its condition matches
 * several rows and returns null if none match.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrDistributionRelationshipBO;
import com.zenronix.agreement.ability.bo.AgrQryDistributionRelationshipListAbilityReqBO;
import com.zenronix.agreement.po.IcascAgrDistributionRelationshipPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description: 协议关链单位关系
 */
@Repository
public interface IcascAgrDistributionRelationshipMapper {
    /**
     * Int results count affected rows, so zero shows the id was not found.
     */
    int deleteByPrimaryKey(Long distributionRelationshipId);

    int insert(IcascAgrDistributionRelationshipPO record);

    int insertSelective(IcascAgrDistributionRelationshipPO record);

    IcascAgrDistributionRelationshipPO selectByPrimaryKey(Long distributionRelationshipId);

    int updateByPrimaryKeySelective(IcascAgrDistributionRelationshipPO record);

    int updateByPrimaryKey(IcascAgrDistributionRelationshipPO record);

    /**
    * @Description: 跟据条件查询
    * @Param: [relationshipPO]
    * @return: com.zenronix.agreement.po.IcascAgrDistributionRelationshipPO
    */
    IcascAgrDistributionRelationshipPO getModelBy( IcascAgrDistributionRelationshipPO relationshipPO);

    /**
    * @Description: 分页get列表
    * @Param: [page, reqBO]
    * @return: java.util.List<com.zenronix.agreement.ability.bo.AgrDistributionRelationshipBO>
    */
    List<AgrDistributionRelationshipBO> getListPage (Page<AgrDistributionRelationshipBO> page, AgrQryDistributionRelationshipListAbilityReqBO reqBO);

    /**
     * @Description: 根据条件更新
     * @Param: [model]
     */
    int updateBy(IcascAgrDistributionRelationshipPO model);

}
