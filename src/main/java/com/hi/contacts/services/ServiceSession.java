package com.hi.contacts.services;

import com.hi.contacts.services.model.StatusMessages;

import java.util.concurrent.Callable;

/**
 * Runs remote calls and turns their outcome into a {@link ServiceResult}: an exception thrown by
 * the call is not rethrown but becomes a failed result with one status message.
 */
class ServiceSession<T> {

    public ServiceResult<T> invokeService(Callable<T> call) {
        // A fresh list per call, so one call's messages never show up in another call's result.
        StatusMessages statusMessages = new StatusMessages();
        try {
            return new ServiceResult<T>(true, call.call(), statusMessages);
        } catch (Exception e) {
            // The code is the exception's class name. The remark is null when the exception has no
            // message.
            statusMessages.addMessage(e.getClass().getName(), e.getMessage());
            return new ServiceResult<T>(false, null, statusMessages);
        }
    }
}
