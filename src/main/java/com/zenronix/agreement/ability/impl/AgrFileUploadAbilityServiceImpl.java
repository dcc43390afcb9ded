/*
 * Stores an uploaded stream through the plugin FileClient under a generated name and reports where
 * it landed. A missing stream, a path with a parent-directory segment, or an extension containing
 * a slash ends the call with code 0001. Any exception during the upload itself is logged and
 * answered with code 22051 rather than thrown. On success the response carries the client's
 * relative path, that path prefixed with the configured access URL, and the configured file client
 * type.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.file.FileClient;
import com.zenronix.agreement.ability.AgrFileUploadAbilityService;
import com.zenronix.agreement.ability.bo.AgrFileUploadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileUploadAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Plugins的OSS上传文件service
 *
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFileUploadAbilityService")
public class AgrFileUploadAbilityServiceImpl implements AgrFileUploadAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrFileUploadAbilityServiceImpl.class);

    @Value("${oss.accessUrl}")
    public String accessUrl;

    @Value("${plugin.file.type}")
    private String fileType;

    @Autowired
    private FileClient fileClient;

    @PostMapping("uploadFile")
    @Override
    public AgrFileUploadAbilityRspBO uploadFile(@RequestBody AgrFileUploadAbilityReqBO abilityReqBO) {

        AgrFileUploadAbilityRspBO rspBO = new AgrFileUploadAbilityRspBO();
        if (null == abilityReqBO.getInput()) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("请上传文件");
            return rspBO;
        }
        // Takes everything after the last dot of the original name. A name without a dot yields an
        // empty extension, so the stored name ends in a bare dot.
        String extension = StringUtils.substringAfterLast(abilityReqBO.getFileName(), ".");
        if (hasParentSegment(abilityReqBO.getFileUploadPath())
                || StringUtils.containsAny(extension, '/', '\\')) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("文件上传路径不合法");
            return rspBO;
        }
        try {
            // A random UUID replaces the caller's base name, so only the extension of the original
            // name survives.
            String fileName = UUID.randomUUID()+"."+extension;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            if (StringUtils.isBlank(abilityReqBO.getFileUploadPath())) {
                abilityReqBO.setFileUploadPath("agr");
            }
            // Files are grouped by day: with the default base, the path is agr/ followed by the
            // current date in yyyy-MM-dd form.
            String uploadPath = abilityReqBO.getFileUploadPath() + "/" + sdf.format(new Date());
            rspBO.setFilePath(fileName);
            String result = fileClient.uploadFileByInputStream(uploadPath, fileName, abilityReqBO.getInput());
            rspBO.setFilePath(accessUrl+"/"+result);
            rspBO.setFileClientType(fileType);
            rspBO.setRelativeFilePath(result);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("oss文件上传服务器成功");
        } catch (Exception e) {
            log.error("oss文件上传服务器失败", e);
            rspBO.setRespCode("22051");
            rspBO.setRespDesc("oss文件上传服务器失败");
        }

        return rspBO;
    }

    /**
     * Splits on forward or back slashes and returns true when any trimmed segment is exactly two
     * dots, so "a/../b" is caught while "a/..b" is not. A null path passes.
     */
    private static boolean hasParentSegment(String path) {
        if (path == null) {
            return false;
        }
        for (String segment : path.split("[/\\\\]")) {
            if ("..".equals(segment.trim())) {
                return true;
            }
        }
        return false;
    }

}
