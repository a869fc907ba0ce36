/*
 * Command-line client for the merge server. Each argument after the first becomes a Record of
 * key/value entries. It opens a session at the address given as the first argument, merges the
 * records, and prints the traffic light, any merged entries and each status message's code and
 * remark, then closes the session.
 */
package com.hi.example;

import com.hi.contacts.services.MergeResult;
import com.hi.contacts.services.MergeService;
import com.hi.contacts.services.MergeSession;
import com.hi.ws.merge.Record;
import com.hi.ws.merge.StatusMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Merges records on a merge server. Arguments: the server's address, then one argument per record
 * written key=value;key=value.
 */
public class MergeExample {

    public static void main(String[] args) throws Exception {
        List<Record> records = new ArrayList<Record>();
        for (int i = 1; i < args.length; i++) {
            Record record = new Record();
            record.setValues(new Record.Values());
            // split drops trailing empty pieces, so "a=1;" gives one entry, but "a=1;;b=2" adds an
            // entry whose key and value are both empty.
            for (String pair : args[i].split(";")) {
                // The limit of 2 keeps any later '=' in the value: "a=b=c" gives key a and value
                // b=c.
                String[] keyValue = pair.split("=", 2);
                Record.Values.Entry entry = new Record.Values.Entry();
                entry.setKey(keyValue[0]);
                // A pair with no '=' is kept with an empty value.
                entry.setValue(keyValue.length > 1 ? keyValue[1] : "");
                record.getValues().getEntry().add(entry);
            }
            records.add(record);
        }
        MergeSession session = new MergeService(args[0]).createSession();
        MergeResult result = session.merge(records);
        System.out.println(result.getTrafficLight());
        // The merged record is null when the merge failed, so only the status messages print then.
        if (result.getMergedRecord() != null) {
            for (Record.Values.Entry entry : result.getMergedRecord().getValues().getEntry()) {
                System.out.println(entry.getKey() + " = " + entry.getValue());
            }
        }
        for (StatusMessage message : result.getStatusMessages().getMessages()) {
            System.out.println(message.getCode() + ": " + message.getRemark());
        }
        session.close();
    }
}
