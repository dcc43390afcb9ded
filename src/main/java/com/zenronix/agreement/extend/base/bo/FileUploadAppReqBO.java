/*
 * Serializable request carrying a list of FileAppBO entries; Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.agreement.extend.base.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class FileUploadAppReqBO implements Serializable {

    private static final long serialVersionUID = 450603832994468455L;
    private List<FileAppBO> files ;
 
}
