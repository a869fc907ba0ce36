/*
 * Checks that both JAXB contexts build, and that a Merge marshals into the service namespace with
 * its session id as a qualified child element.
 */
package com.hi.ws;

import static org.junit.Assert.assertEquals;

import com.hi.ws.merge.Merge;
import com.hi.ws.merge.MergeSession;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BindingTest {

    private static final String NS = "http://www.humaninference.com/HIqualityMergeWorldWide/v1";

    @Test
    public void contextsBuildAndMergeElementIsInServiceNamespace() throws Exception {
        // Only checks that this context builds without throwing.
        JAXBContext.newInstance(com.hi.ws.identify.ObjectFactory.class);
        com.hi.ws.merge.ObjectFactory factory = new com.hi.ws.merge.ObjectFactory();
        Merge merge = factory.createMerge();
        MergeSession session = factory.createMergeSession();
        session.setSessionId("s1");
        merge.setSession(session);
        DOMResult xml = new DOMResult();
        // Merge carries only XmlType, not XmlRootElement, so factory.createMerge(merge) wraps it
        // in an element before marshalling.
        JAXBContext.newInstance(com.hi.ws.merge.ObjectFactory.class).createMarshaller()
                .marshal(factory.createMerge(merge), xml);

        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("merge", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        // Looked up by namespace because package-info makes local elements qualified.
        assertEquals("s1", root.getElementsByTagNameNS(NS, "sessionId").item(0).getTextContent());
    }
}
