/*
 * Wraps a list of untyped entries, and get hands back the live list for callers to modify.
 */
package registry;

import java.util.ArrayList;
import java.util.List;

public class InterceptorList {
    private final List<Object> list = new ArrayList<>();

    public List<Object> get() {
        return list;
    }
}
