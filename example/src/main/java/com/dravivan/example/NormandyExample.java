/*
 * Boots the StandInServices server first, then a second, non-web Spring context whose Feign
 * clients reach it by service name through simple discovery. The order matters: the port is known
 * only once the first context is up, and the discovery properties must exist before the client
 * context builds its clients. Each client is then called once and its answer printed, and the
 * nested try blocks close the clients before the server they call.
 */
package com.dravivan.example;

import com.dravivan.normandy.alexstrasza.api.DbConfigInnerApi;
import com.dravivan.normandy.analysis.api.LawCaseRiskAssessmentApi;
import com.dravivan.normandy.basic.api.AreaServiceApi;
import com.dravivan.normandy.basic.api.DictionaryServiceApi;
import com.dravivan.normandy.document.api.DocumentApi;
import com.dravivan.normandy.event.api.DisputesApi;
import com.dravivan.normandy.event.api.HolidaysApi;
import com.dravivan.normandy.oplog.api.SysOplogApi;
import com.dravivan.normandy.oplog.dto.SysOplogMqDTO;
import com.dravivan.normandy.room.api.feign.ArbitrationChatRoomApi;
import com.dravivan.normandy.user.api.BackstageOrganizationServiceApi;
import com.dravivan.normandy.user.api.ServicePersonServiceApi;
import com.dravivan.standin.StandInServices;

import java.util.Date;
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
 * <p>Arguments: a case number, a record id and an area code (all optional).
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients(basePackages = StandInServices.CLIENT_PACKAGE)
public class NormandyExample {

    public static void main(String[] args) {
        String caseNo = args.length > 0 ? args[0] : "(2026)示例字第1号";
        // Arguments are positional and any left out take the defaults here; a non-numeric second
        // argument makes Long.valueOf throw before anything starts.
        Long id = args.length > 1 ? Long.valueOf(args[1]) : 1L;
        String areaCode = args.length > 2 ? args[2] : "540000";
        // Port 0 asks Spring Boot for any free port, so the real port has to be read back after
        // startup.
        try (ConfigurableApplicationContext services = StandInServices.start("--server.port=0")) {
            String address = "http://localhost:" + services.getEnvironment().getProperty("local.server.port");
            Map<String, Object> settings = new HashMap<>();
            // One simple-discovery instance per service name, all at the same address, so every
            // client resolves to the one server.
            for (String service : StandInServices.serviceNames()) {
                settings.put("spring.cloud.discovery.client.simple.instances." + service + "[0].uri", address);
            }
            // Lets Jackson write objects that have no properties, such as the field-less DTOs,
            // instead of failing.
            settings.put("spring.jackson.serialization.fail-on-empty-beans", "false");
            // NONE keeps this context from starting a second web server; it only builds the Feign
            // clients with the settings above.
            try (ConfigurableApplicationContext clients = new SpringApplicationBuilder(NormandyExample.class)
                    .web(WebApplicationType.NONE).properties(settings).run()) {
                // Each call is an HTTP round trip; a failing call throws, ends the run and closes
                // both contexts.
                print("normandy-analysis", clients.getBean(LawCaseRiskAssessmentApi.class).getPlanId(caseNo));
                print("normandy-alexstrasza", clients.getBean(DbConfigInnerApi.class).searchDbConfig(id));
                print("normandy-basic", clients.getBean(AreaServiceApi.class).getLowerLevelAreasInfo(areaCode));
                print("normandy-document", clients.getBean(DocumentApi.class).getDocDetailDTO(id));
                print("normandy-event", clients.getBean(DisputesApi.class).queryDisputeFileJson(id));
                print("normandy-oplog", clients.getBean(SysOplogApi.class).saveSysOplog(new SysOplogMqDTO()));
                // The same id is passed as both arguments.
                print("normandy-room", clients.getBean(ArbitrationChatRoomApi.class).listHistoryMember(id, id));
                print("normandy-user", clients.getBean(ServicePersonServiceApi.class).serchServicePersonGrantAuthInfo(id));
                print("xizang-basic", clients.getBean(DictionaryServiceApi.class).searchDictionary(id));
                print("xizang-event", clients.getBean(HolidaysApi.class).getWorkDayList(new Date(), 5));
                print("xizang-user", clients.getBean(BackstageOrganizationServiceApi.class).listChildrenBackstageOrganizationIds(id));
            }
        }
    }

    /**
     * Concatenation prints a null answer as null and otherwise uses the answer's toString.
     */
    private static void print(String service, Object answer) {
        System.out.println(service + ": " + answer);
    }
}
