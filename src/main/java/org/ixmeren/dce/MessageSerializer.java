package org.ixmeren.dce;

/**
 * Output counterpart of MessageDeserializer, producing plain bytes ready for an OutputStream.
 */
public interface MessageSerializer {
    /**
	 * Put the Message inside data
	 * 
	 * @param message
	 *            the message object
	 * @return the serialized data
	 */
    public byte[] serialize(Message message);
}
