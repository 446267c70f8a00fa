/*
 * Walks the package's compiled output folder instead of a fixed list, so any class added there,
 * nested ones included since each compiles to its own class file, is checked without editing this
 * test.
 */
package com.galvovex.boss.vopackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Every payload class, as listed from the compiled package folder, must serialize and show each of
 * its fields to a bean mapper as a read/write property of the field's own name.
 */
public class PayloadBeanRulesTest {

    @Test
    public void everyPayloadIsSerializableAndEachFieldIsAReadWritePropertyOfTheSameName() throws Exception {
        // The folder is found from where a known payload class was loaded; if classes were loaded
        // from a jar, the folder would not exist and list would return null.
        File folder = new File(new File(GetEBillByBusNoDataDTO.class.getProtectionDomain().getCodeSource()
                .getLocation().toURI()), "com/galvovex/boss/vopackage");
        String[] files = folder.list((dir, name) -> name.endsWith(".class"));
        assertNotNull(files);
        // An empty listing fails, so the loop cannot pass by checking nothing.
        assertFalse(files.length == 0);
        for (String file : files) {
            Class<?> type = Class.forName("com.galvovex.boss.vopackage." + file.replace(".class", ""));
            assertTrue(type + " is not Serializable", Serializable.class.isAssignableFrom(type));
            Map<String, PropertyDescriptor> properties = new HashMap<>();
            for (PropertyDescriptor p : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                properties.put(p.getName(), p);
            }
            for (Field field : type.getDeclaredFields()) {
                // Static fields such as constants are not bean properties and are skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                PropertyDescriptor p = properties.get(field.getName());
                String where = type.getSimpleName() + "." + field.getName();
                assertNotNull(where + " has no property of its name", p);
                assertNotNull(where + " has no getter", p.getReadMethod());
                assertNotNull(where + " has no setter", p.getWriteMethod());
                // The property type comes from the getter and setter and must equal the field's
                // type exactly, so a getter returning a supertype of the field's type fails.
                assertEquals(where, field.getType(), p.getPropertyType());
            }
        }
    }
}
