/*
 * Exposes one shared interceptor list, created once when this class loads.
 */
package registry;

public class Registries {
    public static final InterceptorList interceptors = new InterceptorList();
}
