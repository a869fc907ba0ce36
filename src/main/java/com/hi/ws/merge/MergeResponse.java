/*
 * Response wrapper for the merge operation. Its result travels in the element named return, held
 * in _return because return is a Java keyword.
 */
package com.hi.ws.merge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeResponse", propOrder = { "_return" })
public class MergeResponse {

	@XmlElement(name = "return")
	protected MergeResult _return;

	public MergeResult getReturn() {
		return _return;
	}

	public void setReturn(MergeResult value) {
		this._return = value;
	}

}
