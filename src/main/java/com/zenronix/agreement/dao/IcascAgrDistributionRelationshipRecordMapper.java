/*
 * Offers only key-based MyBatis CRUD for distribution relationship record rows, with no condition
 * or batch methods.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.IcascAgrDistributionRelationshipRecordPO;

import org.springframework.stereotype.Repository;

/**
 * @description: 下发关联记录
 */
@Repository
public interface IcascAgrDistributionRelationshipRecordMapper {
    /**
     * Int results count affected rows; selectByPrimaryKey returns null when the id has no row.
     */
    int deleteByPrimaryKey(Long distributionRelationshipRecordId);

    int insert(IcascAgrDistributionRelationshipRecordPO record);

    int insertSelective(IcascAgrDistributionRelationshipRecordPO record);

    IcascAgrDistributionRelationshipRecordPO selectByPrimaryKey(Long distributionRelationshipRecordId);

    int updateByPrimaryKeySelective(IcascAgrDistributionRelationshipRecordPO record);

    int updateByPrimaryKey(IcascAgrDistributionRelationshipRecordPO record);
}
