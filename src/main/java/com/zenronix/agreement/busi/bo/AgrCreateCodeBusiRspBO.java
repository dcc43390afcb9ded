package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for create code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateCodeBusiRspBO extends AgrRspBaseBO {
    /**
     * The serialVersionUID is fixed so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 4666642340712892193L;
    private String code;
}
