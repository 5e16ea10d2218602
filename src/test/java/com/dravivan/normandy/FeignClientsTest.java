/*
 * Starts one Spring Boot app that both serves on a random local port and holds every Feign client
 * from StandInServices.CLIENT_PACKAGE, with each discovery service name resolved to that same
 * port. The main test calls each mapped client method by reflection with generated sample
 * arguments and checks that the reply message names the answering method and, on success, repeats
 * the JSON of what was sent. Other tests cover a validation refusal, a Hutool date round trip,
 * where the login password travels, the licence clients and a SOAP endpoint reached through
 * JAX-WS. The static lastUrl is rewritten by every Feign request, so a test must read it right
 * after its own call.
 */
package com.dravivan.normandy;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.alexstrasza.api.AlexOrganizationApi;
import com.dravivan.normandy.alexstrasza.api.LicenseCodeSystemInfoApi;
import com.dravivan.normandy.alexstrasza.api.dto.requset.UseMeetNumReqDTO;
import com.dravivan.normandy.alexstrasza.api.timetask.LicenseCodeReportReceiveTaskApi;
import com.dravivan.normandy.event.api.HolidaysApi;
import com.dravivan.normandy.user.api.UserServiceApi;
import com.dravivan.normandy.user.api.common.enums.UserLoginTypeEnum;
import com.dravivan.standin.FeignClientHandlers;
import com.dravivan.standin.StandInErrors;
import com.dravivan.normandy.event.api.ThirdImportCaseWebService;
import com.dravivan.standin.StandInServices;
import com.dravivan.standin.ThirdImportCaseStandIn;
import com.fasterxml.jackson.databind.ObjectMapper;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import feign.RequestInterceptor;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.core.ResolvableType;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.objenesis.ObjenesisStd;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.TestSocketUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.web.bind.annotation.RequestMapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every Feign client of the build, called through Spring Cloud OpenFeign and simple discovery, against
 * the stand-in services on a random local port.
 */
@SpringBootTest(classes = FeignClientsTest.Clients.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.jackson.serialization.fail-on-empty-beans=false")
class FeignClientsTest {

    /**
     * Picked once at class load, before the context starts, so the server port and every discovery
     * URI below agree; the port is only known to be free when it is picked.
     */
    private static final int PORT = TestSocketUtils.findAvailableTcpPort();

    /**
     * A second free port, kept apart from PORT, for the SOAP endpoint the JAX-WS test fetches its
     * WSDL from.
     */
    private static final String SOAP_ADDRESS = "http://localhost:" + TestSocketUtils.findAvailableTcpPort() + "/thirdImportCase";

    /**
     * Auto-configuration brings up the embedded web server on server.port, so the clients call
     * back into this same process.
     */
    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = StandInServices.CLIENT_PACKAGE)
    @Import({FeignClientHandlers.class, StandInErrors.class, ThirdImportCaseStandIn.class})
    static class Clients {

        // Runs on each Feign request before it is sent; the login test shows the recorded url
        // holds the method path and query string but no host.
        @Bean
        RequestInterceptor recordTheUrl() {
            return template -> lastUrl = template.url();
        }
    }

    /**
     * Volatile so that a write made on whatever thread runs the interceptor is seen by the test
     * thread.
     */
    private static volatile String lastUrl;

    @DynamicPropertySource
    static void pointEveryServiceAtTheStandIn(DynamicPropertyRegistry registry) {
        // DEFINED_PORT makes the embedded server bind this property rather than a random port.
        registry.add("server.port", () -> PORT);
        registry.add("server.address", () -> "localhost");
        registry.add("standin.soap-address", () -> SOAP_ADDRESS);
        // Each service name gets one simple discovery instance at the local server, so a client
        // such as normandy-user resolves to this process.
        for (String service : StandInServices.serviceNames()) {
            registry.add("spring.cloud.discovery.client.simple.instances." + service + "[0].uri", () -> "http://localhost:" + PORT);
        }
    }

    @Autowired
    private ApplicationContext context;

    @Autowired
    private FeignClientHandlers standIn;

    @Autowired
    private ObjectMapper mapper;

    @Test
    void everyClientMethodReachesItsServiceAndDecodes() throws Exception {
        // Failures are collected instead of asserted one by one, so a single run reports every
        // broken method.
        List<String> failures = new ArrayList<>();
        int calls = 0;
        for (Class<?> client : StandInServices.feignClients()) {
            Object bean = context.getBean(client);
            for (Method method : client.getMethods()) {
                // The merged lookup also finds composed mappings such as PostMapping; any method
                // without a mapping is not called.
                if (AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class) == null) {
                    continue;
                }
                // getSkipped maps a client method to the method expected to answer it; for an
                // unmapped one the prefix is its own, e.g. "UserServiceApi.getUserInfoByUserId ".
                Method answering = standIn.getSkipped().getOrDefault(method, method);
                String expected = answering.getDeclaringClass().getSimpleName() + "." + answering.getName() + " ";
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    // Generic parameter types are used so that, for example, List<Long> yields a
                    // list holding 1L rather than an untyped value.
                    args[i] = sample(method.getGenericParameterTypes()[i]);
                }
                calls++;
                try {
                    Object answer = method.invoke(bean, args);
                    // For updateMobilePhone(1L, "s") this is "UserServiceApi.updateMobilePhone
                    // [1,\"s\"]".
                    String sent = expected + mapper.writeValueAsString(args);
                    // A DubboResult whose message lacks the prefix fails even when unsuccessful,
                    // and a successful one must match sent exactly; an unsuccessful reply with the
                    // right prefix passes, and answers of other types are not checked.
                    if (answer instanceof DubboResult && !((DubboResult<?>) answer).getMsg().startsWith(expected)
                            || answer instanceof DubboResult && ((DubboResult<?>) answer).isSuccess()
                            && !((DubboResult<?>) answer).getMsg().equals(sent)) {
                        failures.add(client.getName() + "." + method.getName() + " sent " + sent + ", answered " + ((DubboResult<?>) answer).getMsg());
                    }
                } catch (InvocationTargetException e) {
                    // Method.invoke wraps what the client threw, so the cause is the error worth
                    // reporting.
                    failures.add(client.getName() + "." + method.getName() + " threw " + e.getCause());
                }
            }
        }
        // Keeps an empty client list from passing with no calls made.
        assertTrue(calls > 0);
        assertEquals(List.of(), failures);
    }

    @Test
    void aRequestWithAnEmptyRequiredFieldIsRefusedWithItsConstraintMessage() {
        // Only createUser is filled, leaving the required creator id null; the reply carries code
        // 1003 and a message made of the class-dot-method prefix followed by the constraint's own
        // message.
        UseMeetNumReqDTO request = new UseMeetNumReqDTO();
        request.setCreateUser("张三");
        DubboResult<?> answer = context.getBean(AlexOrganizationApi.class).useMeetNum(request);
        assertFalse(answer.isSuccess());
        assertEquals(1003, answer.getCode());
        assertEquals("AlexOrganizationApi.useMeetNum 创建者id不可为空", answer.getMsg());
    }

    @Test
    void aDateParameterSentAsAHutoolDateTimeArrivesAsSent() throws Exception {
        // Midnight tomorrow as a Hutool DateTime; the expectation serializes a plain Date with the
        // same millis, so the check is that the value arrives unchanged, not its subclass.
        DateTime sent = DateUtil.offsetDay(DateUtil.beginOfDay(new Date()), 1);
        DubboResult<?> answer = context.getBean(HolidaysApi.class).getWorkDayList(sent, 1);
        assertEquals("HolidaysApi.getWorkDayList " + mapper.writeValueAsString(new Object[]{new Date(sent.getTime()), 1}), answer.getMsg());
    }

    @Test
    void aLoginSendsThePasswordInTheBodyNotInTheUrl() {
        // The password is a RequestPart and so goes in the multipart body; the recorded URL
        // carries only mobile and loginType, the null loginName being left out and the enum sent
        // by its name.
        DubboResult<?> answer = context.getBean(UserServiceApi.class).userLogin("13800000000", "Aa88888888=", null, UserLoginTypeEnum.MOBILE);
        assertEquals("UserServiceApi.userLogin [\"13800000000\",\"Aa88888888=\",null,\"MOBILE\"]", answer.getMsg());
        assertEquals("/userLogin?mobile=13800000000&loginType=MOBILE", lastUrl);
    }

    @Test
    void theLicenceClientsAreRefused() throws InterruptedException {
        // Both licence calls must come back unsuccessful, and the report must carry no data.
        DubboResult<?> info = context.getBean(LicenseCodeSystemInfoApi.class).getSystemLicenseInfo();
        DubboResult<Boolean> report = context.getBean(LicenseCodeReportReceiveTaskApi.class).licenseCodeReport();
        assertFalse(info.isSuccess());
        assertFalse(report.isSuccess());
        assertEquals(null, report.getData());
    }

    @Test
    void theSoapImportContractAnswersThroughAJaxWsClient() throws Exception {
        // The client is built from the served WSDL, using the namespace and service name
        // constants, and the reply repeats both arguments.
        ThirdImportCaseWebService port = Service.create(new URL(SOAP_ADDRESS + "?wsdl"),
                new QName(ThirdImportCaseStandIn.NAMESPACE, ThirdImportCaseStandIn.SERVICE)).getPort(ThirdImportCaseWebService.class);
        assertEquals("ThirdImportCaseWebService.thirdSaveImportCase accessId=a1 requestXML=<case/>",
                port.thirdSaveImportCase("a1", "<case/>"));
    }

    /**
     * A value of the declared type to send: one element in a collection or map, a new object for a DTO
     * with its String, Long and Integer fields set, so that what is lost on the way shows.
     */
    private static Object sample(Type type) {
        // A type variable or wildcard that cannot be resolved falls back to Object and is then
        // sent as "s".
        ResolvableType declared = ResolvableType.forType(type);
        Class<?> raw = declared.resolve(Object.class);
        if (raw == String.class || raw == Object.class) {
            return "s";
        }
        if (raw == Long.class || raw == long.class) {
            return 1L;
        }
        if (raw == Integer.class || raw == int.class) {
            return 1;
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return true;
        }
        if (raw == Double.class || raw == double.class) {
            return 1.0;
        }
        if (raw == BigDecimal.class) {
            return BigDecimal.ONE;
        }
        if (raw == Date.class) {
            // Milliseconds are cut to whole seconds so that a date format without millis still
            // gives back an equal value.
            return new Date(System.currentTimeMillis() / 1000 * 1000);
        }
        if (raw.isEnum()) {
            // The first constant is used; an enum with no constants yields null.
            return raw.getEnumConstants().length == 0 ? null : raw.getEnumConstants()[0];
        }
        if (raw.isArray()) {
            Object array = Array.newInstance(raw.getComponentType(), 1);
            // Only the component class is passed on, so any generic information of the component
            // is not used.
            Array.set(array, 0, sample(raw.getComponentType()));
            return array;
        }
        if (Map.class.isAssignableFrom(raw)) {
            Map<Object, Object> map = new LinkedHashMap<>();
            // The key is always "k" and the value follows the second type argument, for example
            // Map<String, Long> becomes {"k": 1L}.
            map.put("k", sample(declared.getGeneric(1).getType()));
            return map;
        }
        if (Collection.class.isAssignableFrom(raw)) {
            // Set types get an insertion-ordered LinkedHashSet and every other collection gets an
            // ArrayList, so the JSON order stays stable.
            Collection<Object> collection = Set.class.isAssignableFrom(raw) ? new LinkedHashSet<>() : new ArrayList<>();
            collection.add(sample(declared.getGeneric(0).getType()));
            return collection;
        }
        Object dto;
        try {
            // A public no-argument constructor is tried first; Objenesis creates the object
            // without running any constructor, so field initializers are then skipped.
            dto = raw.getConstructor().newInstance();
        } catch (ReflectiveOperationException noDefaultConstructor) {
            dto = new ObjenesisStd().newInstance(raw);
        }
        // Walks up the superclasses to Object so that inherited DTO fields are filled too.
        for (Class<?> declaring = raw; declaring != Object.class; declaring = declaring.getSuperclass()) {
            for (Field field : declaring.getDeclaredFields()) {
                Class<?> fieldType = field.getType();
                // Only non-static, non-final String, Long and Integer fields are set, to "s", 1L
                // and 1; any other field keeps its default, such as null or a primitive 0.
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())
                        || !(fieldType == String.class || fieldType == Long.class || fieldType == Integer.class)) {
                    continue;
                }
                ReflectionUtils.makeAccessible(field);
                ReflectionUtils.setField(field, dto, sample(fieldType));
            }
        }
        return dto;
    }
}
