/*
 * Base for paged requests: subclasses inherit pageNo and pageSize along with AgrReqInfoBO's
 * fields, and both are Integers, so null means not set.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 协议分页请求基础BO：页码与每页条数，其余为请求人信息
 */
@Data
public class AgrReqPageBO extends AgrReqInfoBO {

    /**
     * Fixed so that serialized subclasses keep a stable parent layout.
     */
    private static final long serialVersionUID = 2306484651939151744L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

}
