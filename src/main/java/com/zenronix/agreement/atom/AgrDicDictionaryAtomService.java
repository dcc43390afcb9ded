/*
 * Dictionary lookups keyed by system code and parent code. Results come back as a string map, as a
 * BO list, or as one value for a given code.
 */
package com.zenronix.agreement.atom;

import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;

import java.util.List;
import java.util.Map;

public interface AgrDicDictionaryAtomService {
	Map<String, String> queryDictBySysCodeAndPcode(String sysCode, String pcode);
	List<AgrDicDictionaryBO> queryDictBOBySysCodeAndPcode(String sysCode, String pcode);
	String queryDictBySysCodeAndPcodeAndCode(String sysCode, String pcode, String code);
}
