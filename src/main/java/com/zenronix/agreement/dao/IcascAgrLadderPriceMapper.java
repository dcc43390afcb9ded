/*
 * Maps agreement ladder price rows through MyBatis: key-based CRUD, condition delete, reads by
 * agreement item id or by condition, a batch insert, and an update keyed on item id and price
 * type.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.IcascAgrLadderPricePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description: 协议阶梯价表
 */
@Repository
public interface IcascAgrLadderPriceMapper {
    int deleteByPrimaryKey(Long agreementItemLadderId);

    int insert(IcascAgrLadderPricePO record);

    int insertSelective(IcascAgrLadderPricePO record);

    IcascAgrLadderPricePO selectByPrimaryKey(Long agreementItemLadderId);

    int updateByPrimaryKeySelective(IcascAgrLadderPricePO record);

    int updateByPrimaryKey(IcascAgrLadderPricePO record);

    /**
     * @Description: 根据条件删除
     * @Param: [model]
     */
    int deleteByCondition(IcascAgrLadderPricePO model);

    /**
     * Takes a bare item id, so one line can return several ladder rows; an id with no rows gives
     * an empty list rather than null.
     */
    List<IcascAgrLadderPricePO> selectByAgreementItemId(Long agreementItemId);


    /**
    * @Description: 获取行的所有阶梯价
    * @Param: [model]
    * @return: java.util.List<com.zenronix.agreement.po.IcascAgrLadderPricePO>
    */
    List<IcascAgrLadderPricePO> getList (IcascAgrLadderPricePO model);

    /**
    * @Description: 批量插入
    * @Param: [ladderPOList]
    * @return: int
    */
    int insertBatch( List<IcascAgrLadderPricePO> ladderPOList);

    /**
     * @Description: 根据行ID和价格类型更新
     * @Param: [updateLadderPO]
     */
    int updatePriceByItemIdAndPriceType (IcascAgrLadderPricePO updateLadderPO);
}
