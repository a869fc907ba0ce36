/*
 * One status message on the wire: a code and a remark, marshalled in that order.
 * StatusMessages.addMessage in the services model builds these.
 */
package com.hi.ws.merge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusMessage", propOrder = { "code", "remark" })
public class StatusMessage {

	protected String code;
	protected String remark;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

}
