/*
 * Stand-in for the outside file server (OSS / FastDFS public address) that serves uploaded files by
 * URL: the settings oss.accessUrl, oss.fileUrl and export.file.public.url point here, so a file the
 * program stored through com.quanovio.plugin.file.FileClient ("<path>/<name>") is fetched at
 * <that URL>/<path>/<name> - as the batch imports do with HttpUtil.httpDownload on the URL that the
 * upload answered. Files are read from FileClient's local folder; paths outside it are refused.
 */
package com.zenronix.stub.http;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.http.HttpServletRequest;

import com.quanovio.plugin.file.FileClient;

import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.MediaTypeFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/stub/oss")
public class OssFileStubController {

    private static final String PREFIX = "/stub/oss/";

    private final FileClient fileClient;

    public OssFileStubController(FileClient fileClient) {
        this.fileClient = fileClient;
    }

    @GetMapping("/**")
    public ResponseEntity<Resource> file(HttpServletRequest request) throws IOException {
        String uri = request.getRequestURI().substring(request.getContextPath().length());
        int at = uri.indexOf(PREFIX);
        String relative = at < 0 ? "" : URLDecoder.decode(uri.substring(at + PREFIX.length()).replace("+", "%2B"), StandardCharsets.UTF_8.name());
        Path root = fileClient.getRoot();
        Path file = root.resolve(relative).normalize();
        if (relative.isEmpty() || !file.startsWith(root) || !Files.isRegularFile(file)) {
            return ResponseEntity.notFound().build();
        }
        MediaType type = MediaTypeFactory.getMediaType(file.getFileName().toString())
                .orElse(MediaType.APPLICATION_OCTET_STREAM);
        return ResponseEntity.ok()
                .contentType(type)
                .contentLength(Files.size(file))
                .header(HttpHeaders.CONTENT_DISPOSITION, "inline")
                .body(new FileSystemResource(file));
    }
}
