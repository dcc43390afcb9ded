package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false and no instance fields of its own, Lombok equality ignores every base
 * field, so any two instances of this class compare equal.
 */
@EqualsAndHashCode(callSuper = false) // callSuper 默认false，该属性指定是否调用父类方法，如果为true，结果为：将父类的属性也考虑进行
@Data
public class CnncAgrBatchImportAgreementSkuPriceChangeAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -6953795890983300129L;

}
