package com.ixdevex.uplive.widget;

public class OfficialAuthNewView {
}
