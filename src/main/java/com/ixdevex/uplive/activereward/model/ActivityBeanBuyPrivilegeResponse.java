package com.ixdevex.uplive.activereward.model;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The answer to buying a bean level's privilege: its result code.
 */
public class ActivityBeanBuyPrivilegeResponse extends ResponseBaseModel {
}
