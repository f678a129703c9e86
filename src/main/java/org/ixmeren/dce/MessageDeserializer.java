package org.ixmeren.dce;

import org.ixmeren.dce.util.BinaryData;

public interface MessageDeserializer {
    /**
	 * Extract the Message object from the data
	 * 
	 * @param data
	 *            the serialized data
	 * @return the message object
	 */
    public Message deserialize(BinaryData data);
}
