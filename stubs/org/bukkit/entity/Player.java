// Stand-in for the server API, which is not rebuilt.
package org.bukkit.entity;

import java.util.UUID;

public interface Player {
    UUID getUniqueId();
}
