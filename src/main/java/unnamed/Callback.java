/*
 * Declares one hook that receives each FaceFrameSource frame handed to it.
 */
package unnamed;

public interface Callback {
    void onFrame(FaceFrameSource frame);
}
