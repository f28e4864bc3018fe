package com.galvimex.andbmg.app.messages;

import Ta.i_2;

/**
 * Implemented by screens that expose their messages through getMessages.
 */
public interface MessageDisplay {

    i_2 getMessages();


}
