/*
 * Response that adds a Boolean flag for whether the goods changed; being boxed, it stays null
 * until set.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrCheckMaterialChangeBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 476408791383126179L;

    /**
     * 商品是否变化
     */
    private Boolean materialChangeFlag;

}
