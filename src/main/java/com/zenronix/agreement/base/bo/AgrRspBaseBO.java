/*
 * Serializable response base holding a code and description, with Lombok-generated accessors.
 */
package com.zenronix.agreement.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrRspBaseBO implements Serializable {
    private static final long serialVersionUID = -1321081984905426605L;
    private String respCode;
    private String respDesc;
}
