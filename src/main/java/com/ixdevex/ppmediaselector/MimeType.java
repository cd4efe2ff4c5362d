package com.ixdevex.ppmediaselector;

public class MimeType {
}
