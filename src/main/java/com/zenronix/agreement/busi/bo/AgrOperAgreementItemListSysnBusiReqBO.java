/*
 * Request to sync a batch of agreement item records: an operation-type string travels with the
 * list of items it applies to, and Lombok generates the accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 协议汇总明细业务服务请求报文
 */
@Data
public class AgrOperAgreementItemListSysnBusiReqBO implements Serializable {

    /**
     * Serialization version id; keep it stable across compatible changes.
     */
    private static final long serialVersionUID = 3262156876133573115L;

    /**
    * 操作信息
    */
    private String operType;

    /**
    * 协议明细
    */
    private List<AgrAgreementItemBO> agrAgreementItemBOs;


}
