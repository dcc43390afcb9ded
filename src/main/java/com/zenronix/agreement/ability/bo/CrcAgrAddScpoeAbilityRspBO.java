/*
 * Response for the scope creation service; it adds no fields to AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 适用范围 创建对外服务 出参
 */
public class CrcAgrAddScpoeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -537365522659225695L;
}
