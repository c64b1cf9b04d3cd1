/*
 * Checks that the expansion returns a player's stored quest and points, and null for an unknown
 * placeholder or a null player.
 */
package me.foundfile.expansionojquests;

import static org.junit.Assert.*;

import java.util.UUID;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ExpansionOJQuestsTest {
    @Test
    public void answersQuestAndPoints() {
        UUID id = UUID.randomUUID();
        // Quest data is seeded as system properties keyed by the UUID, which the PlayerManager
        // stub reads.
        System.setProperty(id + ".quest", "Mine");
        System.setProperty(id + ".points", "7");
        Player p = () -> id;
        ExpansionOJQuests e = new ExpansionOJQuests();
        assertEquals("Mine", e.onPlaceholderRequest(p, "Current_Quest"));
        assertEquals("7", e.onPlaceholderRequest(p, "quest_points"));
        assertNull(e.onPlaceholderRequest(p, "other"));
        assertNull(e.onPlaceholderRequest(null, "quest_points"));
    }
}
