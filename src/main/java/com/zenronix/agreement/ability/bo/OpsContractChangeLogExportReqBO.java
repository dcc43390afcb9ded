/*
 * Export request for changed data, built on the paged request base so paging settings travel with
 * the agreement ID, contract string and detail flag. The detail flag is a boxed Boolean with no
 * default, so it may be null as well as true or false.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议-变更数据导出 <br/>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpsContractChangeLogExportReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = -1832968083906632119L;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * opscontract
     */
    private String opsContract;
    /**
     * 是否查询明细
     */
    private Boolean opsQryItemFlag;

}
