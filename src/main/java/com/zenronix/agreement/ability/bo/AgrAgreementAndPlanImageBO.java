/*
 * Groups the user parameter settings of an image document request, such as barcodes, watermark,
 * download and print permission, document levels and file identity. The query request holds one
 * instance as its params field. Flags such as candownprint and isapp are plain strings, so how yes
 * and no are written is left to whoever fills them.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrAgreementAndPlanImageBO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable; changing it makes previously serialized
     * data fail to deserialize.
     */
    private static final long serialVersionUID = -3508021717713702L;
    /**
     * 条形码
     */
    private List<AgrAgreementAndPlanImageCommonBarcodeBO> barcode;
    /**
     * 数据来源
     */
    private String datasource;
    /**
     * 批注笔
     */
    private String drawpen;
    /**
     * 文档水印
     */
    private String watermark;
    /**
     * 文档评价
     */
    private String evaluation;
    /**
     * 评语类型
     */
    private String commenttype;
    /**
     * 是否可下载打印
     */
    private String candownprint;
    /**
     * 用户账号
     */
    private String useraccount;
    /**
     * 上传附件
     */
    private String uploaddoc;
    /**
     * 设置文件等级
     */
    private String setdoclevel;
    /**
     * 设置关键页
     */
    private String setkeypage;
    /**
     * 查看文档等级
     */
    private String looklevel;
    /**
     * 文档唯一ID
     */
    private String fileuuid;
    /**
     * 是否APP
     */
    private String isapp;
    /**
     * OCR
     */
    private String ocrid;
    private String sunyard;
    /**
     * 拓展信息
     */
    private String extent;

}
