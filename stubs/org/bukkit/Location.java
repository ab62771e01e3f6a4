// Stand-in for the server API, which is not rebuilt.
package org.bukkit;

public record Location(int x, int z) {
    public Chunk getChunk() {
        return new Chunk(x >> 4, z >> 4);
    }
}
