/*
 * Empty base for chat fragments: a BaseUpFragment under a chat-specific type.
 */
package com.ixdevex.uplive.chat.chat.base;

import com.ixdevex.uplive.base.BaseUpFragment;

public class ChatBaseFragment extends BaseUpFragment {
}
