/*
 * Response for syncing an agreement to an external vendor, carrying only inherited base fields,
 * which Lombok equality ignores.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 协议同步外部服务提供商业务服务响应bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class AgrExAgreementSyncVendorBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 3243231478358191526L;

}
