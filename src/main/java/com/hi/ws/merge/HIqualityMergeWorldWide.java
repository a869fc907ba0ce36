/*
 * Declares the merge port as a JAX-WS service interface in the service namespace, with three
 * operations: createSession, merge and closeSession. MergeService gets a proxy for it from
 * Service.getPort, and MergeServer implements it. Each operation is wrapped: its arguments and
 * result travel inside the classes its wrapper annotations name, such as Merge and MergeResponse.
 * XmlSeeAlso adds this package's ObjectFactory to the JAXB context used for those classes.
 */
package com.hi.ws.merge;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "HIqualityMergeWorldWide", targetNamespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1")
@XmlSeeAlso({ ObjectFactory.class })
public interface HIqualityMergeWorldWide {

	// Call this first. The session it returns is the one that merge and closeSession take, and it
	// is unwrapped from CreateSessionResponse's return element.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1")
	@RequestWrapper(localName = "createSession", targetNamespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", className = "com.hi.ws.merge.CreateSession")
	@ResponseWrapper(localName = "createSessionResponse", targetNamespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", className = "com.hi.ws.merge.CreateSessionResponse")
	public MergeSession createSession();

	// The session and records are sent inside a Merge wrapper in that element order. The result
	// comes back as MergeResponse's return element.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1")
	@RequestWrapper(localName = "merge", targetNamespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", className = "com.hi.ws.merge.Merge")
	@ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", className = "com.hi.ws.merge.MergeResponse")
	public MergeResult merge(
			@WebParam(name = "session", targetNamespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1") MergeSession session,
			@WebParam(name = "records", targetNamespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1") List<Record> records);

	// This operation is void and has no WebResult, so its response wrapper is empty. A server
	// fault here reaches the caller as a JAX-WS exception.
	@WebMethod
	@RequestWrapper(localName = "closeSession", targetNamespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", className = "com.hi.ws.merge.CloseSession")
	@ResponseWrapper(localName = "closeSessionResponse", targetNamespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", className = "com.hi.ws.merge.CloseSessionResponse")
	public void closeSession(
			@WebParam(name = "session", targetNamespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1") MergeSession session);

}
