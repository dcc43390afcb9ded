/*
 * Request carrier bundling a trade mode, a member id, a type code and several lists of agreement
 * SKU and SKU change records for an export or import-results call.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class CnncAgrExportImportResultsBusiReqBO implements Serializable {

    private static final long serialVersionUID = -5126536255595361817L;

    private Byte tradeMode;

    /**
     * Four lists share the AgrAgreementSkuBO element type and differ only by field name.
     */
    private List<AgrAgreementSkuBO> importSkuList;

    private List<AgrAgreementSkuBO> importSrmSkuList;

    private List<AgrAgreementSkuBO> importEcpSkuList;

    private List<AgrAgreementSkuBO> importOpsSkuList;

    private List<AgrAgreementSkuChangeBO> importSkuChangeList;

    private Long memId;

    private Integer type;
}
