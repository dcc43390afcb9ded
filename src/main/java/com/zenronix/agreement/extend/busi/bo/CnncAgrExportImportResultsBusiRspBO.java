/*
 * Response carrier extending AgrRspBaseBO with the location of a produced file, given as a path, a
 * full path and a client type, plus export rows held as maps.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Data
@ToString
public class CnncAgrExportImportResultsBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 9038240239811735690L;

    private String filePath;

    private String fileClientType;

    private String fullFilePath;

    private List<Map<String, Object>> exportData;
}
