package com.ixdevex.pplive.stream;

public class StreamParamsModel {
}
