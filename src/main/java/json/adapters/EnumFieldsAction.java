/*
 * Collects the enum-constant fields a class declares and makes them all accessible, packaged as a
 * PrivilegedAction whose run() returns the Field array typed as Object, so callers must cast it
 * back.
 */
package json.adapters;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.List;

public final class EnumFieldsAction implements PrivilegedAction<Object> {

    public final Class<?> type;

    public EnumFieldsAction(Class<?> type) {
        this.type = type;
    }

    @Override
    public Object run() {
        Field[] declared = type.getDeclaredFields();
        // Sized to all declared fields, which is an upper bound on the enum constants kept.
        List<Field> fields = new ArrayList<>(declared.length);
        for (Field field : declared) {
            if (field.isEnumConstant()) {
                fields.add(field);
            }
        }
        Field[] result = fields.toArray(new Field[0]);
        AccessibleObject.setAccessible(result, true);
        return result;
    }
}
