/*
 * Empty abstract base for chat screens that adds nothing to BaseSimpleActivity, so chat activities
 * share one type.
 */
package com.ixdevex.uplive.chat.chat.base;

import com.ixdevex.uplive.base.BaseSimpleActivity;

public abstract class ChatBaseActivity extends BaseSimpleActivity {
}
