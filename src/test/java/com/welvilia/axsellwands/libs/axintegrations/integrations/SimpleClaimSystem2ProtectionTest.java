/*
 * Checks that the integration follows the claim API in the provider's static field: setup should
 * fail with none registered and succeed once one is set.
 */
package com.welvilia.axsellwands.libs.axintegrations.integrations;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.xyness.SimpleClaimSystem.API.SCS_API_Provider;
import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SimpleClaimSystem2ProtectionTest {
    @Test
    public void answersFromTheRegisteredClaimApi() {
        SimpleClaimSystem2Protection protection = new SimpleClaimSystem2Protection();
        assertFalse(protection.setup());
        // This lambda grants only interact_chest, and only in chunks whose x is 1.
        SCS_API_Provider.api = (chunk, uuid, permission) -> chunk.x() == 1 && permission.equals("interact_chest");
        Player player = UUID::randomUUID;
        assertTrue(protection.canLoad() && protection.setup());
        // An x of 16 shifts right by 4 to chunk x 1, so this check is granted.
        assertTrue(protection.canOpenContainer(player, new Location(16, 0)));
        assertFalse(protection.canBreak(player, new Location(16, 0)));
    }
}
