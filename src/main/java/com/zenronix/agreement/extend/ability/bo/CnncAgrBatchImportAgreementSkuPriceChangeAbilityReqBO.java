/*
 * Request for a batch import of agreement SKU price changes; Lombok generates the accessors,
 * including those for the package-private change detail list, and toString.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code also take in the inherited AgrReqInfoBO fields, not only the ones
 * declared here.
 */
@EqualsAndHashCode(callSuper = true) // callSuper 默认false，该属性指定是否调用父类方法，如果为true，结果为：将父类的属性也考虑进行
@Data
public class CnncAgrBatchImportAgreementSkuPriceChangeAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 4833983223811091697L;
    private String url;
    private Long supplierId;
    private Long agreementId;
    private String changeCode;
    private Long memIdIn;
    private String userName;
    /**
     * 新增重大变更
     * */
    private Integer majorChangeType;
    private String majorChangeTypeStr;
    private String plaAgreementCode;//平台协议编码
    List<ProtocolChangeDetailAddReqDto> apcsProtocolChangeDetailAddListReqBO;

}
