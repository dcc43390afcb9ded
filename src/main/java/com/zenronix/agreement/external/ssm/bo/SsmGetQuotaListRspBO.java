/*
 * Returns a list of QuotaListBO in data beside the inherited response fields; data stays null
 * until set.
 */
package com.zenronix.agreement.external.ssm.bo;

import com.zenronix.agreement.ability.bo.QuotaListBO;
import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SsmGetQuotaListRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 160085896588839176L;
    private List<QuotaListBO> data;
}
