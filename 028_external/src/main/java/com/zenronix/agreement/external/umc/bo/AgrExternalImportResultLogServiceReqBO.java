/*
 * Request carrying one import's outcome to be logged: the total, success and failure counts, a
 * result code, a remark, the operator ID, the file path and name, detail rows as key-value maps,
 * and a header string.
 */
package com.zenronix.agreement.external.umc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class AgrExternalImportResultLogServiceReqBO implements Serializable {
    private static final long serialVersionUID = 8672426347585886718L;

    private Integer isSkuChange;

    /** 操作总数 */
    private Long impCount;

    /** 操作成功总数 */
    private Long successCount;

    /** 操作失败总数 */
    private Long failureCount;

    /** 操作结果 */
    private Integer impResult;

    /** 操作备注 */
    private String impRemark;

    /**操作人ID*/
    private Long memId;

    /**文件路径*/
    private String fileUrl;

    /**文件名称*/
    private String fileName;

    /**日志详情*/
    private List<Map<String,Object>> exportData;

    /**表头*/
    private String dataColumns;


}
