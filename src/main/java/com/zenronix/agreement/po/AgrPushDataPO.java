/*
 * A pushed data row: a data string with its status and remark, an order number, a field1
 * extension, times and tenant details.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AgrPushDataPO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * A list of statuses beside the single status field; the list starts null.
     */
    private List<String> statuss;
    private Long id;
    private String data;
    private String status;
    private String remark;
    private Date updateTime;
    private String purchaseEnquiryOrderNo;
    private String field1;
    private Date createTime;
    private Long sysTenantId;
    private String sysTenantName;
}
