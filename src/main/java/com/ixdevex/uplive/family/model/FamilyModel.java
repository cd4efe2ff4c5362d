package com.ixdevex.uplive.family.model;

public class FamilyModel {
}
