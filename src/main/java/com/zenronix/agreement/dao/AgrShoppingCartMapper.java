/*
 * MyBatis mapper for AgrShoppingCartPO rows, with a list read, an insert, an update by id and a
 * delete.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrShoppingCartPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrShoppingCartMapper {

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    List<AgrShoppingCartPO> getList(AgrShoppingCartPO agrShoppingCartPo);

    int insert(AgrShoppingCartPO agrShoppingCartPo);

    int updateById(AgrShoppingCartPO agrShoppingCartPo);

    int deleteBy(AgrShoppingCartPO agrShoppingCartPo);
}
