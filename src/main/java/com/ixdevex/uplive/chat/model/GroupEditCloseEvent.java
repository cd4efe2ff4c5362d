/*
 * Empty event class whose instances carry no data, so receivers can act only on the type itself.
 */
package com.ixdevex.uplive.chat.model;

public class GroupEditCloseEvent {
    //关闭群管理界面
}
