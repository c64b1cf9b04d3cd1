// Stand-in for PlaceholderAPI's PlaceholderExpansion.
package me.clip.placeholderapi.expansion;

public abstract class PlaceholderExpansion {
    public abstract String getIdentifier();
    public abstract String getAuthor();
    public abstract String getVersion();
    /**
     * Abstract here, unlike PlaceholderAPI's default.
     */
    public abstract boolean canRegister();
}
