package com.ixdevex.pplive.stream.filter;

public class BeautifyConfigModel {
}
