package com.dravivan.example;

import com.dravivan.normandy.alexstrasza.api.DbConfigInnerApi;
import com.dravivan.normandy.analysis.api.LawCaseRiskAssessmentApi;
import com.dravivan.normandy.oplog.api.SysOplogApi;
import com.dravivan.normandy.oplog.dto.SysOplogMqDTO;
import com.dravivan.standin.StandInServices;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example of using the library: starts the stand-in services on a free local port, points every
 * service name that the clients call at it through Spring Cloud simple discovery, then calls one
 * client of each service with the values it is given and prints each answer.
 *
 * <p>Arguments: a case number and a record id (both optional).
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients(basePackages = StandInServices.CLIENT_PACKAGE)
public class NormandyExample {

    public static void main(String[] args) {
        String caseNo = args.length > 0 ? args[0] : "(2026)示例字第1号";
        Long id = args.length > 1 ? Long.valueOf(args[1]) : 1L;
        try (ConfigurableApplicationContext services = StandInServices.start("--server.port=0")) {
            String address = "http://localhost:" + services.getEnvironment().getProperty("local.server.port");
            Map<String, Object> settings = new HashMap<>();
            for (String service : StandInServices.serviceNames()) {
                settings.put("spring.cloud.discovery.client.simple.instances." + service + "[0].uri", address);
            }
            settings.put("spring.jackson.serialization.fail-on-empty-beans", "false");
            try (ConfigurableApplicationContext clients = new SpringApplicationBuilder(NormandyExample.class)
                    .web(WebApplicationType.NONE).properties(settings).run()) {
                print("normandy-analysis", clients.getBean(LawCaseRiskAssessmentApi.class).getPlanId(caseNo));
                print("normandy-alexstrasza", clients.getBean(DbConfigInnerApi.class).searchDbConfig(id));
                print("normandy-oplog", clients.getBean(SysOplogApi.class).saveSysOplog(new SysOplogMqDTO()));
            }
        }
    }

    private static void print(String service, Object answer) {
        System.out.println(service + ": " + answer);
    }
}
