/*
 * Carries the result code and message shared by API responses. isSuccess compares the code to
 * SC_SUCCESS, so a null code or any other code counts as failure.
 */
package com.ixdevex.uplive.model;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.proto.ResultResponse;

/**
 * 接口返回公共数据
 */
public class ResponseBaseModel {
    /**
     * Marked transient, which keeps these fields out of Java serialization in any Serializable
     * subclass.
     */
    public transient ResultResponse.Code code;
    public transient String msg;


    public ResultResponse.Code getCode() {
        return code;
    }

    /**
     * 是否成功
     */
    public boolean isSuccess() {
        return code == ResultResponse.Code.SC_SUCCESS;
    }

    /**
     * 设置结果码
     */
    public void setCode(ResultResponse.Code result) {
        this.code = result;
    }


    @NonNull
    @Override
    public String toString() {
        return " code " + code + super.toString();
    }
}
