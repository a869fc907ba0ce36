/*
 * Runs merges through a remote merge port, tied to one session id held for the object's lifetime.
 * merge hands the port call to the shared service session's invokeService and turns its
 * ServiceResult into a MergeResult: FAILURE with no record when the call was unsuccessful,
 * otherwise GREEN with the merged record and converted status messages. close ends that same
 * session id on the port.
 */
package com.hi.contacts.services;

import com.hi.contacts.services.model.StatusMessages;
import com.hi.contacts.services.model.TrafficLight;
import com.hi.ws.merge.HIqualityMergeWorldWide;
import com.hi.ws.merge.Record;
import com.hi.ws.merge.StatusMessage;

import java.util.List;
import java.util.concurrent.Callable;

class MergeSessionImpl implements MergeSession {

    private final HIqualityMergeWorldWide _port;
    private final String _sessionId;
    private final ServiceSession<com.hi.ws.merge.MergeResult> _serviceSession;

    public MergeSessionImpl(HIqualityMergeWorldWide port,  ServiceSession<com.hi.ws.merge.MergeResult> serviceSession,String sessionId) {
        this._port = port;
        this._sessionId = sessionId;
        this._serviceSession = serviceSession;
    }

    @Override
    public MergeResult merge(List<Record> records) {
        ServiceResult<com.hi.ws.merge.MergeResult> serviceResult = _serviceSession.invokeService(new Callable<com.hi.ws.merge.MergeResult>() {

            @Override
            public com.hi.ws.merge.MergeResult call() throws Exception {
                // A fresh request object is built on each call, carrying only the stored session
                // id.
                com.hi.ws.merge.MergeSession session = new com.hi.ws.merge.MergeSession();
                session.setSessionId(_sessionId);
                return _port.merge(session,records);
            }
        });
        // On failure no response is read, so the status messages come from the service result
        // itself.
        if(!serviceResult.isSuccesfull()){
            return new MergeResult(TrafficLight.FAILURE,null,serviceResult.getStatusMessages());
        }
        com.hi.ws.merge.MergeResult mergeResultSoap = serviceResult.getResponse();
        Record mergedRecord = mergeResultSoap.getMergedRecord();
        StatusMessages statusMessages = createStatusMessages(mergeResultSoap.getStatusMessages());
        return new MergeResult(TrafficLight.GREEN,mergedRecord,statusMessages);
    }


    /**
     * Copies each code and remark pair in list order; an empty list yields an empty
     * StatusMessages.
     */
    private StatusMessages createStatusMessages(com.hi.ws.merge.MergeResult.StatusMessages statusMessagesSoap){
        StatusMessages statusMessages = new StatusMessages();
        List<StatusMessage> statusMessageList = statusMessagesSoap.getStatusMessage();
        for (StatusMessage statusMessage : statusMessageList) {
            statusMessages.addMessage(statusMessage.getCode(),statusMessage.getRemark());
        }
        return statusMessages;
    }
    
    @Override
    public void close() {
        com.hi.ws.merge.MergeSession session = new com.hi.ws.merge.MergeSession();
        session.setSessionId(_sessionId);
        _port.closeSession(session);
    }


}
