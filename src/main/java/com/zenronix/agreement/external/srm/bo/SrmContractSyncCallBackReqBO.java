/*
 * Request body for the SRM contract sync callback, with the same five string fields as the info
 * bean; Lombok generates its accessors, equals, hashCode and both constructors.
 */
package com.zenronix.agreement.external.srm.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SrmContractSyncCallBackReqBO implements Serializable {
    private static final long serialVersionUID = -3845150010432140048L;

    //协议编号
    private String pcHeaderId;
    //协议名称
    private String pcNum;
    //协议外键id
    private String attributeVarchar35;
    //处理状态
    private String processStatus;
    //退回原因
    private String returnReason;
}
