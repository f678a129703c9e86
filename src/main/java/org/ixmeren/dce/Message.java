/*
 * Pairs a device identifier with a command string; both are set once in the constructor, never
 * null-checked, and returned unchanged by the getters.
 */
package org.ixmeren.dce;

/**
 * A command message for a device, as serialized, deserialized and handled.
 */
public class Message {
    private final String deviceId;
    private final String command;

    public Message(String deviceId, String command) {
        this.deviceId = deviceId;
        this.command = command;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getCommand() {
        return command;
    }
}
