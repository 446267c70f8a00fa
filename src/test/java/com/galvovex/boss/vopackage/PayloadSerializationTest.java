/*
 * Each test names top-level payloads; shipsWhole fills one, serializes and deserializes it, and
 * checks the copy against values recomputed from the same seeds rather than stored ones. filled
 * and assertFilled both recurse into list elements, so nested payloads are checked at every depth.
 */
package com.galvovex.boss.vopackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Fills payloads through their setters, with two elements in every list, ships them through Java
 * serialization and checks through the getters that every value and element comes back.
 */
public class PayloadSerializationTest {

    @Test
    public void batchIssuingPayloadsKeepTheirBillsAndPayChannelDetails() throws Exception {
        shipsWhole(BatchInvoiceEBillOutpatientDataDTO.class);
        shipsWhole(BatchInvoiceEBillHospitalizedDataDTO.class);
        shipsWhole(BatchInvoiceEBillRegistrationDataDTO.class);
        shipsWhole(BatchInvoiceEBillCheckUpDataDTO.class);
        shipsWhole(GetBatchInvoiceEBillResultDTO.class);
    }

    @Test
    public void billRangePayloadsKeepTheirRanges() throws Exception {
        shipsWhole(GetBillStockOutListResultDTO.class);
        shipsWhole(CheckDataPlaceByIvcDateResultDTO.class);
        shipsWhole(CheckTotalDataByIvcDateResultDTO.class);
        shipsWhole(ReceiveBillByBusDateDataDTO.class);
        shipsWhole(ReceiveCheckTotalDataDataDTO.class);
        shipsWhole(ReceiveCheckWriteOffDataDataDTO.class);
    }

    @Test
    public void checkResultByBusinessDateKeepsBothDetailLists() throws Exception {
        shipsWhole(QueryBillByBusDateResultDataListDTO.class);
    }

    /**
     * Seed 1 is used at the top; assertNotSame ensures the checks read a deserialized object
     * rather than the original.
     */
    private static void shipsWhole(Class<?> type) throws Exception {
        Object payload = filled(type, 1);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(payload);
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }
        assertNotSame(payload, copy);
        assertFilled(type, copy, 1);
    }

    /**
     * Needs a no-argument constructor and a setter for every property; stopping introspection at
     * Object leaves out the class property. A List property is set to an empty ArrayList and
     * filled afterwards, which works only because the setter keeps that very list.
     */
    @SuppressWarnings("unchecked")
    private static Object filled(Class<?> type, int seed) throws Exception {
        Object bean = type.getDeclaredConstructor().newInstance();
        for (PropertyDescriptor p : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            Object value = p.getPropertyType() == List.class ? new ArrayList<Object>() : value(p, seed);
            p.getWriteMethod().invoke(bean, value);
            // Elements get seed times ten plus their index, so top seed 1 gives elements 10 and 11
            // and their own elements 100, 101, 110 and 111.
            for (int i = 0; value instanceof List && i < 2; i++) {
                ((List<Object>) value).add(filled(elementType(type, p), seed * 10 + i));
            }
        }
        return bean;
    }

    private static void assertFilled(Class<?> type, Object bean, int seed) throws Exception {
        // The copy must be of exactly the same class, not a subclass.
        assertSame(type, bean.getClass());
        for (PropertyDescriptor p : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            Object value = p.getReadMethod().invoke(bean);
            String where = type.getSimpleName() + "." + p.getName();
            if (p.getPropertyType() == List.class) {
                List<?> list = (List<?>) value;
                assertEquals(where, 2, list.size());
                for (int i = 0; i < 2; i++) {
                    assertFilled(elementType(type, p), list.get(i), seed * 10 + i);
                }
            } else {
                // BigDecimal equals also compares scale, which serialization preserves.
                assertEquals(where, value(p, seed), value);
            }
        }
    }

    /** A value that differs from property to property and from element to element. */
    private static Object value(PropertyDescriptor p, int seed) {
        // Integer addition may wrap negative, which is harmless since values are only compared for
        // equality. For a name hashing to 12344 at seed 1, an Integer property gets 12345 and any
        // other non-String property BigDecimal 123.45, so a property of another type would fail at
        // its setter.
        int n = p.getName().hashCode() + seed;
        if (p.getPropertyType() == String.class) {
            return p.getName() + "#" + seed;
        }
        if (p.getPropertyType() == Integer.class) {
            return n;
        }
        return new BigDecimal(n).movePointLeft(2);
    }

    /**
     * The field must be declared in that very class under the property's name with a class as its
     * type argument; a raw List or a wildcard makes a cast throw ClassCastException.
     */
    private static Class<?> elementType(Class<?> type, PropertyDescriptor p) throws Exception {
        return (Class<?>) ((ParameterizedType) type.getDeclaredField(p.getName()).getGenericType())
                .getActualTypeArguments()[0];
    }
}
