/*
 * Serializable Lombok bean for one SRM contract sync callback record, with a header id, number,
 * foreign-key field, processing status and return reason, all held as strings.
 */
package com.zenronix.agreement.external.srm.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ESC物资销售合同
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SrmContractSyncCallBackInfoBO implements Serializable {
    private static final long serialVersionUID = -1918188601328047430L;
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
