/*
 * Identifies a device by id and exposes a connect step and a shared port constant.
 */
package org.ixmeren.dce;

import java.io.IOException;

public interface DCEConnectionInformation {
    public final static int DCE_PORT = 3450;
    
    public String getDeviceId();
    
    public void connect() throws IOException;    
}
