/*
 * Response to a file upload that adds the stored file path, the file client type and a relative
 * path to the inherited response fields. Lombok provides the getters and setters.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Getter;
import lombok.Setter;

/**
 * 上传file到文件服务器响应BO
 */
@Getter
@Setter
public class AgrFileUploadAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 6089216313543504462L;

    /**
     * 文件路径
     */
    private String filePath;
    /**
     * 文件客户端类型
     */
    private String fileClientType;
    /**
     * 相对文件路径
     */
    private String relativeFilePath;

    @Override
    public String toString() {
        // Wraps each string field in single quotes, so a null prints as 'null', and appends the
        // parent's string after the brace.
        return "AgrFileUploadAbilityRspBO{" +
                "filePath='" + filePath + '\'' +
                ", fileClientType='" + fileClientType + '\'' +
                ", relativeFilePath='" + relativeFilePath + '\'' +
                "} " + super.toString();
    }
}
