package com.ixdevex.uplive.profile;

public class BindMobileRightUtils {
}
