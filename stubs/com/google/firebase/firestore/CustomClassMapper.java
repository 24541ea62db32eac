// Stand-in for the Firebase SDK's class mapping (com.google.firebase.firestore.util.CustomClassMapper),
// part of the in-memory Firestore stand-in used for this app's run under Robolectric. Writes turn maps,
// lists and model objects (by their field names) into Firestore's value types; toObject creates a model
// through its no-argument constructor and sets each field whose name is a document key, converting
// numbers and text as the field's type needs, nested maps into nested models and lists by their element
// type. Unknown keys are ignored.
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes read every non-static, non-transient declared field, private ones included, where the SDK
 * maps only public fields and getters; map keys are turned into text here, where the SDK rejects
 * map keys that are not strings.
 */
final class CustomClassMapper {

    private CustomClassMapper() {
    }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object value) {
        return (T) value;
    }

    static Map<String, Object> toPlainMap(Object value) {
        return cast(toPlain(value));
    }

    /** A value as Firestore stores it: String, Long, Double, Boolean, HashMap, ArrayList, null. */
    static Object toPlain(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new HashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> map.put(String.valueOf(k), toPlain(v)));
            return map;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            ((Collection<?>) value).forEach(v -> list.add(toPlain(v)));
            return list;
        }
        Map<String, Object> map = new HashMap<>();
        try {
            for (Field field : fields(value.getClass())) {
                map.put(field.getName(), toPlain(field.get(value)));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Could not serialize " + value.getClass().getName(), e);
        }
        return map;
    }

    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Field field : fields(type)) {
                if (data.containsKey(field.getName())) {
                    Object value = convert(data.get(field.getName()), field.getGenericType());
                    if (value != null || !field.getType().isPrimitive()) {
                        field.set(object, value);
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object to " + type.getName(), e);
        }
    }

    private static Object convert(Object value, Type type) {
        if (type instanceof WildcardType) {
            type = ((WildcardType) type).getUpperBounds()[0];
        }
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (value == null || raw == Object.class) {
            return value;
        }
        // Any value becomes text here, so a stored 42 fills a String field as "42"; the SDK throws
        // unless the stored value is a string.
        if (raw == String.class) {
            return String.valueOf(value);
        }
        if (raw == Long.class || raw == long.class) {
            return number(value).longValue();
        }
        // A Long outside the int range wraps silently and numeric text is parsed, while the SDK
        // throws in both cases.
        if (raw == Integer.class || raw == int.class) {
            return number(value).intValue();
        }
        if (raw == Double.class || raw == double.class) {
            return number(value).doubleValue();
        }
        if (raw == Float.class || raw == float.class) {
            return number(value).floatValue();
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        }
        Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : null;
        if (Collection.class.isAssignableFrom(raw) && value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(convert(item, args == null ? Object.class : args[0]));
            }
            return list;
        }
        if (Map.class.isAssignableFrom(raw) && value instanceof Map) {
            Map<String, Object> map = new HashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> map.put(String.valueOf(k), convert(v, args == null ? Object.class : args[1])));
            return map;
        }
        if (value instanceof Map) {
            return toObject(cast(value), raw);
        }
        throw new RuntimeException("Failed to convert value of type " + value.getClass().getName() + " to " + raw.getName());
    }

    private static BigDecimal number(Object value) {
        return value instanceof Number ? new BigDecimal(value.toString()) : new BigDecimal(String.valueOf(value).trim());
    }

    /** The instance fields of a class and its superclasses, made accessible. */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
