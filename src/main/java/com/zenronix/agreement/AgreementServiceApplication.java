package com.zenronix.agreement;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the agreement center: the ability services, the web controllers, the MQ consumers and the
 * timed tasks of every part in the build, with the MyBatis mappers of com.zenronix.agreement.dao.
 */
@SpringBootApplication(scanBasePackages = {"com.zenronix", "com.quanovio"})
@MapperScan("com.zenronix.agreement.dao")
public class AgreementServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(AgreementServiceApplication.class, args);
    }
}
