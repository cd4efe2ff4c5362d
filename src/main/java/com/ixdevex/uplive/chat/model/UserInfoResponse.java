package com.ixdevex.uplive.chat.model;

public class UserInfoResponse {
}
