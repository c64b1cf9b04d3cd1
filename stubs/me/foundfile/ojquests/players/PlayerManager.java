// Stand-in for the quest plugin's PlayerManager: quest data from system properties.
package me.foundfile.ojquests.players;

import java.util.UUID;

public class PlayerManager {
    private final UUID uuid;

    public PlayerManager(UUID uuid) {
        this.uuid = uuid;
    }

    public String getQuest() {
        return System.getProperty(uuid + ".quest");
    }

    public int getPoints() {
        return Integer.getInteger(uuid + ".points", 0);
    }
}
