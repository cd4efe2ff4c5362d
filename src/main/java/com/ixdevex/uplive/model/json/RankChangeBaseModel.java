/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.ixdevex.uplive.model.json;

public class RankChangeBaseModel {
}
