/*
 * MyBatis mapper for AgrShortNameListPO rows, with an insert, an update, a delete, a status
 * update, and reads by id list, by PO and by page. It also looks up the highest order number for a
 * year-month string.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrShortNameListPO;

import com.quanovio.plugin.db.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrShortNameListMapper {

    List<AgrShortNameListPO> getVendorCodoByShortnamelistId(List<Long> shortNamelistIds);

    int insert(AgrShortNameListPO reqBO);

    int updateBy(AgrShortNameListPO reqBO);

    List<AgrShortNameListPO> getById(AgrShortNameListPO reqBO);

    /**
     * The result is a String, so null comes back when the statement yields no value.
     */
    String selectMaxOrderNum(String yearMonth);

    int deleteBy(AgrShortNameListPO agrShortNameList);

    int updateStatus(AgrShortNameListPO agrShortNameList);

    List<AgrShortNameListPO> getListPage(AgrShortNameListPO reqBO, Page<AgrShortNameListPO> page);
}
