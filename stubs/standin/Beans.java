// Shared by the Firestore and Realtime Database stand-ins: maps plain objects to and from the
// maps those stores hold, the way their class mappers do: a no-arg constructor, properties from
// public getters (getX/isX), setters (setX) and public fields, named by an annotation called
// PropertyName where one is put on them, else by the member name with the leading capitals
// lower-cased; a property with a getter but no setter is written to the private field of that
// name. Numbers are stored as Long/Double; enums as their names.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Beans {
    private Beans() {}

    /** A value as the stores keep it: maps, lists, String, Long, Double, Boolean, Date, null. */
    public static Object toPlain(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Date) return value;
        if (value instanceof Double || value instanceof Float) return ((Number) value).doubleValue();
        if (value instanceof Number) return ((Number) value).longValue();
        // Here a Character is written as its text, while the Firebase mappers throw on characters.
        if (value instanceof Character || value instanceof Enum) return value.toString();
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            // Here any key is turned into text, while the Firebase mappers throw on a map with
            // non-String keys.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) map.put(String.valueOf(e.getKey()), toPlain(e.getValue()));
            return map;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object o : (Collection<?>) value) list.add(toPlain(o));
            return list;
        }
        // Here arrays become lists, while the Firebase mappers throw on arrays.
        if (value instanceof Object[]) {
            List<Object> list = new ArrayList<>();
            for (Object o : (Object[]) value) list.add(toPlain(o));
            return list;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Method m : value.getClass().getMethods()) {
            // No Exclude annotation is checked here, so a getter that Firebase would skip because
            // of Exclude is still written.
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0 || m.getDeclaringClass() == Object.class) continue;
            String name = propertyName(m, "get", "is");
            if (name == null) continue;
            try {
                map.put(name, toPlain(m.invoke(value)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Could not read " + m, e);
            }
        }
        for (Field f : value.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            try {
                map.put(annotated(f.getAnnotations(), f.getName()), toPlain(f.get(value)));
            } catch (IllegalAccessException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return map;
    }

    /** Builds a T from the map, ignoring fields T has no property for. */
    public static <T> T toObject(Map<String, Object> data, Class<T> type) {
        return type.cast(convert(data, type));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Type type) {
        Class<?> raw = raw(type);
        if (value == null) {
            if (raw == boolean.class) return false;
            if (raw.isPrimitive()) return convert(0L, type);
            return null;
        }
        if (raw == Object.class || raw.isInstance(value) && !(value instanceof Map) && !(value instanceof Collection)) return value;
        // Here any value becomes its text for a String target, so 42L gives "42", while the
        // Firebase mappers throw on a non-String value for a String property.
        if (raw == String.class) return value.toString();
        if (value instanceof Number) {
            Number n = (Number) value;
            // There is no range check here, so 3000000000L wraps to -1294967296. The Firebase
            // mappers throw on a number outside the int range.
            if (raw == int.class || raw == Integer.class) return n.intValue();
            if (raw == long.class || raw == Long.class) return n.longValue();
            if (raw == double.class || raw == Double.class) return n.doubleValue();
            if (raw == float.class || raw == Float.class) return n.floatValue();
            if (raw == short.class || raw == Short.class) return n.shortValue();
            if (raw == Date.class) return new Date(n.longValue());
        }
        if (value instanceof Boolean && (raw == boolean.class || raw == Boolean.class)) return value;
        if (raw.isEnum() && value instanceof String) return Enum.valueOf((Class<Enum>) raw, (String) value);
        if (value instanceof Collection && raw.isAssignableFrom(ArrayList.class)) {
            Type element = arg(type, 0);
            List<Object> list = new ArrayList<>();
            for (Object o : (Collection<?>) value) list.add(convert(o, element));
            return list;
        }
        if (value instanceof Map && raw.isAssignableFrom(HashMap.class)) {
            Type element = arg(type, 1);
            Map<String, Object> map = raw.isAssignableFrom(LinkedHashMap.class) ? new LinkedHashMap<>() : new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) map.put(String.valueOf(e.getKey()), convert(e.getValue(), element));
            return map;
        }
        if (value instanceof Map) return bean((Map<String, Object>) value, raw);
        throw new IllegalArgumentException("Could not convert " + value.getClass().getSimpleName() + " to " + type);
    }

    private static Object bean(Map<String, Object> data, Class<?> type) {
        Object target;
        try {
            java.lang.reflect.Constructor<?> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            target = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Class " + type.getName() + " does not define a no-argument constructor", e);
        }
        Map<String, Method> setters = new HashMap<>();
        Map<String, Method> getters = new HashMap<>();
        for (Method m : type.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) continue;
            if (m.getParameterCount() == 1) {
                String name = propertyName(m, "set");
                if (name != null) setters.put(name, m);
            } else if (m.getParameterCount() == 0) {
                String name = propertyName(m, "get", "is");
                if (name != null) getters.put(name, m);
            }
        }
        for (Map.Entry<String, Object> e : data.entrySet()) {
            String key = e.getKey();
            try {
                Method setter = setters.get(key);
                if (setter != null) {
                    setter.invoke(target, convert(e.getValue(), setter.getGenericParameterTypes()[0]));
                    continue;
                }
                Field field = publicField(type, key);
                if (field == null && getters.containsKey(key)) field = declaredField(type, key);
                if (field != null) {
                    field.setAccessible(true);
                    field.set(target, convert(e.getValue(), field.getGenericType()));
                }
            } catch (ReflectiveOperationException ex) {
                throw new IllegalArgumentException("Could not set " + key + " on " + type.getName(), ex);
            }
        }
        return target;
    }

    private static Field publicField(Class<?> type, String name) {
        for (Field f : type.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && annotated(f.getAnnotations(), f.getName()).equals(name)) return f;
        }
        return null;
    }

    private static Field declaredField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && annotated(f.getAnnotations(), f.getName()).equals(name)) return f;
            }
        }
        return null;
    }

    private static String propertyName(Method m, String... prefixes) {
        for (String prefix : prefixes) {
            String n = m.getName();
            if (n.length() > prefix.length() && n.startsWith(prefix) && !Character.isLowerCase(n.charAt(prefix.length()))) {
                if (prefix.equals("is") && m.getReturnType() != boolean.class && m.getReturnType() != Boolean.class) continue;
                if (prefix.equals("get") && m.getReturnType() == void.class) continue;
                return annotated(m.getAnnotations(), decapitalize(n.substring(prefix.length())));
            }
        }
        return null;
    }

    private static String decapitalize(String s) {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) chars[i] = Character.toLowerCase(chars[i]);
        return new String(chars);
    }

    private static String annotated(Annotation[] annotations, String fallback) {
        for (Annotation a : annotations) {
            if (a.annotationType().getSimpleName().equals("PropertyName")) {
                try {
                    return (String) a.annotationType().getMethod("value").invoke(a);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return fallback;
    }

    private static Class<?> raw(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) type).getRawType();
        return Object.class;
    }

    private static Type arg(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            if (index < args.length) {
                Type t = args[index];
                if (t instanceof java.lang.reflect.WildcardType) t = ((java.lang.reflect.WildcardType) t).getUpperBounds()[0];
                return t;
            }
        }
        return Object.class;
    }
}
