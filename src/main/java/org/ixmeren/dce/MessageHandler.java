package org.ixmeren.dce;

public interface MessageHandler {
    /**
	 * Handle this message command
	 * 
	 * @param message
	 */
    public void handleCommand(Message message);

}
