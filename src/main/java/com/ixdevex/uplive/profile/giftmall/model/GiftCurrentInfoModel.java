package com.ixdevex.uplive.profile.giftmall.model;

public class GiftCurrentInfoModel {
}
