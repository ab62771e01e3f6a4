// Stand-in for the server API, which is not rebuilt.
package org.bukkit;

public record Chunk(int x, int z) {
}
