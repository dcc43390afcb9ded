/*
 * Paged request for agreement items. relativeType (1 agreement, 2 change) says what kind of record
 * relativeId names. The items can be filtered by SKU code, SKU name and change type (0 delete, 1
 * add, 2 modify, 3 unchanged), either singly or as a list.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrQryAgreementItemListBusiReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = -1170676213198987599L;

    /**
     * 关联类型 1 协议 2 变更
     **/
    private String relativeType;
    /**
     * 关联id
     **/
    private Long relativeId;
    /**
     * 商品编码
     **/
    private String skuCode;
    /**
     * 商品名称
     **/
    private String skuName;
    /**
     * 变更类型 0删除，1新增，2修改，3 无变化
     **/
    private String changeType;
    /**
     * 变更类型 0删除，1新增，2修改，3 无变化
     **/
    private List<String> changeTypeList;
}
