/*
 * Request to delete import log data. delType names the kind of deletion, alongside a record id and
 * an import file id.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

@Data
public class AgrDeleteImportLogBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -5653559284820708108L;
    /**
     * 删除的类型
     */
    private String delType;
    private Long id;
    private Long importFileId;
}
