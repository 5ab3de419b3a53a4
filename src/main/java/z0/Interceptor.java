package z0;

public class Interceptor {
}
