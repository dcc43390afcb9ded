/*
 * Response for deleting import log data. It adds no fields beyond the base response.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrDeleteImportLogBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 605477708675074869L;
}
