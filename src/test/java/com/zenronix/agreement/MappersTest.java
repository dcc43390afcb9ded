package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.ibatis.reflection.ParamNameResolver;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.Test;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/** Every mapper interface of com.zenronix.agreement.dao is bound, with a statement for each of its methods;
 *  a delete or update called without its key changes no row. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class MappersTest {

    @Autowired
    private SqlSessionFactory sqlSessionFactory;
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private PlatformTransactionManager transactionManager;

    @Test
    void everyMapperMethodHasAStatement() {
        Configuration configuration = sqlSessionFactory.getConfiguration();
        List<String> unbound = new ArrayList<>();
        int mappers = 0;
        for (Class<?> mapper : configuration.getMapperRegistry().getMappers()) {
            if (!mapper.getName().startsWith("com.zenronix.agreement.dao.")) {
                continue;
            }
            mappers++;
            for (Method method : mapper.getMethods()) {
                // Default methods run no statement. Statements are looked up by method name alone,
                // so overloads share one id.
                if (!method.isDefault() && !configuration.hasStatement(mapper.getName() + "." + method.getName())) {
                    unbound.add(mapper.getSimpleName() + "." + method.getName());
                }
            }
        }
        // This guards against an empty registry, which would let the empty-list check pass with
        // nothing checked.
        assertTrue(mappers > 100, "mappers bound: " + mappers);
        assertEquals(new ArrayList<String>(), unbound);
    }

    /** Each delete*, update*, batchDelete*, batchUpdate* method of every mapper, called with a PO with no field set,
     *  null ids and empty id lists, leaves the rows of the tables its statement names as they were. Each call runs in
     *  a transaction that is rolled back; a table the statement names gets a row first where it has none. */
    @Test
    void deleteOrUpdateWithoutItsKeyChangesNoRow() {
        Configuration configuration = sqlSessionFactory.getConfiguration();
        Set<String> tables = new HashSet<>(jdbc.queryForList(
                "SELECT table_name FROM information_schema.tables WHERE table_schema = DATABASE()", String.class));
        // This takes the word after UPDATE, FROM, JOIN or INTO, with an optional backtick. Only
        // words that are tables of the schema are kept, so aliases and keywords drop out.
        Pattern named = Pattern.compile("(?i)\\b(?:UPDATE|FROM|JOIN|INTO)\\s+`?(\\w+)");
        TransactionTemplate transaction = new TransactionTemplate(transactionManager);
        List<String> changed = new ArrayList<>();
        int calls = 0;
        for (Class<?> mapper : configuration.getMapperRegistry().getMappers()) {
            if (!mapper.getName().startsWith("com.zenronix.agreement.dao.")) {
                continue;
            }
            Object bean = sqlSessionTemplate.getMapper(mapper);
            for (Method method : mapper.getMethods()) {
                if (method.isDefault() || !method.getName().matches("(delete|update|batchDelete|batchUpdate).*")) {
                    continue;
                }
                // The same arguments build the SQL that is scanned and make the call itself, so
                // the scanned tables are those the call runs against.
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = noKey(method.getParameterTypes()[i]);
                }
                Set<String> touched = new LinkedHashSet<>();
                try {
                    Matcher m = named.matcher(configuration.getMappedStatement(mapper.getName() + "." + method.getName())
                            .getBoundSql(new ParamNameResolver(configuration, method).getNamedParams(args)).getSql());
                    while (m.find()) {
                        if (tables.contains(m.group(1).toLowerCase())) {
                            touched.add(m.group(1).toLowerCase());
                        }
                    }
                } catch (RuntimeException e) {
                    continue;   // the statement can't be built without its key: it runs nothing
                }
                if (touched.isEmpty()) {
                    continue;
                }
                calls++;
                transaction.execute(status -> {
                    for (String table : touched) {
                        // An empty table gets one row first, so an unkeyed delete or update has
                        // something it could change. IGNORE lets the all-default insert through
                        // where a column would otherwise reject it.
                        if (jdbc.queryForObject("SELECT NOT EXISTS (SELECT 1 FROM " + table + ")", Boolean.class)) {
                            jdbc.update("INSERT IGNORE INTO " + table + " () VALUES ()");
                        }
                    }
                    // The checksums are compared before and after the call, so any change in a
                    // named table shows up.
                    String checksum = "CHECKSUM TABLE " + String.join(", ", touched);
                    List<Map<String, Object>> before = jdbc.queryForList(checksum);
                    try {
                        method.invoke(bean, args);
                    } catch (Exception e) {
                        // a statement that fails changes nothing by itself; what it changed before failing is seen below
                    }
                    if (!before.equals(jdbc.queryForList(checksum))) {
                        changed.add(mapper.getSimpleName() + "." + method.getName() + " " + touched);
                    }
                    // Rolling back drops both the seeded rows and whatever the call changed, so
                    // the next method starts from the same data.
                    status.setRollbackOnly();
                    return null;
                });
            }
        }
        // As at 539, this keeps a scan that finds nothing from passing.
        assertTrue(calls > 300, "delete and update methods called: " + calls);
        assertEquals(new ArrayList<String>(), changed);
    }

    /** The argument of a call without a key: a PO or BO with no field set, an empty list or map, null, a primitive 0. */
    private static Object noKey(Class<?> type) {
        try {
            if (type.isPrimitive()) {
                // The one element of a new primitive array is that type's zero, such as 0 for int
                // or false for boolean, returned boxed.
                return Array.get(Array.newInstance(type, 1), 0);
            } else if (type.isArray()) {
                return Array.newInstance(type.getComponentType(), 0);
            } else if (Set.class.isAssignableFrom(type)) {
                return new HashSet<>();
            } else if (Collection.class.isAssignableFrom(type)) {
                return new ArrayList<>();
            } else if (Map.class.isAssignableFrom(type)) {
                return new HashMap<>();
            }
            // Library types such as String, Long or Date become null. Other types are built
            // through their no-argument constructor, and null is used where there is none.
            return type.getName().startsWith("java.") ? null : type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
