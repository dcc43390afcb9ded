/*
 * Serializable holder pairing an agreement status and a delete flag with a menu code and name;
 * Lombok's @Data supplies the accessors.
 */
package com.zenronix.agreement.ability.api;

import java.io.Serializable;

import lombok.Data;

/**
 * 备忘录待办--根据协议状态判断菜单权限
 */
@Data
public class AgrMemWatiDoneRuleBO implements Serializable{


    private static final long serialVersionUID = 119062790414975867L;
    private Byte agreementStatus;//协议状态
    private Byte isDelete;//是否删除
    private String meunCode;//菜单编码
    private String meunName;//菜单名称
}
