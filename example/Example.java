/*
 * Registers a claim API that refuses only chunk (0,0), then prints whether the protection
 * integration loads, sets up and lets a random player break at the x and z given as arguments.
 */
import com.welvilia.axsellwands.libs.axintegrations.integrations.SimpleClaimSystem2Protection;
import fr.xyness.SimpleClaimSystem.API.SCS_API_Provider;
import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Example {
    public static void main(String[] args) {
        // Only x and z from 0 to 15 reach chunk (0,0) through getChunk; for example, args 5 3 are
        // refused.
        SCS_API_Provider.api = (chunk, uuid, permission) -> chunk.x() != 0 || chunk.z() != 0;
        SimpleClaimSystem2Protection protection = new SimpleClaimSystem2Protection();
        Player player = UUID::randomUUID;
        Location block = new Location(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.println(protection.canLoad() && protection.setup() && protection.canBreak(player, block));
    }
}
