package com.hi.contacts.services;

import com.hi.contacts.services.model.StatusMessages;
import com.hi.contacts.services.model.TrafficLight;
import com.hi.ws.merge.Record;

/**
 * The outcome of a merge: its traffic light, the merged record (none on failure) and the status
 * messages.
 */
public class MergeResult {

    private final TrafficLight _trafficLight;
    /**
     * Null when the merge failed; callers must check before reading values.
     */
    private final Record _mergedRecord;
    private final StatusMessages _statusMessages;

    /**
     * Keeps the given references as they are, with no null checks.
     */
    public MergeResult(TrafficLight trafficLight, Record mergedRecord, StatusMessages statusMessages) {
        this._trafficLight = trafficLight;
        this._mergedRecord = mergedRecord;
        this._statusMessages = statusMessages;
    }

    public TrafficLight getTrafficLight() {
        return _trafficLight;
    }

    public Record getMergedRecord() {
        return _mergedRecord;
    }

    /**
     * Returns the held object itself, so messages added to it show in this result.
     */
    public StatusMessages getStatusMessages() {
        return _statusMessages;
    }
}
