package com.hi.contacts.services;

import com.hi.ws.merge.HIqualityMergeWorldWide;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * The start of the library: connects to the merge server at an address and opens merge sessions
 * on it.
 */
public class MergeService {

    /**
     * Must match the service name and namespace in the server's WSDL, or Service.create fails.
     */
    private static final QName SERVICE_NAME = new QName(
            "http://www.humaninference.com/HIqualityMergeWorldWide/v1", "HIqualityMergeWorldWideService");

    private final HIqualityMergeWorldWide _port;

    /**
     * @param address the server's address, such as http://localhost:8089/merge; its WSDL is read
     *            from the address plus ?wsdl
     */
    public MergeService(String address) throws MalformedURLException {
        // Reads the WSDL over the network, so construction fails when the server is unreachable. A
        // malformed address throws MalformedURLException.
        this._port = Service.create(new URL(address + "?wsdl"), SERVICE_NAME).getPort(HIqualityMergeWorldWide.class);
    }

    /**
     * Opens a new session on the server. A failure of the call reaches the caller.
     */
    public MergeSession createSession() {
        String sessionId = _port.createSession().getSessionId();
        // Each session gets its own ServiceSession, typed to the generated merge result that the
        // port returns.
        return new MergeSessionImpl(_port, new ServiceSession<com.hi.ws.merge.MergeResult>(), sessionId);
    }
}
