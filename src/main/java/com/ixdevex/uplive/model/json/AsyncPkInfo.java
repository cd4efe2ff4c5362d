package com.ixdevex.uplive.model.json;

public class AsyncPkInfo {
}
