package com.dravivan.standin;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.enums.APIResultCodeEnums;
import com.dravivan.normandy.alexstrasza.api.LicenseCodeSystemInfoApi;
import com.dravivan.normandy.alexstrasza.api.timetask.LicenseCodeReportReceiveTaskApi;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import cn.hutool.core.date.DateUtil;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.Bean;
import org.springframework.core.ResolvableType;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.convert.converter.Converter;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * Part of the stand-in services: registers each method of each {@code @FeignClient} interface as a
 * Spring MVC handler at the client's {@code path} + the method's mapping, with a JDK proxy of the
 * interface as the handler, the way the services' controllers implement these interfaces. Spring
 * MVC binds the arguments and validates {@code @Valid} ones. The proxy answers a successful
 * {@link DubboResult} whose msg is {@code Interface.method} and the arguments as JSON, and whose
 * data is the declared type's empty value. The licence clients are always refused.
 */
@Component
public class FeignClientHandlers implements SmartInitializingSingleton {

    private static final Logger LOG = LoggerFactory.getLogger(FeignClientHandlers.class);

    private static final Set<Class<?>> LICENCE_CLIENTS = Set.of(LicenseCodeSystemInfoApi.class,
            LicenseCodeReportReceiveTaskApi.class);

    private final RequestMappingHandlerMapping handlerMapping;

    private final ObjectMapper objectMapper;

    /** A method whose path another interface took first, and the method that answers it. */
    private final Map<Method, Method> skipped = new LinkedHashMap<>();

    public FeignClientHandlers(RequestMappingHandlerMapping requestMappingHandlerMapping, ObjectMapper objectMapper) {
        this.handlerMapping = requestMappingHandlerMapping;
        this.objectMapper = objectMapper;
    }

    /**
     * Reads a {@code Date} request parameter in both forms that the clients send: the JDK's
     * {@code Date.toString()} and hutool {@code DateTime}'s {@code yyyy-MM-dd HH:mm:ss}.
     */
    @Bean
    static Converter<String, Date> dateParameters() {
        return new Converter<String, Date>() {
            @Override
            public Date convert(String text) {
                return DateUtil.parse(text);
            }
        };
    }

    /**
     * Makes the proxies' answers response bodies, and a null answer (void) an empty body.
     */
    @ResponseBody
    @ResponseStatus(HttpStatus.OK)
    interface Handler {
    }

    @Override
    public void afterSingletonsInstantiated() {
        for (Class<?> client : StandInServices.feignClients()) {
            Object handler = Proxy.newProxyInstance(client.getClassLoader(), new Class<?>[]{client, Handler.class},
                    (proxy, method, args) -> method.getDeclaringClass() == Object.class
                            ? objectMethod(proxy, method, args) : answer(client, method, args));
            String prefix = AnnotatedElementUtils.findMergedAnnotation(client, FeignClient.class).path();
            for (Method method : client.getMethods()) {
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                if (mapping == null || method.isDefault() || Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                register(prefix, mapping, handler, method);
            }
        }
    }

    private void register(String prefix, RequestMapping mapping, Object handler, Method method) {
        String[] paths = mapping.path().length == 0 ? new String[]{""} : mapping.path();
        for (int i = 0; i < paths.length; i++) {
            paths[i] = ("/" + prefix + "/" + paths[i]).replaceAll("/+", "/");
            if (paths[i].length() > 1 && paths[i].endsWith("/")) {
                paths[i] = paths[i].substring(0, paths[i].length() - 1);
            }
        }
        RequestMappingInfo info = RequestMappingInfo.paths(paths).methods(mapping.method()).params(mapping.params())
                .headers(mapping.headers()).consumes(mapping.consumes()).produces(mapping.produces())
                .options(handlerMapping.getBuilderConfiguration()).build();
        try {
            handlerMapping.registerMapping(info, handler, method);
        } catch (IllegalStateException taken) {
            // Two versions of one endpoint: the first stays.
            Method owner = handlerMapping.getHandlerMethods().entrySet().stream()
                    .filter(entry -> entry.getKey().getPatternValues().equals(info.getPatternValues()))
                    .map(entry -> entry.getValue().getMethod()).findFirst().orElse(null);
            skipped.put(method, owner);
            LOG.info("{}.{} skipped: its path is taken by {}", method.getDeclaringClass().getName(), method.getName(), owner);
        }
    }

    public Map<Method, Method> getSkipped() {
        return skipped;
    }

    private Object answer(Class<?> client, Method method, Object[] args) throws JsonProcessingException {
        String called = client.getSimpleName() + "." + method.getName();
        if (method.getReturnType() != DubboResult.class) {
            return emptyValue(method.getGenericReturnType());
        }
        DubboResult<Object> result = new DubboResult<>();
        if (LICENCE_CLIENTS.contains(client)) {
            result.setCode(APIResultCodeEnums.ACCESS_DENIED.value());
            result.setMsg(called + " refused: this machine holds no licence");
            return result;
        }
        result.setSuccess(true);
        result.setCode(APIResultCodeEnums.SUCCESS.value());
        result.setMsg(called + " " + objectMapper.writeValueAsString(args == null ? new Object[0] : args));
        result.setData(emptyValue(ResolvableType.forMethodReturnType(method).getGeneric(0).getType()));
        return result;
    }

    private static Object objectMethod(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return proxy.getClass().getInterfaces()[0].getName() + " stand-in";
        }
    }

    /**
     * The empty value of a declared type: an empty collection, map, array or string, a new object
     * for a class that has a no-argument constructor, a primitive's default, and null otherwise.
     */
    static Object emptyValue(Type type) {
        Class<?> raw = ResolvableType.forType(type).resolve(Object.class);
        if (raw.isPrimitive()) {
            return raw == void.class ? null : Array.get(Array.newInstance(raw, 1), 0);
        }
        if (raw.isArray()) {
            return Array.newInstance(raw.getComponentType(), 0);
        }
        if (raw == String.class) {
            return "";
        }
        if (raw.isInterface() || Modifier.isAbstract(raw.getModifiers())) {
            if (Map.class.isAssignableFrom(raw)) {
                return new LinkedHashMap<>();
            }
            if (Set.class.isAssignableFrom(raw)) {
                return new LinkedHashSet<>();
            }
            return List.class.isAssignableFrom(raw) || raw == Collection.class ? new ArrayList<>() : null;
        }
        if (raw.isEnum() || (raw.getName().startsWith("java.")
                && !Collection.class.isAssignableFrom(raw) && !Map.class.isAssignableFrom(raw))) {
            return null;
        }
        try {
            return raw.getConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException noEmptyValue) {
            return null;
        }
    }
}
