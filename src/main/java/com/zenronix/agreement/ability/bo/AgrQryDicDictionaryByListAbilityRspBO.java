/*
 * Paged response to the dictionary list query, with AgrDicDictionaryBO as the row type given to
 * AgrRspPageBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * @description: 查询字典数据列表RspBO
 */
@Data
public class AgrQryDicDictionaryByListAbilityRspBO extends AgrRspPageBO<AgrDicDictionaryBO> {
	private static final long serialVersionUID = -1417745624780120505L;

}
