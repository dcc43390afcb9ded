/*
 * Holds the input for creating one external-import result log entry. It carries the total, success
 * and failure counts, a result code, the operator, the uploaded file's name and location, the rows
 * to export with their column header string, and the tenant. Lombok generates the accessors.
 * Nothing here checks that the success and failure counts add up to the total.
 */
package com.zenronix.agreement.atom.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description 原子服务 - 外部导入结果日志表创建 入参
 */
@Data
public class AgrExternalImportResultLogAtomReqBO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 8672426347585886718L;

    /**
     * 是否涉及商品变动（0：否；1：是）
     */
    private Integer isSkuChange;

    /**
     * 处理总数
     */
    private Long impCount;

    /**
     * 处理成功数
     */
    private Long successCount;

    /**
     * 处理失败数
     */
    private Long failureCount;

    /**
     * 导入结果（0：成功；1：失败；2：部分成功）
     */
    private Integer impResult;

    /**
     * 导入结果说明
     */
    private String impRemark;

    /**
     * 操作人
     */
    private Long memId;

    /**
     * 上传的文件地址
     */
    private String fileUrl;

    /**
     * 上传的文件名
     */
    private String fileName;

    /**
     * 日志中需要导出的数据
     */
    private List<Map<String,Object>> exportData;

    /**
     * E.g.作废日志excel字段：行号,"协议ID","SKU集合LOG表ID","作废数量(LogId)","作废数量(canRow)","目标商品"
     */
    private String dataColumns;

    /**
     * 操作人主协议ID
     */
    private Long agreementId;

    /**
     * 商城域
     */
    private Long sysTenantId;

    /**
     * 商城域名称
     */
    private String sysTenantName;
}
