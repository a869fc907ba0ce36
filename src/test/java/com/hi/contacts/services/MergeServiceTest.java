/*
 * Tests MergeService against a MergeServer published in-process with javax.xml.ws.Endpoint on a
 * free localhost port. The server starts once for the class and stops after all tests, and each
 * test opens its own session through the shared MergeService. One test checks the majority merge
 * and its single conflict message. The other closes a session first, then checks that merge
 * reports a failure and that a second close throws.
 */
package com.hi.contacts.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.hi.contacts.services.model.TrafficLight;
import com.hi.stubs.MergeServer;
import com.hi.ws.merge.Record;
import com.hi.ws.merge.StatusMessage;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MergeServiceTest {

    private static Endpoint _endpoint;
    private static MergeService _service;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Port 0 lets the system pick a free port. The socket is closed again so the endpoint can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/merge";
        // MergeService reads the WSDL from this address plus ?wsdl, so the endpoint is published
        // first.
        _endpoint = Endpoint.publish(address, new MergeServer());
        _service = new MergeService(address);
    }

    @AfterClass
    public static void stopServer() {
        _endpoint.stop();
    }

    /**
     * Takes alternating keys and values. An odd count throws ArrayIndexOutOfBoundsException when
     * it reads the missing last value.
     */
    private static Record record(String... keysAndValues) {
        Record record = new Record();
        record.setValues(new Record.Values());
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Record.Values.Entry entry = new Record.Values.Entry();
            entry.setKey(keysAndValues[i]);
            entry.setValue(keysAndValues[i + 1]);
            record.getValues().getEntry().add(entry);
        }
        return record;
    }

    @Test
    public void mergeInOpenSessionGivesMajorityRecordAndServerMessages() {
        MergeSession session = _service.createSession();
        // Trace: name holds one value twice and another once, so the first wins and a conflict is
        // reported. City's empty value is skipped, leaving one value and no conflict. Phone has
        // only one non-empty value.
        MergeResult result = session.merge(Arrays.asList(
                record("name", "Jan", "city", "Delft"),
                record("name", "Jans", "city", "Delft", "phone", ""),
                record("name", "Jan", "city", "", "phone", "0151234567")));
        session.close();

        assertEquals(TrafficLight.GREEN, result.getTrafficLight());
        List<String> merged = new ArrayList<String>();
        for (Record.Values.Entry entry : result.getMergedRecord().getValues().getEntry()) {
            merged.add(entry.getKey() + "=" + entry.getValue());
        }
        // Keys come back in the order first seen, and phone is present even though one record's
        // phone is empty.
        assertEquals(Arrays.asList("name=Jan", "city=Delft", "phone=0151234567"), merged);
        List<StatusMessage> messages = result.getStatusMessages().getMessages();
        assertEquals(1, messages.size());
        assertEquals("CONFLICT", messages.get(0).getCode());
        assertEquals("name: chose Jan over [Jans]", messages.get(0).getRemark());
    }

    @Test
    public void mergeInClosedSessionFailsAndSecondCloseThrows() {
        MergeSession session = _service.createSession();
        session.close();

        // The closed id is unknown to MergeServer. Its fault comes back as a FAILURE result with
        // the exception's class name as code, while close lets such a fault reach the caller.
        MergeResult result = session.merge(Arrays.asList(record("name", "Jan")));

        assertEquals(TrafficLight.FAILURE, result.getTrafficLight());
        assertNull(result.getMergedRecord());
        List<StatusMessage> messages = result.getStatusMessages().getMessages();
        assertEquals(1, messages.size());
        assertEquals("com.sun.xml.ws.fault.ServerSOAPFaultException", messages.get(0).getCode());
        assertTrue(messages.get(0).getRemark(), messages.get(0).getRemark().contains("unknown session "));
        assertThrows(WebServiceException.class, session::close);
    }
}
