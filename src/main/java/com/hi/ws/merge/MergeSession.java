/*
 * Wire form of a merge session: only the session id. createSession issues it, and merge and
 * closeSession send it back.
 */
package com.hi.ws.merge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeSession", propOrder = { "sessionId" })
public class MergeSession {

	protected String sessionId;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

}
