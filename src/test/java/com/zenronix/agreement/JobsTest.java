/*
 * Reads jobs.tsv from the test classpath and runs one parameterized test per job row. HTTP rows
 * are grouped by path with their allowed class names; each path is first resolved through Spring
 * MVC's request mapping to find the class that serves it, then sent a real JSON POST that must not
 * end in 404 or 405. MQ rows each name a class whose beans must be ProxyMessageConsumer instances
 * carrying a non-blank subject. The tsv's first column picks the kind, the second holds the class
 * name and the third the path.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerExecutionChain;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;
import org.springframework.web.util.ServletRequestPathUtils;

/**
 * One test per job listed in src/test/resources/jobs.tsv (a copy of ../shared/jobs.tsv):
 * each HTTP path is served by a class listed for it and its handler is reached by a JSON POST;
 * each MQ consumer class is a consumer bean with a subject.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class JobsTest {

    /**
     * The port the DEFINED_PORT server listens on, used to root the fresh rest template in the
     * HTTP test.
     */
    @Value("${local.server.port}")
    private int port;

    @Autowired
    private ApplicationContext context;

    /**
     * The qualifier picks the bean named requestMappingHandlerMapping among beans of that type; it
     * resolves a probe request without sending it.
     */
    @Autowired
    @Qualifier("requestMappingHandlerMapping")
    private RequestMappingHandlerMapping handlerMapping;

    /**
     * Skips the header line and keeps the rows whose first column equals kind, in file order.
     */
    private static List<String[]> jobs(String kind) throws Exception {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                JobsTest.class.getResourceAsStream("/jobs.tsv"), StandardCharsets.UTF_8))) {
            in.readLine();
            for (String line; (line = in.readLine()) != null; ) {
                // A limit of -1 keeps trailing empty fields, so "http\tA\t/p\t" splits into four
                // columns instead of three.
                String[] cols = line.split("\t", -1);
                if (cols[0].equals(kind)) {
                    rows.add(cols);
                }
            }
        }
        return rows;
    }

    /** Each path once, with every class listed for it. */
    static Stream<Arguments> httpJobs() throws Exception {
        // LinkedHashMap keeps paths in order of first appearance; TreeSet sorts and de-duplicates
        // class names, so rows (http, B, /p) and (http, A, /p) become one case (/p, {A, B}).
        Map<String, Set<String>> byPath = new LinkedHashMap<>();
        for (String[] job : jobs("http")) {
            byPath.computeIfAbsent(job[2], p -> new TreeSet<>()).add(job[1]);
        }
        return byPath.entrySet().stream().map(e -> Arguments.of(e.getKey(), e.getValue()));
    }

    /**
     * Column 1 of each mq row; a class listed twice is tested twice.
     */
    static Stream<String> mqJobs() throws Exception {
        return jobs("mq").stream().map(job -> job[1]);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("httpJobs")
    void httpJobReachesItsHandler(String path, Set<String> classes) throws Exception {
        // A mock request is used only for lookup; parseAndCache stores the parsed path on it,
        // which the handler mapping reads when matching path patterns.
        MockHttpServletRequest probe = new MockHttpServletRequest("POST", path);
        probe.setContentType(MediaType.APPLICATION_JSON_VALUE);
        ServletRequestPathUtils.parseAndCache(probe);
        // A null chain means no mapping matched this POST path.
        HandlerExecutionChain chain = handlerMapping.getHandler(probe);
        assertNotNull(chain, "no handler for " + path);
        HandlerMethod method = (HandlerMethod) chain.getHandler();
        // The handler bean can still be a bean name, in which case its type comes from the
        // context; otherwise AopUtils unwraps an AOP proxy to its target class.
        Class<?> type = method.getBean() instanceof String
                ? context.getType((String) method.getBean()) : AopUtils.getTargetClass(method.getBean());
        // getUserClass strips a CGLIB subclass, so the name compared is the declared class, not
        // the generated one.
        String served = org.springframework.util.ClassUtils.getUserClass(type).getName();
        assertTrue(classes.contains(served), path + " is served by " + served + ", not by " + classes);

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // A fresh template with an explicit root and timeouts of 10 s to connect and 120 s to
        // read.
        TestRestTemplate rest = new TestRestTemplate(new RestTemplateBuilder().rootUri("http://localhost:" + port)
                .setConnectTimeout(Duration.ofSeconds(10)).setReadTimeout(Duration.ofSeconds(120)));
        // The body is an empty JSON object, so handlers that check their input usually refuse it.
        ResponseEntity<String> rsp = rest.postForEntity(path, new HttpEntity<>("{}", headers), String.class);
        int status = rsp.getStatusCodeValue();
        // Only 404 and 405 fail: any other status, including a 500 refusal of the empty body,
        // shows a handler was reached.
        assertFalse(status == 404 || status == 405, path + " answered " + status + ": " + rsp.getBody());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("mqJobs")
    void mqJobIsAConsumerBeanWithASubject(String className) throws Exception {
        // Class.forName fails the test if the class is missing; getBeansOfType also returns beans
        // of subclasses.
        Map<String, ?> beans = context.getBeansOfType(Class.forName(className));
        assertFalse(beans.isEmpty(), "no bean of " + className);
        // Every bean of the class is checked, not only the first.
        for (Object bean : beans.values()) {
            assertTrue(bean instanceof ProxyMessageConsumer, className + " is no ProxyMessageConsumer");
            assertTrue(bean instanceof DefaultProxyMessageConfig, className + " carries no subject");
            String subject = ((DefaultProxyMessageConfig) bean).getSubject();
            // A subject of only spaces counts as missing, because it is trimmed before the
            // emptiness check.
            assertTrue(subject != null && !subject.trim().isEmpty(), className + " has no subject");
        }
    }
}
