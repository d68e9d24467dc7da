/*
 * Serializable holder for a single server identifier, which is null until setServerId is called.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;

public class ServerInfo implements Serializable {
    private String serverId;

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }
}
