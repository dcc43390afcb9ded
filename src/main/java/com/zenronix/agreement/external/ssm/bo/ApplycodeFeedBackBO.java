/*
 * Serializable feedback record for one item; Lombok @Data generates accessors from these field
 * names.
 */
package com.zenronix.agreement.external.ssm.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplycodeFeedBackBO implements Serializable {
    private static final long serialVersionUID = 2929430992707779650L;
//    商家料号
    private String ID;
//    dec商品反馈
    private String feedback;
//    调用方唯一编号
    private String AcceptCode;

}
