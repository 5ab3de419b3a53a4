package A0;

import D0.InterceptorList;

public class Registries {
    public static final InterceptorList interceptors = new InterceptorList();
}
