package com.ixdevex.uplive.model.json;

import java.io.Serializable;

/**
 * A video of the youth mode list, read from the list's JSON and handed to the youth mode screen.
 */
public class YouthVideoModel implements Serializable {
}
