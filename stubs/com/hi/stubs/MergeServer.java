/*
 * Stand-in for the remote merge server, which can't be had here. It publishes the merge port
 * on a localhost address with javax.xml.ws.Endpoint and does the merging itself.
 */
package com.hi.stubs;

import com.hi.ws.merge.HIqualityMergeWorldWide;
import com.hi.ws.merge.MergeResult;
import com.hi.ws.merge.MergeSession;
import com.hi.ws.merge.Record;
import com.hi.ws.merge.StatusMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.hi.ws.merge.HIqualityMergeWorldWide",
        targetNamespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1",
        serviceName = "HIqualityMergeWorldWideService")
public class MergeServer implements HIqualityMergeWorldWide {

    private final Set<String> _sessionIds = Collections.synchronizedSet(new HashSet<String>());

    /** Publishes the stand-in on the address given as the one argument and keeps running. */
    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(args[0], new MergeServer());
        System.out.println("Stand-in merge server at " + args[0]);
        Thread.currentThread().join();
    }

    @Override
    public MergeSession createSession() {
        MergeSession session = new MergeSession();
        session.setSessionId(UUID.randomUUID().toString());
        _sessionIds.add(session.getSessionId());
        return session;
    }

    /**
     * For each key, in the order keys are first seen, the non-empty value that most records hold;
     * a tie goes to the earlier record. Each key with differing values gives a CONFLICT message.
     */
    @Override
    public MergeResult merge(MergeSession session, List<Record> records) {
        checkSession(session);
        if (records == null || records.isEmpty()) {
            throw new IllegalArgumentException("no records to merge");
        }
        Map<String, Map<String, Integer>> counts = new LinkedHashMap<String, Map<String, Integer>>();
        for (Record record : records) {
            for (Record.Values.Entry entry : record.getValues().getEntry()) {
                Map<String, Integer> valueCounts = counts.computeIfAbsent(entry.getKey(), k -> new LinkedHashMap<String, Integer>());
                if (entry.getValue() != null && !entry.getValue().isEmpty()) {
                    valueCounts.merge(entry.getValue(), 1, Integer::sum);
                }
            }
        }
        MergeResult result = new MergeResult();
        result.setMergedRecord(new Record());
        result.getMergedRecord().setValues(new Record.Values());
        result.setStatusMessages(new MergeResult.StatusMessages());
        for (Map.Entry<String, Map<String, Integer>> key : counts.entrySet()) {
            String chosen = null;
            for (Map.Entry<String, Integer> value : key.getValue().entrySet()) {
                if (chosen == null || value.getValue() > key.getValue().get(chosen)) {
                    chosen = value.getKey();
                }
            }
            if (chosen == null) {
                continue;
            }
            Record.Values.Entry merged = new Record.Values.Entry();
            merged.setKey(key.getKey());
            merged.setValue(chosen);
            result.getMergedRecord().getValues().getEntry().add(merged);
            if (key.getValue().size() > 1) {
                List<String> others = new ArrayList<String>(key.getValue().keySet());
                others.remove(chosen);
                StatusMessage conflict = new StatusMessage();
                conflict.setCode("CONFLICT");
                conflict.setRemark(key.getKey() + ": chose " + chosen + " over " + others);
                result.getStatusMessages().getStatusMessage().add(conflict);
            }
        }
        return result;
    }

    @Override
    public void closeSession(MergeSession session) {
        checkSession(session);
        _sessionIds.remove(session.getSessionId());
    }

    private void checkSession(MergeSession session) {
        if (session == null || !_sessionIds.contains(session.getSessionId())) {
            throw new IllegalArgumentException("unknown session " + (session == null ? null : session.getSessionId()));
        }
    }
}
