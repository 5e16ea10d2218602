package com.dravivan.standin;

import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

/**
 * Stand-in for the normandy services (normandy-*, xizang-*, ncp-piles-uc-admin), which are whole
 * programs and are not rebuilt here. One plain Spring Boot web program plays all of them on this
 * machine: every method of every {@code @FeignClient} interface under {@code com.dravivan.normandy}
 * is registered as a Spring MVC handler (see {@link FeignClientHandlers}), and the SOAP import
 * contract is published with JAX-WS.
 *
 * <p>Start it alone with {@code --server.port=N} (default 18080); it listens on localhost only.
 */
@SpringBootApplication
public class StandInServices {

    public static final String CLIENT_PACKAGE = "com.dravivan.normandy";

    public static void main(String[] args) {
        start(args);
    }

    public static ConfigurableApplicationContext start(String... args) {
        SpringApplication application = new SpringApplication(StandInServices.class);
        application.setDefaultProperties(java.util.Map.of(
                "server.port", "18080",
                "server.address", "localhost",
                "spring.jackson.serialization.fail-on-empty-beans", "false"));
        return application.run(args);
    }

    /**
     * Every {@code @FeignClient} interface under {@link #CLIENT_PACKAGE}, ordered by name.
     */
    public static List<Class<?>> feignClients() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface() && beanDefinition.getMetadata().isIndependent();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        return scanner.findCandidateComponents(CLIENT_PACKAGE).stream()
                .map(definition -> ClassUtils.resolveClassName(definition.getBeanClassName(), null))
                .sorted(Comparator.comparing(Class::getName))
                .collect(Collectors.toList());
    }

    /**
     * The service names that the clients call, for pointing each of them at this stand-in.
     */
    public static TreeSet<String> serviceNames() {
        return feignClients().stream()
                .map(client -> AnnotatedElementUtils.findMergedAnnotation(client, FeignClient.class).name())
                .collect(Collectors.toCollection(TreeSet::new));
    }
}
