/*
 * Pairs one SKU id of a new agreement with one SKU id of an old agreement, also keeping the old
 * SKU's creation time.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 新旧协议关系
 */
@Data
public class RenewalRelationBO implements Serializable {

    private static final long serialVersionUID = -7369508711132224866L;
    /*新协议商品id*/
    private Long newAgreementSkuId;
    /*旧协议商品id*/
    private Long oldAgreementSkuId;
    /*旧商品的创建时间*/
    private Date oldCreateTime;

    @Override
    public String toString() {
        // This hand-written toString replaces the one @Data would generate, still printing all
        // three fields.
        return "RenewalRelationBO{" +
                "newAgreementSkuId=" + newAgreementSkuId +
                ", oldAgreementSkuId=" + oldAgreementSkuId +
                ", oldCreateTime=" + oldCreateTime +
                '}';
    }
}
