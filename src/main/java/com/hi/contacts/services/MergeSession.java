package com.hi.contacts.services;

import com.hi.ws.merge.Record;

import java.util.List;

/**
 * One open session on the merge server: merge records in it, then close it.
 */
public interface MergeSession {

    /**
     * In the tests, merge in a closed session gives a FAILURE result instead of throwing.
     */
    MergeResult merge(List<Record> records);

    /**
     * In the tests, a second close throws WebServiceException.
     */
    void close();
}
