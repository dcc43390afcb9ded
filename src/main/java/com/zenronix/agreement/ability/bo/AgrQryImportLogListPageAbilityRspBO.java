/*
 * Paged response whose rows are AgrAgreementSkuImportLogBO entries, plus the id of the import
 * file.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * desc:查询导入文件日志返回信息
 */
@Data
public class AgrQryImportLogListPageAbilityRspBO extends AgrRspPageBO<AgrAgreementSkuImportLogBO>{
    private static final long serialVersionUID = -4616138054292097913L;
    //导入文件id
    private Long importFileId;

    /**
     * Name of the imported file, paired with importFileId.
     */
    private String importFileName;
}
