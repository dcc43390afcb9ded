/*
 * Dictionary lookup contract offering three views of one code table keyed by system code and
 * parent code.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;

import java.util.List;
import java.util.Map;

/**
 * 字典能力原子服务接口
 */
public interface AgrDicDictionaryAtomService
{
	/**
	 * Returns the entries as a String-to-String map.
	 */
	Map<String, String> queryDictBySysCodeAndPcode(String sysCode, String pcode);

	/**
	 * Same lookup, returning full dictionary BOs as a list.
	 */
	List<AgrDicDictionaryBO> queryDictBOBySysCodeAndPcode(String prodSaaSUmcSysCode,
			String pcode);

	/**
	 * Narrows the lookup to one code and returns a single String.
	 */
	String queryDictBySysCodeAndPcodeAndCode(String sysCode, String pcode, String code);
}
