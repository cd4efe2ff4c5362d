package com.ixdevex.uplive.activereward.model;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The answer to receiving a bean level's goods: its result code.
 */
public class ActivityBeanReceiveResponse extends ResponseBaseModel {
}
