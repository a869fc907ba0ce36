/*
 * Wire form of a merge outcome: the merged record, then a wrapped list of status messages. The
 * services-level MergeResult of the same simple name adds a traffic light on top of these.
 */
package com.hi.ws.merge;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeResult", propOrder = { "mergedRecord", "statusMessages" })
public class MergeResult {

	protected Record mergedRecord;
	// This stays null until setStatusMessages is called, so a new result needs one set before
	// messages are added, as MergeServer does.
	protected MergeResult.StatusMessages statusMessages;

	public Record getMergedRecord() {
		return mergedRecord;
	}

	public void setMergedRecord(Record value) {
		this.mergedRecord = value;
	}

	public MergeResult.StatusMessages getStatusMessages() {
		return statusMessages;
	}

	public void setStatusMessages(MergeResult.StatusMessages value) {
		this.statusMessages = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "statusMessage" })
	public static class StatusMessages {

		protected List<StatusMessage> statusMessage;

		// The list is created empty on first call, so this getter never returns null.
		public List<StatusMessage> getStatusMessage() {
			if (statusMessage == null) {
				statusMessage = new ArrayList<StatusMessage>();
			}
			return this.statusMessage;
		}

	}

}
