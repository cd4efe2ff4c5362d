package com.ixdevex.uplive.main.news.model;

public class NewsModel {
}
