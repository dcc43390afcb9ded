package com.zenronix.agreement;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.AnnotationBeanNameGenerator;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FilterType;

/**
 * Starts the agreement center: the ability services, the web controllers, the MQ consumers and the
 * timed tasks, with the MyBatis mappers of com.zenronix.agreement.dao.
 * Where one thing stands under two names (the web controllers of controller and extend.controller, the
 * MQ configuration of consumer and config), the fullest serves its paths and the other is built but not
 * registered.
 */
@SpringBootApplication(nameGenerator = AgreementServiceApplication.UniqueBeanNameGenerator.class)
@ComponentScan(basePackages = {"com.zenronix", "com.quanovio"},
        nameGenerator = AgreementServiceApplication.UniqueBeanNameGenerator.class,
        excludeFilters = @ComponentScan.Filter(type = FilterType.REGEX, pattern = {
                "com\\.zenronix\\.agreement\\.consumer\\.MqSyncAgreementSkuStatusMqServiceConfiguration",
                "com\\.zenronix\\.agreement\\.controller\\.(AgrForAgreementApprovalController|AgrForAgreementController"
                        + "|AgrForAgreementSkuController)",
                "com\\.zenronix\\.agreement\\.extend\\.controller\\.(AgrExtAgreementSkuController"
                        + "|AgrExtForAgreementController|AgrForAgreementChangeController|AgrForCreateCodeController"
                        + "|AgrForTimeTaskController|AgrImportAgreementInfoController"
                        + "|AgrQryAgreementDropDownByPageController|AgrUpdateContractStatusController"
                        + "|CnncAgrBatchImportAgreementSkuAController|CnncAgrBatchImportAgreementSkuChangeController)"}))
@MapperScan("com.zenronix.agreement.dao")
public class AgreementServiceApplication {

    // Boots with this class as the primary source, so the scan, its exclude filters, the name
    // generator and the mapper scan declared on it all take effect at start-up.
    public static void main(String[] args) {
        SpringApplication.run(AgreementServiceApplication.class, args);
    }

    /** Classes of the same simple name in different packages: the second one is named by its full name. */
    public static class UniqueBeanNameGenerator extends AnnotationBeanNameGenerator {
        /**
         * The short default name is kept unless a different class already holds it. Whichever
         * class registers first keeps the short name, so which one that is depends on scan order.
         */
        @Override
        public String generateBeanName(BeanDefinition definition, BeanDefinitionRegistry registry) {
            String name = super.generateBeanName(definition, registry);
            // A second definition of the same class keeps its short name and is not renamed.
            if (registry.containsBeanDefinition(name)
                    && !registry.getBeanDefinition(name).getBeanClassName().equals(definition.getBeanClassName())) {
                // For example, if a class Foo is already registered as "foo", a Foo from another
                // package gets its fully qualified class name as its bean name.
                return definition.getBeanClassName();
            }
            return name;
        }
    }
}
