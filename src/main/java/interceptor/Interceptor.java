/*
 * Declares an empty marker type; the test checks registered entries against it.
 */
package interceptor;

public class Interceptor {
}
