/*
 * Declares dictionary-entry storage that works through condition records rather than ids. It
 * covers inserts, condition-based updates and deletes, single and list lookups, and an integer
 * check.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgrDicDictionaryPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AgrDicDictionaryMapper {

    int insert(AgrDicDictionaryPO po);

    void insertBatch(List<AgrDicDictionaryPO> pos);

    int deleteByCondition(AgrDicDictionaryPO po);

    int updateByCondition(AgrDicDictionaryPO po);

    AgrDicDictionaryPO getModelByCondition(AgrDicDictionaryPO po);

    List<AgrDicDictionaryPO> getListByCondition(AgrDicDictionaryPO po);

    /**
     * Pairs the same condition record the unpaged list lookup takes with a Page argument
     * describing the slice wanted.
     */
    List<AgrDicDictionaryPO> getListPageByCondition(AgrDicDictionaryPO po, Page<AgrDicDictionaryPO> page);

    int getCheckBy(AgrDicDictionaryPO agrDicDictionaryPO);
}
