/*
 * Request wrapper named by the closeSession operation. Its one field, written as the session
 * element, carries the session to close.
 */
package com.hi.ws.merge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeSession", propOrder = { "session" })
public class CloseSession {

	protected MergeSession session;

	public MergeSession getSession() {
		return session;
	}

	public void setSession(MergeSession value) {
		this.session = value;
	}

}
