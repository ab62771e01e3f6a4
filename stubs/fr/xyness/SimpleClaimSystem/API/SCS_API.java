// Stand-in for SimpleClaimSystem's API, which is not rebuilt.
package fr.xyness.SimpleClaimSystem.API;

import java.util.UUID;
import org.bukkit.Chunk;

public interface SCS_API {
    boolean hasPermission(Chunk chunk, UUID player, String permission);
}
