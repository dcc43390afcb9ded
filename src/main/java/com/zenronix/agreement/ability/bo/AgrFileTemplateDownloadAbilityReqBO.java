/*
 * Request for downloading a file template, picked by the fileTemplateName value. It also declares
 * an agreementMode field.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 文件模板下载服务入参BO
 **/
public class AgrFileTemplateDownloadAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2799735321808242873L;

	/**
	 * 模板类型 组件ID枚举
	 */
	private String fileTemplateName;

	private String agreementMode;

	
	public String getFileTemplateName() {
		return fileTemplateName;
	}

	public void setFileTemplateName(String fileTemplateName) {
		this.fileTemplateName = fileTemplateName;
	}

	/**
	 * The text form prints only fileTemplateName, wrapped in single quotes.
	 */
	@Override
	public String toString() {
		return "AgrFileTemplateDownloadAbilityReqBO{" +
				"fileTemplateName='" + fileTemplateName + '\'' +
				'}';
	}
}
