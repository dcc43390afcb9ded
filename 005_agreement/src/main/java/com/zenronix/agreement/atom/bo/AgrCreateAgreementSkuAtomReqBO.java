/*
 * Input for the atomic service that adds SKU records to an agreement. It ties the SKU list to
 * supplier, agreement, agreement log and version ids, and adds an order method and two boolean
 * flags that default to false.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 新增协议商品信息 原子服务入参对象
 *
 */
@Data
public class AgrCreateAgreementSkuAtomReqBO extends AgrReqInfoBO{

    /**
     * An explicit serial version keeps the serialization ID stable across recompiles.
     */
    private static final long serialVersionUID = 6300570792982882330L;

    /** 供应商id */
    private Long supplierId;
    /** 协议id */
    private Long agreementId;
    /** 协议日志id */
    private Long agreementLogId;
    /** 协议版本号 */
    private String agreementVersion;
    /** 商品信息 **/
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;
    /** 是否是电商运营角色 */
    private  boolean isSupermarketStaff = false;
    /** 是否是中标处理 */
    private boolean contractAgr=false;
    /** 订购方式*/
    private Integer orderMethod;
}
