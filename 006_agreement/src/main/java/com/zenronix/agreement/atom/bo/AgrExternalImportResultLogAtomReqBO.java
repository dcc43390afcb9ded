/*
 * Serializable request bean describing the outcome of one import run: how many records were
 * processed, succeeded and failed, the result code and remark, the operator, and an export file
 * given by URL and name or by row maps plus a column header string.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class AgrExternalImportResultLogAtomReqBO implements Serializable {

    /**
     * Keeping this value fixed lets instances serialized before a field change still deserialize
     * afterwards.
     */
    private static final long serialVersionUID = 8672426347585886718L;
    /**
     * 是否多商品
     */
    private Integer isSkuChange;
    /**
     * 导入类型
     */
    private String impType;
    /**
     * 导入编号
     */
    private Long outImpId;
    /**
     * 处理数量
     */
    private Long impCount;
    /**
     * 成功数量
     */
    private Long successCount;
    /**
     * 失败数量
     */
    private Long failureCount;
    /**
     * 处理结果
     */
    private Integer impResult;
    /**
     * 结果描述
     */
    private String impRemark;
    /**
     * 操作员ID
     */
    private Long memId;
    /**
     * 导出文件
     */
    private String fileUrl;
    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 导出文件
     */
    private List<Map<String, Object>> exportData;

    /**
     * 导出表头
     */
    private String dataColumns;
}
