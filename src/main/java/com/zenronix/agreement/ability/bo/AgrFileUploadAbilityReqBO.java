/*
 * Upload request holding the file content as an in-memory stream, plus a file name and a target
 * upload path.
 */
package com.zenronix.agreement.ability.bo;

import com.fasterxml.jackson.annotation.JsonSetter;

import java.io.ByteArrayInputStream;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFileUploadAbilityReqBO
 */
@Data
public class AgrFileUploadAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 18910968892362L;

    private ByteArrayInputStream input;

    private String fileName;

    private String fileUploadPath;

    /**
     * Jackson routes the JSON input property here instead of the Lombok setter and wraps the
     * decoded bytes in a new stream; a null array leaves input null.
     */
    @JsonSetter("input")
    public void setInputBytes(byte[] bytes) {
        this.input = bytes == null ? null : new ByteArrayInputStream(bytes);
    }
}
