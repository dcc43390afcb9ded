/*
 * A page of short name list rows, added to AgrRspPageBO's inherited page fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 短名录列表
 */
@Data
public class AgrShortNameListRspBO extends AgrRspPageBO {

    private static final long serialVersionUID = -6782090976886171858L;

    private List<AgrShortListNameListRspBO> agrShortNameListPO;
}
