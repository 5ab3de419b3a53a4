/*
 * Keeps static pad state, a loaded flag and a key map, both unset by default.
 */
package gamepad;

import com.elrivex.wrapper.x.core.data.WebKeyMapEntity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class PadConfig {
    public static boolean loaded;
    public static WebKeyMapEntity keyMap;

    /**
     * Buffers the whole stream in memory; the original stream is left open.
     */
    public static ByteArrayInputStream toByteStream(InputStream stream) throws Exception {
        return new ByteArrayInputStream(stream.readAllBytes());
    }
}
