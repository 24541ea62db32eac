/*
 * Picks, once when the class loads, a way to create objects of a given class and publishes it as
 * the shared instance that callers use through allocate. Three reflective lookups are tried in
 * order, each only when the one before it threw, and FallbackAllocator is used if all three fail.
 */
package instantiator;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Allocator {
    /**
     * Assigned only in the static block, and every branch there sets instance1 to a new object, so
     * this is never null once the class has loaded.
     */
    public static final Allocator instance;

    // Picks the first instantiation strategy the runtime supports.
    static {
        Allocator instance1;
        try {
            // Unsafe's singleton is read from its private static field theUnsafe, which needs
            // setAccessible before f.get(null) can read it.
            Class<?> c = Class.forName("sun.misc.Unsafe");
            Field f = c.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object theUnsafe = f.get(null);
            Method m = c.getMethod("allocateInstance", Class.class);
            instance1 = new UnsafeAllocator(m, theUnsafe);
        } catch (Exception e) {
            try {
                Method m = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                m.setAccessible(true);
                int constructorId = (Integer) m.invoke(null, Object.class);
                m = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                m.setAccessible(true);
                instance1 = new ObjectStreamAllocator(constructorId, m);
            } catch (Exception ex) {
                try {
                    Method m = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    m.setAccessible(true);
                    instance1 = new ObjectInputStreamAllocator(m);
                } catch (Exception exc) {
                    instance1 = new FallbackAllocator();
                }
            }
        }
        instance = instance1;
    }

    public abstract Object allocate(Class<?> cls) throws IllegalAccessException, InvocationTargetException;
}
