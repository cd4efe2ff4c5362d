package com.ixdevex.uplive.profile.ui;

public class MysteryUserDialog {
}
