package com.zenronix.agreement.utils;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * Static access to the program's settings (application properties, environment), for code that
 * is not a bean. A key that is not set gives null.
 */
@Component
public class AgreementPropertiesUtil implements EnvironmentAware {

    private static Environment environment;

    @Override
    public void setEnvironment(Environment env) {
        // Spring sets the static field when it creates this bean. Until then, getProperty returns
        // null.
        environment = env;
    }

    public static String getProperty(String key) {
        return environment == null ? null : environment.getProperty(key);
    }
}
