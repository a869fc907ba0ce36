/*
 * Holds one call's outcome as ServiceSession builds it: a success flag, the call's response (null
 * after a failure) and status messages, which are empty on success and hold one message on
 * failure.
 */
package com.hi.contacts.services;

import com.hi.contacts.services.model.StatusMessages;

/**
 * The outcome of one call run by a {@link ServiceSession}.
 */
class ServiceResult<T> {

    private final boolean _succesfull;
    private final T _response;
    private final StatusMessages _statusMessages;

    ServiceResult(boolean succesfull, T response, StatusMessages statusMessages) {
        this._succesfull = succesfull;
        this._response = response;
        this._statusMessages = statusMessages;
    }

    public boolean isSuccesfull() {
        return _succesfull;
    }

    public T getResponse() {
        return _response;
    }

    public StatusMessages getStatusMessages() {
        return _statusMessages;
    }
}
