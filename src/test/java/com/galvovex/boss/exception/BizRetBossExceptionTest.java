/*
 * Checks BizRetBossException's constructors and messages: those without a code report infcode -1,
 * a given code and cause are kept, and setErr_msg replaces err_msg while getMessage keeps the
 * constructor's text.
 */
package com.galvovex.boss.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BizRetBossExceptionTest {

    @Test
    public void infcodeIsMinusOneWhenNoCodeWasGiven() {
        assertEquals(-1, new BizRetBossException("no code").getInfcode());
        assertEquals(-1, new BizRetBossException("no code", new IllegalStateException()).getInfcode());
    }

    @Test
    public void givenCodeAndCauseAreKept() {
        Throwable cause = new IllegalStateException("io");
        BizRetBossException e = new BizRetBossException("failed", 7, cause);
        assertEquals(7, e.getInfcode());
        assertSame(cause, e.getCause());
        assertEquals(3, new BizRetBossException("failed", 3).getInfcode());
    }

    @Test
    public void setErrMsgChangesErrMsgButNotMessage() {
        BizRetBossException e = new BizRetBossException("first");
        e.setErr_msg("second");
        assertEquals("second", e.getErr_msg());
        // The message from the constructor is unaffected, so err_msg and the message are held
        // apart.
        assertEquals("first", e.getMessage());
    }
}
