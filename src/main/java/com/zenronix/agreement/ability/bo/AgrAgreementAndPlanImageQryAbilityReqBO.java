/*
 * Query request for an agreement or plan image, built from the image server prefix, a library file
 * id or barcode, and nested safety and parameter objects.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * Without callSuper, Lombok's generated equals and hashCode compare only the fields declared here,
 * not those inherited from AgrReqInfoBO.
 */
@Data
public class AgrAgreementAndPlanImageQryAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -5003749060230565261L;

    /**
     * 影像服务器前缀
     */
    private String downurl;

    /**
     * 库文件ID
     */
    private String fileId;
    /**
     * 库文件条形码
     */
    private String fileBarcode;
    /**
     * 用户安全域信息
     */
    private AgrAgreementAndPlanImageCommonSafetyBO safety;
    /**
     * 用户参数信息
     */
    private AgrAgreementAndPlanImageBO params;
}
