package com.ixdevex.uplive.live.dc.holder;

public class LiveWebViewDialog {
}
