/*
 * Holds the result of an authentication exchange: a list of address strings, a token and an m1
 * value as protobuf ByteStrings, an expiry, a single ip and port, and an integer result, each with
 * a plain getter and setter. toString prints only the ip and port, so the token and m1 bytes never
 * appear in that string.
 */
package com.ixdevex.uplive.chat.model;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;

public class AuthResponse extends ResponseBaseModel {

    /**
     * Starts as an empty list, so getAddrs returns a non-null list until setAddrs replaces it,
     * possibly with null.
     */
    private List<String> addrs = new ArrayList<>();//Ip集合
    private ByteString authToken;
    private long expires;
    private String ip;
    private ByteString m1;
    private int port;
    private int aResult;

    public List<String> getAddrs() {
        return addrs;
    }

    public ByteString getAuthToken() {
        return authToken;
    }

    public long getExpires() {
        return expires;
    }

    public String getIp() {
        return ip;
    }

    public ByteString getM1() {
        return m1;
    }

    public int getPort() {
        return port;
    }

    public int getaResult() {
        return aResult;
    }

    public void setAddrs(List<String> addrs) {
        this.addrs = addrs;
    }

    public void setAuthToken(ByteString authToken) {
        this.authToken = authToken;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setM1(ByteString m1) {
        this.m1 = m1;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setaResult(int aResult) {
        this.aResult = aResult;
    }

    @Override
    @NonNull
    public String toString() {
        return "ip " + ip + " port " + port;
    }
}
