/*
 * Serializable Lombok data holder that links a SKU id and an agreement id to an org path, with a
 * creation time and an id.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CrossAgrScopeRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long skuId;
    private Long agreementId;
    private String orgPath;
    private Date createTime;
    private Long id;
}
