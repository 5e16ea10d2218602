package com.dravivan.standin;

import com.dravivan.normandy.event.api.ThirdImportCaseWebService;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Part of the stand-in services: publishes the SOAP import contract with JAX-WS at a local address
 * (setting {@code standin.soap-address}); the published implementation answers what it received.
 */
@Component
public class ThirdImportCaseStandIn {

    public static final String NAMESPACE = "http://api.caseimport.example/";

    public static final String SERVICE = "ThirdImportCaseWebService";

    @Value("${standin.soap-address:http://localhost:18081/thirdImportCase}")
    private String address;

    private Endpoint endpoint;

    @PostConstruct
    public void publish() {
        endpoint = Endpoint.publish(address, new Answering());
    }

    @PreDestroy
    public void stop() {
        endpoint.stop();
    }

    @WebService(endpointInterface = "com.dravivan.normandy.event.api.ThirdImportCaseWebService",
            targetNamespace = NAMESPACE, serviceName = SERVICE)
    public static class Answering implements ThirdImportCaseWebService {

        @Override
        public String thirdSaveImportCase(String accessId, String requestXML) {
            return "ThirdImportCaseWebService.thirdSaveImportCase accessId=" + accessId + " requestXML=" + requestXML;
        }
    }
}
