/*
 * Checks by reflection that each create method of ObjectFactory returns an object of its declared
 * return type, that no-argument ones build the same class newInstance builds for that type, and
 * that one-argument ones keep the value given.
 */
package com.renlalio.metrica.alarms.alarmxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

/** ObjectFactory creates every content object, by its create methods and by newInstance. */
public class ObjectFactoryTest {

    @Test
    public void everyCreateMethodAndNewInstanceGiveTheImplementation() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Method[] methods = ObjectFactory.class.getDeclaredMethods();
        int created = 0;
        for (int i = 0; i < methods.length; i++) {
            Method create = methods[i];
            // Only methods named create... are invoked and counted; newInstance and any other
            // declared method are skipped.
            if (!create.getName().startsWith("create")) {
                continue;
            }
            Class contentInterface = create.getReturnType();
            Object content;
            if (create.getParameterTypes().length == 0) {
                content = create.invoke(factory, new Object[0]);
                assertSame(create.getName(), content.getClass(), factory.newInstance(contentInterface).getClass());
            } else {
                // A one-argument create method gets 42 when its first parameter is int and a
                // String otherwise, and getValue must hand that value back, the int boxed to
                // Integer 42 by reflection so equals holds.
                boolean number = create.getParameterTypes()[0] == int.class;
                Object value = number ? (Object) Integer.valueOf(42) : "forty-two";
                content = create.invoke(factory, new Object[] {value});
                assertEquals(create.getName(), value, contentInterface.getMethod("getValue", new Class[0]).invoke(content, new Object[0]));
            }
            assertTrue(create.getName(), contentInterface.isInstance(content));
            created++;
        }
        // The count must match the number of create methods the factory declares, so adding or
        // removing one changes it.
        assertEquals(111, created);
    }
}
