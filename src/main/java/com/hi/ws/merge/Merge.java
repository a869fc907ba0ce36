/*
 * Request wrapper for the merge operation, holding the session and then the records.
 */
package com.hi.ws.merge;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merge", propOrder = { "session", "records" })
public class Merge {

	protected MergeSession session;
	protected List<Record> records;

	public MergeSession getSession() {
		return session;
	}

	public void setSession(MergeSession value) {
		this.session = value;
	}

	// There is no setter: callers add to the returned list, which is created empty on the first
	// call. JAXB fills the field directly.
	public List<Record> getRecords() {
		if (records == null) {
			records = new ArrayList<Record>();
		}
		return this.records;
	}

}
