/*
 * Records a batch id, a table name and a table id with an update time.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrModitySupItemPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long batchId;
    private String tableName;
    private Date updateTime;
    private Long tableId;
}
