package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * General List Return
 */
@Data
public class AgrRspListBO<T> extends AgrRspBaseBO {

    /**
     * Element type is left open so each response can reuse the same code and description fields.
     */
    private List<T> rowList; // 集合数据
}
