/*
 * A single factory method that builds a TextureView from two string options.
 */
package unnamed;

import android.view.TextureView;

public interface TextureViewProvider {
    TextureView createTextureView(String opt1, String opt2);
}
