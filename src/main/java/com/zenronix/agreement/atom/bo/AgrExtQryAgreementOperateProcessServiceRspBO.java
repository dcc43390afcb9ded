/*
 * Paged response of ProcessPo records. The paging fields and the record list come from
 * AgrRspPageBO; this class adds no fields.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.po.ProcessPo;
import lombok.Data;

@Data
public class AgrExtQryAgreementOperateProcessServiceRspBO extends AgrRspPageBO<ProcessPo> {

    private static final long serialVersionUID = -643500750454179967L;
}
