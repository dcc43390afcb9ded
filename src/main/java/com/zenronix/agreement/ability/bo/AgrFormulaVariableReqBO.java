/*
 * Carries a request, on top of the fields inherited from AgrReqPageBO, for one formula's variable
 * settings: five named variable slots A–E, ten constant values, and the window in which those
 * constants apply. All values are plain strings, so nothing here checks that they are numeric.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; callSuper makes equality also compare
 * the fields inherited from AgrReqPageBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrFormulaVariableReqBO extends AgrReqPageBO {

	/**
	 * Fixed explicitly, so adding fields does not by itself change the serialized class identity.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键ID
	 */
	private Long variableId;
	
	/**
	 * 公式ID
	 */
	private Long formulaId;
	
	/**
	 * 可变参数A
	 */
	private String variableA;
	
	/**
	 * 可变参数A名称
	 */
	private String nameA;
	
	/**
	 * 可变参数B
	 */
	private String variableB;
	
	/**
	 * 可变参数B名称
	 */
	private String nameB;
	
	/**
	 * 可变参数C
	 */
	private String variableC;
	
	/**
	 * 可变参数C名称
	 */
	private String nameC;
	
	/**
	 * 可变参数D
	 */
	private String variableD;
	
	/**
	 * 可变参数D名称
	 */
	private String nameD;
	
	/**
	 * 可变参数E
	 */
	private String variableE;
	
	/**
	 * 可变参数E名称
	 */
	private String nameE;
	
	/**
	 * 常量参数1
	 */
	private String constantValue1;
	
	/**
	 * 常量参数2
	 */
	private String constantValue2;
	
	/**
	 * 常量参数3
	 */
	private String constantValue3;
	
	/**
	 * 常量参数4
	 */
	private String constantValue4;
	
	/**
	 * 常量参数5
	 */
	private String constantValue5;
	
	/**
	 * 常量参数6
	 */
	private String constantValue6;
	
	/**
	 * 常量参数7
	 */
	private String constantValue7;
	
	/**
	 * 常量参数8
	 */
	private String constantValue8;
	
	/**
	 * 常量参数9
	 */
	private String constantValue9;
	
	/**
	 * 常量参数10
	 */
	private String constantValue10;
	
	/**
	 * 常量生效时间
	 */
	private Date effTime;
	
	/**
	 * 常量失效时间
	 */
	private Date expTime;

}
