/*
 * Carrier handed to log printing, describing a request, a response (elapsed time, status code,
 * headers, body and segments) or a standalone message. Which constructor is used decides which
 * fields are filled, and isRequest, isJson and isMsg tell the reader which kind of record it is
 * and how to treat bodyJson. All fields are public and mutable, and nothing checks them.
 */
package com.taltaRio.common.network.logging;

import java.util.List;

import okhttp3.Request;

public class PrinterData {

    public Request request = null;
    public LoggingInterceptor.Builder builder = null;
    public long chainMs;
    public boolean isSuccessful;
    public int code;
    public String header;
    public String bodyJson;
    public List<String> segmentList;

    /**
     * Boxed Booleans, so the request and response constructors can pass null here, unlike the
     * primitive isSuccessful.
     */
    public Boolean isRequest = true;
    public Boolean isJson = true;
    public Boolean isMsg = false;
    public String tag;

    public PrinterData(Request request, LoggingInterceptor.Builder builder, Boolean isRequest, Boolean isJson) {
        this.request = request;
        this.builder = builder;
        this.isRequest = isRequest;
        this.isJson = isJson;
    }

    /**
     * Response form that carries a body string; the overload below is identical except that it
     * leaves bodyJson null.
     */
    public PrinterData(LoggingInterceptor.Builder builder, long chainMs, boolean isSuccessful, int code, String header, String bodyJson, List<String> segmentList, Boolean isRequest, Boolean isJson) {
        this.builder = builder;
        this.chainMs = chainMs;
        this.isSuccessful = isSuccessful;
        this.code = code;
        this.header = header;
        this.bodyJson = bodyJson;
        this.segmentList = segmentList;
        this.isRequest = isRequest;
        this.isJson = isJson;
    }

    public PrinterData(LoggingInterceptor.Builder builder, long chainMs, boolean isSuccessful, int code, String header, List<String> segmentList, Boolean isRequest, Boolean isJson) {
        this.builder = builder;
        this.chainMs = chainMs;
        this.isSuccessful = isSuccessful;
        this.code = code;
        this.header = header;
        this.segmentList = segmentList;
        this.isRequest = isRequest;
        this.isJson = isJson;
    }

    /**
     * Message form: isMsg is set, request, builder and the response fields keep their defaults,
     * and isRequest and isJson stay true.
     */
    public PrinterData(String bodyJson, String tag) {
        isMsg = true;
        this.bodyJson = bodyJson;
        this.tag = tag;
    }

    public PrinterData(String bodyJson) {
        isMsg = true;
        this.bodyJson = bodyJson;
        // The tag is set to an empty string rather than left null.
        this.tag = "";
    }

}
