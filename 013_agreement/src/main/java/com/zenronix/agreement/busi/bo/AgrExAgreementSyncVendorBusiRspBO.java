/*
 * Response of the vendor agreement-status sync; it declares no fields, so Lombok has nothing of
 * its own to generate.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

@Data
/**
 * 同步协议状态响应信息BO
 *
 */
public class AgrExAgreementSyncVendorBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 3243231478358191526L;
}
