/*
 * Enum of function return codes that pairs each code string with a description, and whose convert
 * method maps a code string back to its constant.
 */
package com.galvovex.boss.exception;

/**
 * 功能返回码
 *
 */
public enum FuncRetCode {

    /**请求成功*/
    ERROR_CODE_SUCCESS("S0000","请求成功"),
    /**错误*/
    ERROR_CODE_ERROR("E0002","错误");

    private final String value;
    /**
     * 描述
     */
    private String message;

    /**
     * 构造方法
     */
    FuncRetCode(String value) {
        // With this constructor message stays null, so toString prints it as "null".
        this.value = value;
    }

    /**
     * 构造方法
     */
    FuncRetCode(String value, String message) {
        this.value = value;
        this.message = message;
    }

    /**
     * 返回值
     */
    public String value() {
        return this.value;
    }

    /**
     * 返回字符串格式
     */
    public String toString() {
        // Formats as name:code:message, e.g. ERROR_CODE_ERROR:E0002:错误.
        return this.name() + ":" + this.value + ":" + this.message;
    }

    /**
     * 类型转换
     */
    public static FuncRetCode convert(String value) {
        // Linear scan over values(); an unknown or null code returns null rather than throwing.
        for(FuncRetCode status : values()) {
            if(status.value().equals(value)) {
                return status;
            }
        }

        return null;
    }

    /**
     * 获取描述信息
     */
    public String getMessage() {
        return message;
    }

}
