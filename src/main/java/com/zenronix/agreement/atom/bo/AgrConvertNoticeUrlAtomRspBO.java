/*
 * Response holding a jump-link URL for each requested id, keyed by that id.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.Map;

/**
 * 代办 跳转链接 响应参数
 */
@Data
public class AgrConvertNoticeUrlAtomRspBO extends AgrRspBaseBO {

    private Map<Long, String> objIdMap;

}
