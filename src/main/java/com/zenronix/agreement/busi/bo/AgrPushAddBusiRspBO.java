/*
 * Response for the push-add service; it declares no fields of its own, relying on AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * @description 进入下次一推送新增BusiService 响应入参
 **/
@Data
public class AgrPushAddBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 3293705569758310054L;
}
