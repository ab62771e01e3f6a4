/*
 * Base type for protection hooks: each subclass reports whether it can load and performs setup.
 * After that, it answers for a given player and location whether placing, breaking, interacting or
 * opening a container is allowed.
 */
package com.welvilia.axsellwands.libs.axintegrations.types;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public abstract class ProtectionIntegration {
    private final String name;

    public ProtectionIntegration(String name) {
        this.name = name;
    }

    public abstract boolean canLoad();

    public abstract boolean setup();

    public boolean isBuiltin() {
        return false;
    }

    public abstract boolean canPlace(Player player, Location location);

    public abstract boolean canBreak(Player player, Location location);

    public abstract boolean canInteract(Player player, Location location);

    public abstract boolean canOpenContainer(Player player, Location location);
}
