/*
 * Stand-in for the in-house framework's FastdfsFileInfo (com.quanovio.plugin, served by no
 * registry): a stored file's id "group/rest/of/path" split into its group (the first segment) and
 * its file name within the group (the rest).
 */
package com.quanovio.plugin.file.fastdfs;

import java.io.Serializable;

public class FastdfsFileInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String groupName;
    private String fileName;

    public FastdfsFileInfo() {
    }

    public FastdfsFileInfo(String groupName, String fileName) {
        this.groupName = groupName;
        this.fileName = fileName;
    }

    /** Splits "group1/M00/00/00/a.xlsx" into group "group1" and file name "M00/00/00/a.xlsx". */
    public static FastdfsFileInfo toFastdfsFileInfo(String fileId) {
        if (fileId == null) {
            throw new IllegalArgumentException("file id is null");
        }
        String id = fileId.replace('\\', '/');
        while (id.startsWith("/")) {
            id = id.substring(1);
        }
        int slash = id.indexOf('/');
        if (slash <= 0 || slash == id.length() - 1) {
            throw new IllegalArgumentException("file id has no group: " + fileId);
        }
        return new FastdfsFileInfo(id.substring(0, slash), id.substring(slash + 1));
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        return groupName + "/" + fileName;
    }
}
