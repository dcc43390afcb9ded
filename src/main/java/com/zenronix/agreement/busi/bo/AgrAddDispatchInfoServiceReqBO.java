/*
 * Request for adding project dispatch information: one header configuration plus a list of
 * per-item configurations, on top of the fields inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchConfigBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchItemConfigBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAddDispatchInfoServiceReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 4771138857248745647L;

    private AgrProjectDispatchConfigBO projectDispatchConfigBO;

    /**
     * The item configurations are kept beside the header object rather than inside it, and nothing
     * here checks whether the list is null or empty.
     */
    private List<AgrProjectDispatchItemConfigBO> projectDispatchItemConfigBOS;

}
