/*
 * Paged response of project stage limit rows, with the total stage limit held both as a Long and
 * as a yuan string.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper true, equals and hashCode also compare the inherited page fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrChangeProjectStageLimitQryRspBO extends AgrRspPageBO<AgrChangeProjectStageLimitListBO> {
    private static final long serialVersionUID = 1L;

    /**
    * 阶段限额汇总
    */
    private Long stageLimitTotal;

    /**
    * 阶段限额汇总 元
    */
    private String stageLimitTotalYuan;

    private Integer successCount;

    private List<Long> projectIds;
}
