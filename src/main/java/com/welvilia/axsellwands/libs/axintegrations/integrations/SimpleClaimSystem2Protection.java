/*
 * Adapts the SimpleClaimSystem claim plugin to the protection-integration interface: canLoad
 * checks that its API class exists, setup fetches the registered API, and each can-check asks that
 * API whether the player's UUID holds a named claim permission in the location's chunk. setup must
 * succeed before any check runs.
 */
package com.welvilia.axsellwands.libs.axintegrations.integrations;

import com.welvilia.axsellwands.libs.axapi.reflection.ClassUtils;
import com.welvilia.axsellwands.libs.axintegrations.types.ProtectionIntegration;

import fr.xyness.SimpleClaimSystem.API.SCS_API;
import fr.xyness.SimpleClaimSystem.API.SCS_API_Provider;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class SimpleClaimSystem2Protection extends ProtectionIntegration {
    /**
     * Null until setup succeeds; every permission check reads it.
     */
    private SCS_API api;

    public SimpleClaimSystem2Protection() {
        super("SimpleClaimSystem");
    }

    @Override
    public boolean canLoad() {
        return ClassUtils.INSTANCE.classExists("fr.xyness.SimpleClaimSystem.API.SCS_API");
    }

    @Override
    public boolean setup() {
        // Without a registered provider, setup reports failure and leaves the API unset.
        if (!SCS_API_Provider.isRegistered()) return false;

        this.api = SCS_API_Provider.get();
        return true;
    }

    @Override
    public boolean isBuiltin() {
        return true;
    }

    @Override
    public boolean canPlace(@NotNull Player player, @NotNull Location location) {
        return isAllowed(player, location, "place_block");
    }

    @Override
    public boolean canBreak(@NotNull Player player, @NotNull Location location) {
        return isAllowed(player, location, "destroy_block");
    }

    @Override
    public boolean canInteract(@NotNull Player player, @NotNull Location location) {
        return isAllowed(player, location, "place_block");
    }

    @Override
    public boolean canOpenContainer(@NotNull Player player, @NotNull Location location) {
        return isAllowed(player, location, "interact_chest");
    }

    /**
     * Claims are looked up by chunk, so any two locations in one chunk give the same answer for a
     * given player and permission.
     */
    private boolean isAllowed(Player player, Location location, String permission) {
        return api.hasPermission(location.getChunk(), player.getUniqueId(), permission);
    }
}
