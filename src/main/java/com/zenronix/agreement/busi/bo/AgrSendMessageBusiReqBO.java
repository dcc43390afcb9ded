/*
 * Request carrying the messages to send, grouped in a map from a string key to that key's message
 * list, plus inherited request info.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class AgrSendMessageBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -2052865404429535434L;

    private Map<String, List<SendMessageBO>> sendList;
}
