/*
 * Unchecked exception for failed business requests that carries a message and an optional integer
 * code. Each constructor passes the message, and the cause if given, to RuntimeException and also
 * keeps its own copy of the message.
 */
package com.galvovex.boss.exception;

/**
 * 业务请求异常（RuntimeException子类）
 *
 */

public class BizRetBossException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private String err_msg;

    /**
     * Stays -1 unless an int-taking constructor or setInfcode supplies a code.
     */
    private int infcode = -1;

    public BizRetBossException(String err_msg) {
        super(err_msg);
        this.err_msg = err_msg;
    }

    public BizRetBossException(String err_msg, Throwable ex) {
        super(err_msg, ex);
        this.err_msg = err_msg;
    }

    public BizRetBossException(String err_msg, int infcode) {
        super(err_msg);
        this.err_msg = err_msg;
        this.infcode = infcode;
    }

    public BizRetBossException(String err_msg, int infcode, Throwable ex) {
        super(err_msg, ex);
        this.err_msg = err_msg;
        this.infcode = infcode;
    }

    public String getErr_msg() {
        return err_msg;
    }

    /**
     * Changes only this field; getMessage() still returns the text given to the constructor.
     */
    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    public int getInfcode() {
        return infcode;
    }

    public void setInfcode(int infcode) {
        this.infcode = infcode;
    }
}
