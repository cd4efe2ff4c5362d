package com.ixdevex.ppmediaselector.internal.entity;

public class Item {
}
