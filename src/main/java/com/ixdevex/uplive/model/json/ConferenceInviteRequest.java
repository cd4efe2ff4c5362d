package com.ixdevex.uplive.model.json;

public class ConferenceInviteRequest {
}
