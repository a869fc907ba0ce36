/*
 * Response wrapper for createSession. The issued session travels in an element named return, and
 * the field is called _return because return is a Java keyword.
 */
package com.hi.ws.merge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSessionResponse", propOrder = { "_return" })
public class CreateSessionResponse {

	@XmlElement(name = "return")
	protected MergeSession _return;

	public MergeSession getReturn() {
		return _return;
	}

	public void setReturn(MergeSession value) {
		this._return = value;
	}

}
