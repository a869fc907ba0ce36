package com.hi.contacts.services.model;

import com.hi.ws.merge.StatusMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Status messages, each a code and a remark, in the order they were added.
 */
public class StatusMessages {

    private final List<StatusMessage> _messages = new ArrayList<StatusMessage>();

    /**
     * Neither argument is checked, so null code or remark is kept as given.
     */
    public void addMessage(String code, String remark) {
        StatusMessage message = new StatusMessage();
        message.setCode(code);
        message.setRemark(remark);
        _messages.add(message);
    }

    /**
     * Returns the live list, so callers can add to or clear the messages.
     */
    public List<StatusMessage> getMessages() {
        return _messages;
    }
}
