/*
 * Wraps one shared Gson instance to parse JSON text into a given class.
 */
package json;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** Gson parsing for the weather answers. */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    /** The parsed value, or null when the text is not JSON of that shape. */
    public static <T> T parseJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
