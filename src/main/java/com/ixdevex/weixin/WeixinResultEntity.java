/*
 * Empty payment result type implementing PayEntity, with no fields or methods.
 */
package com.ixdevex.weixin;

import unnamed.PayEntity;

public class WeixinResultEntity<T> implements PayEntity<T> {

}
