package com.galvimex.andbmg.app.messages;

import Ta.i_2;

/**
 * Implemented by screens that expose their messages through getMessages.
 */
public interface MessageDisplay {

    /** The channel the message box reads; a screen gives this or messageChannel(). */
    default kotlinx.coroutines.channels.Channel<com.galvimex.andbmg.arch.UiMessage> getMessages() { return messageChannel(); }

    default kotlinx.coroutines.channels.Channel<com.galvimex.andbmg.arch.UiMessage> messageChannel() { return getMessages(); }

    /** The key the screen's messages are kept under. */
    default String componentKey() { return null; }


}
