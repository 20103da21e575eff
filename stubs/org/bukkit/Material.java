// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only TOTEM_OF_UNDYING, unlike Bukkit's full list of materials.
 */
public enum Material { TOTEM_OF_UNDYING }
