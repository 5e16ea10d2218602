/*
 * JAX-WS SOAP contract: a caller passes an access id and a request XML string and receives a
 * string reply.
 */
package com.dravivan.normandy.event.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "thirdImportCaseWebService", targetNamespace = "http://api.caseimport.example/")
public interface ThirdImportCaseWebService {

    @WebMethod(operationName = "thirdSaveImportCase")
    String thirdSaveImportCase(@WebParam(name = "accessId") String accessId, @WebParam(name = "requestXML") String requestXML);
}
