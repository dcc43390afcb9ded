/*
 * Generic base for paged responses. Each subclass fixes T to its row type, as in
 * AgrRspPageBO<AgrAgreementSkuBO>, so rows is typed with no casts needed.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 协议分页响应基础BO：当前页、总页数、总条数与当前页数据
 */
@Data
public class AgrRspPageBO<T> extends AgrRspBaseBO {

    /**
     * Negative values are valid here; only a change to this value breaks older serialized data.
     */
    private static final long serialVersionUID = -8013596392612637187L;

    /**
     * 当前页码
     */
    private Integer pageNo;

    /**
     * 总页数
     */
    private Integer total;

    /**
     * 总条数
     */
    private Integer recordsTotal;

    /**
     * 当前页数据
     */
    private List<T> rows;

}
