/*
 * Stand-in for the in-house framework's file client FileClient (com.quanovio.plugin, served by no
 * registry; OSS/FastDFS there). Here files are stored under a local folder, the setting
 * plugin.file.local-path (default ${java.io.tmpdir}/agreement-files). The answer of an upload is the
 * stored file's path relative to that folder ("<path>/<fileName>"), so the file is read back from
 * <plugin.file.local-path>/<answer>.
 */
package com.quanovio.plugin.file;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FileClient {

    private final Path root;

    public FileClient(@Value("${plugin.file.local-path:${java.io.tmpdir}/agreement-files}") String localPath) {
        this.root = Paths.get(localPath).toAbsolutePath().normalize();
    }

    /**
     * Stores the stream's content as fileName in the folder path (made when missing) under the
     * local root, replacing a file of the same name, and answers "path/fileName".
     */
    public String uploadFileByInputStream(String path, String fileName, InputStream in) throws IOException {
        if (fileName == null || fileName.trim().isEmpty() || in == null) {
            throw new IOException("file name or content is missing");
        }
        String folder = path == null ? "" : path.replace('\\', '/').replaceAll("^/+|/+$", "");
        String relative = folder.isEmpty() ? fileName : folder + "/" + fileName;
        Path target = root.resolve(relative).normalize();
        if (!target.startsWith(root) || target.equals(root)) {
            throw new IOException("file path outside the storage folder: " + relative);
        }
        Files.createDirectories(target.getParent());
        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        return root.relativize(target).toString().replace('\\', '/');
    }

    /** The local folder the files are stored under. */
    public Path getRoot() {
        return root;
    }
}
