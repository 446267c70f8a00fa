/*
 * Checks that FuncRetCode.convert maps each constant's value back to that very constant and gives
 * null for a value no constant has, and that toString joins name, value and message with colons.
 */
package com.galvovex.boss.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FuncRetCodeTest {

    @Test
    public void convertFindsEachConstantByItsValueAndNullForAnUnknownValue() {
        for (FuncRetCode code : FuncRetCode.values()) {
            assertSame(code, FuncRetCode.convert(code.value()));
        }
        assertNull(FuncRetCode.convert("X9999"));
    }

    @Test
    public void toStringGivesNameValueAndMessage() {
        assertEquals("ERROR_CODE_SUCCESS:S0000:请求成功", FuncRetCode.ERROR_CODE_SUCCESS.toString());
        assertEquals("ERROR_CODE_ERROR:E0002:错误", FuncRetCode.ERROR_CODE_ERROR.toString());
    }
}
