package com.ixdevex.uplive.main.social;

public class SocialLiveListFragment {
}
