/*
 * A Serializable @Data bean that declares no fields besides serialVersionUID.
 */
package com.zenronix.agreement.extend.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FileAppBO implements Serializable {
    private static final long serialVersionUID = 203643699231389331L;
}
