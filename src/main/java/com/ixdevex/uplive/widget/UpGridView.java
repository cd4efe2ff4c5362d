package com.ixdevex.uplive.widget;

public class UpGridView {
}
