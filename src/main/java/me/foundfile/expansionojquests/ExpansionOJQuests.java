/*
 * Serves PlaceholderAPI placeholders under the "ojquests" prefix, resolving each request through a
 * new PlayerManager for the player's UUID.
 */
package me.foundfile.expansionojquests;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import me.foundfile.ojquests.players.PlayerManager;

import org.bukkit.entity.Player;

public class ExpansionOJQuests extends PlaceholderExpansion {
    @Override
    public String getIdentifier() {
        // Placeholders take the form %ojquests_<name>%.
        return "ojquests";
    }

    @Override
    public String getAuthor() {
        return "ExampleDev";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public boolean canRegister() {
        return true;
    }

    /**
     * The identifier is the text after the prefix, matched ignoring case.
     */
    public String onPlaceholderRequest(Player p, String identifier) {
        if (p == null) {
            return null;
        }
        // A new manager is built on each request.
        PlayerManager pm = new PlayerManager(p.getUniqueId());
        if (identifier.equalsIgnoreCase("current_quest")) {
            return pm.getQuest();
        }
        if (identifier.equalsIgnoreCase("quest_points")) {
            return pm.getPoints()+"";
        }

        // Null also covers unknown names.
        return null;
    }
}
