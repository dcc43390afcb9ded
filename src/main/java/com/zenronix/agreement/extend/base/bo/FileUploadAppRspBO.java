/*
 * Response holding fileList, a list of string-to-string maps; Lombok's equals, hashCode and
 * toString cover only fileList and leave the inherited AgrRspBaseBO fields out.
 */
package com.zenronix.agreement.extend.base.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class FileUploadAppRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8134930377948400457L;
    private List<Map<String, String>> fileList;
}
