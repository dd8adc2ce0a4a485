package de.garvivia.api.account;

/**
 * Immutable holder: every field is final and set only by the constructor; arguments are stored
 * unchecked, nulls included.
 */
public class Account {

    private final String name;
    private final String uuid;
    private final String sessionID;
    private final int serverID;

    public Account(String name, String uuid, String sessionID, int serverID) {
        this.name = name;
        this.uuid = uuid;
        this.sessionID = sessionID;
        this.serverID = serverID;
    }

    public String getName() {
        return name;
    }
    public String getUUID() { return uuid; }
    public String getSessionID() {
        return sessionID;
    }
    public int getServerID() {
        return serverID;
    }
}
