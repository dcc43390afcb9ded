/*
 * Serializable holder for one to-do item code with its total and today's detail counts, with
 * accessors generated by @Data.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AGR  阿米巴单个待办科目
 */
@Data
public class AgrQryToDoItemBO implements Serializable {

    private static final long serialVersionUID = -8315427950309293525L;

    private String itemCode;
    // 明细总数
    private Integer itemDetailTotal;
    // 今日明细总数
    private Integer todayItemDetailTotal;
}
