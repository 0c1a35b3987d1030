package androidx.appcompat.app.core.internal.c8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** The JS bridge's method scanner: the public methods of an object that carry the annotation of the given name. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    public List<Method> a(Object target, String annotationName) {
        List<Method> methods = new ArrayList<>();
        for (Method method : target.getClass().getMethods()) {
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation.annotationType().getName().equals(annotationName)) {
                    methods.add(method);
                    break;
                }
            }
        }
        return methods;
    }
}
