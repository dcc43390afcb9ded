/*
 * Declares dictionary lookups and maintenance: three lookups take sysCode and pcode and return a
 * map, a list or one string, while the list, detail, operate and refresh calls use business
 * objects.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrOperateDicDictionaryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperateDicDictionaryBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryByListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryByListBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryDetailBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrRefreshDicDictionaryBusiReqBO;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;

import java.util.List;
import java.util.Map;

public interface AgrDicDictionaryBusiService {

    Map<String, String> queryDictBySysCodeAndPcode(String sysCode, String pcode);

    List<AgrDicDictionaryBO> queryDictBOBySysCodeAndPcode(String sysCode, String pcode);

    AgrQryDicDictionaryByListBusiRspBO queryDicDictionaryByList(AgrQryDicDictionaryByListBusiReqBO reqBO);

    AgrQryDicDictionaryDetailBusiRspBO qryDicDictionaryDetail(AgrQryDicDictionaryDetailBusiReqBO busiReqBO);

    AgrOperateDicDictionaryBusiRspBO operateDicDictionary(AgrOperateDicDictionaryBusiReqBO busiReqBO);

    /**
     * Takes a third code beyond sysCode and pCode and returns one string rather than a collection.
     */
    String queryDictBySysCodeAndPcodeAndCode(String sysCode, String pCode, String Code);

    /**
     * Returns the same response type as the operate call, so callers can handle both results the
     * same way.
     */
    AgrOperateDicDictionaryBusiRspBO refreshDicDictionaryBypCode(AgrRefreshDicDictionaryBusiReqBO busiReqBO);
}
