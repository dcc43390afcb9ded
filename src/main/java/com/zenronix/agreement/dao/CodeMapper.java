/*
 * Declares calls that insert and delete codePO rows and read a maximum order number, returned as a
 * String, for a given type state.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.dao.po.codePO;

import org.springframework.stereotype.Repository;

@Repository
public interface CodeMapper {
    int deleteByPrimaryKey(String id);

    int insert(codePO record);

    int insertSelective(codePO record);

    String selectMaxOrderNum(String typeState);
}
