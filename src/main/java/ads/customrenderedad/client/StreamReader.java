/*
 * Reads one Chunk from a BufferedSource under the given ReadOptions.
 */
package ads.customrenderedad.client;

import java.io.EOFException;

public interface StreamReader {
    Chunk read(BufferedSource source, ReadOptions readOptions) throws EOFException;
}
