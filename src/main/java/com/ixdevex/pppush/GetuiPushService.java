/*
 * Subclasses the Getui SDK PushService unchanged, adding no behavior of its own.
 */
package com.ixdevex.pppush;

import com.igexin.sdk.PushService;

public class GetuiPushService extends PushService {
}
