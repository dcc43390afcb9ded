/*
 * Response to a SKU formula template export, adding a list of download paths to the fields
 * inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CnncAgrExportSkuFormulaTemplateRspBO extends AgrRspBaseBO {


	private static final long serialVersionUID = -5663832451672649056L;
	/**
	 * 下载地址列表
	 */
	private List<String> fullFilePath;
}
