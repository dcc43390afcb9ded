package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request of the busi layer for push todo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPushTodoAbilityReqBo extends AgrReqInfoBO {
    private static final long serialVersionUID = 963270679003799806L;

    private String busiName;
    private String busiCode;
    /**
     * Object IDs come both as this Long list and as the single string objId; both can be set at
     * once.
     */
    private List<Long> objIds;
    private Integer operateType;
    private String orderId;
    private String objId;
}
