/*
 * Response carrier extending AgrRspBaseBO with a list of agreement SKU correction records.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class CnncAgrFeedBackBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -145346815375644198L;

    private List<AgrAgreementSkuCorrectBO> agrAgreementSkuCorrectList;
}
