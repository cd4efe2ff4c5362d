/*
 * Base renderer that draws each frame in two passes: the subclass draws into an offscreen frame
 * buffer, then ScreenDrawer draws that buffer's texture to the screen. The final callbacks fix the
 * order: creation builds both helpers, then calls initGl; a size change sizes them, then calls
 * resize; each frame first runs queued tasks.
 */
package unnamed;

import android.opengl.GLES20;

import com.ixdevex.uplive.epf.texture.GLTextureView;

import java.util.LinkedList;
import java.util.Queue;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public abstract class GlRenderer2 implements GLTextureView.Renderer {

    private FrameBuffer scene;

    private final Queue<Runnable> pendingTasks = new LinkedList<>();

    private ScreenDrawer effects;

    @Override
    public final void onDrawFrame(GL10 unused) {

        // The queue is drained under its lock on the GL thread, before any drawing.
        synchronized (pendingTasks) {
            while (!pendingTasks.isEmpty()) {
                pendingTasks.poll().run();
            }
        }

        scene.enable(); // 오프스크린 프레임 버퍼에 그림
        GLES20.glViewport(0, 0, scene.getWidth(), scene.getHeight());
        drawScene(scene);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0); // 프레임 바인딩, 기본값으로 변경
        GLES20.glViewport(0, 0, scene.getWidth(), scene.getHeight());
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        // Passing the scene texture draws the offscreen result onto the on-screen target.
        effects.draw(scene.getTextureId(), null);
    }

    @Override
    public final void onSurfaceChanged(GL10 unused, int width, int height) {
        scene.setup(width, height);
        effects.setFrameSize(width, height);
        resize(width, height);
    }

    @Override
    public final void onSurfaceCreated(GL10 unused, EGLConfig config) {
        scene = new FrameBuffer();
        effects = new ScreenDrawer();
        effects.setup();
        initGl(config);
    }

    public abstract void drawScene(FrameBuffer scene);
    public abstract void resize(int width, int height);
    public abstract void initGl(EGLConfig config);

    @Override
    public void finalize() throws Throwable {
    }
}
