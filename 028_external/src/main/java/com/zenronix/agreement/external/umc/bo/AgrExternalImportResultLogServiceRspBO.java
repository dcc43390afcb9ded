/*
 * Response of the import log call, adding nothing to the base respCode and respDesc.
 */
package com.zenronix.agreement.external.umc.bo;

import com.zenronix.agreement.external.base.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrExternalImportResultLogServiceRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -2940893871721460429L;
}
