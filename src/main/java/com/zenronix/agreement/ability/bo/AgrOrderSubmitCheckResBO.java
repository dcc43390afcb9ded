/*
 * Holds the result of an agreement order submit check as two lists of item-level check results,
 * with accessors generated by Lombok @Data.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 类描述: 协议订单
 * 文件名称: AgrOrderSubmitCheckResBO
 */
@Data
public class AgrOrderSubmitCheckResBO implements Serializable {
	private List<AgrItemOrderSubmitCheckResBO> agrItemOrderSubmitCheckBOList;
	private List<AgrItemOrderSubmitCheckResBO> agrItemProductSubmitCheckBOList;
}
