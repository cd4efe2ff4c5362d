package com.ixdevex.uplive.main.focus;

public class FocusLiveListFragment {
}
