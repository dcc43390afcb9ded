/*
 * Declares MyBatis data access for dictionary entries. Its methods are named ByCondition, and each
 * takes an AgrDicDictionaryPO that MyBatis passes to the bound statement.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgrDicDictionaryPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AgrDicDictionaryMapper {

	int insert(AgrDicDictionaryPO dictionaryPO);

	/**
	 * Returns void, so no count of inserted rows is reported.
	 */
	void insertBatch(List<AgrDicDictionaryPO> poList);

	int deleteByCondition(AgrDicDictionaryPO dictionaryPO);

	int updateByCondition(AgrDicDictionaryPO dictionaryPO);

	AgrDicDictionaryPO getModelByCondition(AgrDicDictionaryPO dictionaryPO);

	List<AgrDicDictionaryPO> getListByCondition(AgrDicDictionaryPO dictionaryPO);

	/**
	 * The Page is typed on the dictionary PO itself.
	 */
	List<AgrDicDictionaryPO> getListPageByCondition(AgrDicDictionaryPO dictionaryPO, Page<AgrDicDictionaryPO> page);
	/**
	 * 校验根据条件获取记录数
	 * 
	 * @param popo
	 * @return
	 */
	int getCheckBy(AgrDicDictionaryPO popo);

}
