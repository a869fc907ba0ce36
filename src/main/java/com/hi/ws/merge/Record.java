/*
 * A record on the wire: a Values wrapper around an ordered list of key/value Entry elements.
 * Values and Entry are anonymous schema types, so they appear only inside their parent element.
 */
package com.hi.ws.merge;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "record", propOrder = { "values" })
public class Record {

	// This is null until setValues is called, so callers set a new Values before calling
	// getValues().getEntry().
	protected Record.Values values;

	public Record.Values getValues() {
		return values;
	}

	public void setValues(Record.Values value) {
		this.values = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class Values {

		protected List<Record.Values.Entry> entry;

		// The list is created on first call. Entries keep insertion order, and nothing here stops
		// a key from appearing twice.
		public List<Record.Values.Entry> getEntry() {
			if (entry == null) {
				entry = new ArrayList<Record.Values.Entry>();
			}
			return this.entry;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			protected String key;
			protected String value;

			public String getKey() {
				return key;
			}

			public void setKey(String value) {
				this.key = value;
			}

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

		}

	}

}
