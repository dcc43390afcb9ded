/*
 * Carries the inputs for adding a business wait-done log record, on top of the fields inherited
 * from AgrReqInfoBO; Lombok @Data generates the accessors, and callSuper=true folds the parent's
 * fields into equals and hashCode.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for add business wait done log.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAddBusinessWaitDoneLogReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 8842514861359412280L;

    private String busiName;
    private String msgContent;
    private String title;
    private String ext1;

    private String busiCode;
    private Long objId;
    private Integer waitDoneType;
    private Integer waitDoneStatus;
}
