package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for formula variable log queries. Paging fields come from AgrReqPageBO, and
 * equals/hashCode include them through callSuper, so two requests with identical fields but
 * different pages compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrFormulaVariableLogReqBO extends AgrReqPageBO{

	private static final long serialVersionUID = 1L;

	private Long variableLogId;		//id
	
	private Long formulaId;		//公式id
	
	private String variableA;		//变量A
	
	private String nameA;		//变量A名称
	
	private String variableB;		//变量B
	
	private String nameB;		//变量B名称
	
	private String variableC;		//变量C
	
	private String nameC;		//变量C名称
	
	private String variableD;		//变量D
	
	private String nameD;		//变量D名称
	
	private String variableE;		//变量E
	
	private String nameE;		//变量E名称
	
	/**
	 * Constants are held as strings, so numeric parsing and validation happen wherever they are
	 * consumed.
	 */
	private String constantValue1;		//常量一数值
	
	private String constantValue2;		//常量二数值
	
	private String constantValue3;		//常量三数值
	
	private String constantValue4;		//常量四数值
	
	private String constantValue5;		//常量五数值
	
	private String constantValue6;		//常量六数值
	
	private String constantValue7;		//常量七数值
	
	private String constantValue8;		//常量八数值
	
	private String constantValue9;		//常量九数值
	
	private String constantValue10;		//常量十数值

}
