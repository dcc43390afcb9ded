package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/** Every mapper interface of com.zenronix.agreement.dao is bound, with a statement for each of its methods. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class MappersTest {

    @Autowired
    private SqlSessionFactory sqlSessionFactory;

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
                if (!method.isDefault() && !configuration.hasStatement(mapper.getName() + "." + method.getName())) {
                    unbound.add(mapper.getSimpleName() + "." + method.getName());
                }
            }
        }
        assertTrue(mappers > 100, "mappers bound: " + mappers);
        assertEquals(new ArrayList<String>(), unbound);
    }
}
