/*
 * Request for downloading an import template, identified only by its file template name.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议BMC-物料反写-单项导入模板下载
 */
@Data
public class AgrFileTemplateDownloadAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2799735321808242873L;

    private String fileTemplateName;
}
